package gen.bc.PlannedPrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Flat record carried over the connection as a fixed sequence of 43 public fields. The fields are
 * written and read purely by position, so declaration order, marshal, unmarshal and the type
 * description must all list the fields the same way. Fields are public and also have get_ and set_
 * accessors; both routes reach the same storage with no checks.
 */
public class StructPrppurord implements IStructureJava {
    /**
     * Read once per instance from the running JVM, so toString output uses that platform's line
     * break, for example "\n" on one system and "\r\n" on another.
     */
    String  eol = System.getProperty("line.separator");
    
    /**
     * The String fields start as null and the numeric fields as 0 or 0.0 until they are set or
     * unmarshalled. Each field's declared type decides which Marshal overload marshal calls and
     * which kind byte the type description carries.
     */
    public String   Project; 
    /**
     * Integer fields such as this one go through the int overload of Marshal. Changing any of them
     * to long or short would alter the bytes on the wire, and the kind byte in writeTypeCodeInfoS
     * would then need to change too.
     */
    public int      PRPPurchaseOrder; 
    public String   ProjectDescription; 
    public String   CustomizedItem; 
    public String   CustomizedItemDescription; 
    /**
     * Quantities, prices, discounts, amounts and conversion factors are doubles and travel in the
     * double form that Marshal uses, so fractional values keep binary floating-point rounding end
     * to end.
     */
    public double   OrderQuantity; 
    public int      PlanningMethod; 
    public String   DateTimePlanOrder; 
    public String   DateTimePlanDeliv; 
    public String   Module; 
    public int      Subcontracting; 
    public int      Buyer; 
    public int      Planner; 
    public int      OrderStatus; 
    public String   DateTimeTransaction; 
    public String   UOMPurchase; 
    public String   PartnerIdSupp; 
    public String   PartnerIdDescription; 
    public String   Currency; 
    public String   PriceListPurchase; 
    public double   Price; 
    public int      PriceLevel; 
    public double   Discount1; 
    public double   Discount2; 
    public double   Discount3; 
    public double   DiscountAmount1; 
    public double   DiscountAmount2; 
    public double   DiscountAmount3; 
    public int      DiscountLevel1; 
    public int      DiscountLevel2; 
    public int      DiscountLevel3; 
    public double   Amount; 
    public int      PurchaseContract; 
    public int      Position; 
    public String   DiscountCode1; 
    public String   DiscountCode2; 
    public String   DiscountCode3; 
    public double   ConvFactorPurPrList; 
    public double   ConvFactorPur; 
    public int      DiscountMethod1; 
    public int      DiscountMethod2; 
    public int      DiscountMethod3; 
    public String   RecordStatus; 

