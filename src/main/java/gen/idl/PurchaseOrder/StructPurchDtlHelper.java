/*
 * Converts a StructPurchDtl record between its CORBA wire form and Java objects, and describes its
 * layout to the ORB. type() builds a struct TypeCode once, listing 84 members by name and IDL
 * kind. read and write move the same 84 members to and from a CDR stream in that same order: longs
 * as Java int, doubles as double, and unbounded strings as String. insert and extract wrap those
 * two stream methods around an Any, setting the TypeCode on insert and comparing it on extract.
 * The stream carries no field names, so the three lists must stay in step or every later value
 * shifts.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPurchDtlHelper
{
  /**
   * Cache for the TypeCode built by type(). It is null until the first call, and after that the
   * same object is handed to insert, extract, the Holder's _type and any other caller.
   */
  private static TypeCode	_type	= null;

  /**
   * Stores value in any. The type is set before the stream is created and written, so that the
   * Any's TypeCode describes the bytes that write then places in it.
   */
  static public void insert( Any any, StructPurchDtl value )
  {
    any.type (type ());
    OutputStream _stream = any.create_output_stream ();
    write (_stream, value);
  }

  /**
   * Reads a StructPurchDtl back out of any. The TypeCode check comes before any bytes are read, so
   * an Any of another type fails at once instead of being decoded field by field into the wrong
   * members.
   */
  static public StructPurchDtl extract( Any any )
  {
    // TypeCode.equal compares the whole struct description, so the Any must carry this repository
    // id and member list. Anything else, including an Any holding the four-member key-fields
    // struct, raises BAD_TYPECODE.
    if (!any.type (	).equal (type ()))
    {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    // read consumes the Any's contents from the first member onward.
    return read (any.create_input_stream ());
  }

  /**
   * Builds the TypeCode on the first call and returns the cached one afterwards. Each member pairs
   * a field name with a primitive long or double TypeCode or an unbounded string TypeCode. The
   * third StructMember argument, the IDL type definition, is left null.
   */
  static public TypeCode type( )
  {
    if (_type == null)
    {
      // The array length must equal the number of members filled below, indices 0 through 83. A
      // slot left unset would hand a null member to create_struct_tc.
      StructMember[] _s = new StructMember[84];
      // TCKind.tk_long is the 32-bit IDL long, which maps to the Java int that read_long and
      // write_long handle for Order.
      _s[0] = new StructMember ("Order", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[1] = new StructMember ("Position", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      // create_string_tc(0) gives an unbounded string TypeCode, so no length limit is declared for
      // UOMPurchase or for any other string member here.
      _s[2] = new StructMember ("UOMPurchase", ORB.init ().create_string_tc (0), null);
      // tk_double is the 64-bit IDL double, matching the read_double and write_double calls for
      // OrderedQuantity.
      _s[3] = new StructMember ("OrderedQuantity", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[4] = new StructMember ("Project", ORB.init ().create_string_tc (0), null);
      _s[5] = new StructMember ("PriceListPurchase", ORB.init ().create_string_tc (0), null);
      _s[6] = new StructMember ("Price", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[7] = new StructMember ("ItemCodeSystem", ORB.init ().create_string_tc (0), null);
      _s[8] = new StructMember ("PriceLevel", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[9] = new StructMember ("Item", ORB.init ().create_string_tc (0), null);
      _s[10] = new StructMember ("ItemDescription", ORB.init ().create_string_tc (0), null);
      _s[11] = new StructMember ("LineDiscount1", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[12] = new StructMember ("LineDiscount2", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[13] = new StructMember ("LineDiscount3", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[14] = new StructMember ("Container", ORB.init ().create_string_tc (0), null);
      _s[15] = new StructMember ("OrderLineDiscount1", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[16] = new StructMember ("OrderLineDiscount2", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[17] = new StructMember ("OrderLineDiscount3", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[18] = new StructMember ("ItemCategory", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[19] = new StructMember ("DiscountLevel1", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[20] = new StructMember ("DiscountLevel2", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[21] = new StructMember ("DiscountLevel3", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[22] = new StructMember ("EngineeringItem", ORB.init ().create_string_tc (0), null);
      _s[23] = new StructMember ("Amount", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[24] = new StructMember ("Warehouse", ORB.init ().create_string_tc (0), null);
      _s[25] = new StructMember ("PlannedDeliveryDate", ORB.init ().create_string_tc (0), null);
      _s[26] = new StructMember ("Inspection", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[27] = new StructMember ("InventoryPosting", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[28] = new StructMember ("Contract", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[29] = new StructMember ("ContractPosition", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[30] = new StructMember ("LotSelection", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[31] = new StructMember ("SalesOrder", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[32] = new StructMember ("SalesOrderPosition", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[33] = new StructMember ("Lot", ORB.init ().create_string_tc (0), null);
      _s[34] = new StructMember ("StandardDescription", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[35] = new StructMember ("ServiceOrder", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[36] = new StructMember ("ServicePosition", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      // Members 75 to 79 are five longs in a row. The matching five read_long and five write_long
      // calls sit at the same position in read and write.
      _s[37] = new StructMember ("PurchaseLedger", ORB.init ().create_string_tc (0), null);
      _s[38] = new StructMember ("Dimension1", ORB.init ().create_string_tc (0), null);
      _s[39] = new StructMember ("Dimension2", ORB.init ().create_string_tc (0), null);
      _s[40] = new StructMember ("PlanningMethod", ORB.init ().create_string_tc (0), null);
      _s[41] = new StructMember ("Activity", ORB.init ().create_string_tc (0), null);
      _s[42] = new StructMember ("Dimension3", ORB.init ().create_string_tc (0), null);
      _s[43] = new StructMember ("Element", ORB.init ().create_string_tc (0), null);
      _s[44] = new StructMember ("Dimension4", ORB.init ().create_string_tc (0), null);
      _s[45] = new StructMember ("Extension", ORB.init ().create_string_tc (0), null);
      _s[46] = new StructMember ("Dimension5", ORB.init ().create_string_tc (0), null);
      _s[47] = new StructMember ("CostComponent", ORB.init ().create_string_tc (0), null);
      _s[48] = new StructMember ("VATCode", ORB.init ().create_string_tc (0), null);
      _s[49] = new StructMember ("OrderDate", ORB.init ().create_string_tc (0), null);
      _s[50] = new StructMember ("ConfirmDeliveryDate", ORB.init ().create_string_tc (0), null);
      _s[51] = new StructMember ("ChangeDeliveryDate", ORB.init ().create_string_tc (0), null);
      _s[52] = new StructMember ("RoutePlan", ORB.init ().create_string_tc (0), null);
      _s[53] = new StructMember ("BackOrder", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[54] = new StructMember ("Country", ORB.init ().create_string_tc (0), null);
      _s[55] = new StructMember ("DiscountCode1", ORB.init ().create_string_tc (0), null);
      _s[56] = new StructMember ("DiscountCode2", ORB.init ().create_string_tc (0), null);
      _s[57] = new StructMember ("DiscountCode3", ORB.init ().create_string_tc (0), null);
      _s[58] = new StructMember ("ItemGroup", ORB.init ().create_string_tc (0), null);
      _s[59] = new StructMember ("PurchStatisticsGroup", ORB.init ().create_string_tc (0), null);
      _s[60] = new StructMember ("PurchPriceConvFactor", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[61] = new StructMember ("PurchaseConvFactor", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[62] = new StructMember ("CurrPlanDeliveryDate", ORB.init ().create_string_tc (0), null);
      _s[63] = new StructMember ("DiscountMethod1", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[64] = new StructMember ("DiscountMethod2", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[65] = new StructMember ("DiscountMethod3", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[66] = new StructMember ("DeliveredQuantity", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[67] = new StructMember ("Length", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[68] = new StructMember ("Operation", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[69] = new StructMember ("ProductionOrder", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[70] = new StructMember ("RejectedQuantity", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[71] = new StructMember ("TotalApprovedQty", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[72] = new StructMember ("PartnerIdSupp", ORB.init ().create_string_tc (0), null);
      _s[73] = new StructMember ("SupplierDescription", ORB.init ().create_string_tc (0), null);
      _s[74] = new StructMember ("Thickness", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[75] = new StructMember ("DimensionType1", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[76] = new StructMember ("DimensionType2", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[77] = new StructMember ("DimensionType3", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[78] = new StructMember ("DimensionType4", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[79] = new StructMember ("DimensionType5", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[80] = new StructMember ("Width", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[81] = new StructMember ("QuantityBalance", ORB.init ().get_primitive_tc (TCKind.tk_double), null);
      _s[82] = new StructMember ("FinalDeliveryDate", ORB.init ().create_string_tc (0), null);
      _s[83] = new StructMember ("RecordStatus", ORB.init ().create_string_tc (0), null);
      // Ties the repository id from id(), the name StructPurchDtl and the 84 members into one
      // struct TypeCode. Assigning it to _type is what makes later calls skip the construction
      // above.
      _type = ORB.init ().create_struct_tc (id (), "StructPurchDtl", _s);
    }
    return _type;
  }

  /**
   * Returns the singleton ORB from the argument-free ORB.init(), the same one type() uses to make
   * its TypeCodes.
   */
  static public ORB _orb( )
  {
    return ORB.init ();
  }

  /**
   * Repository id placed in the TypeCode. extract's equal check compares against it, so both ends
   * of a call must use the same string.
   */
  static public String id( )
  {
    return "IDL:StructPurchDtl:1.0";
  }

  /**
   * Decodes one StructPurchDtl by filling a new instance member by member in TypeCode order. Each
   * read advances the stream, so the sequence of calls alone decides which bytes land in which
   * field. For example, the first two reads take two 4-byte longs for Order and Position, and the
   * third takes a length-prefixed string for UOMPurchase.
   */
  static public StructPurchDtl read( InputStream _stream )
  {
    StructPurchDtl value = new StructPurchDtl ();
    value.Order = _stream.read_long ();
    value.Position = _stream.read_long ();
    value.UOMPurchase = _stream.read_string ();
    // Under CDR a double is aligned to 8 bytes, so padding may be skipped before OrderedQuantity,
    // depending on where the UOMPurchase string ended.
    value.OrderedQuantity = _stream.read_double ();
    value.Project = _stream.read_string ();
    value.PriceListPurchase = _stream.read_string ();
    value.Price = _stream.read_double ();
    value.ItemCodeSystem = _stream.read_string ();
    value.PriceLevel = _stream.read_long ();
    value.Item = _stream.read_string ();
    value.ItemDescription = _stream.read_string ();
    value.LineDiscount1 = _stream.read_double ();
    value.LineDiscount2 = _stream.read_double ();
    value.LineDiscount3 = _stream.read_double ();
    value.Container = _stream.read_string ();
    value.OrderLineDiscount1 = _stream.read_double ();
    value.OrderLineDiscount2 = _stream.read_double ();
    value.OrderLineDiscount3 = _stream.read_double ();
    value.ItemCategory = _stream.read_long ();
    value.DiscountLevel1 = _stream.read_long ();
    value.DiscountLevel2 = _stream.read_long ();
    value.DiscountLevel3 = _stream.read_long ();
    value.EngineeringItem = _stream.read_string ();
    value.Amount = _stream.read_double ();
    value.Warehouse = _stream.read_string ();
    value.PlannedDeliveryDate = _stream.read_string ();
    value.Inspection = _stream.read_long ();
    value.InventoryPosting = _stream.read_long ();
    value.Contract = _stream.read_long ();
    value.ContractPosition = _stream.read_long ();
    value.LotSelection = _stream.read_long ();
    value.SalesOrder = _stream.read_long ();
    value.SalesOrderPosition = _stream.read_long ();
    value.Lot = _stream.read_string ();
    value.StandardDescription = _stream.read_long ();
    value.ServiceOrder = _stream.read_long ();
    value.ServicePosition = _stream.read_long ();
    value.PurchaseLedger = _stream.read_string ();
    value.Dimension1 = _stream.read_string ();
    value.Dimension2 = _stream.read_string ();
    value.PlanningMethod = _stream.read_string ();
    value.Activity = _stream.read_string ();
    value.Dimension3 = _stream.read_string ();
    value.Element = _stream.read_string ();
    value.Dimension4 = _stream.read_string ();
    value.Extension = _stream.read_string ();
    value.Dimension5 = _stream.read_string ();
    value.CostComponent = _stream.read_string ();
    value.VATCode = _stream.read_string ();
    value.OrderDate = _stream.read_string ();
    value.ConfirmDeliveryDate = _stream.read_string ();
    value.ChangeDeliveryDate = _stream.read_string ();
    value.RoutePlan = _stream.read_string ();
    // BackOrder is the one double between the run of strings ending with RoutePlan and the run
    // starting with Country, so it must stay a read_double at exactly this point.
    value.BackOrder = _stream.read_double ();
    value.Country = _stream.read_string ();
    value.DiscountCode1 = _stream.read_string ();
    value.DiscountCode2 = _stream.read_string ();
    value.DiscountCode3 = _stream.read_string ();
    value.ItemGroup = _stream.read_string ();
    value.PurchStatisticsGroup = _stream.read_string ();
    value.PurchPriceConvFactor = _stream.read_double ();
    value.PurchaseConvFactor = _stream.read_double ();
    value.CurrPlanDeliveryDate = _stream.read_string ();
    value.DiscountMethod1 = _stream.read_long ();
    value.DiscountMethod2 = _stream.read_long ();
    value.DiscountMethod3 = _stream.read_long ();
    value.DeliveredQuantity = _stream.read_double ();
    value.Length = _stream.read_double ();
    value.Operation = _stream.read_long ();
    value.ProductionOrder = _stream.read_long ();
    value.RejectedQuantity = _stream.read_double ();
    value.TotalApprovedQty = _stream.read_double ();
    value.PartnerIdSupp = _stream.read_string ();
    value.SupplierDescription = _stream.read_string ();
    value.Thickness = _stream.read_double ();
    value.DimensionType1 = _stream.read_long ();
    value.DimensionType2 = _stream.read_long ();
    value.DimensionType3 = _stream.read_long ();
    value.DimensionType4 = _stream.read_long ();
    value.DimensionType5 = _stream.read_long ();
    value.Width = _stream.read_double ();
    value.QuantityBalance = _stream.read_double ();
    value.FinalDeliveryDate = _stream.read_string ();
    // RecordStatus is the 84th and last member read. Nothing is consumed after it, so any further
    // data on the stream is left for the caller.
    value.RecordStatus = _stream.read_string ();
    return value;
  }

  /**
   * Encodes value as its 84 members in the order read expects and type() declares, with no field
   * names or member count written.
   */
  static public void write( OutputStream _stream, StructPurchDtl value )
  {
    // Order and Position go out first as two IDL longs, the same leading pair that
    // StructPurchDtlKeyFieldsHelper writes for the key struct.
    _stream.write_long (value.Order);
    _stream.write_long (value.Position);
    _stream.write_string (value.UOMPurchase);
    _stream.write_double (value.OrderedQuantity);
    _stream.write_string (value.Project);
    _stream.write_string (value.PriceListPurchase);
    _stream.write_double (value.Price);
    _stream.write_string (value.ItemCodeSystem);
    _stream.write_long (value.PriceLevel);
    _stream.write_string (value.Item);
    _stream.write_string (value.ItemDescription);
    _stream.write_double (value.LineDiscount1);
    _stream.write_double (value.LineDiscount2);
    _stream.write_double (value.LineDiscount3);
    _stream.write_string (value.Container);
    _stream.write_double (value.OrderLineDiscount1);
    _stream.write_double (value.OrderLineDiscount2);
    _stream.write_double (value.OrderLineDiscount3);
    _stream.write_long (value.ItemCategory);
    _stream.write_long (value.DiscountLevel1);
    _stream.write_long (value.DiscountLevel2);
    _stream.write_long (value.DiscountLevel3);
    _stream.write_string (value.EngineeringItem);
    _stream.write_double (value.Amount);
    _stream.write_string (value.Warehouse);
    _stream.write_string (value.PlannedDeliveryDate);
    _stream.write_long (value.Inspection);
    _stream.write_long (value.InventoryPosting);
    _stream.write_long (value.Contract);
    _stream.write_long (value.ContractPosition);
    _stream.write_long (value.LotSelection);
    _stream.write_long (value.SalesOrder);
    _stream.write_long (value.SalesOrderPosition);
    _stream.write_string (value.Lot);
    _stream.write_long (value.StandardDescription);
    _stream.write_long (value.ServiceOrder);
    _stream.write_long (value.ServicePosition);
    _stream.write_string (value.PurchaseLedger);
    _stream.write_string (value.Dimension1);
    _stream.write_string (value.Dimension2);
    _stream.write_string (value.PlanningMethod);
    _stream.write_string (value.Activity);
    _stream.write_string (value.Dimension3);
    _stream.write_string (value.Element);
    _stream.write_string (value.Dimension4);
    _stream.write_string (value.Extension);
    _stream.write_string (value.Dimension5);
    _stream.write_string (value.CostComponent);
    _stream.write_string (value.VATCode);
    _stream.write_string (value.OrderDate);
    _stream.write_string (value.ConfirmDeliveryDate);
    _stream.write_string (value.ChangeDeliveryDate);
    _stream.write_string (value.RoutePlan);
    // BackOrder is written as a double between RoutePlan and Country, matching its slot in read
    // and member 53 of the TypeCode.
    _stream.write_double (value.BackOrder);
    _stream.write_string (value.Country);
    _stream.write_string (value.DiscountCode1);
    _stream.write_string (value.DiscountCode2);
    _stream.write_string (value.DiscountCode3);
    _stream.write_string (value.ItemGroup);
    _stream.write_string (value.PurchStatisticsGroup);
    _stream.write_double (value.PurchPriceConvFactor);
    _stream.write_double (value.PurchaseConvFactor);
    _stream.write_string (value.CurrPlanDeliveryDate);
    _stream.write_long (value.DiscountMethod1);
    _stream.write_long (value.DiscountMethod2);
    _stream.write_long (value.DiscountMethod3);
    _stream.write_double (value.DeliveredQuantity);
    _stream.write_double (value.Length);
    _stream.write_long (value.Operation);
    _stream.write_long (value.ProductionOrder);
    _stream.write_double (value.RejectedQuantity);
    _stream.write_double (value.TotalApprovedQty);
    _stream.write_string (value.PartnerIdSupp);
    _stream.write_string (value.SupplierDescription);
    _stream.write_double (value.Thickness);
    _stream.write_long (value.DimensionType1);
    _stream.write_long (value.DimensionType2);
    _stream.write_long (value.DimensionType3);
    _stream.write_long (value.DimensionType4);
    _stream.write_long (value.DimensionType5);
    _stream.write_double (value.Width);
    _stream.write_double (value.QuantityBalance);
    _stream.write_string (value.FinalDeliveryDate);
    // RecordStatus ends the stream form, paired with the last read_string in read and member 83 in
    // type().
    _stream.write_string (value.RecordStatus);
  }
}
