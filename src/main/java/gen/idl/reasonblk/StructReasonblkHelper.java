/*
 * Marshals StructReasonblk values to and from CORBA streams and Any values. The struct TypeCode is
 * built lazily and cached. Its two members come in the same order read and write use,
 * ReasonforBlocking then ReasonDescription. SeqReasonblkHelper calls this class for each element
 * of a sequence.
 */
package gen.idl.reasonblk;

public class StructReasonblkHelper{

  /**
   * Null until type() first builds the struct TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, gen.idl.reasonblk.StructReasonblk value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static gen.idl.reasonblk.StructReasonblk extract(org.omg.CORBA.Any any) {
    // An Any of any other TypeCode fails with BAD_TYPECODE.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Both members are unbounded strings (bound 0).
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
      _s[0] = new org.omg.CORBA.StructMember("ReasonforBlocking", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _s[1] = new org.omg.CORBA.StructMember("ReasonDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructReasonblk", _s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructReasonblk:1.0";
  }

  public static gen.idl.reasonblk.StructReasonblk read(org.omg.CORBA.portable.InputStream _stream) {
    // Reads into a fresh object, taking fields in the same order write sends them.
    gen.idl.reasonblk.StructReasonblk value = new gen.idl.reasonblk.StructReasonblk();
    value.ReasonforBlocking = _stream.read_string();
    value.ReasonDescription = _stream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.reasonblk.StructReasonblk value) {
    _stream.write_string(value.ReasonforBlocking);
    _stream.write_string(value.ReasonDescription);
  }

}
