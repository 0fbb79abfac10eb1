/*
 * Holds one record of 61 public fields (ints, doubles and Strings) and moves it to and from Java
 * data streams through the Marshal helper. There are two formats. The first is a type descriptor:
 * writeTypeCodeInfoS writes it, naming each field with a type code, and readTypeCodeInfoS skips
 * over it. The second is the value stream, which marshal writes and unmarshal reads back. Both
 * formats walk the fields in one fixed order and carry no per-value tags, so a reader finds each
 * value only by its position. toString renders the fields in that same order, and the get_/set_
 * pairs give method access to the public fields.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * No constructor is declared, so a new instance starts with Java defaults: 0 for every int, 0.0
 * for every double and null for every String. An instance can be filled through the setters or by
 * direct assignment, since every data field is public. It can also be loaded from a stream by
 * unmarshal, which assigns all 61 fields in one pass.
 */
public class StructQuotDtl implements IStructureJava 
{

    /**
     * Platform line separator, read once when each instance is created. toString puts it in front
     * of every field row, so the text output differs between systems that use "\n" and "\r\n". It
     * is an instance field, not a static one, and marshal never writes it, so it is not part of
     * the transmitted record.
     */
    String eol = System.getProperty("line.separator");

    /**
     * The methods below all list the fields in this same sequence, from QuotNumber to
     * RecordStatus. That covers writeTypeCodeInfoS, readTypeCodeInfoS, marshal, unmarshal and
     * toString. Adding, removing or reordering a field means changing all five in step, because
     * the stream formats have no names or tags to realign a reader.
     */
    public int QuotNumber;
    public int Position;
    /**
     * Date and time values in this class, such as PlannedDlvryDate, DateTimeQuotation and
     * PlannedRcptDate, are plain Strings. Nothing here parses or checks their format, so whatever
     * text is assigned is exactly what marshal hands to Marshal.
     */
    public String PlannedDlvryDate;
    public int TimeOfDelivery;
    public int Alternative;
    public String UOMSales;
    /**
     * Quantities, prices, amounts, percentages and factors are Java doubles, so binary rounding
     * applies. For example, 0.1 + 0.2 stored here is 0.30000000000000004, and toString prints it
     * that way.
     */
    public double QuantityOrder;
    public String Budget;
    /**
     * DirectDlvryYN is an int rather than a boolean. No range is enforced anywhere in this class,
     * so any int value is stored, printed and marshalled.
     */
    public int DirectDlvryYN;
    public String ItemCodeSystem;
    public String UOMSalesPrice;
    public double Price;
    public String Item;
    public String ItemDescription;
    public String Container;
    public int PriceLevel;
    public int ItemCategory;
    /**
     * The numbered discount slots are separate scalars, not arrays. This covers DiscountPerc1..3,
     * AmountDiscount1..3, DiscountLevel1..3, DiscountMethod1..3 and DiscountCode1..3. Each group
     * occupies its own run of positions in the stream order, and the groups are spread apart
     * rather than kept next to one another.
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
    public int Status;
    public double Amount;
    public String VatCode;
    public int InvIssue;
    public int StdDiscription;
    public String DateTimeQuotation;
    public int SalesOrder;
    public double SuccessPercentage;
    public int SalesOrderPosition;
    public String DeliveryAddress;
    public String RoutePlan;
    public int ShipComplete;
    public String PlannedRcptDate;
    public String Competitor;
    public String Country;
    public String DiscountCode1;
    public String DiscountCode2;
    public String DiscountCode3;
    public String Project;
    public String BlockReason;
    public String PartnerIdCust;
    public String CustomerDescription;
    public double SalesConvFactor;
    public double SalesUnit;
    public int DiscountMethod1;
    public int DiscountMethod2;
    public int DiscountMethod3;
    /**
     * Length, DiscountStructure, PriceStructure, Thickness and Width are the last five doubles in
     * the order. No unit or scale is attached to them here, and only RecordStatus follows them in
     * every format.
     */
    public double Length;
    public double DiscountStructure;
    public double PriceStructure;
    public double Thickness;
    public double Width;
    /**
     * RecordStatus is the final field in every method that walks the fields, so it is the last
     * value marshal writes and the last one unmarshal reads.
     */
    public String RecordStatus;

