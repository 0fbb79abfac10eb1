/*
 * Serialises StructProcessData to and from CORBA streams and Any values, and builds its TypeCode
 * on first use and caches it. insert and extract sit on top of write and read, adding the TypeCode
 * tag and check. The 10 members must keep one shared order across the TypeCode, read and write,
 * because the encoding holds values only and not names.
 */
package gen.idl.itmitem;

public class StructProcessDataHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.itmitem.StructProcessData that)
  {
    // The TypeCode is assigned before marshalling so the Any carries a matching description for
    // extract.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.itmitem.StructProcessData extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals this struct's, with the same id, name and member names and
    // kinds, gets past this check.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Order here matches the stream: ItemCode string, two longs, a string, two longs, a double,
      // a long, a double and a final long.
      _type = _orb().create_struct_tc (id (), "StructProcessData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "ItemCode",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "Containerized",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "OrderSystemContainer",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "DefaultContForMRPMPS",
            _orb().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "UseFormulaRatio",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "AssayedItem",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "StandardPotency",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "FreqForStorageInspection",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "QtyBlockForStoreInspection",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "NumberOfPullNotes",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    // Returns the no-argument singleton ORB, used here only as a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:StructProcessData:1.0";
  }

  /**
   * Each read call must meet its twin in write. For example, reading StandardPotency before
   * AssayedItem would take the int's bytes as part of a double, and every field after it would be
   * wrong.
   */
  public static gen.idl.itmitem.StructProcessData read (org.omg.CORBA.portable.InputStream istream)
  {
    gen.idl.itmitem.StructProcessData value = new gen.idl.itmitem.StructProcessData ();
    value.ItemCode = istream.read_string ();
    value.Containerized = istream.read_long ();
    value.OrderSystemContainer = istream.read_long ();
    value.DefaultContForMRPMPS = istream.read_string ();
    value.UseFormulaRatio = istream.read_long ();
    value.AssayedItem = istream.read_long ();
    value.StandardPotency = istream.read_double ();
    value.FreqForStorageInspection = istream.read_long ();
    value.QtyBlockForStoreInspection = istream.read_double ();
    value.NumberOfPullNotes = istream.read_long ();
    return value;
  }

  /**
   * Field values are streamed as they are, with no validation, in the order read and the TypeCode
   * expect.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, gen.idl.itmitem.StructProcessData value)
  {
    ostream.write_string (value.ItemCode);
    ostream.write_long (value.Containerized);
    ostream.write_long (value.OrderSystemContainer);
    ostream.write_string (value.DefaultContForMRPMPS);
    ostream.write_long (value.UseFormulaRatio);
    ostream.write_long (value.AssayedItem);
    ostream.write_double (value.StandardPotency);
    ostream.write_long (value.FreqForStorageInspection);
    ostream.write_double (value.QtyBlockForStoreInspection);
    ostream.write_long (value.NumberOfPullNotes);
  }

}
