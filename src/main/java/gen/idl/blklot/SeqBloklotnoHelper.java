/*
 * Converts StructBloklotno arrays to and from the CORBA wire form of an unbounded sequence and to
 * and from Any values. read and write handle the length header, then pass each element to
 * StructBloklotnoHelper, so element order must match that helper's.
 */
package gen.idl.blklot;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqBloklotnoHelper {
  private static TypeCode _type;

  public static void insert(Any any, StructBloklotno[] value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructBloklotno[] extract(Any any) {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Builds the sequence TypeCode on the first call and returns the cached one after that; a
    // bound of 0 means unbounded.
    if (_type == null) {
      TypeCode _tc = StructBloklotnoHelper.type();
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:SeqBloklotno:1.0";
  }

  public static StructBloklotno[] read(InputStream _stream) {
    // Example: a header of 2 gives a two-slot array and two struct reads, each taking seven
    // strings and one long.
    int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
    StructBloklotno[] value = new StructBloklotno[_l];
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      value[_i0] = StructBloklotnoHelper.read(_stream);
    }
    return value;
  }

  public static void write(OutputStream _stream, StructBloklotno[] value) {
    // A null array fails here with NullPointerException; an empty array writes a header of 0 and
    // no elements.
    _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++) {
      StructBloklotnoHelper.write(_stream, value[_i0]);
    }
  }
}
