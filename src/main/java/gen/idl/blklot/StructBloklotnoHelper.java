/*
 * Marshals StructBloklotno to and from CORBA streams and Any values and describes it with a struct
 * TypeCode. type() lists eight members in the order that read and write visit them: Project, Item,
 * Container, LotNumber, ReasonforBlocking, Date, LoginCode, then Time. The stream carries no field
 * names, so adding, removing or reordering a field means changing type(), read and write together.
 */
package gen.idl.blklot;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructBloklotnoHelper {
  private static TypeCode _type;

  public static void insert(Any any, StructBloklotno value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructBloklotno extract(Any any) {
    // An Any holding another type has a different TypeCode and raises BAD_TYPECODE. This includes
    // the key-fields struct, which shares the first five members.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _s = new StructMember[8];
      // A bound of 0 makes each string member unbounded.
      _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
      _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
      _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
      _s[3] = new StructMember("LotNumber", ORB.init().create_string_tc(0), null);
      _s[4] = new StructMember("ReasonforBlocking", ORB.init().create_string_tc(0), null);
      _s[5] = new StructMember("Date", ORB.init().create_string_tc(0), null);
      _s[6] = new StructMember("LoginCode", ORB.init().create_string_tc(0), null);
      // tk_long is the 32-bit CORBA integer, which matches the Java int Time field.
      _s[7] = new StructMember("Time", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _type = ORB.init().create_struct_tc(id(), "StructBloklotno", _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:StructBloklotno:1.0";
  }

  public static StructBloklotno read(InputStream _stream) {
    // Each read fills the next field in declaration order; a read out of order would take another
    // field's bytes.
    StructBloklotno value = new StructBloklotno();
    value.Project = _stream.read_string();
    value.Item = _stream.read_string();
    value.Container = _stream.read_string();
    value.LotNumber = _stream.read_string();
    value.ReasonforBlocking = _stream.read_string();
    value.Date = _stream.read_string();
    value.LoginCode = _stream.read_string();
    value.Time = _stream.read_long();
    return value;
  }

  public static void write(OutputStream _stream, StructBloklotno value) {
    _stream.write_string(value.Project);
    _stream.write_string(value.Item);
    _stream.write_string(value.Container);
    _stream.write_string(value.LotNumber);
    _stream.write_string(value.ReasonforBlocking);
    _stream.write_string(value.Date);
    _stream.write_string(value.LoginCode);
    _stream.write_long(value.Time);
  }
}
