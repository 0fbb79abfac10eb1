/*
 * Holds one sales-order detail record as 74 public fields and converts it to and from a binary
 * stream through the Marshal helper. marshal writes the field values in declaration order and
 * unmarshal reads them back in that same order, so the two methods must stay in step.
 * writeTypeCodeInfoS writes a descriptor of the record: an id byte and the structure name, then a
 * type byte and a name for each field, in that same order. readTypeCodeInfoS reads such a
 * descriptor and discards it without checking anything. The getters and setters wrap the fields
 * with no validation, and toString renders a tab-separated dump with one line per field.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * There is no constructor, so a new instance holds 0, 0.0 and null in its fields until a setter or
 * unmarshal fills them. Marshalling such an instance sends those default values as they are.
 */
public class StructSalesDtl implements IStructureJava {

    /**
     * Read once per instance from the JVM property, this is "\r\n" on Windows and usually "\n"
     * elsewhere. Only toString uses it. It is not public, is not marshalled and is not in the
     * descriptor, so it never reaches the stream.
     */
    String eol = System.getProperty("line.separator");

    // Fields
    public int Order;
    /**
     * Each int field is written with Marshal.marshal(int), read with unmarshal_int and listed with
     * type byte 4. Order and Position come first both in the value stream and in the descriptor.
     */
    public int Position;
    /**
     * Each String field is written with the String overload of Marshal.marshal, read with
     * unmarshal_String and listed with type byte 7. The class does no trimming, padding or length
     * checking of these fields.
     */
    public String UOMSales;
    /**
     * QuantityOrdered and QuantityBackorder are independent doubles. Nothing here derives one from
     * the other or checks that the backorder stays within the ordered quantity.
     */
    public double QuantityOrdered;
    public double QuantityBackorder;
    public String Project;
    public int DirectDelivery;
    public String ItemCodeSystem;
    public String PriceListSales;
    public double Price;
    public String Item;
    public String ItemDescription;
    public String Container;
    public int PriceLevel;
    public int ItemCategory;
    public String EngineeringItem;
    /**
     * The three discount slots are kept as parallel triples: DiscountPerc, AmountDiscount,
     * DiscountLevel, DiscountMethod and DiscountId each have a 1, 2 and 3. Every slot is a
     * separate field, and nothing in this class links a percentage to its amount or level.
     */
    public double DiscountPerc1;
    public double DiscountPerc2;
    public double DiscountPerc3;
    public String ProductVariant;
    public double AmountDiscount1;
    public double AmountDiscount2;
    public double AmountDiscount3;
    public String Warehouse;
    public int DiscountLevel1;
    public int DiscountLevel2;
    public int DiscountLevel3;
    /**
     * Date-time values are carried as plain Strings. This class neither parses nor formats them,
     * so their text is whatever the stream supplied or a setter stored.
     */
    public String DateTimeDelivSched;
    public double AmountOrder;
    public int ShipComplete;
    public int InventoryIssue;
    public int LotSelection;
    public String LotLevel;
    public int StdDescription;
    public String VatCode;
    public String RoutePlan;
    public String DeliveryAddress;
    public String DateTimeCreation;
    public String DateTimePlanRecpt;
    public int PurchaseOrder;
    public int PurchasePosition;
    public int Contract;
    public int ContractPosition;
    public int Quotation;
    public int QuotationPosition;
    public String CustomerPur1;
    public String CustomerPur2;
    public String CustomerLineItem;
    public String Country;
    public String DiscountId1;
    public String DiscountId2;
    public String DiscountId3;
    public String ItemGroup;
    public String SaleStatistics;
    public String PartnerIdCust;
    public String CustomerDescription;
    /**
     * Both conversion factors are stored as doubles only. No quantity in this class is multiplied
     * or divided by them.
     */
    public double ConversionFactorSls;
    public double ConvSlsUnitInvUnit;
    public int DiscountMethod1;
    public int DiscountMethod2;
    public int DiscountMethod3;
    /**
     * DeliveredQuantity and QuantityBalance are stored values, not computed ones. Nothing here
     * keeps them consistent with QuantityOrdered.
     */
    public double DeliveredQuantity;
    public int InvoiceNumber;
    public double Length;
    public double DiscountStructure;
    public double StructurePrice;
    public double Thickness;
    public String TransactionType;
    public double Width;
    public double QuantityBalance;
    public int Priority;
    public int ToSite;
    public String ToWarehouse;
    /**
     * RecordStatus is last on the value stream and in the descriptor. A new field has to be added
     * at the same position in toString, writeTypeCodeInfoS, readTypeCodeInfoS, marshal and
     * unmarshal, or the readers drift out of alignment. TYPE_CODE_INFO_LEN, which currently
     * matches the descriptor's 75 pairs, would also no longer match.
     */
    public String RecordStatus;

