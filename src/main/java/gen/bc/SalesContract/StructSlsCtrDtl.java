/*
 * Holds one record of 47 public int, double and String fields and converts it to and from a binary
 * stream through the Marshal helper. marshal writes the field values in a fixed order, and
 * unmarshal reads them back in that same order into this instance. The type-code layout from
 * writeTypeCodeInfoS sends a header code and the structure name, then one type code and name per
 * field. That layout, the pair count skipped by readTypeCodeInfoS, marshal and unmarshal must stay
 * in step, because unmarshal assigns values purely by position. toString renders every field on
 * its own line, and the get_/set_ accessors read and write the same public fields with no checks.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Every field is public, so callers may bypass the accessors; whatever value is assigned either
 * way is what marshal sends.
 */
public class StructSlsCtrDtl implements IStructureJava
{
  /**
   * Line separator of the running platform, read once per instance and used only by toString. It
   * is not marshalled and not part of the type-code layout, so toString output uses CR LF on
   * Windows and LF on Linux.
   */
  String eol = System.getProperty("line.separator");

  /**
   * Contract and Position are the first two values on the wire, each described with type code 4
   * and read back with unmarshal_int.
   */
  public int Contract;
  public int Position;

  public int ContractType;

  /**
   * First String field on the wire, with type code 7; like every String field here it has no
   * initializer, so it stays null until set or unmarshalled.
   */
  public String Item;

  public String ItemDescription;

  public String Container;

  public String Warehouse;

  /**
   * Stored as an int and described with type code 4, like GrossNetPriceYN and BindingQuantity; the
   * accessors accept and return any int with no range check.
   */
  public int StdDescriptionYN;

  public String SalesPriceGroup;

  public String PartnerIdCust;

  public String PartnerIdDescription;

  /**
   * Held as a String rather than a date type, so it is marshalled and printed exactly as stored,
   * with no parsing or format check.
   */
  public String ContractDate;

  /**
   * The seven quantity and amount fields from here to AmountInvoiced are consecutive doubles on
   * the wire, each with type code 6, in declared order.
   */
  public double AgreedQuantity;

  public double MinimumQuantity;

  public double MaximumQuantity;

  public double CalledAmount;

  public double CalledQuantity;

  public double QuantityInvoiced;

  public double AmountInvoiced;

  public int BindingQuantity;

  public String UOMSales;

  /**
   * No code in this class combines ConvFactSales with Price or the quantities; each is carried as
   * an independent value.
   */
  public double ConvFactSales;

  public double Price;

  public int GrossNetPriceYN;

  /**
   * The discount fields form three numbered sets, but every list groups them by kind: all three
   * percentages, then all three amounts, codes and methods. So DiscountPerc2 follows DiscountPerc1
   * on the wire, not DiscountAmount1.
   */
  public double DiscountPerc1;

  public double DiscountPerc2;

  public double DiscountPerc3;

  public double DiscountAmount1;

  public double DiscountAmount2;

  public double DiscountAmount3;

  public String DiscountCode1;

  public String DiscountCode2;

  public String DiscountCode3;

  public int DiscountMethod1;

  public int DiscountMethod2;

  public int DiscountMethod3;

  public String Country;

  public String VatId;

  public int Evaluation;

  public String UOMSalesPrice;

  public double ConvFactSalesPrice;

  public String ItemCodeSystem;

  /**
   * Length, Width and Thickness are three consecutive doubles that sit between ItemCodeSystem and
   * Priority in the declarations, toString, the layout, marshal and unmarshal alike.
   */
  public double Length;

  public double Width;

  public double Thickness;

  public int Priority;

  /**
   * Last field in every list, so it is the final value marshal writes and unmarshal reads.
   */
  public String RecordStatus;