    /**
     * Builds one header line followed by one row per field. Each row starts with eol, then a tab,
     * the Java type name, a tab, the field name, a tab and the value. For example, with QuotNumber
     * set to 1234 the first row is eol + "\tint\tQuotNumber\t1234". No separator follows the last
     * row, so the text ends with the RecordStatus value.
     */
    public String toString()
    {
        // The buffer is local to this call and is discarded once toString returns its text.
        StringBuffer sb = new StringBuffer();

        sb.append ("Structure StructQuotDtl:");

        sb.append (""+eol+"\tint"+"\t"+"QuotNumber"+"\t");

        // StringBuffer.append(int) writes the decimal form, so a QuotNumber of -7 shows as -7 and
        // the default shows as 0.
        sb.append (QuotNumber);

        sb.append (""+eol+"\tint"+"\t"+"Position"+"\t");

        sb.append (Position);

        sb.append (""+eol+"\tString"+"\t"+"PlannedDlvryDate"+"\t");

        // StringBuffer.append(String) writes the text null for a null argument, so an unset String
        // field shows as null instead of throwing.
        sb.append (PlannedDlvryDate);

        sb.append (""+eol+"\tint"+"\t"+"TimeOfDelivery"+"\t");

        sb.append (TimeOfDelivery);

        sb.append (""+eol+"\tint"+"\t"+"Alternative"+"\t");

        sb.append (Alternative);

        sb.append (""+eol+"\tString"+"\t"+"UOMSales"+"\t");

        sb.append (UOMSales);

        sb.append (""+eol+"\tdouble"+"\t"+"QuantityOrder"+"\t");

        // Doubles go through StringBuffer.append(double), which uses Double.toString. So 2.0
        // prints as 2.0, but 12500000.0 prints as 1.25E7, because values of ten million and above
        // switch to exponent form.
        sb.append (QuantityOrder);

        sb.append (""+eol+"\tString"+"\t"+"Budget"+"\t");

        sb.append (Budget);

        sb.append (""+eol+"\tint"+"\t"+"DirectDlvryYN"+"\t");

        sb.append (DirectDlvryYN);

        sb.append (""+eol+"\tString"+"\t"+"ItemCodeSystem"+"\t");

        sb.append (ItemCodeSystem);

        sb.append (""+eol+"\tString"+"\t"+"UOMSalesPrice"+"\t");

        sb.append (UOMSalesPrice);

        sb.append (""+eol+"\tdouble"+"\t"+"Price"+"\t");

        sb.append (Price);

        sb.append (""+eol+"\tString"+"\t"+"Item"+"\t");

        sb.append (Item);

        sb.append (""+eol+"\tString"+"\t"+"ItemDescription"+"\t");

        sb.append (ItemDescription);

        sb.append (""+eol+"\tString"+"\t"+"Container"+"\t");

        sb.append (Container);

        sb.append (""+eol+"\tint"+"\t"+"PriceLevel"+"\t");

        sb.append (PriceLevel);

        sb.append (""+eol+"\tint"+"\t"+"ItemCategory"+"\t");

        sb.append (ItemCategory);

        sb.append (""+eol+"\tdouble"+"\t"+"DiscountPerc1"+"\t");

        sb.append (DiscountPerc1);

        sb.append (""+eol+"\tdouble"+"\t"+"DiscountPerc2"+"\t");

        sb.append (DiscountPerc2);

        sb.append (""+eol+"\tdouble"+"\t"+"DiscountPerc3"+"\t");

        sb.append (DiscountPerc3);

        sb.append (""+eol+"\tString"+"\t"+"ProductVariant"+"\t");

        sb.append (ProductVariant);

        sb.append (""+eol+"\tdouble"+"\t"+"AmountDiscount1"+"\t");

        sb.append (AmountDiscount1);

        sb.append (""+eol+"\tdouble"+"\t"+"AmountDiscount2"+"\t");

        sb.append (AmountDiscount2);

        sb.append (""+eol+"\tdouble"+"\t"+"AmountDiscount3"+"\t");

        sb.append (AmountDiscount3);

        sb.append (""+eol+"\tString"+"\t"+"Warehouse"+"\t");

        sb.append (Warehouse);

        sb.append (""+eol+"\tint"+"\t"+"DiscountLevel1"+"\t");

        sb.append (DiscountLevel1);

        sb.append (""+eol+"\tint"+"\t"+"DiscountLevel2"+"\t");

        sb.append (DiscountLevel2);

        sb.append (""+eol+"\tint"+"\t"+"DiscountLevel3"+"\t");

        sb.append (DiscountLevel3);

        sb.append (""+eol+"\tint"+"\t"+"Status"+"\t");

        // Status is printed as its raw int; no text label is looked up for it.
        sb.append (Status);

        sb.append (""+eol+"\tdouble"+"\t"+"Amount"+"\t");

        sb.append (Amount);

        sb.append (""+eol+"\tString"+"\t"+"VatCode"+"\t");

        sb.append (VatCode);

        sb.append (""+eol+"\tint"+"\t"+"InvIssue"+"\t");

        sb.append (InvIssue);

        sb.append (""+eol+"\tint"+"\t"+"StdDiscription"+"\t");

        sb.append (StdDiscription);

        sb.append (""+eol+"\tString"+"\t"+"DateTimeQuotation"+"\t");

        sb.append (DateTimeQuotation);

        sb.append (""+eol+"\tint"+"\t"+"SalesOrder"+"\t");

        sb.append (SalesOrder);

        sb.append (""+eol+"\tdouble"+"\t"+"SuccessPercentage"+"\t");

        sb.append (SuccessPercentage);

        sb.append (""+eol+"\tint"+"\t"+"SalesOrderPosition"+"\t");

        sb.append (SalesOrderPosition);

        sb.append (""+eol+"\tString"+"\t"+"DeliveryAddress"+"\t");

        sb.append (DeliveryAddress);

        sb.append (""+eol+"\tString"+"\t"+"RoutePlan"+"\t");

        sb.append (RoutePlan);

        sb.append (""+eol+"\tint"+"\t"+"ShipComplete"+"\t");

        sb.append (ShipComplete);

        sb.append (""+eol+"\tString"+"\t"+"PlannedRcptDate"+"\t");

        sb.append (PlannedRcptDate);

        sb.append (""+eol+"\tString"+"\t"+"Competitor"+"\t");

        sb.append (Competitor);

        sb.append (""+eol+"\tString"+"\t"+"Country"+"\t");

        sb.append (Country);

        sb.append (""+eol+"\tString"+"\t"+"DiscountCode1"+"\t");

        sb.append (DiscountCode1);

        sb.append (""+eol+"\tString"+"\t"+"DiscountCode2"+"\t");

        sb.append (DiscountCode2);

        sb.append (""+eol+"\tString"+"\t"+"DiscountCode3"+"\t");

        sb.append (DiscountCode3);

        sb.append (""+eol+"\tString"+"\t"+"Project"+"\t");

        sb.append (Project);

        sb.append (""+eol+"\tString"+"\t"+"BlockReason"+"\t");

        sb.append (BlockReason);

        sb.append (""+eol+"\tString"+"\t"+"PartnerIdCust"+"\t");

        sb.append (PartnerIdCust);

        sb.append (""+eol+"\tString"+"\t"+"CustomerDescription"+"\t");

        sb.append (CustomerDescription);

        sb.append (""+eol+"\tdouble"+"\t"+"SalesConvFactor"+"\t");

        sb.append (SalesConvFactor);

        sb.append (""+eol+"\tdouble"+"\t"+"SalesUnit"+"\t");

        sb.append (SalesUnit);

        sb.append (""+eol+"\tint"+"\t"+"DiscountMethod1"+"\t");

        sb.append (DiscountMethod1);

        sb.append (""+eol+"\tint"+"\t"+"DiscountMethod2"+"\t");

        sb.append (DiscountMethod2);

        sb.append (""+eol+"\tint"+"\t"+"DiscountMethod3"+"\t");

        sb.append (DiscountMethod3);

        sb.append (""+eol+"\tdouble"+"\t"+"Length"+"\t");

        sb.append (Length);

        sb.append (""+eol+"\tdouble"+"\t"+"DiscountStructure"+"\t");

        sb.append (DiscountStructure);

        sb.append (""+eol+"\tdouble"+"\t"+"PriceStructure"+"\t");

        sb.append (PriceStructure);

        sb.append (""+eol+"\tdouble"+"\t"+"Thickness"+"\t");

        sb.append (Thickness);

        sb.append (""+eol+"\tdouble"+"\t"+"Width"+"\t");

        sb.append (Width);

        sb.append (""+eol+"\tString"+"\t"+"RecordStatus"+"\t");

        sb.append (RecordStatus);

        // Returns the finished text without changing any field. Called before any setter or
        // unmarshal, it shows the defaults 0, 0.0 and null.
        return sb.toString();
    }

