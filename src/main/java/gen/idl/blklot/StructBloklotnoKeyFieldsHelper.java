/*
 * Marshals StructBloklotnoKeyFields to and from CORBA streams and Any values. type() declares five
 * unbounded string members in the order that read and write use. SeqBloklotnoKeyFieldsHelper calls
 * read, write and type for each sequence element. On the wire the struct is just five strings in a
 * row, so type(), read and write must change together.
 */
package gen.idl.blklot;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructBloklotnoKeyFieldsHelper {
  private static TypeCode _type;

  public static void insert(Any any, StructBloklotnoKeyFields value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructBloklotnoKeyFields extract(Any any) {
    if (!any.type().equal(type())) {
      // TypeCodes are compared whole: a StructBloklotno Any shares the first five members but has
      // eight, so it is rejected with BAD_TYPECODE.
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Five members, one per string field read and written below.
      StructMember[] _s = new StructMember[5];
      _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
      _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
      _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
      _s[3] = new StructMember("LotNumber", ORB.init().create_string_tc(0), null);
      _s[4] = new StructMember("ReasonforBlocking", ORB.init().create_string_tc(0), null);
      _type = ORB.init().create_struct_tc(id(), "StructBloklotnoKeyFields", _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:StructBloklotnoKeyFields:1.0";
  }

  public static StructBloklotnoKeyFields read(InputStream _stream) {
    StructBloklotnoKeyFields value = new StructBloklotnoKeyFields();
    value.Project = _stream.read_string();
    value.Item = _stream.read_string();
    value.Container = _stream.read_string();
    value.LotNumber = _stream.read_string();
    value.ReasonforBlocking = _stream.read_string();
    return value;
  }

  /**
   * Fields are written in declaration order, the order read consumes them.
   */
  public static void write(OutputStream _stream, StructBloklotnoKeyFields value) {
    _stream.write_string(value.Project);
    _stream.write_string(value.Item);
    _stream.write_string(value.Container);
    _stream.write_string(value.LotNumber);
    _stream.write_string(value.ReasonforBlocking);
  }
}
