/*
 * Marshals StructError values to and from CORBA streams and Any values. The struct TypeCode is
 * built once and cached. Its member order matches the order read and write use: MesgCode,
 * MesgDesc, NumberOfRows, HelpCode. Changing one of these three places without the others breaks
 * the wire format.
 */
package gen.idl.reasonblk;

public class StructErrorHelper{

  /**
   * Null until type() first builds the struct TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, gen.idl.reasonblk.StructError value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static gen.idl.reasonblk.StructError extract(org.omg.CORBA.Any any) {
    // A mismatched TypeCode in the Any raises BAD_TYPECODE before any field is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Four members: unbounded strings (bound 0) for the two string fields, and tk_long, the
      // CORBA 32-bit integer, for the two Java int fields.
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
      _s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructError", _s);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructError:1.0";
  }

  public static gen.idl.reasonblk.StructError read(org.omg.CORBA.portable.InputStream _stream) {
    // A new StructError is made on each call, so each returned object is separate from earlier
    // results.
    gen.idl.reasonblk.StructError value = new gen.idl.reasonblk.StructError();
    value.MesgCode = _stream.read_string();
    value.MesgDesc = _stream.read_string();
    value.NumberOfRows = _stream.read_long();
    value.HelpCode = _stream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.reasonblk.StructError value) {
    _stream.write_string(value.MesgCode);
    _stream.write_string(value.MesgDesc);
    _stream.write_long(value.NumberOfRows);
    _stream.write_long(value.HelpCode);
  }

}