  /**
   * Builds a multi-line dump: a header line, then one line per field in wire order, made of
   * separator, tab, Java type, tab, name, tab and value. For example, Contract = 42 yields a line
   * of tab, int, tab, Contract, tab, 42. Each field line starts with eol, so the text ends with
   * the last value and has no trailing separator.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("Structure StructSlsCtrDtl:");
    s.append(eol + "\tint\tContract\t");
    s.append(Contract);
    s.append(eol + "\tint\tPosition\t");
    s.append(Position);
    s.append(eol + "\tint\tContractType\t");
    s.append(ContractType);
    s.append(eol + "\tString\tItem\t");
    // StringBuffer.append on a null String appends the text null, so unset String fields print as
    // null instead of throwing.
    s.append(Item);
    s.append(eol + "\tString\tItemDescription\t");
    s.append(ItemDescription);
    s.append(eol + "\tString\tContainer\t");
    s.append(Container);
    s.append(eol + "\tString\tWarehouse\t");
    s.append(Warehouse);
    s.append(eol + "\tint\tStdDescriptionYN\t");
    s.append(StdDescriptionYN);
    s.append(eol + "\tString\tSalesPriceGroup\t");
    s.append(SalesPriceGroup);
    s.append(eol + "\tString\tPartnerIdCust\t");
    s.append(PartnerIdCust);
    s.append(eol + "\tString\tPartnerIdDescription\t");
    s.append(PartnerIdDescription);
    s.append(eol + "\tString\tContractDate\t");
    s.append(ContractDate);
    s.append(eol + "\tdouble\tAgreedQuantity\t");
    // Doubles print through Double.toString: 2.5 shows as 2.5, zero as 0.0, and values of ten
    // million or more switch to exponent form such as 1.0E7.
    s.append(AgreedQuantity);
    s.append(eol + "\tdouble\tMinimumQuantity\t");
    s.append(MinimumQuantity);
    s.append(eol + "\tdouble\tMaximumQuantity\t");
    s.append(MaximumQuantity);
    s.append(eol + "\tdouble\tCalledAmount\t");
    s.append(CalledAmount);
    s.append(eol + "\tdouble\tCalledQuantity\t");
    s.append(CalledQuantity);
    s.append(eol + "\tdouble\tQuantityInvoiced\t");
    s.append(QuantityInvoiced);
    s.append(eol + "\tdouble\tAmountInvoiced\t");
    s.append(AmountInvoiced);
    s.append(eol + "\tint\tBindingQuantity\t");
    s.append(BindingQuantity);
    s.append(eol + "\tString\tUOMSales\t");
    s.append(UOMSales);
    s.append(eol + "\tdouble\tConvFactSales\t");
    s.append(ConvFactSales);
    s.append(eol + "\tdouble\tPrice\t");
    s.append(Price);
    s.append(eol + "\tint\tGrossNetPriceYN\t");
    s.append(GrossNetPriceYN);
    s.append(eol + "\tdouble\tDiscountPerc1\t");
    s.append(DiscountPerc1);
    s.append(eol + "\tdouble\tDiscountPerc2\t");
    s.append(DiscountPerc2);
    s.append(eol + "\tdouble\tDiscountPerc3\t");
    s.append(DiscountPerc3);
    s.append(eol + "\tdouble\tDiscountAmount1\t");
    s.append(DiscountAmount1);
    s.append(eol + "\tdouble\tDiscountAmount2\t");
    s.append(DiscountAmount2);
    s.append(eol + "\tdouble\tDiscountAmount3\t");
    s.append(DiscountAmount3);
    s.append(eol + "\tString\tDiscountCode1\t");
    s.append(DiscountCode1);
    s.append(eol + "\tString\tDiscountCode2\t");
    s.append(DiscountCode2);
    s.append(eol + "\tString\tDiscountCode3\t");
    s.append(DiscountCode3);
    s.append(eol + "\tint\tDiscountMethod1\t");
    s.append(DiscountMethod1);
    s.append(eol + "\tint\tDiscountMethod2\t");
    s.append(DiscountMethod2);
    s.append(eol + "\tint\tDiscountMethod3\t");
    s.append(DiscountMethod3);
    s.append(eol + "\tString\tCountry\t");
    s.append(Country);
    s.append(eol + "\tString\tVatId\t");
    s.append(VatId);
    s.append(eol + "\tint\tEvaluation\t");
    s.append(Evaluation);
    s.append(eol + "\tString\tUOMSalesPrice\t");
    s.append(UOMSalesPrice);
    s.append(eol + "\tdouble\tConvFactSalesPrice\t");
    s.append(ConvFactSalesPrice);
    s.append(eol + "\tString\tItemCodeSystem\t");
    s.append(ItemCodeSystem);
    s.append(eol + "\tdouble\tLength\t");
    s.append(Length);
    s.append(eol + "\tdouble\tWidth\t");
    s.append(Width);
    s.append(eol + "\tdouble\tThickness\t");
    s.append(Thickness);
    s.append(eol + "\tint\tPriority\t");
    s.append(Priority);
    s.append(eol + "\tString\tRecordStatus\t");
    s.append(RecordStatus);
    return s.toString();
  }


  // Type codes: 4 = int, 6 = double, 7 = String
  public static void writeTypeCodeInfoS(DataOutputStream ostr) throws java.io.IOException
  {
    // The header byte goes first, then the structure name, then one type-code/name pair per field
    // in exactly the order marshal writes the values. The n-th pair therefore describes the n-th
    // value, so adding, removing or reordering a field means editing this list, marshal, unmarshal
    // and readTypeCodeInfoS together.
    ostr.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructSlsCtrDtl"), ostr); // Name Structuur
    // Each field entry is a type-code byte followed by the field name marshalled as a String;
    // Contract is an int field, so its byte is 4.
    ostr.writeByte(4);
    Marshal.marshal(new String("Contract"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("Position"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("ContractType"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("Item"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("ItemDescription"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("Container"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("Warehouse"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("StdDescriptionYN"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("SalesPriceGroup"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("PartnerIdCust"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("PartnerIdDescription"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("ContractDate"), ostr);
    // From here the seven quantity and amount doubles each take code 6. The code must agree with
    // the field's Java type, because marshal picks its overload from that type, not from this
    // list.
    ostr.writeByte(6);
    Marshal.marshal(new String("AgreedQuantity"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("MinimumQuantity"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("MaximumQuantity"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("CalledAmount"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("CalledQuantity"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("QuantityInvoiced"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("AmountInvoiced"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("BindingQuantity"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("UOMSales"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("ConvFactSales"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("Price"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("GrossNetPriceYN"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountPerc1"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountPerc2"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountPerc3"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountAmount1"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountAmount2"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("DiscountAmount3"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("DiscountCode1"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("DiscountCode2"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("DiscountCode3"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("DiscountMethod1"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("DiscountMethod2"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("DiscountMethod3"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("Country"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("VatId"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("Evaluation"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("UOMSalesPrice"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("ConvFactSalesPrice"), ostr);
    ostr.writeByte(7);
    Marshal.marshal(new String("ItemCodeSystem"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("Length"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("Width"), ostr);
    ostr.writeByte(6);
    Marshal.marshal(new String("Thickness"), ostr);
    ostr.writeByte(4);
    Marshal.marshal(new String("Priority"), ostr);
    // Last entry, RecordStatus with code 7. Counting the header, 48 pairs have now been written,
    // the same as TYPE_CODE_INFO_LEN and the number readTypeCodeInfoS skips.
    ostr.writeByte(7);
    Marshal.marshal(new String("RecordStatus"), ostr);
  }

  /**
   * Delegates to the static writer, so the bytes written never depend on this object's field
   * values.
   */
  public void writeTypeCodeInfo(DataOutputStream ostr) throws java.io.IOException
  {
    writeTypeCodeInfoS(ostr);
  }

