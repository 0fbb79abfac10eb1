/*
 * Marshals a single StructError to and from CORBA streams and Any values. type() builds and caches
 * a struct TypeCode whose four members, in order, are two unbounded strings and two 32-bit longs.
 * read and write must walk the fields in that same order for the stream contents to match the
 * TypeCode.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public class StructErrorHelper {

  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a, StructError s) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
  }
  
  public static StructError extract(org.omg.CORBA.Any a) {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if(_tc == null) {
      // These member names and this order define the struct TypeCode that extract compares
      // against.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("MesgCode",org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _members[1] = new org.omg.CORBA.StructMember("MesgDesc",org.omg.CORBA.ORB.init().create_string_tc(0), null);
      _members[2] = new org.omg.CORBA.StructMember("NumberOfRows",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[3] = new org.omg.CORBA.StructMember("HelpCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _tc = org.omg.CORBA.ORB.init().create_struct_tc(StructErrorHelper.id(),"StructError",_members);
    }
    return _tc;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructError:1.0";
  }

  /**
   * Reads MesgCode, MesgDesc, NumberOfRows and HelpCode in that order, and each IDL long arrives
   * as a Java int.
   */
  public static StructError read(org.omg.CORBA.portable.InputStream in) {
    StructError s = new StructError();
    s.MesgCode = in.read_string();
    s.MesgDesc = in.read_string();
    s.NumberOfRows = in.read_long();
    s.HelpCode = in.read_long();
    return s;
  }

  /**
   * The field order matches read, and a null s throws NullPointerException at the first field
   * access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, StructError s) {
    out.write_string(s.MesgCode);
    out.write_string(s.MesgDesc);
    out.write_long(s.NumberOfRows);
    out.write_long(s.HelpCode);
  }
}