    /**
     * First byte written by writeTypeCodeInfoS, ahead of the struct name. readTypeCodeInfoS reads
     * a byte at that same position but does not compare it with this constant.
     */
    public static final byte TYPECODEID = (byte)9;
    /**
     * Literal value returned by getTypeCodeInfoLengthS and getTypeCodeInfoLength. It is fixed in
     * the source and is not computed from the field list, so editing the fields leaves it
     * unchanged unless someone edits it by hand.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)62;

    /**
     * Writes the type descriptor: TYPECODEID, then the struct name, then one type code and one
     * field name for each of the 61 fields, in the order marshal uses. It writes no field values
     * and uses no instance state, so it can be called on the class alone. A reader must consume
     * exactly the same sequence of bytes and strings, or every later read starts at the wrong
     * offset.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dostream) throws IOException 
    {
        dostream.writeByte(TYPECODEID);

        // The struct name is sent as text through the same Marshal.marshal String overload that
        // carries the field names and the String field values.
        Marshal.marshal(new String("StructQuotDtl"),dostream); // struct type name

        // each field: type code (4 = int, 6 = double, 7 = String), then field name
        dostream.writeByte(4);

        // QuotNumber is described first, matching the first value marshal writes and the first
        // value unmarshal reads.
        Marshal.marshal(new String("QuotNumber"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("Position"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("PlannedDlvryDate"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("TimeOfDelivery"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("Alternative"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("UOMSales"), dostream);


        // QuantityOrder is the first double in the order. Its code here must agree with the
        // unmarshal_double call that unmarshal uses for it.
        dostream.writeByte(6);

        Marshal.marshal(new String("QuantityOrder"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Budget"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DirectDlvryYN"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("ItemCodeSystem"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("UOMSalesPrice"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("Price"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Item"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("ItemDescription"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Container"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("PriceLevel"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("ItemCategory"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("DiscountPerc1"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("DiscountPerc2"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("DiscountPerc3"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("ProductVariant"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("AmountDiscount1"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("AmountDiscount2"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("AmountDiscount3"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Warehouse"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountLevel1"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountLevel2"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountLevel3"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("Status"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("Amount"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("VatCode"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("InvIssue"), dostream);


        dostream.writeByte(4);

        // Each name sent here is a string literal copied from the field name. Renaming a Java
        // field does not change what is written here, so the descriptor would keep sending the old
        // name until this literal is edited as well.
        Marshal.marshal(new String("StdDiscription"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("DateTimeQuotation"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("SalesOrder"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("SuccessPercentage"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("SalesOrderPosition"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("DeliveryAddress"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("RoutePlan"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("ShipComplete"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("PlannedRcptDate"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Competitor"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Country"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("DiscountCode1"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("DiscountCode2"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("DiscountCode3"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("Project"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("BlockReason"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("PartnerIdCust"), dostream);


        dostream.writeByte(7);

        Marshal.marshal(new String("CustomerDescription"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("SalesConvFactor"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("SalesUnit"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountMethod1"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountMethod2"), dostream);


        dostream.writeByte(4);

        Marshal.marshal(new String("DiscountMethod3"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("Length"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("DiscountStructure"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("PriceStructure"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("Thickness"), dostream);


        dostream.writeByte(6);

        Marshal.marshal(new String("Width"), dostream);


        dostream.writeByte(7);

        // RecordStatus closes the descriptor. No count and no terminator are written, so a reader
        // must know in advance how many code and name pairs to consume.
        Marshal.marshal(new String("RecordStatus"), dostream);

    }

    /**
     * Instance entry point that delegates to the static version. A caller holding an object and a
     * caller using only the class therefore produce identical bytes.
     */
    public void writeTypeCodeInfo(DataOutputStream dostream) throws IOException 
    {

        writeTypeCodeInfoS(dostream);

    }