  // Skips the structure name and every field entry (type code plus name)
  public static void readTypeCodeInfoS(DataInputStream istr) throws java.io.IOException
  {
    // Reads and discards the header byte and the structure name; nothing here compares them with
    // TYPECODEID or the expected name. Each later pair likewise consumes one byte and one String,
    // mirroring writeTypeCodeInfoS.
    istr.readByte();
    Marshal.unmarshal_String(istr);

    // Field pairs start here, 47 in all, one per field, so after a layout from writeTypeCodeInfoS
    // the stream is left just past the RecordStatus entry.
    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    istr.readByte();
    Marshal.unmarshal_String(istr);

    // Final pair, for RecordStatus. If a field is added without one more readByte and
    // unmarshal_String here, the next read from the stream starts inside the layout instead of
    // after it.
    istr.readByte();
    Marshal.unmarshal_String(istr);
  }

  /**
   * Delegates to the static reader and changes no field of this instance.
   */
  public void readTypeCodeInfo(DataInputStream istr) throws java.io.IOException
  {
    readTypeCodeInfoS(istr);
  }

  /**
   * Returns the constant TYPE_CODE_INFO_LEN, 48, without inspecting any stream.
   */
  public static short getTypeCodeInfoLengthS()
  {
    return TYPE_CODE_INFO_LEN;
  }

