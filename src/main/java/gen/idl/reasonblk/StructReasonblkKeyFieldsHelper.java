/*
 * Marshals StructReasonblkKeyFields values to and from CORBA streams and Any values. The
 * single-member struct TypeCode is built lazily and cached. SeqReasonblkKeyFieldsHelper calls read
 * and write here once per array element.
 */
package gen.idl.reasonblk;

public class StructReasonblkKeyFieldsHelper{

  /**
   * Null until type() first builds the TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, gen.idl.reasonblk.StructReasonblkKeyFields value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static gen.idl.reasonblk.StructReasonblkKeyFields extract(org.omg.CORBA.Any any) {
    // A TypeCode mismatch raises BAD_TYPECODE before reading.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // One unbounded string member (bound 0).
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[1];
      _s[0] = new org.omg.CORBA.StructMember("ReasonforBlocking", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructReasonblkKeyFields", _s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructReasonblkKeyFields:1.0";
  }

  public static gen.idl.reasonblk.StructReasonblkKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
    // Each call returns a new object holding the single string read.
    gen.idl.reasonblk.StructReasonblkKeyFields value = new gen.idl.reasonblk.StructReasonblkKeyFields();
    value.ReasonforBlocking = _stream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.reasonblk.StructReasonblkKeyFields value) {
    _stream.write_string(value.ReasonforBlocking);
  }

}
