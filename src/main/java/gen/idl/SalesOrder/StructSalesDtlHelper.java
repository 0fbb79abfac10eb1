/*
 * Converts StructSalesDtl values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. insert stamps the Any with type() and then marshals through write,
 * while extract checks the Any's TypeCode against type() before unmarshalling through read. read,
 * write and the member list built in type() all walk the same 74 members in the same fixed order,
 * and that shared order is the real contract: the wire format carries no field names, so a change
 * to one of the three must be repeated in the other two. type() builds the TypeCode once and
 * caches it in a static field.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members; apart from the cached TypeCode it keeps no state, so its methods can
 * be called without creating an instance.
 */
public class StructSalesDtlHelper
{
  /**
   * _type stays null until type() first runs and then holds the struct TypeCode. insert, extract
   * and StructSalesDtlHolder._type reach it only through type(), never by reading this field
   * directly.
   */
  private static TypeCode _type = null; public static void insert(Any any, StructSalesDtl value)  {

    // The type is set before writing so that the Any reports this struct's TypeCode, which is what
    // extract later compares against.
    any.type(type());

    OutputStream _stream = any.create_output_stream();
    // write emits all 74 members back to back in declaration order, with no names or tags between
    // them.
    write(_stream,value);

  }


  public static StructSalesDtl extract(Any any)  {
    // TypeCode.equal compares the whole description: repository ID, struct name, member names and
    // member kinds. An Any holding StructSalesDtlKeyFields, or a struct with any member changed,
    // fails here before a single byte is read.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    // The input stream starts at the beginning of the Any's value, and read builds a new
    // StructSalesDtl on each call.
    return read(any.create_input_stream());
  }


