/*
 * Holds one purchase order header as 37 public fields and moves it to and from a binary stream
 * through the Marshal helper. marshal writes the field values in a fixed order, and unmarshal
 * reads them back in that same order with matching int, double and String readers, so both sides
 * must agree field by field. writeTypeCodeInfoS writes a self-description: an identifier byte and
 * the class name, then a type byte and a name for every field, in the same order as marshal.
 * readTypeCodeInfoS reads exactly that sequence and discards it. toString gives a tab-separated
 * dump for inspection, and the get_/set_ pairs only read and assign the public fields, with no
 * checks.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The fields are public and also have accessors, so any code can change them directly. Nothing
 * here keeps them consistent with each other. An instance is filled either field by field through
 * the setters or all at once by unmarshal.
 */
public class StructPurchHdr implements IStructureJava
{
 
/**
 * Read once per instance from the line.separator system property, so the line breaks in toString
 * follow the host platform, for example "\n" on Unix-like systems and "\r\n" on Windows. It is not
 * marshalled and never travels over the stream.
 */
String eol = System.getProperty("line.separator");
 /**
  * The fields are declared in the same order that marshal, unmarshal, writeTypeCodeInfoS,
  * readTypeCodeInfoS and toString use. Adding, removing or moving a field means changing all five
  * together, or the stream layout and the schema drift apart.
  */
 public int Order;
public int OrderOrigin;
public String PartnerIdSupp;
public String SupplierDescription;
public String OrderType;
public String PostalCode;
public int FinancialCompany;
public int Contract;
public String RoutePlan;
public String OrderDate;
public String DeliveryDate;
public String ConfirmDeliveryDate;
public String ReferenceA;
public String Warehouse;
public String ReferenceB;
/**
 * OrderDiscount and PurchaseRate are the only double fields. The stream writes them with the
 * double overload of Marshal.marshal and reads them back with unmarshal_double.
 */
public double OrderDiscount;
public String DeliveryTerms;
public String PaymentTermsID;
public int Buyer;
public String Country;
public String Language;
public String Currency;
public double PurchaseRate;
public int Ratefactor;
public String LatePaymentSurcharge;
public String PurchasePriceList;
public String SupplierPrice;
public String SupplierText;
public String ForwardingAgent;
public String Area;
public String LineOfBusiness;
public int TaxYN;
public String RemittanceAgreement;
public int GeneratedForEDI;
public String FinancialSupplier;
public int FromSite;
public String RecordStatus;
 
 
 /**
  * Builds one header line, then one new line per field. Each line holds a tab, the Java type name,
  * a tab, the field name, a tab and the value, for example "\tint\tOrder\t42". StringBuffer.append
  * prints a null String field as the text "null" and prints ints and doubles in their standard
  * decimal forms, so the dump works on an instance whose fields were never set.
  */
 public String toString()
 {
  StringBuffer Ret = new StringBuffer();
  Ret.append("Structure " + "StructPurchHdr" + ":");
      Ret.append(eol + "\t" + "int" +"\t" + "Order" +"\t");
    Ret.append(Order);
      Ret.append(eol + "\t" + "int" +"\t" + "OrderOrigin" +"\t");
    Ret.append(OrderOrigin);
      Ret.append(eol + "\t" + "String" +"\t" + "PartnerIdSupp" +"\t");
    Ret.append(PartnerIdSupp);
      Ret.append(eol + "\t" + "String" +"\t" + "SupplierDescription" +"\t");
    Ret.append(SupplierDescription);
      Ret.append(eol + "\t" + "String" +"\t" + "OrderType" +"\t");
    Ret.append(OrderType);
      Ret.append(eol + "\t" + "String" +"\t" + "PostalCode" +"\t");
    Ret.append(PostalCode);
      Ret.append(eol + "\t" + "int" +"\t" + "FinancialCompany" +"\t");
    Ret.append(FinancialCompany);
      Ret.append(eol + "\t" + "int" +"\t" + "Contract" +"\t");
    Ret.append(Contract);
      Ret.append(eol + "\t" + "String" +"\t" + "RoutePlan" +"\t");
    Ret.append(RoutePlan);
      Ret.append(eol + "\t" + "String" +"\t" + "OrderDate" +"\t");
    Ret.append(OrderDate);
      Ret.append(eol + "\t" + "String" +"\t" + "DeliveryDate" +"\t");
    Ret.append(DeliveryDate);
      Ret.append(eol + "\t" + "String" +"\t" + "ConfirmDeliveryDate" +"\t");
    Ret.append(ConfirmDeliveryDate);
      Ret.append(eol + "\t" + "String" +"\t" + "ReferenceA" +"\t");
    Ret.append(ReferenceA);
      Ret.append(eol + "\t" + "String" +"\t" + "Warehouse" +"\t");
    Ret.append(Warehouse);
      Ret.append(eol + "\t" + "String" +"\t" + "ReferenceB" +"\t");
    Ret.append(ReferenceB);
      Ret.append(eol + "\t" + "double" +"\t" + "OrderDiscount" +"\t");
    Ret.append(OrderDiscount);
      Ret.append(eol + "\t" + "String" +"\t" + "DeliveryTerms" +"\t");
    Ret.append(DeliveryTerms);
      Ret.append(eol + "\t" + "String" +"\t" + "PaymentTermsID" +"\t");
    Ret.append(PaymentTermsID);
      Ret.append(eol + "\t" + "int" +"\t" + "Buyer" +"\t");
    Ret.append(Buyer);
      Ret.append(eol + "\t" + "String" +"\t" + "Country" +"\t");
    Ret.append(Country);
      Ret.append(eol + "\t" + "String" +"\t" + "Language" +"\t");
    Ret.append(Language);
      Ret.append(eol + "\t" + "String" +"\t" + "Currency" +"\t");
    Ret.append(Currency);
      Ret.append(eol + "\t" + "double" +"\t" + "PurchaseRate" +"\t");
    Ret.append(PurchaseRate);
      Ret.append(eol + "\t" + "int" +"\t" + "Ratefactor" +"\t");
    Ret.append(Ratefactor);
      Ret.append(eol + "\t" + "String" +"\t" + "LatePaymentSurcharge" +"\t");
    Ret.append(LatePaymentSurcharge);
      Ret.append(eol + "\t" + "String" +"\t" + "PurchasePriceList" +"\t");
    Ret.append(PurchasePriceList);
      Ret.append(eol + "\t" + "String" +"\t" + "SupplierPrice" +"\t");
    Ret.append(SupplierPrice);
      Ret.append(eol + "\t" + "String" +"\t" + "SupplierText" +"\t");
    Ret.append(SupplierText);
      Ret.append(eol + "\t" + "String" +"\t" + "ForwardingAgent" +"\t");
    Ret.append(ForwardingAgent);
      Ret.append(eol + "\t" + "String" +"\t" + "Area" +"\t");
    Ret.append(Area);
      Ret.append(eol + "\t" + "String" +"\t" + "LineOfBusiness" +"\t");
    Ret.append(LineOfBusiness);
      Ret.append(eol + "\t" + "int" +"\t" + "TaxYN" +"\t");
    Ret.append(TaxYN);
      Ret.append(eol + "\t" + "String" +"\t" + "RemittanceAgreement" +"\t");
    Ret.append(RemittanceAgreement);
      Ret.append(eol + "\t" + "int" +"\t" + "GeneratedForEDI" +"\t");
    Ret.append(GeneratedForEDI);
      Ret.append(eol + "\t" + "String" +"\t" + "FinancialSupplier" +"\t");
    Ret.append(FinancialSupplier);
      Ret.append(eol + "\t" + "int" +"\t" + "FromSite" +"\t");
    Ret.append(FromSite);
      Ret.append(eol + "\t" + "String" +"\t" + "RecordStatus" +"\t");
    Ret.append(RecordStatus);
  return Ret.toString();
 }
 /**
  * TYPECODEID is the first byte that writeTypeCodeInfoS writes, ahead of the class name.
  * readTypeCodeInfoS reads that byte back without comparing it to this constant.
  */
 public static final byte TYPECODEID = 9;
 /**
  * 38 equals the number of type-byte and name pairs that writeTypeCodeInfoS writes: one for the
  * class plus one for each of the 37 fields. Both length getters return it unchanged.
  */
 public static final short TYPE_CODE_INFO_LEN = 38;
 /**
  * Writes the schema, not the data: TYPECODEID and the class name, then one type byte and the
  * field name, through Marshal.marshal(String), for each field. The type byte follows the field's
  * Java type: every int field gets 4, both double fields get 6 and every String field gets 7. A
  * new field needs its pair added here, at the same position it takes in marshal.
  */
 public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
 {
  out.writeByte(TYPECODEID); 
  Marshal.marshal(new String("StructPurchHdr"), out);
  out.writeByte(4);
  Marshal.marshal(new String("Order"), out);
  out.writeByte(4);
  Marshal.marshal(new String("OrderOrigin"), out);
  out.writeByte(7);
  Marshal.marshal(new String("PartnerIdSupp"), out);
  out.writeByte(7);
  Marshal.marshal(new String("SupplierDescription"), out);
  out.writeByte(7);
  Marshal.marshal(new String("OrderType"), out);
  out.writeByte(7);
  Marshal.marshal(new String("PostalCode"), out);
  out.writeByte(4);
  Marshal.marshal(new String("FinancialCompany"), out);
  out.writeByte(4);
  Marshal.marshal(new String("Contract"), out);
  out.writeByte(7);
  Marshal.marshal(new String("RoutePlan"), out);
  out.writeByte(7);
  Marshal.marshal(new String("OrderDate"), out);
  out.writeByte(7);
  Marshal.marshal(new String("DeliveryDate"), out);
  out.writeByte(7);
  Marshal.marshal(new String("ConfirmDeliveryDate"), out);
  out.writeByte(7);
  Marshal.marshal(new String("ReferenceA"), out);
  out.writeByte(7);
  Marshal.marshal(new String("Warehouse"), out);
  out.writeByte(7);
  Marshal.marshal(new String("ReferenceB"), out);
  // The byte 6 appears only here and before PurchaseRate, the two double fields. The change from 7
  // to 6 is what sets OrderDiscount apart from the String fields on either side of it.
  out.writeByte(6);
  Marshal.marshal(new String("OrderDiscount"), out);
  out.writeByte(7);
  Marshal.marshal(new String("DeliveryTerms"), out);
  out.writeByte(7);
  Marshal.marshal(new String("PaymentTermsID"), out);
  out.writeByte(4);
  Marshal.marshal(new String("Buyer"), out);
  out.writeByte(7);
  Marshal.marshal(new String("Country"), out);
  out.writeByte(7);
  Marshal.marshal(new String("Language"), out);
  out.writeByte(7);
  Marshal.marshal(new String("Currency"), out);
  out.writeByte(6);
  Marshal.marshal(new String("PurchaseRate"), out);
  out.writeByte(4);
  Marshal.marshal(new String("Ratefactor"), out);
  out.writeByte(7);
  Marshal.marshal(new String("LatePaymentSurcharge"), out);
  out.writeByte(7);
  Marshal.marshal(new String("PurchasePriceList"), out);
  out.writeByte(7);
  Marshal.marshal(new String("SupplierPrice"), out);
  out.writeByte(7);
  Marshal.marshal(new String("SupplierText"), out);
  out.writeByte(7);
  Marshal.marshal(new String("ForwardingAgent"), out);
  out.writeByte(7);
  Marshal.marshal(new String("Area"), out);
  out.writeByte(7);
  Marshal.marshal(new String("LineOfBusiness"), out);
  out.writeByte(4);
  Marshal.marshal(new String("TaxYN"), out);
  out.writeByte(7);
  Marshal.marshal(new String("RemittanceAgreement"), out);
  out.writeByte(4);
  Marshal.marshal(new String("GeneratedForEDI"), out);
  out.writeByte(7);
  Marshal.marshal(new String("FinancialSupplier"), out);
  out.writeByte(4);
  Marshal.marshal(new String("FromSite"), out);
  out.writeByte(7);
  Marshal.marshal(new String("RecordStatus"), out);
 
 }
 /**
  * Instance form that delegates to the static method. Its output depends on none of this object's
  * field values, so any instance, even an empty one, writes the same bytes.
  */
 public void writeTypeCodeInfo(DataOutputStream out) throws IOException
 {
  writeTypeCodeInfoS(out);
 }  
 // read type code from the stream
 public static void readTypeCodeInfoS(DataInputStream in) throws IOException
 {
  // StructPurchHdr
in.readByte();  //read 1 class type
// Values are read and thrown away. This method only moves the stream past the schema, so its reads
// must match writeTypeCodeInfoS one for one. A missing or extra read would leave the stream in the
// wrong place for whatever reads next.
Marshal.unmarshal_String(in); //read 1 class name

// One readByte and one unmarshal_String per field, 37 pairs in total. No result is compared with
// the type byte or name that writeTypeCodeInfoS writes at that position, so a schema with the same
// number of entries is consumed whatever its contents.
in.readByte(); //read  basic type for Order
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for OrderOrigin
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for PartnerIdSupp
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for SupplierDescription
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for OrderType
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for PostalCode
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for FinancialCompany
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Contract
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for RoutePlan
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for OrderDate
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for DeliveryDate
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for ConfirmDeliveryDate
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for ReferenceA
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Warehouse
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for ReferenceB
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for OrderDiscount
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for DeliveryTerms
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for PaymentTermsID
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Buyer
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Country
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Language
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Currency
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for PurchaseRate
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Ratefactor
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for LatePaymentSurcharge
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for PurchasePriceList
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for SupplierPrice
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for SupplierText
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for ForwardingAgent
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for Area
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for LineOfBusiness
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for TaxYN
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for RemittanceAgreement
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for GeneratedForEDI
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for FinancialSupplier
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for FromSite
Marshal.unmarshal_String(in);
in.readByte(); //read  basic type for RecordStatus
Marshal.unmarshal_String(in);

  
 }
 
