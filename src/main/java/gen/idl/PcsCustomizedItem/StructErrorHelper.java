/*
 * Marshals StructError between CORBA streams and Any values, and supplies its cached TypeCode.
 * Fields go out and come back in one fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode, sent
 * as two strings and two 32-bit longs. read and write must stay in step with each other and with
 * the member list in type(). insert tags the Any with the TypeCode before writing, and extract
 * refuses an Any whose TypeCode differs.
 */
package gen.idl.PcsCustomizedItem;

public class StructErrorHelper {

  private static org.omg.CORBA.TypeCode _type;
  public StructErrorHelper() { }

  public static void insert(org.omg.CORBA.Any _a, 
                            StructError _s) {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out,_s);
  }

  public static StructError extract(org.omg.CORBA.Any _a) {
    // The type check comes first: reading a stream built for another type would yield wrong field
    // values rather than an error.
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Four members. The two ints map to tk_long, CORBA's 32-bit integer, which matches read_long
      // and write_long below.
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];
      _s[0] = new org.omg.CORBA.StructMember("MesgCode", 
                                             org.omg.CORBA.ORB.init().create_string_tc(0), 
                                             null);
      _s[1] = new org.omg.CORBA.StructMember("MesgDesc", 
                                             org.omg.CORBA.ORB.init().create_string_tc(0), 
                                             null);
      _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", 
                                             org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                             null);
      _s[3] = new org.omg.CORBA.StructMember("HelpCode", 
                                             org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                             null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(StructErrorHelper.id(),
                                                        "StructError",
                                                        _s);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  
  /**
   * Repository id placed into the TypeCode built by type().
   */
  public static String id() {
    return "IDL:StructError:1.0";
  }

  public static StructError read(org.omg.CORBA.portable.InputStream _in) {
    StructError _s = new StructError();
    _s.MesgCode = _in.read_string();
    _s.MesgDesc = _in.read_string();
    _s.NumberOfRows = _in.read_long();
    _s.HelpCode = _in.read_long();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           StructError _s){
    _out.write_string(_s.MesgCode);
    _out.write_string(_s.MesgDesc);
    _out.write_long(_s.NumberOfRows);
    _out.write_long(_s.HelpCode);
  }
  
}
