/*
 * Converts StructQuotDtlKeyFields values to and from CORBA streams and Any containers, and
 * describes their layout with a struct TypeCode. type() builds that TypeCode once and caches it in
 * a static field. insert and extract use it to tag and check Any values, while read and write move
 * the five members in one fixed order: QuotNumber, Position, Item, Container, Status. The member
 * list in type(), read and write must keep that order in step, because the stream carries no field
 * names.
 */
package gen.idl.SalesQuotation;

public class StructQuotDtlKeyFieldsHelper {
  private static org.omg.CORBA.TypeCode _type;

  public StructQuotDtlKeyFieldsHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, StructQuotDtlKeyFields value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructQuotDtlKeyFields extract(org.omg.CORBA.Any any) {
    // TypeCode.equal compares the whole structure, so an Any holding any other struct, or this one
    // with its members reordered, is rejected before a byte is read.
    if(!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      int _n = 0;
      // The array length matches the five members below, and _n runs from 0 to 4; adding a member
      // without raising the length throws ArrayIndexOutOfBoundsException at the sixth assignment.
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[5];
        _s[_n++] = new org.omg.CORBA.StructMember(
          "QuotNumber", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Position", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Item", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Container", 
          org.omg.CORBA.ORB.init().create_string_tc(0 /* unlimited */), 
          null);
        _s[_n++] = new org.omg.CORBA.StructMember(
          "Status", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructQuotDtlKeyFields",_s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructQuotDtlKeyFields:1.0";
  }

  public static StructQuotDtlKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
    StructQuotDtlKeyFields value = new StructQuotDtlKeyFields();
    value.QuotNumber = _stream.read_long();
    value.Position = _stream.read_long();
    value.Item = _stream.read_string();
    value.Container = _stream.read_string();
    value.Status = _stream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, StructQuotDtlKeyFields value) {
    _stream.write_long(value.QuotNumber);
    _stream.write_long(value.Position);
    _stream.write_string(value.Item);
    _stream.write_string(value.Container);
    _stream.write_long(value.Status);
  }
}
