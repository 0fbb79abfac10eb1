/*
 * Converts StructCustitemKeyFields to and from CORBA streams and Any values, and builds its
 * TypeCode once on first use. insert tags the Any with that TypeCode and then writes both strings;
 * extract checks the TypeCode before reading. read and write use one fixed order, Project then
 * CustomizedItem, and that order must match the member list in type() and the peer's view of the
 * struct.
 */
package gen.idl.PcsCustomizedItem;

public class StructCustitemKeyFieldsHelper {

  /**
   * Cached TypeCode; null until the first type() call builds it, after which the same object is
   * returned.
   */
  private static org.omg.CORBA.TypeCode _type;
  public StructCustitemKeyFieldsHelper() { }

  public static void insert(org.omg.CORBA.Any _a, 
                            StructCustitemKeyFields _s) {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out,_s);
  }

  public static StructCustitemKeyFields extract(org.omg.CORBA.Any _a) {
    // Rejects an Any whose TypeCode differs from this struct's, so a mismatched value raises
    // BAD_TYPECODE instead of being read as two strings.
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Two members, both unbounded strings (bound 0), listed in the same order read and write
      // use.
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
      _s[0] = new org.omg.CORBA.StructMember("Project", 
                                             org.omg.CORBA.ORB.init().create_string_tc(0), 
                                             null);
      _s[1] = new org.omg.CORBA.StructMember("CustomizedItem", 
                                             org.omg.CORBA.ORB.init().create_string_tc(0), 
                                             null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(StructCustitemKeyFieldsHelper.id(),
                                                        "StructCustitemKeyFields",
                                                        _s);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  
  public static String id() {
    return "IDL:StructCustitemKeyFields:1.0";
  }

  public static StructCustitemKeyFields read(org.omg.CORBA.portable.InputStream _in) {
    StructCustitemKeyFields _s = new StructCustitemKeyFields();
    _s.Project = _in.read_string();
    _s.CustomizedItem = _in.read_string();
    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           StructCustitemKeyFields _s){
    _out.write_string(_s.Project);
    _out.write_string(_s.CustomizedItem);
  }
  
}