    public String toString() {

        // The StringBuffer grows as needed. The result has a header line followed by one line per
        // field, in declaration order.
        StringBuffer res = new StringBuffer();

        res.append("Structure StructSalesDtl:");
        // Each field adds eol, a tab, a type label, a tab, its name and a tab, then its value. For
        // example, Order = 42 on a Unix JVM gives "\n\tint\tOrder\t42". The type labels are
        // literal text, so they do not follow a field if its Java type changes.
        res.append(eol + "\tint" + "\tOrder\t");
        res.append(Order);
        res.append(eol + "\tint" + "\tPosition\t");
        res.append(Position);
        res.append(eol + "\tString" + "\tUOMSales\t");
        // StringBuffer.append turns a null String into the text null. An unset String field and a
        // field holding the word null therefore print the same.
        res.append(UOMSales);
        res.append(eol + "\tdouble" + "\tQuantityOrdered\t");
        // Doubles print through Double.toString. For example, 2.5 prints as 2.5, but ten million
        // prints as 1.0E7 rather than in a fixed decimal form.
        res.append(QuantityOrdered);
        res.append(eol + "\tdouble" + "\tQuantityBackorder\t");
        res.append(QuantityBackorder);
        res.append(eol + "\tString" + "\tProject\t");
        res.append(Project);
        res.append(eol + "\tint" + "\tDirectDelivery\t");
        res.append(DirectDelivery);
        res.append(eol + "\tString" + "\tItemCodeSystem\t");
        res.append(ItemCodeSystem);
        res.append(eol + "\tString" + "\tPriceListSales\t");
        res.append(PriceListSales);
        res.append(eol + "\tdouble" + "\tPrice\t");
        res.append(Price);
        res.append(eol + "\tString" + "\tItem\t");
        res.append(Item);
        res.append(eol + "\tString" + "\tItemDescription\t");
        res.append(ItemDescription);
        res.append(eol + "\tString" + "\tContainer\t");
        res.append(Container);
        res.append(eol + "\tint" + "\tPriceLevel\t");
        res.append(PriceLevel);
        res.append(eol + "\tint" + "\tItemCategory\t");
        res.append(ItemCategory);
        res.append(eol + "\tString" + "\tEngineeringItem\t");
        res.append(EngineeringItem);
        res.append(eol + "\tdouble" + "\tDiscountPerc1\t");
        res.append(DiscountPerc1);
        res.append(eol + "\tdouble" + "\tDiscountPerc2\t");
        res.append(DiscountPerc2);
        res.append(eol + "\tdouble" + "\tDiscountPerc3\t");
        res.append(DiscountPerc3);
        res.append(eol + "\tString" + "\tProductVariant\t");
        res.append(ProductVariant);
        res.append(eol + "\tdouble" + "\tAmountDiscount1\t");
        res.append(AmountDiscount1);
        res.append(eol + "\tdouble" + "\tAmountDiscount2\t");
        res.append(AmountDiscount2);
        res.append(eol + "\tdouble" + "\tAmountDiscount3\t");
        res.append(AmountDiscount3);
        res.append(eol + "\tString" + "\tWarehouse\t");
        res.append(Warehouse);
        res.append(eol + "\tint" + "\tDiscountLevel1\t");
        res.append(DiscountLevel1);
        res.append(eol + "\tint" + "\tDiscountLevel2\t");
        res.append(DiscountLevel2);
        res.append(eol + "\tint" + "\tDiscountLevel3\t");
        res.append(DiscountLevel3);
        res.append(eol + "\tString" + "\tDateTimeDelivSched\t");
        // Date-time fields print exactly as stored, with no reformatting.
        res.append(DateTimeDelivSched);
        res.append(eol + "\tdouble" + "\tAmountOrder\t");
        res.append(AmountOrder);
        res.append(eol + "\tint" + "\tShipComplete\t");
        res.append(ShipComplete);
        res.append(eol + "\tint" + "\tInventoryIssue\t");
        res.append(InventoryIssue);
        res.append(eol + "\tint" + "\tLotSelection\t");
        res.append(LotSelection);
        res.append(eol + "\tString" + "\tLotLevel\t");
        res.append(LotLevel);
        res.append(eol + "\tint" + "\tStdDescription\t");
        res.append(StdDescription);
        res.append(eol + "\tString" + "\tVatCode\t");
        res.append(VatCode);
        res.append(eol + "\tString" + "\tRoutePlan\t");
        res.append(RoutePlan);
        res.append(eol + "\tString" + "\tDeliveryAddress\t");
        res.append(DeliveryAddress);
        res.append(eol + "\tString" + "\tDateTimeCreation\t");
        res.append(DateTimeCreation);
        res.append(eol + "\tString" + "\tDateTimePlanRecpt\t");
        res.append(DateTimePlanRecpt);
        res.append(eol + "\tint" + "\tPurchaseOrder\t");
        res.append(PurchaseOrder);
        res.append(eol + "\tint" + "\tPurchasePosition\t");
        res.append(PurchasePosition);
        res.append(eol + "\tint" + "\tContract\t");
        res.append(Contract);
        res.append(eol + "\tint" + "\tContractPosition\t");
        res.append(ContractPosition);
        res.append(eol + "\tint" + "\tQuotation\t");
        res.append(Quotation);
        res.append(eol + "\tint" + "\tQuotationPosition\t");
        res.append(QuotationPosition);
        res.append(eol + "\tString" + "\tCustomerPur1\t");
        res.append(CustomerPur1);
        res.append(eol + "\tString" + "\tCustomerPur2\t");
        res.append(CustomerPur2);
        res.append(eol + "\tString" + "\tCustomerLineItem\t");
        res.append(CustomerLineItem);
        res.append(eol + "\tString" + "\tCountry\t");
        res.append(Country);
        res.append(eol + "\tString" + "\tDiscountId1\t");
        res.append(DiscountId1);
        res.append(eol + "\tString" + "\tDiscountId2\t");
        res.append(DiscountId2);
        res.append(eol + "\tString" + "\tDiscountId3\t");
        res.append(DiscountId3);
        res.append(eol + "\tString" + "\tItemGroup\t");
        res.append(ItemGroup);
        res.append(eol + "\tString" + "\tSaleStatistics\t");
        res.append(SaleStatistics);
        res.append(eol + "\tString" + "\tPartnerIdCust\t");
        res.append(PartnerIdCust);
        res.append(eol + "\tString" + "\tCustomerDescription\t");
        res.append(CustomerDescription);
        res.append(eol + "\tdouble" + "\tConversionFactorSls\t");
        res.append(ConversionFactorSls);
        res.append(eol + "\tdouble" + "\tConvSlsUnitInvUnit\t");
        res.append(ConvSlsUnitInvUnit);
        res.append(eol + "\tint" + "\tDiscountMethod1\t");
        res.append(DiscountMethod1);
        res.append(eol + "\tint" + "\tDiscountMethod2\t");
        res.append(DiscountMethod2);
        res.append(eol + "\tint" + "\tDiscountMethod3\t");
        res.append(DiscountMethod3);
        res.append(eol + "\tdouble" + "\tDeliveredQuantity\t");
        res.append(DeliveredQuantity);
        res.append(eol + "\tint" + "\tInvoiceNumber\t");
        res.append(InvoiceNumber);
        res.append(eol + "\tdouble" + "\tLength\t");
        res.append(Length);
        res.append(eol + "\tdouble" + "\tDiscountStructure\t");
        res.append(DiscountStructure);
        res.append(eol + "\tdouble" + "\tStructurePrice\t");
        res.append(StructurePrice);
        res.append(eol + "\tdouble" + "\tThickness\t");
        res.append(Thickness);
        res.append(eol + "\tString" + "\tTransactionType\t");
        res.append(TransactionType);
        res.append(eol + "\tdouble" + "\tWidth\t");
        res.append(Width);
        res.append(eol + "\tdouble" + "\tQuantityBalance\t");
        res.append(QuantityBalance);
        res.append(eol + "\tint" + "\tPriority\t");
        res.append(Priority);
        res.append(eol + "\tint" + "\tToSite\t");
        res.append(ToSite);
        res.append(eol + "\tString" + "\tToWarehouse\t");
        res.append(ToWarehouse);
        res.append(eol + "\tString" + "\tRecordStatus\t");
        res.append(RecordStatus);

        // No eol follows the last field, so the text ends right after the RecordStatus value.
        return res.toString();
    }

