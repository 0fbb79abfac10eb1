/*
 * Marshals StructPurCntrctKeyFields values. write puts the seven fields on a CORBA output stream,
 * read builds a new instance from an input stream, and type() describes the same fields as a
 * struct TypeCode under the repository id given by id(). insert and extract use these to store a
 * value in an Any and get it back, and extract refuses an Any whose TypeCode differs. The field
 * order in type(), read and write is the same and must stay so.
 */
package gen.idl.PurchaseContract;

public class StructPurCntrctKeyFieldsHelper
{
  /**
   * Built lazily by type() and shared by every later call, including the comparison in extract.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  public static void insert (org.omg.CORBA.Any any,
                             StructPurCntrctKeyFields s)
  {
    // The TypeCode is set on the Any before the value is written into the Any's output stream.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

    write (out, s);
  }

  public static StructPurCntrctKeyFields extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()))
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

      return read (in);
    }
    else
    {
      // Raised for any Any whose TypeCode is not equal to this struct's, for example one holding a
      // StructError.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      // The array size and the member indexes must follow the class fields: three longs and four
      // strings interleaved, seven in all.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];

      members[0] = new org.omg.CORBA.StructMember ("Contract",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                                   null);

      // A bound of 0 means an unbounded string, and every string member here uses it.
      members[1] = new org.omg.CORBA.StructMember ("PartnerIdSupp",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      members[2] = new org.omg.CORBA.StructMember ("ContractType",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                                   null);

      members[3] = new org.omg.CORBA.StructMember ("ContractDate",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      members[4] = new org.omg.CORBA.StructMember ("Position",
                                                   org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                                   null);

      members[5] = new org.omg.CORBA.StructMember ("Item",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      members[6] = new org.omg.CORBA.StructMember ("Container",
                                                   org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                   null);

      // The struct TypeCode carries the repository id from id(), and that id is part of what
      // extract compares.
      _tc = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "StructPurCntrctKeyFields", members);
    }
    return _tc;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:StructPurCntrctKeyFields:1.0";
  }

  public static StructPurCntrctKeyFields read (org.omg.CORBA.portable.InputStream in)
  {
    StructPurCntrctKeyFields s = new StructPurCntrctKeyFields ();

    // The read order mirrors write: long, string, long, string, long, string, string.
    s.Contract = in.read_long ();
    s.PartnerIdSupp = in.read_string ();
    s.ContractType = in.read_long ();
    s.ContractDate = in.read_string ();
    s.Position = in.read_long ();
    s.Item = in.read_string ();
    s.Container = in.read_string ();

    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            StructPurCntrctKeyFields s)
  {
    out.write_long (s.Contract);
    out.write_string (s.PartnerIdSupp);
    out.write_long (s.ContractType);
    out.write_string (s.ContractDate);
    out.write_long (s.Position);
    out.write_string (s.Item);
    out.write_string (s.Container);
  }
}