    // reads and discards the type code info: struct header, then type code and name of each field
    public static void readTypeCodeInfoS(DataInputStream distream) throws IOException
    {

        // Consumes the byte where writeTypeCodeInfoS puts TYPECODEID; the value read is dropped
        // without any check.
        distream.readByte();

        // Consumes the struct name string written right after the type byte; the name is not
        // compared with anything.
        Marshal.unmarshal_String(distream);


        // From here, each readByte and unmarshal_String pair consumes one field's type code and
        // name. There are 61 pairs, matching the pairs writeTypeCodeInfoS emits. Because nothing
        // is checked, this method only advances the stream past the descriptor so that later reads
        // begin at the right place.
        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        Marshal.unmarshal_String(distream);

        distream.readByte();

        // Last pair, for RecordStatus; after it the stream is positioned just past the whole
        // descriptor.
        Marshal.unmarshal_String(distream);

    }

    /**
     * Instance wrapper over readTypeCodeInfoS, so a stream is skipped the same way whether the
     * caller holds an object or only the class.
     */
    public void readTypeCodeInfo(DataInputStream distream) throws IOException
    {

        readTypeCodeInfoS(distream);

    }

    /**
     * Returns the fixed constant without touching any stream; the result does not depend on any
     * field value or on how many bytes a descriptor actually took.
     */
    public static short getTypeCodeInfoLengthS() 
    {
        return TYPE_CODE_INFO_LEN;
    }