    /**
     * Writes TYPECODEID and the structure name, then one type byte and name for each field: 75
     * pairs in all. The field order and type bytes here describe the same record that marshal
     * writes, so they must match its order and the Marshal overload chosen for each field.
     */
    public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
        // Id of StructSalesDtl
        out.writeByte(TYPECODEID);
        // new String makes a fresh copy of the literal, and Marshal receives an equal value either
        // way. The name is written in Marshal's String encoding, the same one used for the field
        // names below.
        Marshal.marshal(new String("StructSalesDtl"), out);

        // Field type codes: 4 = int, 6 = double, 7 = String
        out.writeByte(4);
        // Each pair is a type byte followed by the marshalled name. For example, Order produces
        // byte 4 and then the name "Order".
        Marshal.marshal(new String("Order"), out);
        out.writeByte(4);
        Marshal.marshal(new String("Position"), out);
        // UOMSales is a String in Java, so it is listed with type byte 7.
        out.writeByte(7);
        Marshal.marshal(new String("UOMSales"), out);
        out.writeByte(6);
        Marshal.marshal(new String("QuantityOrdered"), out);
        out.writeByte(6);
        Marshal.marshal(new String("QuantityBackorder"), out);
        out.writeByte(7);
        Marshal.marshal(new String("Project"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DirectDelivery"), out);
        out.writeByte(7);
        Marshal.marshal(new String("ItemCodeSystem"), out);
        out.writeByte(7);
        Marshal.marshal(new String("PriceListSales"), out);
        out.writeByte(6);
        Marshal.marshal(new String("Price"), out);
        out.writeByte(7);
        Marshal.marshal(new String("Item"), out);
        out.writeByte(7);
        Marshal.marshal(new String("ItemDescription"), out);
        out.writeByte(7);
        Marshal.marshal(new String("Container"), out);
        out.writeByte(4);
        Marshal.marshal(new String("PriceLevel"), out);
        out.writeByte(4);
        Marshal.marshal(new String("ItemCategory"), out);
        out.writeByte(7);
        Marshal.marshal(new String("EngineeringItem"), out);
        out.writeByte(6);
        // The three discount percentages are doubles, so each one gets type byte 6.
        Marshal.marshal(new String("DiscountPerc1"), out);
        out.writeByte(6);
        Marshal.marshal(new String("DiscountPerc2"), out);
        out.writeByte(6);
        Marshal.marshal(new String("DiscountPerc3"), out);
        out.writeByte(7);
        Marshal.marshal(new String("ProductVariant"), out);
        out.writeByte(6);
        Marshal.marshal(new String("AmountDiscount1"), out);
        out.writeByte(6);
        Marshal.marshal(new String("AmountDiscount2"), out);
        out.writeByte(6);
        Marshal.marshal(new String("AmountDiscount3"), out);
        out.writeByte(7);
        Marshal.marshal(new String("Warehouse"), out);
        out.writeByte(4);
        // The discount levels are ints and get type byte 4, unlike the double percentages and
        // amounts in the same slot.
        Marshal.marshal(new String("DiscountLevel1"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DiscountLevel2"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DiscountLevel3"), out);
        out.writeByte(7);
        // The date-time fields are listed as Strings (7) because that is their Java type here.
        Marshal.marshal(new String("DateTimeDelivSched"), out);
        out.writeByte(6);
        Marshal.marshal(new String("AmountOrder"), out);
        out.writeByte(4);
        Marshal.marshal(new String("ShipComplete"), out);
        out.writeByte(4);
        Marshal.marshal(new String("InventoryIssue"), out);
        out.writeByte(4);
        Marshal.marshal(new String("LotSelection"), out);
        out.writeByte(7);
        Marshal.marshal(new String("LotLevel"), out);
        out.writeByte(4);
        Marshal.marshal(new String("StdDescription"), out);
        out.writeByte(7);
        Marshal.marshal(new String("VatCode"), out);
        out.writeByte(7);
        Marshal.marshal(new String("RoutePlan"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DeliveryAddress"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DateTimeCreation"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DateTimePlanRecpt"), out);
        out.writeByte(4);
        Marshal.marshal(new String("PurchaseOrder"), out);
        out.writeByte(4);
        Marshal.marshal(new String("PurchasePosition"), out);
        out.writeByte(4);
        Marshal.marshal(new String("Contract"), out);
        out.writeByte(4);
        Marshal.marshal(new String("ContractPosition"), out);
        out.writeByte(4);
        Marshal.marshal(new String("Quotation"), out);
        out.writeByte(4);
        Marshal.marshal(new String("QuotationPosition"), out);
        out.writeByte(7);
        Marshal.marshal(new String("CustomerPur1"), out);
        out.writeByte(7);
        Marshal.marshal(new String("CustomerPur2"), out);
        out.writeByte(7);
        Marshal.marshal(new String("CustomerLineItem"), out);
        out.writeByte(7);
        Marshal.marshal(new String("Country"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DiscountId1"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DiscountId2"), out);
        out.writeByte(7);
        Marshal.marshal(new String("DiscountId3"), out);
        out.writeByte(7);
        Marshal.marshal(new String("ItemGroup"), out);
        out.writeByte(7);
        Marshal.marshal(new String("SaleStatistics"), out);
        out.writeByte(7);
        Marshal.marshal(new String("PartnerIdCust"), out);
        out.writeByte(7);
        Marshal.marshal(new String("CustomerDescription"), out);
        out.writeByte(6);
        // The two conversion factors are doubles, matching the unmarshal_double calls that read
        // them.
        Marshal.marshal(new String("ConversionFactorSls"), out);
        out.writeByte(6);
        Marshal.marshal(new String("ConvSlsUnitInvUnit"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DiscountMethod1"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DiscountMethod2"), out);
        out.writeByte(4);
        Marshal.marshal(new String("DiscountMethod3"), out);
        out.writeByte(6);
        Marshal.marshal(new String("DeliveredQuantity"), out);
        out.writeByte(4);
        // InvoiceNumber is an int, so it is listed with byte 4 and sits between two double
        // entries.
        Marshal.marshal(new String("InvoiceNumber"), out);
        out.writeByte(6);
        Marshal.marshal(new String("Length"), out);
        out.writeByte(6);
        Marshal.marshal(new String("DiscountStructure"), out);
        out.writeByte(6);
        Marshal.marshal(new String("StructurePrice"), out);
        out.writeByte(6);
        Marshal.marshal(new String("Thickness"), out);
        out.writeByte(7);
        Marshal.marshal(new String("TransactionType"), out);
        out.writeByte(6);
        Marshal.marshal(new String("Width"), out);
        out.writeByte(6);
        Marshal.marshal(new String("QuantityBalance"), out);
        out.writeByte(4);
        Marshal.marshal(new String("Priority"), out);
        out.writeByte(4);
        Marshal.marshal(new String("ToSite"), out);
        out.writeByte(7);
        Marshal.marshal(new String("ToWarehouse"), out);
        out.writeByte(7);
        // RecordStatus closes the descriptor. No terminator and no field count follow, so a reader
        // must know the pair count in advance, as readTypeCodeInfoS does.
        Marshal.marshal(new String("RecordStatus"), out);
    }

    /**
     * Forwards to the static form, so an instance writes exactly the same bytes. The output does
     * not depend on any field value.
     */
    public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
        writeTypeCodeInfoS(out);
    }

    /**
     * Skips a descriptor in the layout that writeTypeCodeInfoS produces by reading and discarding
     * each byte and name. Nothing is compared, so any stream with at least 75 such pairs is
     * accepted and left positioned just after the last one. If the stream ends early, readByte
     * throws EOFException, or Marshal raises its own failure.
     */
    public static void readTypeCodeInfoS(DataInputStream in) throws IOException {

        // Structure id and name
        in.readByte();
        Marshal.unmarshal_String(in);

        // One type code and name per field (74 fields)
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        // The blank lines split the run into groups of ten pairs, which makes it easier to count
        // them against the field list.
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);

        // These last four pairs (Priority, ToSite, ToWarehouse and RecordStatus) follow seven
        // groups of ten, making 74.
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
    }

    /**
     * Forwards to the static reader. The instance's fields are not touched, because the descriptor
     * is only skipped.
     */
    public void readTypeCodeInfo(DataInputStream in) throws IOException {
        readTypeCodeInfoS(in);
    }

    /**
     * Returns the stored constant rather than counting. It is accurate only while the descriptor
     * keeps the pair count that the constant records.
     */
    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    /**
     * Instance form of the length query; it gives the same constant as the static one.
     */
    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes only the values, with no descriptor and no names, in declaration order. Java overload
     * resolution picks the int, double or String form of Marshal.marshal from each field's static
     * type, so changing a field's Java type also changes its wire encoding.
     */
    public void marshal(DataOutputStream out) throws IOException {
        // Order and Position go out first as ints, then UOMSales as a String. unmarshal must read
        // them in exactly this order with matching readers.
        Marshal.marshal(Order, out);
        Marshal.marshal(Position, out);
        Marshal.marshal(UOMSales, out);
        Marshal.marshal(QuantityOrdered, out);
        Marshal.marshal(QuantityBackorder, out);
        Marshal.marshal(Project, out);
        Marshal.marshal(DirectDelivery, out);
        Marshal.marshal(ItemCodeSystem, out);
        Marshal.marshal(PriceListSales, out);
        Marshal.marshal(Price, out);
        Marshal.marshal(Item, out);
        Marshal.marshal(ItemDescription, out);
        Marshal.marshal(Container, out);
        Marshal.marshal(PriceLevel, out);
        Marshal.marshal(ItemCategory, out);
        Marshal.marshal(EngineeringItem, out);
        Marshal.marshal(DiscountPerc1, out);
        Marshal.marshal(DiscountPerc2, out);
        Marshal.marshal(DiscountPerc3, out);
        Marshal.marshal(ProductVariant, out);
        Marshal.marshal(AmountDiscount1, out);
        Marshal.marshal(AmountDiscount2, out);
        Marshal.marshal(AmountDiscount3, out);
        Marshal.marshal(Warehouse, out);
        Marshal.marshal(DiscountLevel1, out);
        Marshal.marshal(DiscountLevel2, out);
        Marshal.marshal(DiscountLevel3, out);
        Marshal.marshal(DateTimeDelivSched, out);
        // AmountOrder is written as a double between the String DateTimeDelivSched and the int
        // ShipComplete. Mixed types like this are why the write and read sequences must line up
        // one to one.
        Marshal.marshal(AmountOrder, out);
        Marshal.marshal(ShipComplete, out);
        Marshal.marshal(InventoryIssue, out);
        Marshal.marshal(LotSelection, out);
        Marshal.marshal(LotLevel, out);
        Marshal.marshal(StdDescription, out);
        Marshal.marshal(VatCode, out);
        Marshal.marshal(RoutePlan, out);
        Marshal.marshal(DeliveryAddress, out);
        Marshal.marshal(DateTimeCreation, out);
        Marshal.marshal(DateTimePlanRecpt, out);
        Marshal.marshal(PurchaseOrder, out);
        Marshal.marshal(PurchasePosition, out);
        Marshal.marshal(Contract, out);
        Marshal.marshal(ContractPosition, out);
        Marshal.marshal(Quotation, out);
        Marshal.marshal(QuotationPosition, out);
        Marshal.marshal(CustomerPur1, out);
        Marshal.marshal(CustomerPur2, out);
        Marshal.marshal(CustomerLineItem, out);
        Marshal.marshal(Country, out);
        Marshal.marshal(DiscountId1, out);
        Marshal.marshal(DiscountId2, out);
        Marshal.marshal(DiscountId3, out);
        Marshal.marshal(ItemGroup, out);
        Marshal.marshal(SaleStatistics, out);
        Marshal.marshal(PartnerIdCust, out);
        Marshal.marshal(CustomerDescription, out);
        Marshal.marshal(ConversionFactorSls, out);
        Marshal.marshal(ConvSlsUnitInvUnit, out);
        Marshal.marshal(DiscountMethod1, out);
        Marshal.marshal(DiscountMethod2, out);
        Marshal.marshal(DiscountMethod3, out);
        Marshal.marshal(DeliveredQuantity, out);
        Marshal.marshal(InvoiceNumber, out);
        Marshal.marshal(Length, out);
        Marshal.marshal(DiscountStructure, out);
        Marshal.marshal(StructurePrice, out);
        Marshal.marshal(Thickness, out);
        Marshal.marshal(TransactionType, out);
        Marshal.marshal(Width, out);
        Marshal.marshal(QuantityBalance, out);
        Marshal.marshal(Priority, out);
        Marshal.marshal(ToSite, out);
        Marshal.marshal(ToWarehouse, out);
        // This is the last value. Nothing marks the end of the record, so a reader knows where to
        // stop only from the field count.
        Marshal.marshal(RecordStatus, out);
    }

    /**
     * Overwrites every field from the stream in the order marshal wrote them, using the reader
     * that matches each field's type. The assignments run one by one, so if a read throws, earlier
     * fields already hold new values and later ones keep their old values. A half-filled object
     * can result.
     */
    public void unmarshal(DataInputStream in) throws IOException {
        // A wrong reader at any step, such as unmarshal_String where an int was written, throws
        // off every later field, not just this one.
        Order = Marshal.unmarshal_int(in);
        Position = Marshal.unmarshal_int(in);
        UOMSales = Marshal.unmarshal_String(in);
        QuantityOrdered = Marshal.unmarshal_double(in);
        QuantityBackorder = Marshal.unmarshal_double(in);
        Project = Marshal.unmarshal_String(in);
        DirectDelivery = Marshal.unmarshal_int(in);
        ItemCodeSystem = Marshal.unmarshal_String(in);
        PriceListSales = Marshal.unmarshal_String(in);
        Price = Marshal.unmarshal_double(in);
        Item = Marshal.unmarshal_String(in);
        ItemDescription = Marshal.unmarshal_String(in);
        Container = Marshal.unmarshal_String(in);
        PriceLevel = Marshal.unmarshal_int(in);
        ItemCategory = Marshal.unmarshal_int(in);
        EngineeringItem = Marshal.unmarshal_String(in);
        DiscountPerc1 = Marshal.unmarshal_double(in);
        DiscountPerc2 = Marshal.unmarshal_double(in);
        DiscountPerc3 = Marshal.unmarshal_double(in);
        ProductVariant = Marshal.unmarshal_String(in);
        AmountDiscount1 = Marshal.unmarshal_double(in);
        AmountDiscount2 = Marshal.unmarshal_double(in);
        AmountDiscount3 = Marshal.unmarshal_double(in);
        Warehouse = Marshal.unmarshal_String(in);
        DiscountLevel1 = Marshal.unmarshal_int(in);
        DiscountLevel2 = Marshal.unmarshal_int(in);
        DiscountLevel3 = Marshal.unmarshal_int(in);
        DateTimeDelivSched = Marshal.unmarshal_String(in);
        // AmountOrder is read as a double, matching both the marshal overload and the descriptor
        // byte 6 for this position.
        AmountOrder = Marshal.unmarshal_double(in);
        ShipComplete = Marshal.unmarshal_int(in);
        InventoryIssue = Marshal.unmarshal_int(in);
        LotSelection = Marshal.unmarshal_int(in);
        LotLevel = Marshal.unmarshal_String(in);
        StdDescription = Marshal.unmarshal_int(in);
        VatCode = Marshal.unmarshal_String(in);
        RoutePlan = Marshal.unmarshal_String(in);
        DeliveryAddress = Marshal.unmarshal_String(in);
        DateTimeCreation = Marshal.unmarshal_String(in);
        DateTimePlanRecpt = Marshal.unmarshal_String(in);
        PurchaseOrder = Marshal.unmarshal_int(in);
        PurchasePosition = Marshal.unmarshal_int(in);
        Contract = Marshal.unmarshal_int(in);
        ContractPosition = Marshal.unmarshal_int(in);
        Quotation = Marshal.unmarshal_int(in);
        QuotationPosition = Marshal.unmarshal_int(in);
        CustomerPur1 = Marshal.unmarshal_String(in);
        CustomerPur2 = Marshal.unmarshal_String(in);
        CustomerLineItem = Marshal.unmarshal_String(in);
        Country = Marshal.unmarshal_String(in);
        DiscountId1 = Marshal.unmarshal_String(in);
        DiscountId2 = Marshal.unmarshal_String(in);
        DiscountId3 = Marshal.unmarshal_String(in);
        ItemGroup = Marshal.unmarshal_String(in);
        SaleStatistics = Marshal.unmarshal_String(in);
        PartnerIdCust = Marshal.unmarshal_String(in);
        CustomerDescription = Marshal.unmarshal_String(in);
        // The two conversion factors are read back as doubles in the same order they were written.
        ConversionFactorSls = Marshal.unmarshal_double(in);
        ConvSlsUnitInvUnit = Marshal.unmarshal_double(in);
        DiscountMethod1 = Marshal.unmarshal_int(in);
        DiscountMethod2 = Marshal.unmarshal_int(in);
        DiscountMethod3 = Marshal.unmarshal_int(in);
        DeliveredQuantity = Marshal.unmarshal_double(in);
        InvoiceNumber = Marshal.unmarshal_int(in);
        Length = Marshal.unmarshal_double(in);
        DiscountStructure = Marshal.unmarshal_double(in);
        StructurePrice = Marshal.unmarshal_double(in);
        Thickness = Marshal.unmarshal_double(in);
        TransactionType = Marshal.unmarshal_String(in);
        Width = Marshal.unmarshal_double(in);
        QuantityBalance = Marshal.unmarshal_double(in);
        Priority = Marshal.unmarshal_int(in);
        ToSite = Marshal.unmarshal_int(in);
        ToWarehouse = Marshal.unmarshal_String(in);
        // After this read the stream is positioned just past the record, ready for whatever the
        // caller reads next.
        RecordStatus = Marshal.unmarshal_String(in);
    }

    // Getter methods
    public int get_Order() {
        // Getters return the public fields directly. Reading the field itself gives the same
        // value.
        return Order;
    }

    public int get_Position() {
        return Position;
    }

    public String get_UOMSales() {
        // A String getter returns null if the field was never set and nothing has been
        // unmarshalled into it.
        return UOMSales;
    }

    public double get_QuantityOrdered() {
        return QuantityOrdered;
    }

    public double get_QuantityBackorder() {
        return QuantityBackorder;
    }

    public String get_Project() {
        return Project;
    }

    public int get_DirectDelivery() {
        return DirectDelivery;
    }

    public String get_ItemCodeSystem() {
        return ItemCodeSystem;
    }

    public String get_PriceListSales() {
        return PriceListSales;
    }

    public double get_Price() {
        return Price;
    }

    public String get_Item() {
        return Item;
    }

    public String get_ItemDescription() {
        return ItemDescription;
    }

    public String get_Container() {
        return Container;
    }

    public int get_PriceLevel() {
        return PriceLevel;
    }

    public int get_ItemCategory() {
        return ItemCategory;
    }

    public String get_EngineeringItem() {
        return EngineeringItem;
    }

    public double get_DiscountPerc1() {
        // The discount percentage getters return the stored double unchanged, with no rounding or
        // range check.
        return DiscountPerc1;
    }

    public double get_DiscountPerc2() {
        return DiscountPerc2;
    }

    public double get_DiscountPerc3() {
        return DiscountPerc3;
    }

    public String get_ProductVariant() {
        return ProductVariant;
    }

    public double get_AmountDiscount1() {
        return AmountDiscount1;
    }

    public double get_AmountDiscount2() {
        return AmountDiscount2;
    }

    public double get_AmountDiscount3() {
        return AmountDiscount3;
    }

    public String get_Warehouse() {
        return Warehouse;
    }

    public int get_DiscountLevel1() {
        return DiscountLevel1;
    }

    public int get_DiscountLevel2() {
        return DiscountLevel2;
    }

    public int get_DiscountLevel3() {
        return DiscountLevel3;
    }

    public String get_DateTimeDelivSched() {
        // Returns the stored date-time text as it is; no parsing happens here.
        return DateTimeDelivSched;
    }

    public double get_AmountOrder() {
        return AmountOrder;
    }

    public int get_ShipComplete() {
        return ShipComplete;
    }

    public int get_InventoryIssue() {
        return InventoryIssue;
    }

    public int get_LotSelection() {
        return LotSelection;
    }

    public String get_LotLevel() {
        return LotLevel;
    }

    public int get_StdDescription() {
        return StdDescription;
    }

    public String get_VatCode() {
        return VatCode;
    }

    public String get_RoutePlan() {
        return RoutePlan;
    }

    public String get_DeliveryAddress() {
        return DeliveryAddress;
    }

    public String get_DateTimeCreation() {
        return DateTimeCreation;
    }

    public String get_DateTimePlanRecpt() {
        return DateTimePlanRecpt;
    }

    public int get_PurchaseOrder() {
        return PurchaseOrder;
    }

    public int get_PurchasePosition() {
        return PurchasePosition;
    }

    public int get_Contract() {
        return Contract;
    }

    public int get_ContractPosition() {
        return ContractPosition;
    }

    public int get_Quotation() {
        return Quotation;
    }

    public int get_QuotationPosition() {
        return QuotationPosition;
    }

    public String get_CustomerPur1() {
        return CustomerPur1;
    }

    public String get_CustomerPur2() {
        return CustomerPur2;
    }

    public String get_CustomerLineItem() {
        return CustomerLineItem;
    }

    public String get_Country() {
        return Country;
    }

    public String get_DiscountId1() {
        return DiscountId1;
    }

    public String get_DiscountId2() {
        return DiscountId2;
    }

    public String get_DiscountId3() {
        return DiscountId3;
    }

    public String get_ItemGroup() {
        return ItemGroup;
    }

    public String get_SaleStatistics() {
        return SaleStatistics;
    }

    public String get_PartnerIdCust() {
        return PartnerIdCust;
    }

    public String get_CustomerDescription() {
        return CustomerDescription;
    }

    public double get_ConversionFactorSls() {
        return ConversionFactorSls;
    }

    public double get_ConvSlsUnitInvUnit() {
        return ConvSlsUnitInvUnit;
    }

    public int get_DiscountMethod1() {
        return DiscountMethod1;
    }

    public int get_DiscountMethod2() {
        return DiscountMethod2;
    }

    public int get_DiscountMethod3() {
        return DiscountMethod3;
    }

    public double get_DeliveredQuantity() {
        return DeliveredQuantity;
    }

    public int get_InvoiceNumber() {
        return InvoiceNumber;
    }

    public double get_Length() {
        return Length;
    }

    public double get_DiscountStructure() {
        return DiscountStructure;
    }

    public double get_StructurePrice() {
        return StructurePrice;
    }

    public double get_Thickness() {
        return Thickness;
    }

    public String get_TransactionType() {
        return TransactionType;
    }

    public double get_Width() {
        return Width;
    }

    public double get_QuantityBalance() {
        return QuantityBalance;
    }

    public int get_Priority() {
        return Priority;
    }

    public int get_ToSite() {
        return ToSite;
    }

    public String get_ToWarehouse() {
        return ToWarehouse;
    }

    public String get_RecordStatus() {
        // RecordStatus is returned as stored. This class attaches no meaning to any particular
        // value.
        return RecordStatus;
    }

    // Setter methods
    public void set_Order(int val) {
        // Setters assign the value without validation. Any int, any double including NaN or a
        // negative value, and any String including null is accepted, and marshal later sends it as
        // it stands.
        Order = val;
    }

    public void set_Position(int val) {
        Position = val;
    }

    public void set_UOMSales(String val) {
        // Strings are stored by reference. Since String is immutable, the caller cannot change the
        // stored value afterwards.
        UOMSales = val;
    }

    public void set_QuantityOrdered(double val) {
        // A negative or fractional quantity is accepted as given, and nothing checks it against
        // QuantityBackorder or DeliveredQuantity.
        QuantityOrdered = val;
    }

    public void set_QuantityBackorder(double val) {
        QuantityBackorder = val;
    }

    public void set_Project(String val) {
        Project = val;
    }

    public void set_DirectDelivery(int val) {
        DirectDelivery = val;
    }

    public void set_ItemCodeSystem(String val) {
        ItemCodeSystem = val;
    }

    public void set_PriceListSales(String val) {
        PriceListSales = val;
    }

    public void set_Price(double val) {
        Price = val;
    }

    public void set_Item(String val) {
        Item = val;
    }

    public void set_ItemDescription(String val) {
        ItemDescription = val;
    }

    public void set_Container(String val) {
        Container = val;
    }

    public void set_PriceLevel(int val) {
        PriceLevel = val;
    }

    public void set_ItemCategory(int val) {
        ItemCategory = val;
    }

    public void set_EngineeringItem(String val) {
        EngineeringItem = val;
    }

    public void set_DiscountPerc1(double val) {
        // Each discount slot is set on its own. Changing a percentage leaves the matching
        // AmountDiscount, DiscountLevel and DiscountMethod values untouched.
        DiscountPerc1 = val;
    }

    public void set_DiscountPerc2(double val) {
        DiscountPerc2 = val;
    }

    public void set_DiscountPerc3(double val) {
        DiscountPerc3 = val;
    }

    public void set_ProductVariant(String val) {
        ProductVariant = val;
    }

    public void set_AmountDiscount1(double val) {
        AmountDiscount1 = val;
    }

    public void set_AmountDiscount2(double val) {
        AmountDiscount2 = val;
    }

    public void set_AmountDiscount3(double val) {
        AmountDiscount3 = val;
    }

    public void set_Warehouse(String val) {
        Warehouse = val;
    }

    public void set_DiscountLevel1(int val) {
        DiscountLevel1 = val;
    }

    public void set_DiscountLevel2(int val) {
        DiscountLevel2 = val;
    }

    public void set_DiscountLevel3(int val) {
        DiscountLevel3 = val;
    }

    public void set_DateTimeDelivSched(String val) {
        // No format check is made, so the text goes out exactly as set.
        DateTimeDelivSched = val;
    }

    public void set_AmountOrder(double val) {
        AmountOrder = val;
    }

    public void set_ShipComplete(int val) {
        ShipComplete = val;
    }

    public void set_InventoryIssue(int val) {
        InventoryIssue = val;
    }

    public void set_LotSelection(int val) {
        LotSelection = val;
    }

    public void set_LotLevel(String val) {
        LotLevel = val;
    }

    public void set_StdDescription(int val) {
        StdDescription = val;
    }

    public void set_VatCode(String val) {
        VatCode = val;
    }

    public void set_RoutePlan(String val) {
        RoutePlan = val;
    }

    public void set_DeliveryAddress(String val) {
        DeliveryAddress = val;
    }

    public void set_DateTimeCreation(String val) {
        DateTimeCreation = val;
    }

    public void set_DateTimePlanRecpt(String val) {
        DateTimePlanRecpt = val;
    }

    public void set_PurchaseOrder(int val) {
        PurchaseOrder = val;
    }

    public void set_PurchasePosition(int val) {
        PurchasePosition = val;
    }

    public void set_Contract(int val) {
        Contract = val;
    }

    public void set_ContractPosition(int val) {
        ContractPosition = val;
    }

    public void set_Quotation(int val) {
        Quotation = val;
    }

    public void set_QuotationPosition(int val) {
        QuotationPosition = val;
    }

    public void set_CustomerPur1(String val) {
        CustomerPur1 = val;
    }

    public void set_CustomerPur2(String val) {
        CustomerPur2 = val;
    }

    public void set_CustomerLineItem(String val) {
        CustomerLineItem = val;
    }

    public void set_Country(String val) {
        Country = val;
    }

    public void set_DiscountId1(String val) {
        DiscountId1 = val;
    }

    public void set_DiscountId2(String val) {
        DiscountId2 = val;
    }

    public void set_DiscountId3(String val) {
        DiscountId3 = val;
    }

    public void set_ItemGroup(String val) {
        ItemGroup = val;
    }

    public void set_SaleStatistics(String val) {
        SaleStatistics = val;
    }

    public void set_PartnerIdCust(String val) {
        PartnerIdCust = val;
    }

    public void set_CustomerDescription(String val) {
        CustomerDescription = val;
    }

    public void set_ConversionFactorSls(double val) {
        ConversionFactorSls = val;
    }

    public void set_ConvSlsUnitInvUnit(double val) {
        ConvSlsUnitInvUnit = val;
    }

    public void set_DiscountMethod1(int val) {
        DiscountMethod1 = val;
    }

    public void set_DiscountMethod2(int val) {
        DiscountMethod2 = val;
    }

    public void set_DiscountMethod3(int val) {
        DiscountMethod3 = val;
    }

    public void set_DeliveredQuantity(double val) {
        DeliveredQuantity = val;
    }

    public void set_InvoiceNumber(int val) {
        InvoiceNumber = val;
    }

    public void set_Length(double val) {
        Length = val;
    }

    public void set_DiscountStructure(double val) {
        DiscountStructure = val;
    }

    public void set_StructurePrice(double val) {
        StructurePrice = val;
    }

    public void set_Thickness(double val) {
        Thickness = val;
    }

    public void set_TransactionType(String val) {
        TransactionType = val;
    }

    public void set_Width(double val) {
        Width = val;
    }

    public void set_QuantityBalance(double val) {
        QuantityBalance = val;
    }

    public void set_Priority(int val) {
        Priority = val;
    }

    public void set_ToSite(int val) {
        ToSite = val;
    }

    public void set_ToWarehouse(String val) {
        ToWarehouse = val;
    }

    public void set_RecordStatus(String val) {
        // Sets the last field. No setter has side effects beyond its own field.
        RecordStatus = val;
    }

    // Type info constants
    public static final byte TYPECODEID = 9;
    /**
     * Its value, 75, matches the number of byte-and-name pairs that writeTypeCodeInfoS emits: one
     * for the structure and one for each of the 74 fields. getTypeCodeInfoLengthS returns it
     * unchanged. TYPECODEID is the byte written ahead of the structure name.
     */
    public static final short TYPE_CODE_INFO_LEN = 75;
}
