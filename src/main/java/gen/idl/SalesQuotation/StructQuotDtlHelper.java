/*
 * Converts StructQuotDtl values to and from CORBA streams and describes them with a CORBA
 * TypeCode. write emits the fields one by one in a fixed order, read builds a fresh StructQuotDtl
 * by consuming them in that same order, and type() declares the struct members in that order too,
 * so the three lists must stay aligned field for field. insert and extract bridge to
 * org.omg.CORBA.Any: insert tags the Any with type() before writing, and extract rejects any Any
 * whose TypeCode differs before it reads. The TypeCode is built once, on first use, and kept in a
 * static field shared by all callers.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.BAD_TYPECODE;

public class StructQuotDtlHelper
{
  /**
   * Repository ID in the IDL:name:version form; type() embeds it in the struct TypeCode, and
   * TypeCode equality takes it into account.
   */
  private static String  _id = "IDL:StructQuotDtl:1.0";

  /**
   * Sets the Any's TypeCode to this struct's TypeCode first, then opens an output stream on the
   * Any and serialises that through write; a null that fails inside write at its first field
   * access.
   */
  public static void insert (org.omg.CORBA.Any a, StructQuotDtl that)
  {
    // Tagging the Any with type() first is what lets a later extract on it pass the TypeCode
    // equality check.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * Decodes a StructQuotDtl from the Any through read, but only after confirming the Any is tagged
   * with exactly this struct's TypeCode.
   */
  public static StructQuotDtl extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equal compares the whole description, including the repository ID and every member
    // name and kind, so an Any tagged with any other type is rejected with BAD_TYPECODE before a
    // single byte is read.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    // read allocates a new StructQuotDtl on every call, so repeated extracts return separate
    // objects.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the TypeCode built by type(); null means it has not been built yet.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Returns the TypeCode describing StructQuotDtl: it is built on the first call, and every later
   * call returns the same object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the first call pays for building the member array; later calls go straight to the
    // return.
    if (__typeCode == null)
    {
      // Members are listed in the same order that write emits and read consumes fields. Java int
      // fields are described as tk_long, a 32-bit IDL long; double fields as tk_double; and String
      // fields as create_string_tc(0), where a bound of 0 means an unbounded IDL string. Every
      // StructMember passes null as its third argument, the IDL type definition. The member
      // TypeCodes all come from the ORB returned by _orb().
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (StructQuotDtlHelper.id (), "StructQuotDtl", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
        "QuotNumber",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "Position",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "PlannedDlvryDate",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "TimeOfDelivery",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "Alternative",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "UOMSales",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "QuantityOrder",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "Budget",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "DirectDlvryYN",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "ItemCodeSystem",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "UOMSalesPrice",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "Price",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "Item",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "ItemDescription",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "Container",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "PriceLevel",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "ItemCategory",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountPerc1",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountPerc2",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountPerc3",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "ProductVariant",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "AmountDiscount1",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "AmountDiscount2",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "AmountDiscount3",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "Warehouse",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountLevel1",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountLevel2",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountLevel3",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "Status",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "Amount",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "VatCode",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "InvIssue",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "StdDiscription",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DateTimeQuotation",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "SalesOrder",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "SuccessPercentage",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "SalesOrderPosition",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DeliveryAddress",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "RoutePlan",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "ShipComplete",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "PlannedRcptDate",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "Competitor",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "Country",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountCode1",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountCode2",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountCode3",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "Project",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "BlockReason",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "PartnerIdCust",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "CustomerDescription",
        _orb ().create_string_tc (0),
        null),
        new org.omg.CORBA.StructMember (
        "SalesConvFactor",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "SalesUnit",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountMethod1",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountMethod2",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountMethod3",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null),
        new org.omg.CORBA.StructMember (
        "Length",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "DiscountStructure",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "PriceStructure",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "Thickness",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "Width",
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
        null),
        new org.omg.CORBA.StructMember (
        "RecordStatus",
        _orb ().create_string_tc (0),
        null)
      });
    }
    // Returns the cached TypeCode, which insert attaches to an Any, extract compares against, and
    // StructQuotDtlHolder._type reports.
    return __typeCode;
  }

  /**
   * Calls ORB.init() with no arguments, which in Java yields the shared singleton ORB; type() uses
   * that ORB as the factory for every member TypeCode.
   */
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Exposes the repository ID held in _id; type() passes it to create_struct_tc.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a StructQuotDtl by reading each field from the stream in the fixed wire order. The
   * stream carries no field names, so each value lands in a field purely by its position.
   */
  public static StructQuotDtl read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the default-constructed instance and then overwrites every field, so no default
    // value survives a completed read.
    StructQuotDtl value = new StructQuotDtl ();
    // If a sender wrote QuotNumber 1001 and Position 2, these first two read_long calls return
    // 1001 and then 2; if write emitted Position first while read kept this order, the receiver
    // would get QuotNumber 2 and Position 1001 with no error raised.
    value.QuotNumber = istream.read_long ();
    value.Position = istream.read_long ();
    // Strings sit between fixed-size numbers, so each read_long, read_double and read_string here
    // must match the kind that write used at the same position, or every later field is decoded
    // from the wrong bytes.
    value.PlannedDlvryDate = istream.read_string ();
    value.TimeOfDelivery = istream.read_long ();
    value.Alternative = istream.read_long ();
    value.UOMSales = istream.read_string ();
    value.QuantityOrder = istream.read_double ();
    value.Budget = istream.read_string ();
    value.DirectDlvryYN = istream.read_long ();
    value.ItemCodeSystem = istream.read_string ();
    value.UOMSalesPrice = istream.read_string ();
    value.Price = istream.read_double ();
    value.Item = istream.read_string ();
    value.ItemDescription = istream.read_string ();
    value.Container = istream.read_string ();
    value.PriceLevel = istream.read_long ();
    value.ItemCategory = istream.read_long ();
    value.DiscountPerc1 = istream.read_double ();
    value.DiscountPerc2 = istream.read_double ();
    value.DiscountPerc3 = istream.read_double ();
    value.ProductVariant = istream.read_string ();
    value.AmountDiscount1 = istream.read_double ();
    value.AmountDiscount2 = istream.read_double ();
    value.AmountDiscount3 = istream.read_double ();
    value.Warehouse = istream.read_string ();
    value.DiscountLevel1 = istream.read_long ();
    value.DiscountLevel2 = istream.read_long ();
    value.DiscountLevel3 = istream.read_long ();
    value.Status = istream.read_long ();
    value.Amount = istream.read_double ();
    value.VatCode = istream.read_string ();
    value.InvIssue = istream.read_long ();
    value.StdDiscription = istream.read_long ();
    value.DateTimeQuotation = istream.read_string ();
    value.SalesOrder = istream.read_long ();
    value.SuccessPercentage = istream.read_double ();
    value.SalesOrderPosition = istream.read_long ();
    value.DeliveryAddress = istream.read_string ();
    value.RoutePlan = istream.read_string ();
    value.ShipComplete = istream.read_long ();
    value.PlannedRcptDate = istream.read_string ();
    value.Competitor = istream.read_string ();
    value.Country = istream.read_string ();
    value.DiscountCode1 = istream.read_string ();
    value.DiscountCode2 = istream.read_string ();
    value.DiscountCode3 = istream.read_string ();
    value.Project = istream.read_string ();
    value.BlockReason = istream.read_string ();
    value.PartnerIdCust = istream.read_string ();
    value.CustomerDescription = istream.read_string ();
    value.SalesConvFactor = istream.read_double ();
    value.SalesUnit = istream.read_double ();
    value.DiscountMethod1 = istream.read_long ();
    value.DiscountMethod2 = istream.read_long ();
    value.DiscountMethod3 = istream.read_long ();
    value.Length = istream.read_double ();
    value.DiscountStructure = istream.read_double ();
    value.PriceStructure = istream.read_double ();
    value.Thickness = istream.read_double ();
    value.Width = istream.read_double ();
    // RecordStatus is the last value consumed; read takes nothing from the stream after it.
    value.RecordStatus = istream.read_string ();
    return value;
  }

  /**
   * Serialises every field of value in the same order that read consumes and type() declares.
   * value must not be null, since the first call dereferences it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructQuotDtl value)
  {
    // Integers go out through write_long as 32-bit IDL longs and doubles through write_double,
    // matching the tk_long and tk_double members in type().
    ostream.write_long (value.QuotNumber);
    ostream.write_long (value.Position);
    // Each write_string here pairs with a read_string at the same position in read and with a
    // create_string_tc(0) member in type().
    ostream.write_string (value.PlannedDlvryDate);
    ostream.write_long (value.TimeOfDelivery);
    ostream.write_long (value.Alternative);
    ostream.write_string (value.UOMSales);
    ostream.write_double (value.QuantityOrder);
    ostream.write_string (value.Budget);
    ostream.write_long (value.DirectDlvryYN);
    ostream.write_string (value.ItemCodeSystem);
    ostream.write_string (value.UOMSalesPrice);
    ostream.write_double (value.Price);
    ostream.write_string (value.Item);
    ostream.write_string (value.ItemDescription);
    ostream.write_string (value.Container);
    ostream.write_long (value.PriceLevel);
    ostream.write_long (value.ItemCategory);
    ostream.write_double (value.DiscountPerc1);
    ostream.write_double (value.DiscountPerc2);
    ostream.write_double (value.DiscountPerc3);
    ostream.write_string (value.ProductVariant);
    ostream.write_double (value.AmountDiscount1);
    ostream.write_double (value.AmountDiscount2);
    ostream.write_double (value.AmountDiscount3);
    ostream.write_string (value.Warehouse);
    ostream.write_long (value.DiscountLevel1);
    ostream.write_long (value.DiscountLevel2);
    ostream.write_long (value.DiscountLevel3);
    ostream.write_long (value.Status);
    ostream.write_double (value.Amount);
    ostream.write_string (value.VatCode);
    ostream.write_long (value.InvIssue);
    ostream.write_long (value.StdDiscription);
    ostream.write_string (value.DateTimeQuotation);
    ostream.write_long (value.SalesOrder);
    ostream.write_double (value.SuccessPercentage);
    ostream.write_long (value.SalesOrderPosition);
    ostream.write_string (value.DeliveryAddress);
    ostream.write_string (value.RoutePlan);
    ostream.write_long (value.ShipComplete);
    ostream.write_string (value.PlannedRcptDate);
    ostream.write_string (value.Competitor);
    ostream.write_string (value.Country);
    ostream.write_string (value.DiscountCode1);
    ostream.write_string (value.DiscountCode2);
    ostream.write_string (value.DiscountCode3);
    ostream.write_string (value.Project);
    ostream.write_string (value.BlockReason);
    ostream.write_string (value.PartnerIdCust);
    ostream.write_string (value.CustomerDescription);
    ostream.write_double (value.SalesConvFactor);
    ostream.write_double (value.SalesUnit);
    ostream.write_long (value.DiscountMethod1);
    ostream.write_long (value.DiscountMethod2);
    ostream.write_long (value.DiscountMethod3);
    ostream.write_double (value.Length);
    ostream.write_double (value.DiscountStructure);
    ostream.write_double (value.PriceStructure);
    ostream.write_double (value.Thickness);
    ostream.write_double (value.Width);
    // RecordStatus closes the sequence; a field added to StructQuotDtl needs a matching call here,
    // in read and in type(), all at the same position.
    ostream.write_string (value.RecordStatus);
  }

}
