/*
 * Marshals StructSlsCtrDtlKeyFields the same way StructSlsCtrDtlHelper handles the full record.
 * write and read move the seven fields as IDL long and string values in declaration order. type()
 * lazily builds and caches a struct TypeCode with matching members under the _id repository id.
 * insert and extract pass through an Any, and only extract checks the TypeCode.
 */
package gen.idl.SalesContract;

public class StructSlsCtrDtlKeyFieldsHelper
{
  private static String  _id = "IDL:StructSlsCtrDtlKeyFields:1.0";

  public static void insert (org.omg.CORBA.Any a, StructSlsCtrDtlKeyFields that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static StructSlsCtrDtlKeyFields extract (org.omg.CORBA.Any a)
  {
    // A full StructSlsCtrDtl stored in the Any fails this check, because its TypeCode has a
    // different repository id and 47 members rather than seven.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members follow this class's own field order, which differs from StructSlsCtrDtl's
      // (PartnerIdCust comes second here). This list must stay in step with read and write below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (StructSlsCtrDtlKeyFieldsHelper.id (), "StructSlsCtrDtlKeyFields", new org.omg.CORBA.StructMember[]
        //Das ist die Definition der Strukturvariablen Aufbauend aus Basistypen des CORBA Systems
        {
          new org.omg.CORBA.StructMember (
            "Contract",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "PartnerIdCust",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Position",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "Item",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Container",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ContractDate",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ContractType",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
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

  //Einlesen einer StructSlsCtrDtlKeyFields Variablen vom Streamobjekt
  public static StructSlsCtrDtlKeyFields read (org.omg.CORBA.portable.InputStream istream)
  {
    // Consumes long, string, long, string, string, string, long, exactly as write produced them.
    // Each call returns a new instance built from the no-argument constructor.
    StructSlsCtrDtlKeyFields value = new StructSlsCtrDtlKeyFields ();
    value.Contract = istream.read_long ();
    value.PartnerIdCust = istream.read_string ();
    value.Position = istream.read_long ();
    value.Item = istream.read_string ();
    value.Container = istream.read_string ();
    value.ContractDate = istream.read_string ();
    value.ContractType = istream.read_long ();
    return value;
  }

  //Schreiben der Java Variable in den Ausgabestream
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructSlsCtrDtlKeyFields value)
  {
    // Only values are written, never names, so a receiver recovers the key only by reading them in
    // this same order; a null value throws NullPointerException at this first access.
    ostream.write_long (value.Contract);
    ostream.write_string (value.PartnerIdCust);
    ostream.write_long (value.Position);
    ostream.write_string (value.Item);
    ostream.write_string (value.Container);
    ostream.write_string (value.ContractDate);
    ostream.write_long (value.ContractType);
  }

}