  /**
   * Builds the TypeCode on the first call only; later calls skip the block and return the cached
   * object.
   */
  public static TypeCode type()  {
    if(_type == null) {
      // The array length must equal the number of assignments below and the number of reads and
      // writes in read and write. An index left unassigned would stay null inside the member list.
      // The third StructMember argument, the IDL type definition, is null throughout; each member
      // is described by its TypeCode alone.
      StructMember[] _s = new StructMember[74];
      // tk_long is the 32-bit IDL long, the kind read_long and write_long handle for the same
      // member.
      _s[0] = new StructMember("Order", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[1] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      // A bound of 0 in create_string_tc means an unbounded string, so the TypeCode puts no length
      // limit on this member.
      _s[2] = new StructMember("UOMSales", ORB.init().create_string_tc(0), null);
      // tk_double is the 64-bit IEEE double, matched by read_double and write_double.
      _s[3] = new StructMember("QuantityOrdered", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[4] = new StructMember("QuantityBackorder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[5] = new StructMember("Project", ORB.init().create_string_tc(0), null);
      _s[6] = new StructMember("DirectDelivery", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[7] = new StructMember("ItemCodeSystem", ORB.init().create_string_tc(0), null);
      _s[8] = new StructMember("PriceListSales", ORB.init().create_string_tc(0), null);
      _s[9] = new StructMember("Price", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[10] = new StructMember("Item", ORB.init().create_string_tc(0), null);
      _s[11] = new StructMember("ItemDescription", ORB.init().create_string_tc(0), null);
      _s[12] = new StructMember("Container", ORB.init().create_string_tc(0), null);
      _s[13] = new StructMember("PriceLevel", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[14] = new StructMember("ItemCategory", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[15] = new StructMember("EngineeringItem", ORB.init().create_string_tc(0), null);
      // The numbered triples, such as DiscountPerc1 to DiscountPerc3, are separate scalar members
      // rather than an array, so each takes its own slot and its own read and write call.
      _s[16] = new StructMember("DiscountPerc1", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[17] = new StructMember("DiscountPerc2", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[18] = new StructMember("DiscountPerc3", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[19] = new StructMember("ProductVariant", ORB.init().create_string_tc(0), null);
      _s[20] = new StructMember("AmountDiscount1", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[21] = new StructMember("AmountDiscount2", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[22] = new StructMember("AmountDiscount3", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[23] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
      _s[24] = new StructMember("DiscountLevel1", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[25] = new StructMember("DiscountLevel2", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[26] = new StructMember("DiscountLevel3", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[27] = new StructMember("DateTimeDelivSched", ORB.init().create_string_tc(0), null);
      _s[28] = new StructMember("AmountOrder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[29] = new StructMember("ShipComplete", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[30] = new StructMember("InventoryIssue", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[31] = new StructMember("LotSelection", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[32] = new StructMember("LotLevel", ORB.init().create_string_tc(0), null);
      _s[33] = new StructMember("StdDescription", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[34] = new StructMember("VatCode", ORB.init().create_string_tc(0), null);
      _s[35] = new StructMember("RoutePlan", ORB.init().create_string_tc(0), null);
      _s[36] = new StructMember("DeliveryAddress", ORB.init().create_string_tc(0), null);
      _s[37] = new StructMember("DateTimeCreation", ORB.init().create_string_tc(0), null);
      _s[38] = new StructMember("DateTimePlanRecpt", ORB.init().create_string_tc(0), null);
      _s[39] = new StructMember("PurchaseOrder", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[40] = new StructMember("PurchasePosition", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[41] = new StructMember("Contract", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[42] = new StructMember("ContractPosition", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[43] = new StructMember("Quotation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[44] = new StructMember("QuotationPosition", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[45] = new StructMember("CustomerPur1", ORB.init().create_string_tc(0), null);
      _s[46] = new StructMember("CustomerPur2", ORB.init().create_string_tc(0), null);
      _s[47] = new StructMember("CustomerLineItem", ORB.init().create_string_tc(0), null);
      _s[48] = new StructMember("Country", ORB.init().create_string_tc(0), null);
      _s[49] = new StructMember("DiscountId1", ORB.init().create_string_tc(0), null);
      _s[50] = new StructMember("DiscountId2", ORB.init().create_string_tc(0), null);
      _s[51] = new StructMember("DiscountId3", ORB.init().create_string_tc(0), null);
      _s[52] = new StructMember("ItemGroup", ORB.init().create_string_tc(0), null);
      _s[53] = new StructMember("SaleStatistics", ORB.init().create_string_tc(0), null);
      _s[54] = new StructMember("PartnerIdCust", ORB.init().create_string_tc(0), null);
      _s[55] = new StructMember("CustomerDescription", ORB.init().create_string_tc(0), null);
      _s[56] = new StructMember("ConversionFactorSls", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[57] = new StructMember("ConvSlsUnitInvUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[58] = new StructMember("DiscountMethod1", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[59] = new StructMember("DiscountMethod2", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[60] = new StructMember("DiscountMethod3", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[61] = new StructMember("DeliveredQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[62] = new StructMember("InvoiceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[63] = new StructMember("Length", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[64] = new StructMember("DiscountStructure", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[65] = new StructMember("StructurePrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[66] = new StructMember("Thickness", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[67] = new StructMember("TransactionType", ORB.init().create_string_tc(0), null);
      _s[68] = new StructMember("Width", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[69] = new StructMember("QuantityBalance", ORB.init().get_primitive_tc(TCKind.tk_double), null);
      _s[70] = new StructMember("Priority", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[71] = new StructMember("ToSite", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[72] = new StructMember("ToWarehouse", ORB.init().create_string_tc(0), null);
      _s[73] = new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
      // Combines the repository ID from id(), the struct name and the member list into one struct
      // TypeCode. Only this finished object is stored in _type.
      _type = ORB.init().create_struct_tc(id(), "StructSalesDtl", _s);
    }
    return _type;
  }

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB. type() calls it directly
   * as its TypeCode factory, so this accessor just exposes the same ORB.
   */
  public static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }


  /**
   * The repository ID is part of the TypeCode that extract compares. Changing this string makes
   * extract reject any Any built with the old ID, even when all members still match.
   */
  public static String id()  {
    return "IDL:StructSalesDtl:1.0";
  }


  /**
   * Reads the members in exactly the order write sends them, because the stream carries no type
   * information. If a long is read where a double was written, every later member is decoded from
   * the wrong offset.
   */
  public static StructSalesDtl read(InputStream _stream)  {
    StructSalesDtl value = new StructSalesDtl();
    // With standard CDR alignment, Order takes bytes 0 to 3 and Position bytes 4 to 7. A UOMSales
    // of "PCS" then takes a 4-byte length of 4 plus 4 bytes (three characters and a terminating
    // zero), ending at byte 15, so QuantityOrdered lands on the 8-byte boundary at offset 16.
    value.Order = _stream.read_long();
    value.Position = _stream.read_long();
    value.UOMSales = _stream.read_string();
    value.QuantityOrdered = _stream.read_double();
    value.QuantityBackorder = _stream.read_double();
    value.Project = _stream.read_string();
    value.DirectDelivery = _stream.read_long();
    value.ItemCodeSystem = _stream.read_string();
    value.PriceListSales = _stream.read_string();
    value.Price = _stream.read_double();
    value.Item = _stream.read_string();
    value.ItemDescription = _stream.read_string();
    value.Container = _stream.read_string();
    value.PriceLevel = _stream.read_long();
    value.ItemCategory = _stream.read_long();
    value.EngineeringItem = _stream.read_string();
    value.DiscountPerc1 = _stream.read_double();
    value.DiscountPerc2 = _stream.read_double();
    value.DiscountPerc3 = _stream.read_double();
    value.ProductVariant = _stream.read_string();
    value.AmountDiscount1 = _stream.read_double();
    value.AmountDiscount2 = _stream.read_double();
    value.AmountDiscount3 = _stream.read_double();
    value.Warehouse = _stream.read_string();
    value.DiscountLevel1 = _stream.read_long();
    value.DiscountLevel2 = _stream.read_long();
    value.DiscountLevel3 = _stream.read_long();
    value.DateTimeDelivSched = _stream.read_string();
    value.AmountOrder = _stream.read_double();
    value.ShipComplete = _stream.read_long();
    value.InventoryIssue = _stream.read_long();
    value.LotSelection = _stream.read_long();
    value.LotLevel = _stream.read_string();
    value.StdDescription = _stream.read_long();
    value.VatCode = _stream.read_string();
    value.RoutePlan = _stream.read_string();
    value.DeliveryAddress = _stream.read_string();
    value.DateTimeCreation = _stream.read_string();
    value.DateTimePlanRecpt = _stream.read_string();
    value.PurchaseOrder = _stream.read_long();
    value.PurchasePosition = _stream.read_long();
    value.Contract = _stream.read_long();
    value.ContractPosition = _stream.read_long();
    value.Quotation = _stream.read_long();
    value.QuotationPosition = _stream.read_long();
    value.CustomerPur1 = _stream.read_string();
    value.CustomerPur2 = _stream.read_string();
    value.CustomerLineItem = _stream.read_string();
    value.Country = _stream.read_string();
    value.DiscountId1 = _stream.read_string();
    value.DiscountId2 = _stream.read_string();
    value.DiscountId3 = _stream.read_string();
    value.ItemGroup = _stream.read_string();
    value.SaleStatistics = _stream.read_string();
    value.PartnerIdCust = _stream.read_string();
    value.CustomerDescription = _stream.read_string();
    value.ConversionFactorSls = _stream.read_double();
    value.ConvSlsUnitInvUnit = _stream.read_double();
    value.DiscountMethod1 = _stream.read_long();
    value.DiscountMethod2 = _stream.read_long();
    value.DiscountMethod3 = _stream.read_long();
    value.DeliveredQuantity = _stream.read_double();
    value.InvoiceNumber = _stream.read_long();
    value.Length = _stream.read_double();
    value.DiscountStructure = _stream.read_double();
    value.StructurePrice = _stream.read_double();
    value.Thickness = _stream.read_double();
    value.TransactionType = _stream.read_string();
    value.Width = _stream.read_double();
    value.QuantityBalance = _stream.read_double();
    value.Priority = _stream.read_long();
    value.ToSite = _stream.read_long();
    value.ToWarehouse = _stream.read_string();
    // This is the last member; reading stops here and leaves any later bytes in the stream for
    // whatever value follows.
    value.RecordStatus = _stream.read_string();
    return value;
  }


  /**
   * Writes the members in the same order that type() lists them and read consumes them.
   */
  public static void write(OutputStream _stream, StructSalesDtl value)  {
    _stream.write_long(value.Order);
    _stream.write_long(value.Position);
    // CORBA strings have no null value, so each String member should hold a non-null value before
    // this call.
    _stream.write_string(value.UOMSales);
    _stream.write_double(value.QuantityOrdered);
    _stream.write_double(value.QuantityBackorder);
    _stream.write_string(value.Project);
    _stream.write_long(value.DirectDelivery);
    _stream.write_string(value.ItemCodeSystem);
    _stream.write_string(value.PriceListSales);
    _stream.write_double(value.Price);
    _stream.write_string(value.Item);
    _stream.write_string(value.ItemDescription);
    _stream.write_string(value.Container);
    _stream.write_long(value.PriceLevel);
    _stream.write_long(value.ItemCategory);
    _stream.write_string(value.EngineeringItem);
    _stream.write_double(value.DiscountPerc1);
    _stream.write_double(value.DiscountPerc2);
    _stream.write_double(value.DiscountPerc3);
    _stream.write_string(value.ProductVariant);
    _stream.write_double(value.AmountDiscount1);
    _stream.write_double(value.AmountDiscount2);
    _stream.write_double(value.AmountDiscount3);
    _stream.write_string(value.Warehouse);
    _stream.write_long(value.DiscountLevel1);
    _stream.write_long(value.DiscountLevel2);
    _stream.write_long(value.DiscountLevel3);
    _stream.write_string(value.DateTimeDelivSched);
    _stream.write_double(value.AmountOrder);
    _stream.write_long(value.ShipComplete);
    _stream.write_long(value.InventoryIssue);
    _stream.write_long(value.LotSelection);
    _stream.write_string(value.LotLevel);
    _stream.write_long(value.StdDescription);
    _stream.write_string(value.VatCode);
    _stream.write_string(value.RoutePlan);
    _stream.write_string(value.DeliveryAddress);
    _stream.write_string(value.DateTimeCreation);
    _stream.write_string(value.DateTimePlanRecpt);
    _stream.write_long(value.PurchaseOrder);
    _stream.write_long(value.PurchasePosition);
    _stream.write_long(value.Contract);
    _stream.write_long(value.ContractPosition);
    _stream.write_long(value.Quotation);
    _stream.write_long(value.QuotationPosition);
    _stream.write_string(value.CustomerPur1);
    _stream.write_string(value.CustomerPur2);
    _stream.write_string(value.CustomerLineItem);
    _stream.write_string(value.Country);
    _stream.write_string(value.DiscountId1);
    _stream.write_string(value.DiscountId2);
    _stream.write_string(value.DiscountId3);
    _stream.write_string(value.ItemGroup);
    _stream.write_string(value.SaleStatistics);
    _stream.write_string(value.PartnerIdCust);
    _stream.write_string(value.CustomerDescription);
    _stream.write_double(value.ConversionFactorSls);
    _stream.write_double(value.ConvSlsUnitInvUnit);
    _stream.write_long(value.DiscountMethod1);
    _stream.write_long(value.DiscountMethod2);
    _stream.write_long(value.DiscountMethod3);
    _stream.write_double(value.DeliveredQuantity);
    _stream.write_long(value.InvoiceNumber);
    _stream.write_double(value.Length);
    _stream.write_double(value.DiscountStructure);
    _stream.write_double(value.StructurePrice);
    _stream.write_double(value.Thickness);
    _stream.write_string(value.TransactionType);
    _stream.write_double(value.Width);
    _stream.write_double(value.QuantityBalance);
    _stream.write_long(value.Priority);
    _stream.write_long(value.ToSite);
    _stream.write_string(value.ToWarehouse);
    // Nothing marks the end of the struct on the wire; a reader knows where it ends only by
    // consuming the same 74 members.
    _stream.write_string(value.RecordStatus);
  }

}