 /**
  * Instance wrapper around the static reader. It leaves every field of this object as it was,
  * since the schema bytes are discarded rather than stored.
  */
 public void readTypeCodeInfo(DataInputStream in) throws IOException
 {
  readTypeCodeInfoS(in);
 }  
 /**
  * Returns the constant, not a count taken from the field list. It stays 38 after a field is added
  * or removed unless TYPE_CODE_INFO_LEN is edited by hand.
  */
 public static short getTypeCodeInfoLengthS()
 {
  return TYPE_CODE_INFO_LEN;
 }
 /**
  * Instance form of the length getter, giving the same value as the static one.
  */
 public short getTypeCodeInfoLength()
 {
  return getTypeCodeInfoLengthS();
 }
 // marshal to out data stream 
 public void marshal(DataOutputStream out) throws IOException
 {
// Writes values only, with no field names or type bytes, so the reader must already know the
// layout, which unmarshal fixes in code. Each call selects the Marshal overload from the field's
// declared type, so changing a field from int to double changes the bytes written even though this
// line looks the same.
Marshal.marshal(Order, out);
Marshal.marshal(OrderOrigin, out);
Marshal.marshal(PartnerIdSupp, out);
Marshal.marshal(SupplierDescription, out);
Marshal.marshal(OrderType, out);
Marshal.marshal(PostalCode, out);
Marshal.marshal(FinancialCompany, out);
Marshal.marshal(Contract, out);
Marshal.marshal(RoutePlan, out);
Marshal.marshal(OrderDate, out);
Marshal.marshal(DeliveryDate, out);
Marshal.marshal(ConfirmDeliveryDate, out);
Marshal.marshal(ReferenceA, out);
Marshal.marshal(Warehouse, out);
Marshal.marshal(ReferenceB, out);
// OrderDiscount goes through the double overload between ReferenceB and DeliveryTerms. unmarshal
// must read a double at the same position.
Marshal.marshal(OrderDiscount, out);
Marshal.marshal(DeliveryTerms, out);
Marshal.marshal(PaymentTermsID, out);
Marshal.marshal(Buyer, out);
Marshal.marshal(Country, out);
Marshal.marshal(Language, out);
Marshal.marshal(Currency, out);
Marshal.marshal(PurchaseRate, out);
Marshal.marshal(Ratefactor, out);
Marshal.marshal(LatePaymentSurcharge, out);
Marshal.marshal(PurchasePriceList, out);
Marshal.marshal(SupplierPrice, out);
Marshal.marshal(SupplierText, out);
Marshal.marshal(ForwardingAgent, out);
Marshal.marshal(Area, out);
Marshal.marshal(LineOfBusiness, out);
Marshal.marshal(TaxYN, out);
Marshal.marshal(RemittanceAgreement, out);
Marshal.marshal(GeneratedForEDI, out);
Marshal.marshal(FinancialSupplier, out);
Marshal.marshal(FromSite, out);
// RecordStatus is written last, and no end marker follows, so the next bytes the caller writes
// come straight after it.
Marshal.marshal(RecordStatus, out);

 } 
 
