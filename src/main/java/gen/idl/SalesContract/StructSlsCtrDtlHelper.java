/*
 * Converts StructSlsCtrDtl values to and from CORBA streams and Any containers, and describes the
 * struct to the ORB as a TypeCode. write emits the 47 fields as IDL long, string and double values
 * in a fixed order, and read consumes them in that same order into a new instance. type lists the
 * members in that order too, under the repository id held in _id. insert and extract build on
 * these: insert tags the Any with type() and then writes, while extract compares the Any's
 * TypeCode with type() before reading.
 */
package gen.idl.SalesContract;

/**
 * Every member is static, so there is no per-instance state; the only mutable state is the cached
 * __typeCode, which all callers in the JVM share.
 */
public class StructSlsCtrDtlHelper
{
  /**
   * Repository id that names this struct type. type() embeds it through id(), so changing it
   * yields a TypeCode that no longer equals one built with the old id.
   */
  private static String  _id = "IDL:StructSlsCtrDtl:1.0";

  /**
   * A null that makes write throw NullPointerException on its first field access, value.Contract,
   * and by then the Any has already been given this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, StructSlsCtrDtl that)
  {
    // The TypeCode is set before writing so that a later extract on this Any sees this struct's
    // type and accepts the contents.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * Throws BAD_TYPECODE for an Any whose TypeCode is not equal to type(), so contents of another
   * type are never decoded field by field. On a match it decodes from a new input stream over the
   * Any's contents.
   */
  public static StructSlsCtrDtl extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The cache is built on first use without locking. Two threads arriving together may each
    // build a TypeCode and one assignment wins, but both describe the same struct.
    if (__typeCode == null)
    {
      // Each StructMember pairs a field name with tk_long for an int field, tk_double for a double
      // field, or an unbounded string TypeCode (bound 0) for a String field. The members are
      // listed in exactly the order read and write use. ORB.init() with no arguments returns the
      // singleton ORB, used here only as a TypeCode factory.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (StructSlsCtrDtlHelper.id (), "StructSlsCtrDtl", new org.omg.CORBA.StructMember[]
        //Das ist die Definition der Strukturvariablen Aufbauend aus Basistypen des CORBA Systems
        {
          new org.omg.CORBA.StructMember (
            "Contract",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "Position",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "ContractType",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "Item",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ItemDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Container",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Warehouse",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "StdDescriptionYN",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "SalesPriceGroup",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "PartnerIdCust",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "PartnerIdDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ContractDate",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "AgreedQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "MinimumQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "MaximumQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "CalledAmount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "CalledQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "QuantityInvoiced",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "AmountInvoiced",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "BindingQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "UOMSales",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ConvFactSales",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Price",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "GrossNetPriceYN",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountPerc1",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountPerc2",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountPerc3",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountAmount1",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountAmount2",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountAmount3",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountCode1",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountCode2",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountCode3",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountMethod1",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountMethod2",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "DiscountMethod3",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "Country",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "VatId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Evaluation",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "UOMSalesPrice",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ConvFactSalesPrice",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "ItemCodeSystem",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Length",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Width",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Thickness",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Priority",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "RecordStatus",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null)
        });
    }
    // Later calls return the cached instance without touching the ORB again.
    return __typeCode;
  }

  /**
   * Returns the singleton ORB; type() calls ORB.init() directly rather than going through this
   * method.
   */
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  //Einlesen einer StructSlsCtrDtl Variablen vom Streamobjekt
  public static StructSlsCtrDtl read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed instance and overwrites each field with the next value on
    // the stream, so the calls must follow write's order exactly. For example, Contract 5,
    // Position 2 and ContractType 1 arrive as three 4-byte IDL longs, then Item "AB" as a length
    // of 3 followed by A, B and a terminating zero. Reading a type other than the one written
    // misaligns every later field.
    StructSlsCtrDtl value = new StructSlsCtrDtl ();
    value.Contract = istream.read_long ();
    value.Position = istream.read_long ();
    value.ContractType = istream.read_long ();
    // Strings are length-prefixed on the wire, so the size of each string shifts the offset of
    // everything after it.
    value.Item = istream.read_string ();
    value.ItemDescription = istream.read_string ();
    value.Container = istream.read_string ();
    value.Warehouse = istream.read_string ();
    value.StdDescriptionYN = istream.read_long ();
    value.SalesPriceGroup = istream.read_string ();
    value.PartnerIdCust = istream.read_string ();
    value.PartnerIdDescription = istream.read_string ();
    value.ContractDate = istream.read_string ();
    // Seven doubles follow in a row. CDR aligns each double to an 8-byte boundary, so padding can
    // appear after the preceding string.
    value.AgreedQuantity = istream.read_double ();
    value.MinimumQuantity = istream.read_double ();
    value.MaximumQuantity = istream.read_double ();
    value.CalledAmount = istream.read_double ();
    value.CalledQuantity = istream.read_double ();
    value.QuantityInvoiced = istream.read_double ();
    value.AmountInvoiced = istream.read_double ();
    value.BindingQuantity = istream.read_long ();
    value.UOMSales = istream.read_string ();
    value.ConvFactSales = istream.read_double ();
    value.Price = istream.read_double ();
    value.GrossNetPriceYN = istream.read_long ();
    // The discount fields are read grouped by kind (three percentages, three amounts, three codes,
    // then three methods) rather than slot by slot, matching write.
    value.DiscountPerc1 = istream.read_double ();
    value.DiscountPerc2 = istream.read_double ();
    value.DiscountPerc3 = istream.read_double ();
    value.DiscountAmount1 = istream.read_double ();
    value.DiscountAmount2 = istream.read_double ();
    value.DiscountAmount3 = istream.read_double ();
    value.DiscountCode1 = istream.read_string ();
    value.DiscountCode2 = istream.read_string ();
    value.DiscountCode3 = istream.read_string ();
    value.DiscountMethod1 = istream.read_long ();
    value.DiscountMethod2 = istream.read_long ();
    value.DiscountMethod3 = istream.read_long ();
    value.Country = istream.read_string ();
    value.VatId = istream.read_string ();
    value.Evaluation = istream.read_long ();
    value.UOMSalesPrice = istream.read_string ();
    value.ConvFactSalesPrice = istream.read_double ();
    value.ItemCodeSystem = istream.read_string ();
    value.Length = istream.read_double ();
    value.Width = istream.read_double ();
    value.Thickness = istream.read_double ();
    value.Priority = istream.read_long ();
    value.RecordStatus = istream.read_string ();
    // Each call returns a new object; nothing is reused from earlier reads.
    return value;
  }

  //Schreiben der Java Variable in den Ausgabestream
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructSlsCtrDtl value)
  {
    // Emits fields in the same order as read and type(). The stream holds no field names or tags,
    // only values whose meaning comes from their position. A null value throws
    // NullPointerException here, before anything is written.
    ostream.write_long (value.Contract);
    ostream.write_long (value.Position);
    ostream.write_long (value.ContractType);
    // Strings go to write_string unchanged, including the nulls left by the no-argument
    // constructor; how a null is handled is up to the ORB's OutputStream.
    ostream.write_string (value.Item);
    ostream.write_string (value.ItemDescription);
    ostream.write_string (value.Container);
    ostream.write_string (value.Warehouse);
    ostream.write_long (value.StdDescriptionYN);
    ostream.write_string (value.SalesPriceGroup);
    ostream.write_string (value.PartnerIdCust);
    ostream.write_string (value.PartnerIdDescription);
    ostream.write_string (value.ContractDate);
    ostream.write_double (value.AgreedQuantity);
    ostream.write_double (value.MinimumQuantity);
    ostream.write_double (value.MaximumQuantity);
    ostream.write_double (value.CalledAmount);
    ostream.write_double (value.CalledQuantity);
    ostream.write_double (value.QuantityInvoiced);
    ostream.write_double (value.AmountInvoiced);
    ostream.write_long (value.BindingQuantity);
    ostream.write_string (value.UOMSales);
    ostream.write_double (value.ConvFactSales);
    ostream.write_double (value.Price);
    ostream.write_long (value.GrossNetPriceYN);
    // Same grouped discount order as read: percentages, then amounts, codes and methods.
    ostream.write_double (value.DiscountPerc1);
    ostream.write_double (value.DiscountPerc2);
    ostream.write_double (value.DiscountPerc3);
    ostream.write_double (value.DiscountAmount1);
    ostream.write_double (value.DiscountAmount2);
    ostream.write_double (value.DiscountAmount3);
    ostream.write_string (value.DiscountCode1);
    ostream.write_string (value.DiscountCode2);
    ostream.write_string (value.DiscountCode3);
    ostream.write_long (value.DiscountMethod1);
    ostream.write_long (value.DiscountMethod2);
    ostream.write_long (value.DiscountMethod3);
    ostream.write_string (value.Country);
    ostream.write_string (value.VatId);
    ostream.write_long (value.Evaluation);
    ostream.write_string (value.UOMSalesPrice);
    ostream.write_double (value.ConvFactSalesPrice);
    ostream.write_string (value.ItemCodeSystem);
    ostream.write_double (value.Length);
    ostream.write_double (value.Width);
    ostream.write_double (value.Thickness);
    ostream.write_long (value.Priority);
    // RecordStatus is last on the wire. A field added after it must also be appended to type() and
    // read at the same position.
    ostream.write_string (value.RecordStatus);
  }

}
