/*
 * Marshals StructError records for CORBA streams and Any values. The TypeCode built in type() and
 * the field order in read and write must agree: MesgCode and MesgDesc as unbounded strings, then
 * NumberOfRows and HelpCode as longs. insert and extract reuse write and read, and extract checks
 * the TypeCode before reading.
 */
package gen.idl.SalesContract;

public class StructErrorHelper
{
  private static String  _id = "IDL:StructError:1.0";

  public static void insert (org.omg.CORBA.Any a, StructError that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static StructError extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached; create_string_tc(0) declares unbounded strings, and tk_long is the
      // 32-bit type that matches a Java int.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (StructErrorHelper.id (), "StructError", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)});
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static StructError read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; swapping any two would misalign every
    // field after them.
    StructError value = new StructError ();
    value.MesgCode = istream.read_string ();
    value.MesgDesc = istream.read_string ();
    value.NumberOfRows = istream.read_long ();
    value.HelpCode = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructError value)
  {
    // value must not be null, since its fields are read directly.
    ostream.write_string (value.MesgCode);
    ostream.write_string (value.MesgDesc);
    ostream.write_long (value.NumberOfRows);
    ostream.write_long (value.HelpCode);
  }

}