    /**
     * Instance form of getTypeCodeInfoLengthS, returning the same constant.
     */
    public short getTypeCodeInfoLength() 
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes the 61 field values in the descriptor order, with no type codes, names or count. Java
     * picks the Marshal.marshal overload at compile time from each field's declared type. So
     * changing a field from int to double silently changes which overload writes it and how many
     * bytes appear, and unmarshal must be changed to match.
     */
    public void marshal (DataOutputStream ostream)throws IOException
    {
        // QuotNumber goes first; unmarshal reads it first with unmarshal_int.
        Marshal.marshal (this.QuotNumber, ostream);
        Marshal.marshal (this.Position, ostream);
        Marshal.marshal (this.PlannedDlvryDate, ostream);
        Marshal.marshal (this.TimeOfDelivery, ostream);
        Marshal.marshal (this.Alternative, ostream);
        Marshal.marshal (this.UOMSales, ostream);
        Marshal.marshal (this.QuantityOrder, ostream);
        Marshal.marshal (this.Budget, ostream);
        Marshal.marshal (this.DirectDlvryYN, ostream);
        Marshal.marshal (this.ItemCodeSystem, ostream);
        Marshal.marshal (this.UOMSalesPrice, ostream);
        Marshal.marshal (this.Price, ostream);
        Marshal.marshal (this.Item, ostream);
        Marshal.marshal (this.ItemDescription, ostream);
        Marshal.marshal (this.Container, ostream);
        Marshal.marshal (this.PriceLevel, ostream);
        Marshal.marshal (this.ItemCategory, ostream);
        Marshal.marshal (this.DiscountPerc1, ostream);
        Marshal.marshal (this.DiscountPerc2, ostream);
        Marshal.marshal (this.DiscountPerc3, ostream);
        Marshal.marshal (this.ProductVariant, ostream);
        Marshal.marshal (this.AmountDiscount1, ostream);
        Marshal.marshal (this.AmountDiscount2, ostream);
        Marshal.marshal (this.AmountDiscount3, ostream);
        Marshal.marshal (this.Warehouse, ostream);
        Marshal.marshal (this.DiscountLevel1, ostream);
        Marshal.marshal (this.DiscountLevel2, ostream);
        Marshal.marshal (this.DiscountLevel3, ostream);
        Marshal.marshal (this.Status, ostream);
        // Amount sits between Status and VatCode in the stream, the same position it holds in the
        // descriptor.
        Marshal.marshal (this.Amount, ostream);
        Marshal.marshal (this.VatCode, ostream);
        Marshal.marshal (this.InvIssue, ostream);
        Marshal.marshal (this.StdDiscription, ostream);
        Marshal.marshal (this.DateTimeQuotation, ostream);
        Marshal.marshal (this.SalesOrder, ostream);
        Marshal.marshal (this.SuccessPercentage, ostream);
        Marshal.marshal (this.SalesOrderPosition, ostream);
        Marshal.marshal (this.DeliveryAddress, ostream);
        Marshal.marshal (this.RoutePlan, ostream);
        Marshal.marshal (this.ShipComplete, ostream);
        Marshal.marshal (this.PlannedRcptDate, ostream);
        Marshal.marshal (this.Competitor, ostream);
        Marshal.marshal (this.Country, ostream);
        Marshal.marshal (this.DiscountCode1, ostream);
        Marshal.marshal (this.DiscountCode2, ostream);
        Marshal.marshal (this.DiscountCode3, ostream);
        Marshal.marshal (this.Project, ostream);
        Marshal.marshal (this.BlockReason, ostream);
        Marshal.marshal (this.PartnerIdCust, ostream);
        Marshal.marshal (this.CustomerDescription, ostream);
        Marshal.marshal (this.SalesConvFactor, ostream);
        Marshal.marshal (this.SalesUnit, ostream);
        Marshal.marshal (this.DiscountMethod1, ostream);
        Marshal.marshal (this.DiscountMethod2, ostream);
        Marshal.marshal (this.DiscountMethod3, ostream);
        Marshal.marshal (this.Length, ostream);
        Marshal.marshal (this.DiscountStructure, ostream);
        Marshal.marshal (this.PriceStructure, ostream);
        Marshal.marshal (this.Thickness, ostream);
        Marshal.marshal (this.Width, ostream);
        // RecordStatus is the last value written; nothing marks the end of the record, so any
        // following data starts immediately after it.
        Marshal.marshal (this.RecordStatus, ostream);
    }

