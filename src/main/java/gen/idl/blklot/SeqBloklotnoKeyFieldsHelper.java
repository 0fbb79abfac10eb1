/*
 * Converts StructBloklotnoKeyFields arrays to and from an unbounded CORBA sequence and to and from
 * Any values. Each element travels as five strings, written and read through
 * StructBloklotnoKeyFieldsHelper after a length header.
 */
package gen.idl.blklot;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqBloklotnoKeyFieldsHelper {
  private static TypeCode _type;

  public static void insert(Any any, StructBloklotnoKeyFields[] value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructBloklotnoKeyFields[] extract(Any any) {
    // Only an Any whose TypeCode equals this sequence type is accepted; a StructBloklotno sequence
    // has a different element type and raises BAD_TYPECODE.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      TypeCode _tc = StructBloklotnoKeyFieldsHelper.type();
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:SeqBloklotnoKeyFields:1.0";
  }

  public static StructBloklotnoKeyFields[] read(InputStream _stream) {
    // Example: a header of 3 gives three elements and fifteen string reads.
    int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    StructBloklotnoKeyFields[] value = new StructBloklotnoKeyFields[_l];
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructBloklotnoKeyFieldsHelper.read(_stream);
    }
    return value;
  }

  public static void write(OutputStream _stream, StructBloklotnoKeyFields[] value) {
    // An empty array writes a header of 0 and no elements; a null array fails at value.length.
    _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      StructBloklotnoKeyFieldsHelper.write(_stream, value[_i0]);
    }
  }
}