    /**
     * Builds a multi-line dump with one line per field, in the form tab, type, tab, name, tab,
     * value, after a header line. A String field that is still null appears as the text "null",
     * because StringBuffer.append turns a null String into that word. Doubles print in Java's
     * default form, so 2.5 shows as "2.5" and 1.0E7 stays in exponent form.
     */
    public String toString() {
        StringBuffer    returnTxt= new StringBuffer();
        returnTxt.append( "Structure StructPrppurord:");
        
        
        // Each line begins with eol, so the output has no trailing line break and its first field
        // sits on the second line.
        returnTxt.append(eol+"\tString\tProject\t");
        returnTxt.append(Project);

        returnTxt.append(eol+"\tint\tPRPPurchaseOrder\t");
        returnTxt.append(PRPPurchaseOrder);

        returnTxt.append(eol+"\tString\tProjectDescription\t");
        returnTxt.append(ProjectDescription);

        returnTxt.append(eol+"\tString\tCustomizedItem\t");
        returnTxt.append(CustomizedItem);

        returnTxt.append(eol+"\tString\tCustomizedItemDescription\t");
        returnTxt.append(CustomizedItemDescription);

        returnTxt.append(eol+"\tdouble\tOrderQuantity\t");
        returnTxt.append(OrderQuantity);

        returnTxt.append(eol+"\tint\tPlanningMethod\t");
        returnTxt.append(PlanningMethod);

        returnTxt.append(eol+"\tString\tDateTimePlanOrder\t");
        returnTxt.append(DateTimePlanOrder);

        returnTxt.append(eol+"\tString\tDateTimePlanDeliv\t");
        returnTxt.append(DateTimePlanDeliv);

        returnTxt.append(eol+"\tString\tModule\t");
        returnTxt.append(Module);

        returnTxt.append(eol+"\tint\tSubcontracting\t");
        returnTxt.append(Subcontracting);

        returnTxt.append(eol+"\tint\tBuyer\t");
        returnTxt.append(Buyer);

        returnTxt.append(eol+"\tint\tPlanner\t");
        returnTxt.append(Planner);

        returnTxt.append(eol+"\tint\tOrderStatus\t");
        returnTxt.append(OrderStatus);

        returnTxt.append(eol+"\tString\tDateTimeTransaction\t");
        returnTxt.append(DateTimeTransaction);

        returnTxt.append(eol+"\tString\tUOMPurchase\t");
        returnTxt.append(UOMPurchase);

        returnTxt.append(eol+"\tString\tPartnerIdSupp\t");
        returnTxt.append(PartnerIdSupp);

        returnTxt.append(eol+"\tString\tPartnerIdDescription\t");
        returnTxt.append(PartnerIdDescription);

        returnTxt.append(eol+"\tString\tCurrency\t");
        returnTxt.append(Currency);

        returnTxt.append(eol+"\tString\tPriceListPurchase\t");
        returnTxt.append(PriceListPurchase);

        returnTxt.append(eol+"\tdouble\tPrice\t");
        returnTxt.append(Price);

        returnTxt.append(eol+"\tint\tPriceLevel\t");
        returnTxt.append(PriceLevel);

        returnTxt.append(eol+"\tdouble\tDiscount1\t");
        returnTxt.append(Discount1);

        returnTxt.append(eol+"\tdouble\tDiscount2\t");
        returnTxt.append(Discount2);

        returnTxt.append(eol+"\tdouble\tDiscount3\t");
        returnTxt.append(Discount3);

        returnTxt.append(eol+"\tdouble\tDiscountAmount1\t");
        returnTxt.append(DiscountAmount1);

        returnTxt.append(eol+"\tdouble\tDiscountAmount2\t");
        returnTxt.append(DiscountAmount2);

        returnTxt.append(eol+"\tdouble\tDiscountAmount3\t");
        returnTxt.append(DiscountAmount3);

        returnTxt.append(eol+"\tint\tDiscountLevel1\t");
        returnTxt.append(DiscountLevel1);

        returnTxt.append(eol+"\tint\tDiscountLevel2\t");
        returnTxt.append(DiscountLevel2);

        returnTxt.append(eol+"\tint\tDiscountLevel3\t");
        returnTxt.append(DiscountLevel3);

        returnTxt.append(eol+"\tdouble\tAmount\t");
        returnTxt.append(Amount);

        returnTxt.append(eol+"\tint\tPurchaseContract\t");
        returnTxt.append(PurchaseContract);

        returnTxt.append(eol+"\tint\tPosition\t");
        returnTxt.append(Position);

        returnTxt.append(eol+"\tString\tDiscountCode1\t");
        returnTxt.append(DiscountCode1);

        returnTxt.append(eol+"\tString\tDiscountCode2\t");
        returnTxt.append(DiscountCode2);

        returnTxt.append(eol+"\tString\tDiscountCode3\t");
        returnTxt.append(DiscountCode3);

        returnTxt.append(eol+"\tdouble\tConvFactorPurPrList\t");
        returnTxt.append(ConvFactorPurPrList);

        returnTxt.append(eol+"\tdouble\tConvFactorPur\t");
        returnTxt.append(ConvFactorPur);

        returnTxt.append(eol+"\tint\tDiscountMethod1\t");
        returnTxt.append(DiscountMethod1);

        returnTxt.append(eol+"\tint\tDiscountMethod2\t");
        returnTxt.append(DiscountMethod2);

        returnTxt.append(eol+"\tint\tDiscountMethod3\t");
        returnTxt.append(DiscountMethod3);

        returnTxt.append(eol+"\tString\tRecordStatus\t");
        returnTxt.append(RecordStatus);

        return returnTxt.toString();
    }

    /**
     * Kind byte written first in the type description to mark the entry as a structure rather than
     * a single field.
     */
    static public final byte TYPECODEID = 9;
    /**
     * Counts the name entries in the type description: one for the structure itself plus one for
     * each of the 43 fields, so 1 + 43 = 44. Adding or removing a field means changing this
     * number, writeTypeCodeInfoS and readTypeCodeInfoS together.
     */
    static public final short TYPE_CODE_INFO_LEN = 44;