    /**
     * Reads values back in exactly the order marshal wrote them and overwrites every field,
     * replacing any values set before the call. Each read depends on the position left by the
     * previous one. If a writer put a double where this method expects an int, the int read takes
     * part of the double's bytes and every later field is read from the wrong offset. If a read
     * throws, fields assigned before it keep their new values and the rest keep their old ones.
     */
    public void unmarshal (DataInputStream istream) throws IOException
    {
        this.QuotNumber = Marshal.unmarshal_int (istream);
        this.Position = Marshal.unmarshal_int (istream);
        this.PlannedDlvryDate = Marshal.unmarshal_String (istream);
        this.TimeOfDelivery = Marshal.unmarshal_int (istream);
        this.Alternative = Marshal.unmarshal_int (istream);
        this.UOMSales = Marshal.unmarshal_String (istream);
        // First double read; it must use unmarshal_double to stay aligned with the double overload
        // marshal used for QuantityOrder.
        this.QuantityOrder = Marshal.unmarshal_double (istream);
        this.Budget = Marshal.unmarshal_String (istream);
        this.DirectDlvryYN = Marshal.unmarshal_int (istream);
        this.ItemCodeSystem = Marshal.unmarshal_String (istream);
        this.UOMSalesPrice = Marshal.unmarshal_String (istream);
        this.Price = Marshal.unmarshal_double (istream);
        this.Item = Marshal.unmarshal_String (istream);
        this.ItemDescription = Marshal.unmarshal_String (istream);
        this.Container = Marshal.unmarshal_String (istream);
        this.PriceLevel = Marshal.unmarshal_int (istream);
        this.ItemCategory = Marshal.unmarshal_int (istream);
        this.DiscountPerc1 = Marshal.unmarshal_double (istream);
        this.DiscountPerc2 = Marshal.unmarshal_double (istream);
        this.DiscountPerc3 = Marshal.unmarshal_double (istream);
        this.ProductVariant = Marshal.unmarshal_String (istream);
        this.AmountDiscount1 = Marshal.unmarshal_double (istream);
        this.AmountDiscount2 = Marshal.unmarshal_double (istream);
        this.AmountDiscount3 = Marshal.unmarshal_double (istream);
        this.Warehouse = Marshal.unmarshal_String (istream);
        this.DiscountLevel1 = Marshal.unmarshal_int (istream);
        this.DiscountLevel2 = Marshal.unmarshal_int (istream);
        this.DiscountLevel3 = Marshal.unmarshal_int (istream);
        this.Status = Marshal.unmarshal_int (istream);
        this.Amount = Marshal.unmarshal_double (istream);
        this.VatCode = Marshal.unmarshal_String (istream);
        this.InvIssue = Marshal.unmarshal_int (istream);
        this.StdDiscription = Marshal.unmarshal_int (istream);
        // DateTimeQuotation is read as a String; no date parsing happens here, so the text is
        // stored exactly as Marshal returns it.
        this.DateTimeQuotation = Marshal.unmarshal_String (istream);
        this.SalesOrder = Marshal.unmarshal_int (istream);
        this.SuccessPercentage = Marshal.unmarshal_double (istream);
        this.SalesOrderPosition = Marshal.unmarshal_int (istream);
        this.DeliveryAddress = Marshal.unmarshal_String (istream);
        this.RoutePlan = Marshal.unmarshal_String (istream);
        this.ShipComplete = Marshal.unmarshal_int (istream);
        this.PlannedRcptDate = Marshal.unmarshal_String (istream);
        this.Competitor = Marshal.unmarshal_String (istream);
        this.Country = Marshal.unmarshal_String (istream);
        this.DiscountCode1 = Marshal.unmarshal_String (istream);
        this.DiscountCode2 = Marshal.unmarshal_String (istream);
        this.DiscountCode3 = Marshal.unmarshal_String (istream);
        this.Project = Marshal.unmarshal_String (istream);
        this.BlockReason = Marshal.unmarshal_String (istream);
        this.PartnerIdCust = Marshal.unmarshal_String (istream);
        this.CustomerDescription = Marshal.unmarshal_String (istream);
        this.SalesConvFactor = Marshal.unmarshal_double (istream);
        this.SalesUnit = Marshal.unmarshal_double (istream);
        this.DiscountMethod1 = Marshal.unmarshal_int (istream);
        this.DiscountMethod2 = Marshal.unmarshal_int (istream);
        this.DiscountMethod3 = Marshal.unmarshal_int (istream);
        this.Length = Marshal.unmarshal_double (istream);
        this.DiscountStructure = Marshal.unmarshal_double (istream);
        this.PriceStructure = Marshal.unmarshal_double (istream);
        this.Thickness = Marshal.unmarshal_double (istream);
        this.Width = Marshal.unmarshal_double (istream);
        // RecordStatus is the final read, leaving the stream just past this record for whatever
        // the caller reads next.
        this.RecordStatus = Marshal.unmarshal_String (istream);
    }

