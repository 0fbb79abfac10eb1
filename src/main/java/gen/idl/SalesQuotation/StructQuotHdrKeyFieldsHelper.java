/*
 * Marshals StructQuotHdrKeyFields as a one-member struct whose only field, QuotNumber, travels as
 * a 32-bit IDL long. type() builds the TypeCode on first use and caches it statically. insert and
 * extract tag and check Any values with that TypeCode, and read and write move the one int.
 */
package gen.idl.SalesQuotation;

public class StructQuotHdrKeyFieldsHelper {
  private static org.omg.CORBA.TypeCode _type;

  public StructQuotHdrKeyFieldsHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, StructQuotHdrKeyFields value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructQuotHdrKeyFields extract(org.omg.CORBA.Any any) {
    // An Any holding a full StructQuotHdr also begins with QuotNumber, but its TypeCode differs,
    // so it is rejected here instead of being read as a key.
    if(!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      int _n = 0;
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[1];
        _s[_n++] = new org.omg.CORBA.StructMember(
          "QuotNumber", 
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
          null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructQuotHdrKeyFields",_s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructQuotHdrKeyFields:1.0";
  }

  public static StructQuotHdrKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
    StructQuotHdrKeyFields value = new StructQuotHdrKeyFields();
    value.QuotNumber = _stream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, StructQuotHdrKeyFields value) {
    _stream.write_long(value.QuotNumber);
  }
}