 /**
  * Overwrites every field from the stream in the same order as marshal, choosing unmarshal_int,
  * unmarshal_double or unmarshal_String to match each field's type. For example, the first three
  * reads are Order (int), OrderOrigin (int) and then PartnerIdSupp (String). If a read throws
  * partway through, the fields already assigned keep their new values and the rest keep their old
  * ones. eol is not touched.
  */
 public void unmarshal(DataInputStream in) throws IOException
 {
 Order = Marshal.unmarshal_int(in);
OrderOrigin = Marshal.unmarshal_int(in);
PartnerIdSupp = Marshal.unmarshal_String(in);
SupplierDescription = Marshal.unmarshal_String(in);
OrderType = Marshal.unmarshal_String(in);
PostalCode = Marshal.unmarshal_String(in);
FinancialCompany = Marshal.unmarshal_int(in);
Contract = Marshal.unmarshal_int(in);
RoutePlan = Marshal.unmarshal_String(in);
OrderDate = Marshal.unmarshal_String(in);
DeliveryDate = Marshal.unmarshal_String(in);
ConfirmDeliveryDate = Marshal.unmarshal_String(in);
ReferenceA = Marshal.unmarshal_String(in);
Warehouse = Marshal.unmarshal_String(in);
ReferenceB = Marshal.unmarshal_String(in);
// This must be the double reader to match the double overload that marshal uses for OrderDiscount
// at this same position.
OrderDiscount = Marshal.unmarshal_double(in);
DeliveryTerms = Marshal.unmarshal_String(in);
PaymentTermsID = Marshal.unmarshal_String(in);
Buyer = Marshal.unmarshal_int(in);
Country = Marshal.unmarshal_String(in);
Language = Marshal.unmarshal_String(in);
Currency = Marshal.unmarshal_String(in);
// PurchaseRate is the second and last double, placed between Currency and Ratefactor exactly as in
// marshal.
PurchaseRate = Marshal.unmarshal_double(in);
Ratefactor = Marshal.unmarshal_int(in);
LatePaymentSurcharge = Marshal.unmarshal_String(in);
PurchasePriceList = Marshal.unmarshal_String(in);
SupplierPrice = Marshal.unmarshal_String(in);
SupplierText = Marshal.unmarshal_String(in);
ForwardingAgent = Marshal.unmarshal_String(in);
Area = Marshal.unmarshal_String(in);
LineOfBusiness = Marshal.unmarshal_String(in);
TaxYN = Marshal.unmarshal_int(in);
RemittanceAgreement = Marshal.unmarshal_String(in);
GeneratedForEDI = Marshal.unmarshal_int(in);
FinancialSupplier = Marshal.unmarshal_String(in);
FromSite = Marshal.unmarshal_int(in);
// After this last read, the stream sits just past the structure, ready for whatever the caller
// reads next.
RecordStatus = Marshal.unmarshal_String(in);

 }
 
/**
 * The get_ methods return the public fields as they are, with no copying or defaulting. A String
 * field that was never set or unmarshalled returns null, and an int or double field returns 0 by
 * Java's field defaults.
 */
public int get_Order()
        {
        return Order;
        }
      
        
 
public int get_OrderOrigin()
        {
        return OrderOrigin;
        }
      
        
 
public String get_PartnerIdSupp()
        {
        return PartnerIdSupp;
        }
      
        
 
public String get_SupplierDescription()
        {
        return SupplierDescription;
        }
      
        
 
public String get_OrderType()
        {
        return OrderType;
        }
      
        
 
public String get_PostalCode()
        {
        return PostalCode;
        }
      
        
 
public int get_FinancialCompany()
        {
        return FinancialCompany;
        }
      
        
 
public int get_Contract()
        {
        return Contract;
        }
      
        
 
public String get_RoutePlan()
        {
        return RoutePlan;
        }
      
        
 
public String get_OrderDate()
        {
        return OrderDate;
        }
      
        
 
public String get_DeliveryDate()
        {
        return DeliveryDate;
        }
      
        
 
public String get_ConfirmDeliveryDate()
        {
        return ConfirmDeliveryDate;
        }
      
        
 
public String get_ReferenceA()
        {
        return ReferenceA;
        }
      
        
 
public String get_Warehouse()
        {
        return Warehouse;
        }
      
        
 
public String get_ReferenceB()
        {
        return ReferenceB;
        }
      
        
 
/**
 * Returns the stored double as is, with no rounding or scaling, so it prints the same way toString
 * shows it.
 */
public double get_OrderDiscount()
        {
        return OrderDiscount;
        }
      
        
 
public String get_DeliveryTerms()
        {
        return DeliveryTerms;
        }
      
        
 
public String get_PaymentTermsID()
        {
        return PaymentTermsID;
        }
      
        
 
public int get_Buyer()
        {
        return Buyer;
        }
      
        
 
public String get_Country()
        {
        return Country;
        }
      
        
 
public String get_Language()
        {
        return Language;
        }
      
        
 
public String get_Currency()
        {
        return Currency;
        }
      
        
 
public double get_PurchaseRate()
        {
        return PurchaseRate;
        }
      
        
 
public int get_Ratefactor()
        {
        return Ratefactor;
        }
      
        
 
public String get_LatePaymentSurcharge()
        {
        return LatePaymentSurcharge;
        }
      
        
 
public String get_PurchasePriceList()
        {
        return PurchasePriceList;
        }
      
        
 
public String get_SupplierPrice()
        {
        return SupplierPrice;
        }
      
        
 
public String get_SupplierText()
        {
        return SupplierText;
        }
      
        
 
public String get_ForwardingAgent()
        {
        return ForwardingAgent;
        }
      
        
 
public String get_Area()
        {
        return Area;
        }
      
        
 
public String get_LineOfBusiness()
        {
        return LineOfBusiness;
        }
      
        
 
/**
 * Returns the stored int. Nothing in this class limits TaxYN or GeneratedForEDI to particular
 * values.
 */
public int get_TaxYN()
        {
        return TaxYN;
        }
      
        
 
public String get_RemittanceAgreement()
        {
        return RemittanceAgreement;
        }
      
        
 
public int get_GeneratedForEDI()
        {
        return GeneratedForEDI;
        }
      
        
 
public String get_FinancialSupplier()
        {
        return FinancialSupplier;
        }
      
        
 
public int get_FromSite()
        {
        return FromSite;
        }
      
        
 
public String get_RecordStatus()
        {
        return RecordStatus;
        }
      
        
 
  
/**
 * Each set_ method assigns its argument directly, with no range check and no trimming, and null is
 * accepted for String fields. The new value shows up in the next marshal or toString call.
 */
public void set_Order(int val )
        {
        Order = val;
        }
        
 
public void set_OrderOrigin(int val )
        {
        OrderOrigin = val;
        }
        
 
public void set_PartnerIdSupp(String val )
        {
        PartnerIdSupp = val;
        }
        
 
public void set_SupplierDescription(String val )
        {
        SupplierDescription = val;
        }
        
 
public void set_OrderType(String val )
        {
        OrderType = val;
        }
        
 
public void set_PostalCode(String val )
        {
        PostalCode = val;
        }
        
 
public void set_FinancialCompany(int val )
        {
        FinancialCompany = val;
        }
        
 
public void set_Contract(int val )
        {
        Contract = val;
        }
        
 
public void set_RoutePlan(String val )
        {
        RoutePlan = val;
        }
        
 
public void set_OrderDate(String val )
        {
        OrderDate = val;
        }
        
 
public void set_DeliveryDate(String val )
        {
        DeliveryDate = val;
        }
        
 
public void set_ConfirmDeliveryDate(String val )
        {
        ConfirmDeliveryDate = val;
        }
        
 
public void set_ReferenceA(String val )
        {
        ReferenceA = val;
        }
        
 
public void set_Warehouse(String val )
        {
        Warehouse = val;
        }
        
 
public void set_ReferenceB(String val )
        {
        ReferenceB = val;
        }
        
 
/**
 * Accepts any double, including negative values, NaN and infinity, and marshal later passes it to
 * Marshal unchanged.
 */
public void set_OrderDiscount(double val )
        {
        OrderDiscount = val;
        }
        
 
public void set_DeliveryTerms(String val )
        {
        DeliveryTerms = val;
        }
        
 
public void set_PaymentTermsID(String val )
        {
        PaymentTermsID = val;
        }
        
 
public void set_Buyer(int val )
        {
        Buyer = val;
        }
        
 
public void set_Country(String val )
        {
        Country = val;
        }
        
 
public void set_Language(String val )
        {
        Language = val;
        }
        
 
public void set_Currency(String val )
        {
        Currency = val;
        }
        
 
public void set_PurchaseRate(double val )
        {
        PurchaseRate = val;
        }
        
 
public void set_Ratefactor(int val )
        {
        Ratefactor = val;
        }
        
 
public void set_LatePaymentSurcharge(String val )
        {
        LatePaymentSurcharge = val;
        }
        
 
public void set_PurchasePriceList(String val )
        {
        PurchasePriceList = val;
        }
        
 
public void set_SupplierPrice(String val )
        {
        SupplierPrice = val;
        }
        
 
public void set_SupplierText(String val )
        {
        SupplierText = val;
        }
        
 
public void set_ForwardingAgent(String val )
        {
        ForwardingAgent = val;
        }
        
 
public void set_Area(String val )
        {
        Area = val;
        }
        
 
public void set_LineOfBusiness(String val )
        {
        LineOfBusiness = val;
        }
        
 
/**
 * Accepts any int. Values other than the ones a peer expects are not rejected here.
 */
public void set_TaxYN(int val )
        {
        TaxYN = val;
        }
        
 
public void set_RemittanceAgreement(String val )
        {
        RemittanceAgreement = val;
        }
        
 
public void set_GeneratedForEDI(int val )
        {
        GeneratedForEDI = val;
        }
        
 
public void set_FinancialSupplier(String val )
        {
        FinancialSupplier = val;
        }
        
 
public void set_FromSite(int val )
        {
        FromSite = val;
        }
        
 
/**
 * Like the other setters, this assigns directly. RecordStatus is the last field both written and
 * read, so it is also the last value in the stream.
 */
public void set_RecordStatus(String val )
        {
        RecordStatus = val;
        }
        
}