    /**
     * Getters return the field directly, with no copying or conversion. Because the fields are
     * also public, reading a field and calling its getter always give the same value.
     */
    public int get_QuotNumber() { return QuotNumber; }

    public int get_Position() { return Position; }

    public String get_PlannedDlvryDate() { return PlannedDlvryDate; }

    public int get_TimeOfDelivery() { return TimeOfDelivery; }

    public int get_Alternative() { return Alternative; }

    public String get_UOMSales() { return UOMSales; }

    public double get_QuantityOrder() { return QuantityOrder; }

    public String get_Budget() { return Budget; }

    public int get_DirectDlvryYN() { return DirectDlvryYN; }

    public String get_ItemCodeSystem() { return ItemCodeSystem; }

    public String get_UOMSalesPrice() { return UOMSalesPrice; }

    public double get_Price() { return Price; }

    public String get_Item() { return Item; }

    public String get_ItemDescription() { return ItemDescription; }

    public String get_Container() { return Container; }

    public int get_PriceLevel() { return PriceLevel; }

    public int get_ItemCategory() { return ItemCategory; }

    /**
     * The three discount percentages have separate getters; no combined or total discount is
     * computed anywhere in this class.
     */
    public double get_DiscountPerc1() { return DiscountPerc1; }

    public double get_DiscountPerc2() { return DiscountPerc2; }

    public double get_DiscountPerc3() { return DiscountPerc3; }

    public String get_ProductVariant() { return ProductVariant; }

    public double get_AmountDiscount1() { return AmountDiscount1; }

    public double get_AmountDiscount2() { return AmountDiscount2; }

    public double get_AmountDiscount3() { return AmountDiscount3; }

    public String get_Warehouse() { return Warehouse; }

    public int get_DiscountLevel1() { return DiscountLevel1; }

    public int get_DiscountLevel2() { return DiscountLevel2; }

    public int get_DiscountLevel3() { return DiscountLevel3; }

    public int get_Status() { return Status; }

    public double get_Amount() { return Amount; }

    public String get_VatCode() { return VatCode; }

    public int get_InvIssue() { return InvIssue; }

    /**
     * Returns the raw int held in StdDiscription; no lookup or text is attached to it here.
     */
    public int get_StdDiscription() { return StdDiscription; }

    public String get_DateTimeQuotation() { return DateTimeQuotation; }

    public int get_SalesOrder() { return SalesOrder; }

    public double get_SuccessPercentage() { return SuccessPercentage; }

    public int get_SalesOrderPosition() { return SalesOrderPosition; }

    public String get_DeliveryAddress() { return DeliveryAddress; }

    public String get_RoutePlan() { return RoutePlan; }

    public int get_ShipComplete() { return ShipComplete; }

    public String get_PlannedRcptDate() { return PlannedRcptDate; }

    public String get_Competitor() { return Competitor; }

    public String get_Country() { return Country; }

    public String get_DiscountCode1() { return DiscountCode1; }

    public String get_DiscountCode2() { return DiscountCode2; }

    public String get_DiscountCode3() { return DiscountCode3; }

    public String get_Project() { return Project; }

    public String get_BlockReason() { return BlockReason; }

    public String get_PartnerIdCust() { return PartnerIdCust; }

    public String get_CustomerDescription() { return CustomerDescription; }

    public double get_SalesConvFactor() { return SalesConvFactor; }

    public double get_SalesUnit() { return SalesUnit; }

    public int get_DiscountMethod1() { return DiscountMethod1; }

    public int get_DiscountMethod2() { return DiscountMethod2; }

    public int get_DiscountMethod3() { return DiscountMethod3; }

    public double get_Length() { return Length; }

    public double get_DiscountStructure() { return DiscountStructure; }

    public double get_PriceStructure() { return PriceStructure; }

    public double get_Thickness() { return Thickness; }

    public double get_Width() { return Width; }

    /**
     * Last getter, for the field that marshal writes last.
     */
    public String get_RecordStatus() { return RecordStatus; }

    /**
     * Setters assign the argument as given, with no range check, null check or conversion. A null
     * String or an out-of-range int is stored and later passed to Marshal unchanged by marshal.
     */
    public void set_QuotNumber(int val) { QuotNumber = val; }

    public void set_Position(int val) { Position = val; }