  /**
   * Delegates to the static getter, so every instance reports the same length.
   */
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }

  /**
   * Writes the 47 field values in declaration order. Each goes through the Marshal.marshal
   * overload Java selects from the field's static type: int fields use the int overload, doubles
   * the double one, Strings the String one. No type codes or names are written here; position
   * alone ties each value to its field.
   */
  public void marshal(DataOutputStream ostr) throws java.io.IOException
  {
    Marshal.marshal(Contract, ostr);
    Marshal.marshal(Position, ostr);
    Marshal.marshal(ContractType, ostr);
    // String fields are handed to Marshal exactly as held, null included; this method adds no
    // check of its own.
    Marshal.marshal(Item, ostr);
    Marshal.marshal(ItemDescription, ostr);
    Marshal.marshal(Container, ostr);
    Marshal.marshal(Warehouse, ostr);
    Marshal.marshal(StdDescriptionYN, ostr);
    Marshal.marshal(SalesPriceGroup, ostr);
    Marshal.marshal(PartnerIdCust, ostr);
    Marshal.marshal(PartnerIdDescription, ostr);
    Marshal.marshal(ContractDate, ostr);
    Marshal.marshal(AgreedQuantity, ostr);
    Marshal.marshal(MinimumQuantity, ostr);
    Marshal.marshal(MaximumQuantity, ostr);
    Marshal.marshal(CalledAmount, ostr);
    Marshal.marshal(CalledQuantity, ostr);
    Marshal.marshal(QuantityInvoiced, ostr);
    Marshal.marshal(AmountInvoiced, ostr);
    Marshal.marshal(BindingQuantity, ostr);
    Marshal.marshal(UOMSales, ostr);
    Marshal.marshal(ConvFactSales, ostr);
    Marshal.marshal(Price, ostr);
    Marshal.marshal(GrossNetPriceYN, ostr);
    Marshal.marshal(DiscountPerc1, ostr);
    Marshal.marshal(DiscountPerc2, ostr);
    Marshal.marshal(DiscountPerc3, ostr);
    Marshal.marshal(DiscountAmount1, ostr);
    Marshal.marshal(DiscountAmount2, ostr);
    Marshal.marshal(DiscountAmount3, ostr);
    Marshal.marshal(DiscountCode1, ostr);
    Marshal.marshal(DiscountCode2, ostr);
    Marshal.marshal(DiscountCode3, ostr);
    Marshal.marshal(DiscountMethod1, ostr);
    Marshal.marshal(DiscountMethod2, ostr);
    Marshal.marshal(DiscountMethod3, ostr);
    Marshal.marshal(Country, ostr);
    Marshal.marshal(VatId, ostr);
    Marshal.marshal(Evaluation, ostr);
    Marshal.marshal(UOMSalesPrice, ostr);
    Marshal.marshal(ConvFactSalesPrice, ostr);
    Marshal.marshal(ItemCodeSystem, ostr);
    Marshal.marshal(Length, ostr);
    Marshal.marshal(Width, ostr);
    Marshal.marshal(Thickness, ostr);
    Marshal.marshal(Priority, ostr);
    // Written last, matching the last assignment in unmarshal.
    Marshal.marshal(RecordStatus, ostr);
  }

  /**
   * Overwrites each field in the order marshal writes them, using unmarshal_int, unmarshal_double
   * or unmarshal_String to match each field's type. If an IOException is thrown partway, fields
   * read before it keep their new values and the rest keep their old ones, so the instance can
   * hold a mix of two records.
   */
  public void unmarshal(DataInputStream istr) throws java.io.IOException
  {
    Contract = Marshal.unmarshal_int(istr);
    Position = Marshal.unmarshal_int(istr);
    ContractType = Marshal.unmarshal_int(istr);
    Item = Marshal.unmarshal_String(istr);
    ItemDescription = Marshal.unmarshal_String(istr);
    Container = Marshal.unmarshal_String(istr);
    Warehouse = Marshal.unmarshal_String(istr);
    StdDescriptionYN = Marshal.unmarshal_int(istr);
    SalesPriceGroup = Marshal.unmarshal_String(istr);
    PartnerIdCust = Marshal.unmarshal_String(istr);
    PartnerIdDescription = Marshal.unmarshal_String(istr);
    ContractDate = Marshal.unmarshal_String(istr);
    // Each reader must match the overload marshal used for the same field, because every later
    // field is read from wherever this read stops.
    AgreedQuantity = Marshal.unmarshal_double(istr);
    MinimumQuantity = Marshal.unmarshal_double(istr);
    MaximumQuantity = Marshal.unmarshal_double(istr);
    CalledAmount = Marshal.unmarshal_double(istr);
    CalledQuantity = Marshal.unmarshal_double(istr);
    QuantityInvoiced = Marshal.unmarshal_double(istr);
    AmountInvoiced = Marshal.unmarshal_double(istr);
    BindingQuantity = Marshal.unmarshal_int(istr);
    UOMSales = Marshal.unmarshal_String(istr);
    ConvFactSales = Marshal.unmarshal_double(istr);
    Price = Marshal.unmarshal_double(istr);
    GrossNetPriceYN = Marshal.unmarshal_int(istr);
    DiscountPerc1 = Marshal.unmarshal_double(istr);
    DiscountPerc2 = Marshal.unmarshal_double(istr);
    DiscountPerc3 = Marshal.unmarshal_double(istr);
    DiscountAmount1 = Marshal.unmarshal_double(istr);
    DiscountAmount2 = Marshal.unmarshal_double(istr);
    DiscountAmount3 = Marshal.unmarshal_double(istr);
    DiscountCode1 = Marshal.unmarshal_String(istr);
    DiscountCode2 = Marshal.unmarshal_String(istr);
    DiscountCode3 = Marshal.unmarshal_String(istr);
    DiscountMethod1 = Marshal.unmarshal_int(istr);
    DiscountMethod2 = Marshal.unmarshal_int(istr);
    DiscountMethod3 = Marshal.unmarshal_int(istr);
    Country = Marshal.unmarshal_String(istr);
    VatId = Marshal.unmarshal_String(istr);
    Evaluation = Marshal.unmarshal_int(istr);
    UOMSalesPrice = Marshal.unmarshal_String(istr);
    ConvFactSalesPrice = Marshal.unmarshal_double(istr);
    ItemCodeSystem = Marshal.unmarshal_String(istr);
    Length = Marshal.unmarshal_double(istr);
    Width = Marshal.unmarshal_double(istr);
    Thickness = Marshal.unmarshal_double(istr);
    Priority = Marshal.unmarshal_int(istr);
    RecordStatus = Marshal.unmarshal_String(istr);
  }

  // get methods

  public int get_Contract()
  {
    // Getters return the public fields directly; String getters hand back the same reference the
    // field holds.
    return Contract;
  }

  public int get_Position()
  {
    return Position;
  }

  public int get_ContractType()
  {
    return ContractType;
  }

  public String get_Item()
  {
    return Item;
  }

  public String get_ItemDescription()
  {
    return ItemDescription;
  }

  public String get_Container()
  {
    return Container;
  }

  public String get_Warehouse()
  {
    return Warehouse;
  }

  public int get_StdDescriptionYN()
  {
    return StdDescriptionYN;
  }

  public String get_SalesPriceGroup()
  {
    return SalesPriceGroup;
  }

  public String get_PartnerIdCust()
  {
    return PartnerIdCust;
  }

  public String get_PartnerIdDescription()
  {
    return PartnerIdDescription;
  }

  public String get_ContractDate()
  {
    return ContractDate;
  }

  public double get_AgreedQuantity()
  {
    return AgreedQuantity;
  }

  public double get_MinimumQuantity()
  {
    return MinimumQuantity;
  }

  public double get_MaximumQuantity()
  {
    return MaximumQuantity;
  }

  public double get_CalledAmount()
  {
    return CalledAmount;
  }

  public double get_CalledQuantity()
  {
    return CalledQuantity;
  }

  public double get_QuantityInvoiced()
  {
    return QuantityInvoiced;
  }

  public double get_AmountInvoiced()
  {
    return AmountInvoiced;
  }

  public int get_BindingQuantity()
  {
    return BindingQuantity;
  }

  public String get_UOMSales()
  {
    return UOMSales;
  }

  public double get_ConvFactSales()
  {
    return ConvFactSales;
  }

  public double get_Price()
  {
    return Price;
  }

  public int get_GrossNetPriceYN()
  {
    return GrossNetPriceYN;
  }

  public double get_DiscountPerc1()
  {
    return DiscountPerc1;
  }

  public double get_DiscountPerc2()
  {
    return DiscountPerc2;
  }

  public double get_DiscountPerc3()
  {
    return DiscountPerc3;
  }

  public double get_DiscountAmount1()
  {
    return DiscountAmount1;
  }

  public double get_DiscountAmount2()
  {
    return DiscountAmount2;
  }

  public double get_DiscountAmount3()
  {
    return DiscountAmount3;
  }

  public String get_DiscountCode1()
  {
    return DiscountCode1;
  }

  public String get_DiscountCode2()
  {
    return DiscountCode2;
  }

  public String get_DiscountCode3()
  {
    return DiscountCode3;
  }

  public int get_DiscountMethod1()
  {
    return DiscountMethod1;
  }

  public int get_DiscountMethod2()
  {
    return DiscountMethod2;
  }

  public int get_DiscountMethod3()
  {
    return DiscountMethod3;
  }

  public String get_Country()
  {
    return Country;
  }

  public String get_VatId()
  {
    return VatId;
  }

  public int get_Evaluation()
  {
    return Evaluation;
  }

  public String get_UOMSalesPrice()
  {
    return UOMSalesPrice;
  }

  public double get_ConvFactSalesPrice()
  {
    return ConvFactSalesPrice;
  }

  public String get_ItemCodeSystem()
  {
    return ItemCodeSystem;
  }

  public double get_Length()
  {
    return Length;
  }

  public double get_Width()
  {
    return Width;
  }

  public double get_Thickness()
  {
    return Thickness;
  }

  public int get_Priority()
  {
    return Priority;
  }

  public String get_RecordStatus()
  {
    return RecordStatus;
  }


  // set methods

  public void set_Contract(int val)
  {
    // Setters store the argument as given, with no range, length or null check, and the value set
    // is what the next marshal call writes.
    Contract = val;
  }

  public void set_Position(int val)
  {
    Position = val;
  }

  public void set_ContractType(int val)
  {
    ContractType = val;
  }

  public void set_Item(String val)
  {
    Item = val;
  }

  public void set_ItemDescription(String val)
  {
    ItemDescription = val;
  }

  public void set_Container(String val)
  {
    Container = val;
  }

  public void set_Warehouse(String val)
  {
    Warehouse = val;
  }

  public void set_StdDescriptionYN(int val)
  {
    StdDescriptionYN = val;
  }

  public void set_SalesPriceGroup(String val)
  {
    SalesPriceGroup = val;
  }

  public void set_PartnerIdCust(String val)
  {
    PartnerIdCust = val;
  }

  public void set_PartnerIdDescription(String val)
  {
    PartnerIdDescription = val;
  }

  public void set_ContractDate(String val)
  {
    ContractDate = val;
  }

  public void set_AgreedQuantity(double val)
  {
    AgreedQuantity = val;
  }

  public void set_MinimumQuantity(double val)
  {
    MinimumQuantity = val;
  }

  public void set_MaximumQuantity(double val)
  {
    MaximumQuantity = val;
  }

  public void set_CalledAmount(double val)
  {
    CalledAmount = val;
  }

  public void set_CalledQuantity(double val)
  {
    CalledQuantity = val;
  }

  public void set_QuantityInvoiced(double val)
  {
    QuantityInvoiced = val;
  }

  public void set_AmountInvoiced(double val)
  {
    AmountInvoiced = val;
  }

  public void set_BindingQuantity(int val)
  {
    BindingQuantity = val;
  }

  public void set_UOMSales(String val)
  {
    UOMSales = val;
  }

  public void set_ConvFactSales(double val)
  {
    ConvFactSales = val;
  }

  public void set_Price(double val)
  {
    Price = val;
  }

  public void set_GrossNetPriceYN(int val)
  {
    GrossNetPriceYN = val;
  }

  public void set_DiscountPerc1(double val)
  {
    DiscountPerc1 = val;
  }

  public void set_DiscountPerc2(double val)
  {
    DiscountPerc2 = val;
  }

  public void set_DiscountPerc3(double val)
  {
    DiscountPerc3 = val;
  }

  public void set_DiscountAmount1(double val)
  {
    DiscountAmount1 = val;
  }

  public void set_DiscountAmount2(double val)
  {
    DiscountAmount2 = val;
  }

  public void set_DiscountAmount3(double val)
  {
    DiscountAmount3 = val;
  }

  public void set_DiscountCode1(String val)
  {
    DiscountCode1 = val;
  }

  public void set_DiscountCode2(String val)
  {
    DiscountCode2 = val;
  }

  public void set_DiscountCode3(String val)
  {
    DiscountCode3 = val;
  }

  public void set_DiscountMethod1(int val)
  {
    DiscountMethod1 = val;
  }

  public void set_DiscountMethod2(int val)
  {
    DiscountMethod2 = val;
  }

  public void set_DiscountMethod3(int val)
  {
    DiscountMethod3 = val;
  }

  public void set_Country(String val)
  {
    Country = val;
  }

  public void set_VatId(String val)
  {
    VatId = val;
  }

  public void set_Evaluation(int val)
  {
    Evaluation = val;
  }

  public void set_UOMSalesPrice(String val)
  {
    UOMSalesPrice = val;
  }

  public void set_ConvFactSalesPrice(double val)
  {
    ConvFactSalesPrice = val;
  }

  public void set_ItemCodeSystem(String val)
  {
    ItemCodeSystem = val;
  }

  public void set_Length(double val)
  {
    Length = val;
  }

  public void set_Width(double val)
  {
    Width = val;
  }

  public void set_Thickness(double val)
  {
    Thickness = val;
  }

  public void set_Priority(int val)
  {
    Priority = val;
  }

  public void set_RecordStatus(String val)
  {
    // RecordStatus may be set to null here; toString would then print null for it.
    RecordStatus = val;
  }

  /**
   * Header code that writeTypeCodeInfoS writes before the structure name; readTypeCodeInfoS reads
   * that byte but never compares it with this value.
   */
  public final static byte TYPECODEID = 9;

  /**
   * Returned by both getTypeCodeInfoLength methods. 48 equals the number of code/name pairs the
   * layout methods write and skip, one header plus 47 fields, and nothing in this class recomputes
   * it from the field list.
   */
  public final static short TYPE_CODE_INFO_LEN = 48;

}