    /**
     * Emits the self-describing header for this structure. It starts with TYPECODEID and the
     * structure name, then writes one kind byte and one name per field, in declaration order. In
     * this file the kind byte is 7 before every String field, 4 before every int and 6 before
     * every double. A new field needs an entry here in the same position it takes in marshal and
     * unmarshal.
     */
    static public void writeTypeCodeInfoS (DataOutputStream out) throws IOException {
        out.writeByte(TYPECODEID);
        // The structure name is sent as text, so renaming the class without changing this literal
        // leaves the receiver seeing the old name.
        Marshal.marshal (new String("StructPrppurord"), out);

        // From here on each pair is one field, in the same order as the fields are declared. The
        // leading byte must agree with the Java type of the field named after it.
        out.writeByte (7);
        Marshal.marshal (new String("Project"), out);

        out.writeByte(4);
        Marshal.marshal (new String("PRPPurchaseOrder"), out);

        out.writeByte (7);
        Marshal.marshal (new String("ProjectDescription"), out);

        out.writeByte (7);
        Marshal.marshal (new String("CustomizedItem"), out);

        out.writeByte (7);
        Marshal.marshal (new String("CustomizedItemDescription"), out);

        out.writeByte(6);
        Marshal.marshal (new String("OrderQuantity"), out);

        out.writeByte(4);
        Marshal.marshal (new String("PlanningMethod"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DateTimePlanOrder"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DateTimePlanDeliv"), out);

        out.writeByte (7);
        Marshal.marshal (new String("Module"), out);

        out.writeByte(4);
        Marshal.marshal (new String("Subcontracting"), out);

        out.writeByte(4);
        Marshal.marshal (new String("Buyer"), out);

        out.writeByte(4);
        Marshal.marshal (new String("Planner"), out);

        out.writeByte(4);
        Marshal.marshal (new String("OrderStatus"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DateTimeTransaction"), out);

        out.writeByte (7);
        Marshal.marshal (new String("UOMPurchase"), out);

        out.writeByte (7);
        Marshal.marshal (new String("PartnerIdSupp"), out);

        out.writeByte (7);
        Marshal.marshal (new String("PartnerIdDescription"), out);

        out.writeByte (7);
        Marshal.marshal (new String("Currency"), out);

        out.writeByte (7);
        Marshal.marshal (new String("PriceListPurchase"), out);

        out.writeByte(6);
        Marshal.marshal (new String("Price"), out);

        out.writeByte(4);
        Marshal.marshal (new String("PriceLevel"), out);

        out.writeByte(6);
        Marshal.marshal (new String("Discount1"), out);

        out.writeByte(6);
        Marshal.marshal (new String("Discount2"), out);

        out.writeByte(6);
        Marshal.marshal (new String("Discount3"), out);

        out.writeByte(6);
        Marshal.marshal (new String("DiscountAmount1"), out);

        out.writeByte(6);
        Marshal.marshal (new String("DiscountAmount2"), out);

        out.writeByte(6);
        Marshal.marshal (new String("DiscountAmount3"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountLevel1"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountLevel2"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountLevel3"), out);

        out.writeByte(6);
        Marshal.marshal (new String("Amount"), out);

        out.writeByte(4);
        Marshal.marshal (new String("PurchaseContract"), out);

        out.writeByte(4);
        Marshal.marshal (new String("Position"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DiscountCode1"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DiscountCode2"), out);

        out.writeByte (7);
        Marshal.marshal (new String("DiscountCode3"), out);

        out.writeByte(6);
        Marshal.marshal (new String("ConvFactorPurPrList"), out);

        out.writeByte(6);
        Marshal.marshal (new String("ConvFactorPur"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountMethod1"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountMethod2"), out);

        out.writeByte(4);
        Marshal.marshal (new String("DiscountMethod3"), out);

        out.writeByte (7);
        Marshal.marshal (new String("RecordStatus"), out);

    }

    /**
     * Instance form of the static writer, required by IStructureJava. It writes the same bytes
     * whatever values this instance holds.
     */
    public void writeTypeCodeInfo (DataOutputStream out) throws IOException{
        StructPrppurord.writeTypeCodeInfoS (out);
    } 


    /**
     * Consumes the type description and keeps none of it. It makes exactly 44 byte and string
     * reads, one for the structure header and one for each field, matching TYPE_CODE_INFO_LEN.
     * Nothing is compared against the expected names or kinds, so a description for another
     * structure with the same entry count passes silently. A shorter stream ends in an
     * IOException.
     */
    static public void readTypeCodeInfoS (DataInputStream in) throws IOException {
         // The first pair is the structure header written with TYPECODEID; the remaining 43 pairs
         // are the fields.
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
         in.readByte (); 
         Marshal.unmarshal_String (in);
    } 

    /**
     * Instance form of the static reader. This instance's fields are not touched.
     */
    public void readTypeCodeInfo (DataInputStream in) throws IOException {
        StructPrppurord.readTypeCodeInfoS (in); 
    } 

    /**
     * Returns the fixed entry count rather than a byte length, since the names are of different
     * lengths.
     */
    static public short getTypeCodeInfoLengthS() {

        return TYPE_CODE_INFO_LEN;
    }

    /**
     * Instance form of the static length, so callers that hold only the interface get the same 44.
     */
    public short getTypeCodeInfoLength(){
        return StructPrppurord.getTypeCodeInfoLengthS();
    }

    /**
     * Writes the field values only, with no names or type bytes, so the receiver depends entirely
     * on position. The order here must stay identical to unmarshal and to the entries written by
     * writeTypeCodeInfoS. Swapping two neighbours of different kinds, such as an int and a String,
     * shifts every later read on the other side instead of failing at that field.
     */
    public void marshal (DataOutputStream out) throws IOException {

        /* marshall String Project*/
        Marshal.marshal(Project, out);

        /* marshall int PRPPurchaseOrder*/
        Marshal.marshal(PRPPurchaseOrder, out);

        /* marshall String ProjectDescription*/
        Marshal.marshal(ProjectDescription, out);

        /* marshall String CustomizedItem*/
        Marshal.marshal(CustomizedItem, out);

        /* marshall String CustomizedItemDescription*/
        Marshal.marshal(CustomizedItemDescription, out);

        /* marshall double OrderQuantity*/
        Marshal.marshal(OrderQuantity, out);

        /* marshall int PlanningMethod*/
        Marshal.marshal(PlanningMethod, out);

        /* marshall String DateTimePlanOrder*/
        Marshal.marshal(DateTimePlanOrder, out);

        /* marshall String DateTimePlanDeliv*/
        Marshal.marshal(DateTimePlanDeliv, out);

        /* marshall String Module*/
        Marshal.marshal(Module, out);

        /* marshall int Subcontracting*/
        Marshal.marshal(Subcontracting, out);

        /* marshall int Buyer*/
        Marshal.marshal(Buyer, out);

        /* marshall int Planner*/
        Marshal.marshal(Planner, out);

        /* marshall int OrderStatus*/
        Marshal.marshal(OrderStatus, out);

        /* marshall String DateTimeTransaction*/
        Marshal.marshal(DateTimeTransaction, out);

        /* marshall String UOMPurchase*/
        Marshal.marshal(UOMPurchase, out);

        /* marshall String PartnerIdSupp*/
        Marshal.marshal(PartnerIdSupp, out);

        /* marshall String PartnerIdDescription*/
        Marshal.marshal(PartnerIdDescription, out);

        /* marshall String Currency*/
        Marshal.marshal(Currency, out);

        /* marshall String PriceListPurchase*/
        Marshal.marshal(PriceListPurchase, out);

        /* marshall double Price*/
        Marshal.marshal(Price, out);

        /* marshall int PriceLevel*/
        Marshal.marshal(PriceLevel, out);

        /* marshall double Discount1*/
        Marshal.marshal(Discount1, out);

        /* marshall double Discount2*/
        Marshal.marshal(Discount2, out);

        /* marshall double Discount3*/
        Marshal.marshal(Discount3, out);

        /* marshall double DiscountAmount1*/
        Marshal.marshal(DiscountAmount1, out);

        /* marshall double DiscountAmount2*/
        Marshal.marshal(DiscountAmount2, out);

        /* marshall double DiscountAmount3*/
        Marshal.marshal(DiscountAmount3, out);

        /* marshall int DiscountLevel1*/
        Marshal.marshal(DiscountLevel1, out);

        /* marshall int DiscountLevel2*/
        Marshal.marshal(DiscountLevel2, out);

        /* marshall int DiscountLevel3*/
        Marshal.marshal(DiscountLevel3, out);

        /* marshall double Amount*/
        Marshal.marshal(Amount, out);

        /* marshall int PurchaseContract*/
        Marshal.marshal(PurchaseContract, out);

        /* marshall int Position*/
        Marshal.marshal(Position, out);

        /* marshall String DiscountCode1*/
        Marshal.marshal(DiscountCode1, out);

        /* marshall String DiscountCode2*/
        Marshal.marshal(DiscountCode2, out);

        /* marshall String DiscountCode3*/
        Marshal.marshal(DiscountCode3, out);

        /* marshall double ConvFactorPurPrList*/
        Marshal.marshal(ConvFactorPurPrList, out);

        /* marshall double ConvFactorPur*/
        Marshal.marshal(ConvFactorPur, out);

        /* marshall int DiscountMethod1*/
        Marshal.marshal(DiscountMethod1, out);

        /* marshall int DiscountMethod2*/
        Marshal.marshal(DiscountMethod2, out);

        /* marshall int DiscountMethod3*/
        Marshal.marshal(DiscountMethod3, out);

        /* marshall String RecordStatus*/
        Marshal.marshal(RecordStatus, out);

    }

    /**
     * Reads values back in exactly the order marshal wrote them and overwrites every field of this
     * instance. No field is checked or left at its previous value. If the stream was written with
     * a different field list, the reads after the first mismatch get misaligned bytes, or an
     * IOException once the stream runs short.
     */
    public void unmarshal (DataInputStream in) throws IOException {
        /* unmarshall String Project*/
        Project = Marshal.unmarshal_String(in);

        /* unmarshall int PRPPurchaseOrder*/
        PRPPurchaseOrder = Marshal.unmarshal_int(in);

        /* unmarshall String ProjectDescription*/
        ProjectDescription = Marshal.unmarshal_String(in);

        /* unmarshall String CustomizedItem*/
        CustomizedItem = Marshal.unmarshal_String(in);

        /* unmarshall String CustomizedItemDescription*/
        CustomizedItemDescription = Marshal.unmarshal_String(in);

        /* unmarshall double OrderQuantity*/
        OrderQuantity = Marshal.unmarshal_double(in);

        /* unmarshall int PlanningMethod*/
        PlanningMethod = Marshal.unmarshal_int(in);

        /* unmarshall String DateTimePlanOrder*/
        DateTimePlanOrder = Marshal.unmarshal_String(in);

        /* unmarshall String DateTimePlanDeliv*/
        DateTimePlanDeliv = Marshal.unmarshal_String(in);

        /* unmarshall String Module*/
        Module = Marshal.unmarshal_String(in);

        /* unmarshall int Subcontracting*/
        Subcontracting = Marshal.unmarshal_int(in);

        /* unmarshall int Buyer*/
        Buyer = Marshal.unmarshal_int(in);

        /* unmarshall int Planner*/
        Planner = Marshal.unmarshal_int(in);

        /* unmarshall int OrderStatus*/
        OrderStatus = Marshal.unmarshal_int(in);

        /* unmarshall String DateTimeTransaction*/
        DateTimeTransaction = Marshal.unmarshal_String(in);

        /* unmarshall String UOMPurchase*/
        UOMPurchase = Marshal.unmarshal_String(in);

        /* unmarshall String PartnerIdSupp*/
        PartnerIdSupp = Marshal.unmarshal_String(in);

        /* unmarshall String PartnerIdDescription*/
        PartnerIdDescription = Marshal.unmarshal_String(in);

        /* unmarshall String Currency*/
        Currency = Marshal.unmarshal_String(in);

        /* unmarshall String PriceListPurchase*/
        PriceListPurchase = Marshal.unmarshal_String(in);

        /* unmarshall double Price*/
        Price = Marshal.unmarshal_double(in);

        /* unmarshall int PriceLevel*/
        PriceLevel = Marshal.unmarshal_int(in);

        /* unmarshall double Discount1*/
        Discount1 = Marshal.unmarshal_double(in);

        /* unmarshall double Discount2*/
        Discount2 = Marshal.unmarshal_double(in);

        /* unmarshall double Discount3*/
        Discount3 = Marshal.unmarshal_double(in);

        /* unmarshall double DiscountAmount1*/
        DiscountAmount1 = Marshal.unmarshal_double(in);

        /* unmarshall double DiscountAmount2*/
        DiscountAmount2 = Marshal.unmarshal_double(in);

        /* unmarshall double DiscountAmount3*/
        DiscountAmount3 = Marshal.unmarshal_double(in);

        /* unmarshall int DiscountLevel1*/
        DiscountLevel1 = Marshal.unmarshal_int(in);

        /* unmarshall int DiscountLevel2*/
        DiscountLevel2 = Marshal.unmarshal_int(in);

        /* unmarshall int DiscountLevel3*/
        DiscountLevel3 = Marshal.unmarshal_int(in);

        /* unmarshall double Amount*/
        Amount = Marshal.unmarshal_double(in);

        /* unmarshall int PurchaseContract*/
        PurchaseContract = Marshal.unmarshal_int(in);

        /* unmarshall int Position*/
        Position = Marshal.unmarshal_int(in);

        /* unmarshall String DiscountCode1*/
        DiscountCode1 = Marshal.unmarshal_String(in);

        /* unmarshall String DiscountCode2*/
        DiscountCode2 = Marshal.unmarshal_String(in);

        /* unmarshall String DiscountCode3*/
        DiscountCode3 = Marshal.unmarshal_String(in);

        /* unmarshall double ConvFactorPurPrList*/
        ConvFactorPurPrList = Marshal.unmarshal_double(in);

        /* unmarshall double ConvFactorPur*/
        ConvFactorPur = Marshal.unmarshal_double(in);

        /* unmarshall int DiscountMethod1*/
        DiscountMethod1 = Marshal.unmarshal_int(in);

        /* unmarshall int DiscountMethod2*/
        DiscountMethod2 = Marshal.unmarshal_int(in);

        /* unmarshall int DiscountMethod3*/
        DiscountMethod3 = Marshal.unmarshal_int(in);

        /* unmarshall String RecordStatus*/
        RecordStatus = Marshal.unmarshal_String(in);

    } /* end of unmarshal */


    /**
     * Plain accessors: each get_ returns the field as it stands, null included, and does no
     * conversion or copying.
     */
    public String get_Project(){
        /*return get of Project*/
        return (Project);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PRPPurchaseOrder.
     */
    public int get_PRPPurchaseOrder(){
        /*return get of PRPPurchaseOrder*/
        return (PRPPurchaseOrder);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute ProjectDescription.
     */
    public String get_ProjectDescription(){
        /*return get of ProjectDescription*/
        return (ProjectDescription);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute CustomizedItem.
     */
    public String get_CustomizedItem(){
        /*return get of CustomizedItem*/
        return (CustomizedItem);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute CustomizedItemDescription.
     */
    public String get_CustomizedItemDescription(){
        /*return get of CustomizedItemDescription*/
        return (CustomizedItemDescription);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute OrderQuantity.
     */
    public double get_OrderQuantity(){
        /*return get of OrderQuantity*/
        return (OrderQuantity);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PlanningMethod.
     */
    public int get_PlanningMethod(){
        /*return get of PlanningMethod*/
        return (PlanningMethod);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DateTimePlanOrder.
     */
    public String get_DateTimePlanOrder(){
        /*return get of DateTimePlanOrder*/
        return (DateTimePlanOrder);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DateTimePlanDeliv.
     */
    public String get_DateTimePlanDeliv(){
        /*return get of DateTimePlanDeliv*/
        return (DateTimePlanDeliv);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Module.
     */
    public String get_Module(){
        /*return get of Module*/
        return (Module);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Subcontracting.
     */
    public int get_Subcontracting(){
        /*return get of Subcontracting*/
        return (Subcontracting);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Buyer.
     */
    public int get_Buyer(){
        /*return get of Buyer*/
        return (Buyer);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Planner.
     */
    public int get_Planner(){
        /*return get of Planner*/
        return (Planner);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute OrderStatus.
     */
    public int get_OrderStatus(){
        /*return get of OrderStatus*/
        return (OrderStatus);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DateTimeTransaction.
     */
    public String get_DateTimeTransaction(){
        /*return get of DateTimeTransaction*/
        return (DateTimeTransaction);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute UOMPurchase.
     */
    public String get_UOMPurchase(){
        /*return get of UOMPurchase*/
        return (UOMPurchase);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PartnerIdSupp.
     */
    public String get_PartnerIdSupp(){
        /*return get of PartnerIdSupp*/
        return (PartnerIdSupp);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PartnerIdDescription.
     */
    public String get_PartnerIdDescription(){
        /*return get of PartnerIdDescription*/
        return (PartnerIdDescription);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Currency.
     */
    public String get_Currency(){
        /*return get of Currency*/
        return (Currency);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PriceListPurchase.
     */
    public String get_PriceListPurchase(){
        /*return get of PriceListPurchase*/
        return (PriceListPurchase);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Price.
     */
    public double get_Price(){
        /*return get of Price*/
        return (Price);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PriceLevel.
     */
    public int get_PriceLevel(){
        /*return get of PriceLevel*/
        return (PriceLevel);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Discount1.
     */
    public double get_Discount1(){
        /*return get of Discount1*/
        return (Discount1);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Discount2.
     */
    public double get_Discount2(){
        /*return get of Discount2*/
        return (Discount2);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Discount3.
     */
    public double get_Discount3(){
        /*return get of Discount3*/
        return (Discount3);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountAmount1.
     */
    public double get_DiscountAmount1(){
        /*return get of DiscountAmount1*/
        return (DiscountAmount1);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountAmount2.
     */
    public double get_DiscountAmount2(){
        /*return get of DiscountAmount2*/
        return (DiscountAmount2);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountAmount3.
     */
    public double get_DiscountAmount3(){
        /*return get of DiscountAmount3*/
        return (DiscountAmount3);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountLevel1.
     */
    public int get_DiscountLevel1(){
        /*return get of DiscountLevel1*/
        return (DiscountLevel1);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountLevel2.
     */
    public int get_DiscountLevel2(){
        /*return get of DiscountLevel2*/
        return (DiscountLevel2);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountLevel3.
     */
    public int get_DiscountLevel3(){
        /*return get of DiscountLevel3*/
        return (DiscountLevel3);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Amount.
     */
    public double get_Amount(){
        /*return get of Amount*/
        return (Amount);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute PurchaseContract.
     */
    public int get_PurchaseContract(){
        /*return get of PurchaseContract*/
        return (PurchaseContract);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute Position.
     */
    public int get_Position(){
        /*return get of Position*/
        return (Position);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountCode1.
     */
    public String get_DiscountCode1(){
        /*return get of DiscountCode1*/
        return (DiscountCode1);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountCode2.
     */
    public String get_DiscountCode2(){
        /*return get of DiscountCode2*/
        return (DiscountCode2);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountCode3.
     */
    public String get_DiscountCode3(){
        /*return get of DiscountCode3*/
        return (DiscountCode3);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute ConvFactorPurPrList.
     */
    public double get_ConvFactorPurPrList(){
        /*return get of ConvFactorPurPrList*/
        return (ConvFactorPurPrList);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute ConvFactorPur.
     */
    public double get_ConvFactorPur(){
        /*return get of ConvFactorPur*/
        return (ConvFactorPur);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountMethod1.
     */
    public int get_DiscountMethod1(){
        /*return get of DiscountMethod1*/
        return (DiscountMethod1);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountMethod2.
     */
    public int get_DiscountMethod2(){
        /*return get of DiscountMethod2*/
        return (DiscountMethod2);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute DiscountMethod3.
     */
    public int get_DiscountMethod3(){
        /*return get of DiscountMethod3*/
        return (DiscountMethod3);
    }

    /**
     *
     * @return StructPrppurord'RD> value of attribute RecordStatus.
     */
    public String get_RecordStatus(){
        /*return get of RecordStatus*/
        return (RecordStatus);
    }





    /**
     * Plain mutators: each set_ stores the argument as given, with null and any number accepted.
     * Any checking is left to whatever later marshals or uses the record.
     */
    public void set_Project(String val){
        /*set value of Project*/
        this.Project = val;

    }

    /**
     *
     * @param val int to set as value for attribute PRPPurchaseOrder.
     */
    public void set_PRPPurchaseOrder(int val){
        /*set value of PRPPurchaseOrder*/
        this.PRPPurchaseOrder = val;

    }

    /**
     *
     * @param val String to set as value for attribute ProjectDescription.
     */
    public void set_ProjectDescription(String val){
        /*set value of ProjectDescription*/
        this.ProjectDescription = val;

    }

    /**
     *
     * @param val String to set as value for attribute CustomizedItem.
     */
    public void set_CustomizedItem(String val){
        /*set value of CustomizedItem*/
        this.CustomizedItem = val;

    }

    /**
     *
     * @param val String to set as value for attribute CustomizedItemDescription.
     */
    public void set_CustomizedItemDescription(String val){
        /*set value of CustomizedItemDescription*/
        this.CustomizedItemDescription = val;

    }

    /**
     *
     * @param val double to set as value for attribute OrderQuantity.
     */
    public void set_OrderQuantity(double val){
        /*set value of OrderQuantity*/
        this.OrderQuantity = val;

    }

    /**
     *
     * @param val int to set as value for attribute PlanningMethod.
     */
    public void set_PlanningMethod(int val){
        /*set value of PlanningMethod*/
        this.PlanningMethod = val;

    }

    /**
     *
     * @param val String to set as value for attribute DateTimePlanOrder.
     */
    public void set_DateTimePlanOrder(String val){
        /*set value of DateTimePlanOrder*/
        this.DateTimePlanOrder = val;

    }

    /**
     *
     * @param val String to set as value for attribute DateTimePlanDeliv.
     */
    public void set_DateTimePlanDeliv(String val){
        /*set value of DateTimePlanDeliv*/
        this.DateTimePlanDeliv = val;

    }

    /**
     *
     * @param val String to set as value for attribute Module.
     */
    public void set_Module(String val){
        /*set value of Module*/
        this.Module = val;

    }

    /**
     *
     * @param val int to set as value for attribute Subcontracting.
     */
    public void set_Subcontracting(int val){
        /*set value of Subcontracting*/
        this.Subcontracting = val;

    }

    /**
     *
     * @param val int to set as value for attribute Buyer.
     */
    public void set_Buyer(int val){
        /*set value of Buyer*/
        this.Buyer = val;

    }

    /**
     *
     * @param val int to set as value for attribute Planner.
     */
    public void set_Planner(int val){
        /*set value of Planner*/
        this.Planner = val;

    }

    /**
     *
     * @param val int to set as value for attribute OrderStatus.
     */
    public void set_OrderStatus(int val){
        /*set value of OrderStatus*/
        this.OrderStatus = val;

    }

    /**
     *
     * @param val String to set as value for attribute DateTimeTransaction.
     */
    public void set_DateTimeTransaction(String val){
        /*set value of DateTimeTransaction*/
        this.DateTimeTransaction = val;

    }

    /**
     *
     * @param val String to set as value for attribute UOMPurchase.
     */
    public void set_UOMPurchase(String val){
        /*set value of UOMPurchase*/
        this.UOMPurchase = val;

    }

    /**
     *
     * @param val String to set as value for attribute PartnerIdSupp.
     */
    public void set_PartnerIdSupp(String val){
        /*set value of PartnerIdSupp*/
        this.PartnerIdSupp = val;

    }

    /**
     *
     * @param val String to set as value for attribute PartnerIdDescription.
     */
    public void set_PartnerIdDescription(String val){
        /*set value of PartnerIdDescription*/
        this.PartnerIdDescription = val;

    }

    /**
     *
     * @param val String to set as value for attribute Currency.
     */
    public void set_Currency(String val){
        /*set value of Currency*/
        this.Currency = val;

    }

    /**
     *
     * @param val String to set as value for attribute PriceListPurchase.
     */
    public void set_PriceListPurchase(String val){
        /*set value of PriceListPurchase*/
        this.PriceListPurchase = val;

    }

    /**
     *
     * @param val double to set as value for attribute Price.
     */
    public void set_Price(double val){
        /*set value of Price*/
        this.Price = val;

    }

    /**
     *
     * @param val int to set as value for attribute PriceLevel.
     */
    public void set_PriceLevel(int val){
        /*set value of PriceLevel*/
        this.PriceLevel = val;

    }

    /**
     *
     * @param val double to set as value for attribute Discount1.
     */
    public void set_Discount1(double val){
        /*set value of Discount1*/
        this.Discount1 = val;

    }

    /**
     *
     * @param val double to set as value for attribute Discount2.
     */
    public void set_Discount2(double val){
        /*set value of Discount2*/
        this.Discount2 = val;

    }

    /**
     *
     * @param val double to set as value for attribute Discount3.
     */
    public void set_Discount3(double val){
        /*set value of Discount3*/
        this.Discount3 = val;

    }

    /**
     *
     * @param val double to set as value for attribute DiscountAmount1.
     */
    public void set_DiscountAmount1(double val){
        /*set value of DiscountAmount1*/
        this.DiscountAmount1 = val;

    }

    /**
     *
     * @param val double to set as value for attribute DiscountAmount2.
     */
    public void set_DiscountAmount2(double val){
        /*set value of DiscountAmount2*/
        this.DiscountAmount2 = val;

    }

    /**
     *
     * @param val double to set as value for attribute DiscountAmount3.
     */
    public void set_DiscountAmount3(double val){
        /*set value of DiscountAmount3*/
        this.DiscountAmount3 = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountLevel1.
     */
    public void set_DiscountLevel1(int val){
        /*set value of DiscountLevel1*/
        this.DiscountLevel1 = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountLevel2.
     */
    public void set_DiscountLevel2(int val){
        /*set value of DiscountLevel2*/
        this.DiscountLevel2 = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountLevel3.
     */
    public void set_DiscountLevel3(int val){
        /*set value of DiscountLevel3*/
        this.DiscountLevel3 = val;

    }

    /**
     *
     * @param val double to set as value for attribute Amount.
     */
    public void set_Amount(double val){
        /*set value of Amount*/
        this.Amount = val;

    }

    /**
     *
     * @param val int to set as value for attribute PurchaseContract.
     */
    public void set_PurchaseContract(int val){
        /*set value of PurchaseContract*/
        this.PurchaseContract = val;

    }

    /**
     *
     * @param val int to set as value for attribute Position.
     */
    public void set_Position(int val){
        /*set value of Position*/
        this.Position = val;

    }

    /**
     *
     * @param val String to set as value for attribute DiscountCode1.
     */
    public void set_DiscountCode1(String val){
        /*set value of DiscountCode1*/
        this.DiscountCode1 = val;

    }

    /**
     *
     * @param val String to set as value for attribute DiscountCode2.
     */
    public void set_DiscountCode2(String val){
        /*set value of DiscountCode2*/
        this.DiscountCode2 = val;

    }

    /**
     *
     * @param val String to set as value for attribute DiscountCode3.
     */
    public void set_DiscountCode3(String val){
        /*set value of DiscountCode3*/
        this.DiscountCode3 = val;

    }

    /**
     *
     * @param val double to set as value for attribute ConvFactorPurPrList.
     */
    public void set_ConvFactorPurPrList(double val){
        /*set value of ConvFactorPurPrList*/
        this.ConvFactorPurPrList = val;

    }

    /**
     *
     * @param val double to set as value for attribute ConvFactorPur.
     */
    public void set_ConvFactorPur(double val){
        /*set value of ConvFactorPur*/
        this.ConvFactorPur = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountMethod1.
     */
    public void set_DiscountMethod1(int val){
        /*set value of DiscountMethod1*/
        this.DiscountMethod1 = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountMethod2.
     */
    public void set_DiscountMethod2(int val){
        /*set value of DiscountMethod2*/
        this.DiscountMethod2 = val;

    }

    /**
     *
     * @param val int to set as value for attribute DiscountMethod3.
     */
    public void set_DiscountMethod3(int val){
        /*set value of DiscountMethod3*/
        this.DiscountMethod3 = val;

    }

    /**
     *
     * @param val String to set as value for attribute RecordStatus.
     */
    public void set_RecordStatus(String val){
        /*set value of RecordStatus*/
        this.RecordStatus = val;

    }


}/*End of StructPrppurord*/