    /**
     * Any text is accepted for the date fields, including an empty string; the format is not
     * checked.
     */
    public void set_PlannedDlvryDate(String val) { PlannedDlvryDate = val; }

    public void set_TimeOfDelivery(int val) { TimeOfDelivery = val; }

    public void set_Alternative(int val) { Alternative = val; }

    public void set_UOMSales(String val) { UOMSales = val; }

    /**
     * QuantityOrder accepts any double, including negative values, NaN and infinities; nothing
     * here rejects them.
     */
    public void set_QuantityOrder(double val) { QuantityOrder = val; }

    public void set_Budget(String val) { Budget = val; }

    public void set_DirectDlvryYN(int val) { DirectDlvryYN = val; }

    public void set_ItemCodeSystem(String val) { ItemCodeSystem = val; }

    public void set_UOMSalesPrice(String val) { UOMSalesPrice = val; }

    public void set_Price(double val) { Price = val; }

    public void set_Item(String val) { Item = val; }

    public void set_ItemDescription(String val) { ItemDescription = val; }

    public void set_Container(String val) { Container = val; }

    public void set_PriceLevel(int val) { PriceLevel = val; }

    public void set_ItemCategory(int val) { ItemCategory = val; }

    public void set_DiscountPerc1(double val) { DiscountPerc1 = val; }

    public void set_DiscountPerc2(double val) { DiscountPerc2 = val; }

    public void set_DiscountPerc3(double val) { DiscountPerc3 = val; }

    public void set_ProductVariant(String val) { ProductVariant = val; }

    public void set_AmountDiscount1(double val) { AmountDiscount1 = val; }

    public void set_AmountDiscount2(double val) { AmountDiscount2 = val; }

    public void set_AmountDiscount3(double val) { AmountDiscount3 = val; }

    public void set_Warehouse(String val) { Warehouse = val; }

    public void set_DiscountLevel1(int val) { DiscountLevel1 = val; }

    public void set_DiscountLevel2(int val) { DiscountLevel2 = val; }

    public void set_DiscountLevel3(int val) { DiscountLevel3 = val; }

    public void set_Status(int val) { Status = val; }

    public void set_Amount(double val) { Amount = val; }

    public void set_VatCode(String val) { VatCode = val; }

    public void set_InvIssue(int val) { InvIssue = val; }

    public void set_StdDiscription(int val) { StdDiscription = val; }

    public void set_DateTimeQuotation(String val) { DateTimeQuotation = val; }

    public void set_SalesOrder(int val) { SalesOrder = val; }

    /**
     * SuccessPercentage is not limited to any range here, so a value of 150.0 is stored and sent
     * unchanged.
     */
    public void set_SuccessPercentage(double val) { SuccessPercentage = val; }

    public void set_SalesOrderPosition(int val) { SalesOrderPosition = val; }

    public void set_DeliveryAddress(String val) { DeliveryAddress = val; }

    public void set_RoutePlan(String val) { RoutePlan = val; }

    public void set_ShipComplete(int val) { ShipComplete = val; }

    public void set_PlannedRcptDate(String val) { PlannedRcptDate = val; }

    public void set_Competitor(String val) { Competitor = val; }

    public void set_Country(String val) { Country = val; }

    public void set_DiscountCode1(String val) { DiscountCode1 = val; }

    public void set_DiscountCode2(String val) { DiscountCode2 = val; }

    public void set_DiscountCode3(String val) { DiscountCode3 = val; }

    public void set_Project(String val) { Project = val; }

    public void set_BlockReason(String val) { BlockReason = val; }

    public void set_PartnerIdCust(String val) { PartnerIdCust = val; }

    public void set_CustomerDescription(String val) { CustomerDescription = val; }

    public void set_SalesConvFactor(double val) { SalesConvFactor = val; }

    public void set_SalesUnit(double val) { SalesUnit = val; }

    public void set_DiscountMethod1(int val) { DiscountMethod1 = val; }

    public void set_DiscountMethod2(int val) { DiscountMethod2 = val; }

    public void set_DiscountMethod3(int val) { DiscountMethod3 = val; }

    public void set_Length(double val) { Length = val; }

    public void set_DiscountStructure(double val) { DiscountStructure = val; }

    public void set_PriceStructure(double val) { PriceStructure = val; }

    public void set_Thickness(double val) { Thickness = val; }

    public void set_Width(double val) { Width = val; }

    /**
     * Last setter; like the others, it changes only its own field and has no effect on eol or on
     * the type descriptor.
     */
    public void set_RecordStatus(String val) { RecordStatus = val; }

}
