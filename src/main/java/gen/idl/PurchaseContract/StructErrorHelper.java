/*
 * Converts StructError values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. read and write move the four fields in one fixed order, which is
 * also the order of the members in type(), so a stream written by write is read back field by
 * field. insert and extract wrap the same calls around an Any, and extract checks the TypeCode
 * first.
 */
package gen.idl.PurchaseContract;

public class StructErrorHelper
{
  /**
   * Cached TypeCode, built on the first call to type() and returned by every later call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  public static void insert (org.omg.CORBA.Any any,
                             StructError s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

    write (out, s);
  }

  public static StructError extract (org.omg.CORBA.Any any)
  {
    // Extraction goes ahead only when the Any carries a TypeCode equal to this struct's. Any other
    // content raises BAD_TYPECODE.
    if (any.type ().equal (type ()))
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

      return read (in);
    }
    else
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];

      // A bound of 0 makes the string TypeCode unbounded.
      members[0] = new org.omg.CORBA.StructMember ("MesgCode",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      members[1] = new org.omg.CORBA.StructMember ("MesgDesc",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      // tk_long is the 32-bit CORBA integer, which matches the Java int field.
      members[2] = new org.omg.CORBA.StructMember ("NumberOfRows",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                                   null);

      members[3] = new org.omg.CORBA.StructMember ("HelpCode",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                                   null);

      _tc = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "StructError", members);
    }
    return _tc;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:StructError:1.0";
  }

  public static StructError read (org.omg.CORBA.portable.InputStream in)
  {
    StructError s = new StructError ();

    // Fields must be read in the order write sends them. Swapping two calls would put values into
    // the wrong fields.
    s.MesgCode = in.read_string ();
    s.MesgDesc = in.read_string ();
    s.NumberOfRows = in.read_long ();
    s.HelpCode = in.read_long ();

    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            StructError s)
  {
    out.write_string (s.MesgCode);
    out.write_string (s.MesgDesc);
    out.write_long (s.NumberOfRows);
    out.write_long (s.HelpCode);
  }
}
