/*
 * Marshals StructSlsCntrctKeyFields records for CORBA streams and Any values. type() describes the
 * seven members in declaration order, and read and write walk the same order: longs for Contract,
 * ContractType and Position, unbounded strings for the other four. Sequence helpers call read and
 * write once per array element, so any change to field order has to be made in all three places
 * together.
 */
package gen.idl.SalesContract;

public class StructSlsCntrctKeyFieldsHelper
{
  private static String  _id = "IDL:StructSlsCntrctKeyFields:1.0";

  public static void insert (org.omg.CORBA.Any a, StructSlsCntrctKeyFields that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static StructSlsCntrctKeyFields extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_TYPECODE instead of reading misaligned data.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first call and cached; tk_long is the 32-bit type matching a Java int, and
      // create_string_tc(0) declares unbounded strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (StructSlsCntrctKeyFieldsHelper.id (), "StructSlsCntrctKeyFields", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Contract", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("PartnerIdCust", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ContractType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ContractDate", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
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

  public static StructSlsCntrctKeyFields read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is read in the order write emits it: long, string, long, string, long, string,
    // string.
    StructSlsCntrctKeyFields value = new StructSlsCntrctKeyFields ();
    value.Contract = istream.read_long ();
    value.PartnerIdCust = istream.read_string ();
    value.ContractType = istream.read_long ();
    value.ContractDate = istream.read_string ();
    value.Position = istream.read_long ();
    value.Item = istream.read_string ();
    value.Container = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructSlsCntrctKeyFields value)
  {
    // value must not be null, because its fields are read directly. Reordering these calls without
    // changing read and type() would break decoding for every peer.
    ostream.write_long (value.Contract);
    ostream.write_string (value.PartnerIdCust);
    ostream.write_long (value.ContractType);
    ostream.write_string (value.ContractDate);
    ostream.write_long (value.Position);
    ostream.write_string (value.Item);
    ostream.write_string (value.Container);
  }

}
