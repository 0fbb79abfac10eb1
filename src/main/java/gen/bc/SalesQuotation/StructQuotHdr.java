/*
 * Holds one sales quotation header as 40 public fields and moves it to and from binary streams
 * through the Marshal helper. Two kinds of data are written: a type description (a structure code
 * and name, then a type code and name per field) and the field values themselves. Both follow one
 * fixed field order, and unmarshal reads the values back in that same order. The field order must
 * therefore stay the same in the type description, its reader, marshal, unmarshal and the length
 * constant. toString gives a tab-separated dump, and the get_/set_ pairs are plain accessors over
 * the same public fields.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The instance methods writeTypeCodeInfo, readTypeCodeInfo and getTypeCodeInfoLength only delegate
 * to static counterparts ending in S, so the layout can be written, skipped or sized without an
 * instance.
 */
public class StructQuotHdr implements IStructureJava {
/**
 * Fields are public and also reachable through get_/set_ methods; both routes touch the same
 * storage. Until unmarshal or a setter runs, ints and doubles hold 0 and 0.0, and Strings hold
 * null.
 */
public int QuotNumber;
public String PartnerIdCust;
public String CustomerDescription;
public String OrderType;
public String PostalAddress;
public int FinancialCompany;
/**
 * The double fields SuccessPercentage, OrderDiscount and SalesRate are the only ones sent with
 * type code 6; every other field is an int or a String.
 */
public double SuccessPercentage;
public String RoutePlan;
public String QuotationDate;
public String PlannedRcptDate;
public String PlannedDlvryDate;
public int DeliveryTime;
public String DeliveryAddress;
public String ExpiryDate;
public String ReferenceA;
public String ReferenceB;
public double OrderDiscount;
public int SalesRep;
public String Currency;
public double SalesRate;
public int RateFactor;
public int FixedRate;
public String DeliveryTerms;
public String PaymentTerms;
public String LatePaySurcharge;
public String PriceListSales;
public String DirectDelPrice;
public String PriceDiscCust;
public String CustomerText;
public String ForwardingAgent;
public String Route;
/**
 * TaxYN, ShipComplete, BlockCode and QuotationStatus are plain ints; no method here limits them to
 * any range.
 */
public int TaxYN;
public int ShipComplete;
public String Country;
public String Language;
public String Area;
public String LineOfBusines;
public int BlockCode;
public int QuotationStatus;
/**
 * RecordStatus is the last field in every sequence (toString, the type description, marshal and
 * unmarshal), so a new field placed after it must be appended at the end of each one.
 */
public String RecordStatus;

/**
 * Instance field, read from the system property when the object is built; only toString uses it,
 * and marshal does not send it.
 */
String eol = System.getProperty( "line.separator" );

/**
 * Builds the dump with one append pair per field, in declaration order. Null String fields appear
 * as the text "null", because StringBuffer.append does that for a null String.
 */
public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Header line with no line break before it; each field line that follows begins with eol.
    buffer.append("Structure " + "StructQuotHdr" + ":");
    // Each field line is eol, tab, Java type name, tab, field name, tab, value. For example,
    // QuotNumber 42 becomes a line break, then "\tint\tQuotNumber\t42". The type label is a fixed
    // literal, so it must be edited by hand if a field's type changes.
    buffer.append(eol + "\tint" + "\t" +"QuotNumber" + "\t");
    buffer.append(QuotNumber);    buffer.append(eol + "\tString" + "\t" +"PartnerIdCust" + "\t");
    buffer.append(PartnerIdCust);    buffer.append(eol + "\tString" + "\t" +"CustomerDescription" + "\t");
    buffer.append(CustomerDescription);    buffer.append(eol + "\tString" + "\t" +"OrderType" + "\t");
    buffer.append(OrderType);    buffer.append(eol + "\tString" + "\t" +"PostalAddress" + "\t");
    buffer.append(PostalAddress);    buffer.append(eol + "\tint" + "\t" +"FinancialCompany" + "\t");
    buffer.append(FinancialCompany);    buffer.append(eol + "\tdouble" + "\t" +"SuccessPercentage" + "\t");
    buffer.append(SuccessPercentage);    buffer.append(eol + "\tString" + "\t" +"RoutePlan" + "\t");
    buffer.append(RoutePlan);    buffer.append(eol + "\tString" + "\t" +"QuotationDate" + "\t");
    buffer.append(QuotationDate);    buffer.append(eol + "\tString" + "\t" +"PlannedRcptDate" + "\t");
    buffer.append(PlannedRcptDate);    buffer.append(eol + "\tString" + "\t" +"PlannedDlvryDate" + "\t");
    buffer.append(PlannedDlvryDate);    buffer.append(eol + "\tint" + "\t" +"DeliveryTime" + "\t");
    buffer.append(DeliveryTime);    buffer.append(eol + "\tString" + "\t" +"DeliveryAddress" + "\t");
    buffer.append(DeliveryAddress);    buffer.append(eol + "\tString" + "\t" +"ExpiryDate" + "\t");
    buffer.append(ExpiryDate);    buffer.append(eol + "\tString" + "\t" +"ReferenceA" + "\t");
    buffer.append(ReferenceA);    buffer.append(eol + "\tString" + "\t" +"ReferenceB" + "\t");
    buffer.append(ReferenceB);    buffer.append(eol + "\tdouble" + "\t" +"OrderDiscount" + "\t");
    buffer.append(OrderDiscount);    buffer.append(eol + "\tint" + "\t" +"SalesRep" + "\t");
    buffer.append(SalesRep);    buffer.append(eol + "\tString" + "\t" +"Currency" + "\t");
    buffer.append(Currency);    buffer.append(eol + "\tdouble" + "\t" +"SalesRate" + "\t");
    buffer.append(SalesRate);    buffer.append(eol + "\tint" + "\t" +"RateFactor" + "\t");
    buffer.append(RateFactor);    buffer.append(eol + "\tint" + "\t" +"FixedRate" + "\t");
    buffer.append(FixedRate);    buffer.append(eol + "\tString" + "\t" +"DeliveryTerms" + "\t");
    buffer.append(DeliveryTerms);    buffer.append(eol + "\tString" + "\t" +"PaymentTerms" + "\t");
    buffer.append(PaymentTerms);    buffer.append(eol + "\tString" + "\t" +"LatePaySurcharge" + "\t");
    buffer.append(LatePaySurcharge);    buffer.append(eol + "\tString" + "\t" +"PriceListSales" + "\t");
    buffer.append(PriceListSales);    buffer.append(eol + "\tString" + "\t" +"DirectDelPrice" + "\t");
    buffer.append(DirectDelPrice);    buffer.append(eol + "\tString" + "\t" +"PriceDiscCust" + "\t");
    buffer.append(PriceDiscCust);    buffer.append(eol + "\tString" + "\t" +"CustomerText" + "\t");
    buffer.append(CustomerText);    buffer.append(eol + "\tString" + "\t" +"ForwardingAgent" + "\t");
    buffer.append(ForwardingAgent);    buffer.append(eol + "\tString" + "\t" +"Route" + "\t");
    buffer.append(Route);    buffer.append(eol + "\tint" + "\t" +"TaxYN" + "\t");
    buffer.append(TaxYN);    buffer.append(eol + "\tint" + "\t" +"ShipComplete" + "\t");
    buffer.append(ShipComplete);    buffer.append(eol + "\tString" + "\t" +"Country" + "\t");
    buffer.append(Country);    buffer.append(eol + "\tString" + "\t" +"Language" + "\t");
    buffer.append(Language);    buffer.append(eol + "\tString" + "\t" +"Area" + "\t");
    buffer.append(Area);    buffer.append(eol + "\tString" + "\t" +"LineOfBusines" + "\t");
    buffer.append(LineOfBusines);    buffer.append(eol + "\tint" + "\t" +"BlockCode" + "\t");
    buffer.append(BlockCode);    buffer.append(eol + "\tint" + "\t" +"QuotationStatus" + "\t");
    buffer.append(QuotationStatus);    buffer.append(eol + "\tString" + "\t" +"RecordStatus" + "\t");
    // The last value is appended with no trailing line break, so the result does not end in eol.
    buffer.append(RecordStatus);
    return buffer.toString();
}
/**
 * First byte that writeTypeCodeInfoS emits, before the structure name; readTypeCodeInfoS reads
 * that byte and discards it without comparing it to this value.
 */
public static final byte TYPECODEID = 9;
/**
 * Counts the type-code/name pairs in the description: one for the structure itself plus one for
 * each of the 40 fields, giving 41. Adding or removing a field means changing this value together
 * with the writer and the reader.
 */
public static final short TYPE_CODE_INFO_LEN = 41;

// Field type codes: 4 = int, 6 = double, 7 = String
public static void writeTypeCodeInfoS( DataOutputStream ds ) throws IOException {
    ds.writeByte( TYPECODEID );
    // Structure name as a marshalled String; new String only makes a copy of the literal, so the
    // bytes written are those of the literal.
    Marshal.marshal( new String("StructQuotHdr"), ds );
    // First field pair: code 4 followed by "QuotNumber", matching the int that marshal sends
    // first.
    ds.writeByte( 4 );
    Marshal.marshal( new String("QuotNumber"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PartnerIdCust"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("CustomerDescription"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("OrderType"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PostalAddress"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("FinancialCompany"), ds );
    // SuccessPercentage is described with code 6, which agrees with Marshal.unmarshal_double in
    // unmarshal; if the code here and the read call there disagree, the reader falls out of step.
    ds.writeByte( 6 );
    Marshal.marshal( new String("SuccessPercentage"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("RoutePlan"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("QuotationDate"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PlannedRcptDate"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PlannedDlvryDate"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("DeliveryTime"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("DeliveryAddress"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("ExpiryDate"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("ReferenceA"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("ReferenceB"), ds );
    ds.writeByte( 6 );
    Marshal.marshal( new String("OrderDiscount"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("SalesRep"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("Currency"), ds );
    ds.writeByte( 6 );
    Marshal.marshal( new String("SalesRate"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("RateFactor"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("FixedRate"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("DeliveryTerms"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PaymentTerms"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("LatePaySurcharge"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PriceListSales"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("DirectDelPrice"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("PriceDiscCust"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("CustomerText"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("ForwardingAgent"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("Route"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("TaxYN"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("ShipComplete"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("Country"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("Language"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("Area"), ds );
    ds.writeByte( 7 );
    Marshal.marshal( new String("LineOfBusines"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("BlockCode"), ds );
    ds.writeByte( 4 );
    Marshal.marshal( new String("QuotationStatus"), ds );
    // Final pair, for RecordStatus. The count of pairs written so far, 1 + 40 = 41, is the value
    // of TYPE_CODE_INFO_LEN.
    ds.writeByte( 7 );
    Marshal.marshal( new String("RecordStatus"), ds );
}
/**
 * Instance form of the static writer, with identical output.
 */
public void writeTypeCodeInfo( DataOutputStream ds ) throws IOException {
    writeTypeCodeInfoS( ds );
}

// Skips the type code info: the structure's type code and name, then a type code and name per field
public static void readTypeCodeInfoS( DataInputStream ds ) throws IOException {
    // Reads the structure pair, then 40 field pairs, purely by position. No value is checked, so a
    // stream with different names or codes but the same shape is consumed without error.
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    Marshal.unmarshal_String( ds );
    ds.readByte();
    // Last pair read; 41 byte-and-String pairs in total, the same count that writeTypeCodeInfoS
    // writes.
    Marshal.unmarshal_String( ds );
}
/**
 * Instance form of the static reader; it assigns no fields.
 */
public void readTypeCodeInfo( DataInputStream ds ) throws IOException {
    readTypeCodeInfoS( ds );
}
/**
 * Returns the pair count, not a byte length; the String lengths depend on Marshal's encoding and
 * are not included.
 */
public static short getTypeCodeInfoLengthS() {
    return TYPE_CODE_INFO_LEN;
}
/**
 * Instance form of getTypeCodeInfoLengthS.
 */
public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
}
/**
 * Writes only the values, with no names or type codes between them. A reader must know the layout
 * already, from the type description or from unmarshal's fixed order.
 */
public void marshal( DataOutputStream ds ) throws IOException {
    // The Marshal.marshal overload is chosen at compile time from the field's declared type (int,
    // double or String), so changing a field's type silently changes its encoding here.
    Marshal.marshal( QuotNumber, ds );
    Marshal.marshal( PartnerIdCust, ds );
    Marshal.marshal( CustomerDescription, ds );
    Marshal.marshal( OrderType, ds );
    Marshal.marshal( PostalAddress, ds );
    Marshal.marshal( FinancialCompany, ds );
    // double overload; the matching read in unmarshal must be unmarshal_double at the same
    // position.
    Marshal.marshal( SuccessPercentage, ds );
    Marshal.marshal( RoutePlan, ds );
    Marshal.marshal( QuotationDate, ds );
    Marshal.marshal( PlannedRcptDate, ds );
    Marshal.marshal( PlannedDlvryDate, ds );
    Marshal.marshal( DeliveryTime, ds );
    Marshal.marshal( DeliveryAddress, ds );
    Marshal.marshal( ExpiryDate, ds );
    Marshal.marshal( ReferenceA, ds );
    Marshal.marshal( ReferenceB, ds );
    Marshal.marshal( OrderDiscount, ds );
    Marshal.marshal( SalesRep, ds );
    Marshal.marshal( Currency, ds );
    Marshal.marshal( SalesRate, ds );
    Marshal.marshal( RateFactor, ds );
    Marshal.marshal( FixedRate, ds );
    Marshal.marshal( DeliveryTerms, ds );
    Marshal.marshal( PaymentTerms, ds );
    Marshal.marshal( LatePaySurcharge, ds );
    Marshal.marshal( PriceListSales, ds );
    Marshal.marshal( DirectDelPrice, ds );
    Marshal.marshal( PriceDiscCust, ds );
    Marshal.marshal( CustomerText, ds );
    Marshal.marshal( ForwardingAgent, ds );
    Marshal.marshal( Route, ds );
    Marshal.marshal( TaxYN, ds );
    Marshal.marshal( ShipComplete, ds );
    Marshal.marshal( Country, ds );
    Marshal.marshal( Language, ds );
    Marshal.marshal( Area, ds );
    Marshal.marshal( LineOfBusines, ds );
    Marshal.marshal( BlockCode, ds );
    Marshal.marshal( QuotationStatus, ds );
    // RecordStatus is written last, as the final item of the type description and of unmarshal.
    Marshal.marshal( RecordStatus, ds );
}
/**
 * Reads the values back in exactly marshal's order, assigning each field as it is read. If a read
 * throws partway, the fields already read hold the new values and the rest keep their old ones;
 * nothing is rolled back.
 */
public void unmarshal( DataInputStream ds ) throws IOException {
    // Must match marshal's first call: an int for QuotNumber. Any change in order here shifts
    // every later field onto the wrong bytes.
    QuotNumber = Marshal.unmarshal_int( ds );
    PartnerIdCust = Marshal.unmarshal_String( ds );
    CustomerDescription = Marshal.unmarshal_String( ds );
    OrderType = Marshal.unmarshal_String( ds );
    PostalAddress = Marshal.unmarshal_String( ds );
    FinancialCompany = Marshal.unmarshal_int( ds );
    // First double in the stream; unmarshal_int here would consume a different number of bytes
    // from the stream and misread everything after it.
    SuccessPercentage = Marshal.unmarshal_double( ds );
    RoutePlan = Marshal.unmarshal_String( ds );
    QuotationDate = Marshal.unmarshal_String( ds );
    PlannedRcptDate = Marshal.unmarshal_String( ds );
    PlannedDlvryDate = Marshal.unmarshal_String( ds );
    DeliveryTime = Marshal.unmarshal_int( ds );
    DeliveryAddress = Marshal.unmarshal_String( ds );
    ExpiryDate = Marshal.unmarshal_String( ds );
    ReferenceA = Marshal.unmarshal_String( ds );
    ReferenceB = Marshal.unmarshal_String( ds );
    OrderDiscount = Marshal.unmarshal_double( ds );
    SalesRep = Marshal.unmarshal_int( ds );
    Currency = Marshal.unmarshal_String( ds );
    SalesRate = Marshal.unmarshal_double( ds );
    RateFactor = Marshal.unmarshal_int( ds );
    FixedRate = Marshal.unmarshal_int( ds );
    DeliveryTerms = Marshal.unmarshal_String( ds );
    PaymentTerms = Marshal.unmarshal_String( ds );
    LatePaySurcharge = Marshal.unmarshal_String( ds );
    PriceListSales = Marshal.unmarshal_String( ds );
    DirectDelPrice = Marshal.unmarshal_String( ds );
    PriceDiscCust = Marshal.unmarshal_String( ds );
    CustomerText = Marshal.unmarshal_String( ds );
    ForwardingAgent = Marshal.unmarshal_String( ds );
    Route = Marshal.unmarshal_String( ds );
    TaxYN = Marshal.unmarshal_int( ds );
    ShipComplete = Marshal.unmarshal_int( ds );
    Country = Marshal.unmarshal_String( ds );
    Language = Marshal.unmarshal_String( ds );
    Area = Marshal.unmarshal_String( ds );
    LineOfBusines = Marshal.unmarshal_String( ds );
    BlockCode = Marshal.unmarshal_int( ds );
    QuotationStatus = Marshal.unmarshal_int( ds );
    // Last read; after it the stream is positioned just past this structure's values.
    RecordStatus = Marshal.unmarshal_String( ds );
}

/**
 * Leaves all fields at their Java defaults; the eol field is set as part of construction.
 */
public StructQuotHdr() {
}
/**
 * Getters return the field as it is stored, without checks or conversion; for Strings this is the
 * same reference held in the field.
 */
public int get_QuotNumber() {
    return this.QuotNumber;
}
public String get_PartnerIdCust() {
    return this.PartnerIdCust;
}
public String get_CustomerDescription() {
    return this.CustomerDescription;
}
public String get_OrderType() {
    return this.OrderType;
}
public String get_PostalAddress() {
    return this.PostalAddress;
}
public int get_FinancialCompany() {
    return this.FinancialCompany;
}
public double get_SuccessPercentage() {
    return this.SuccessPercentage;
}
public String get_RoutePlan() {
    return this.RoutePlan;
}
public String get_QuotationDate() {
    return this.QuotationDate;
}
public String get_PlannedRcptDate() {
    return this.PlannedRcptDate;
}
public String get_PlannedDlvryDate() {
    return this.PlannedDlvryDate;
}
public int get_DeliveryTime() {
    return this.DeliveryTime;
}
public String get_DeliveryAddress() {
    return this.DeliveryAddress;
}
public String get_ExpiryDate() {
    return this.ExpiryDate;
}
public String get_ReferenceA() {
    return this.ReferenceA;
}
public String get_ReferenceB() {
    return this.ReferenceB;
}
public double get_OrderDiscount() {
    return this.OrderDiscount;
}
public int get_SalesRep() {
    return this.SalesRep;
}
public String get_Currency() {
    return this.Currency;
}
public double get_SalesRate() {
    return this.SalesRate;
}
public int get_RateFactor() {
    return this.RateFactor;
}
public int get_FixedRate() {
    return this.FixedRate;
}
public String get_DeliveryTerms() {
    return this.DeliveryTerms;
}
public String get_PaymentTerms() {
    return this.PaymentTerms;
}
public String get_LatePaySurcharge() {
    return this.LatePaySurcharge;
}
public String get_PriceListSales() {
    return this.PriceListSales;
}
public String get_DirectDelPrice() {
    return this.DirectDelPrice;
}
public String get_PriceDiscCust() {
    return this.PriceDiscCust;
}
public String get_CustomerText() {
    return this.CustomerText;
}
public String get_ForwardingAgent() {
    return this.ForwardingAgent;
}
public String get_Route() {
    return this.Route;
}
public int get_TaxYN() {
    return this.TaxYN;
}
public int get_ShipComplete() {
    return this.ShipComplete;
}
public String get_Country() {
    return this.Country;
}
public String get_Language() {
    return this.Language;
}
public String get_Area() {
    return this.Area;
}
public String get_LineOfBusines() {
    return this.LineOfBusines;
}
public int get_BlockCode() {
    return this.BlockCode;
}
public int get_QuotationStatus() {
    return this.QuotationStatus;
}
public String get_RecordStatus() {
    return this.RecordStatus;
}
/**
 * Setters store the argument as given. Null Strings and any int or double value are accepted, and
 * nothing is validated against the other fields.
 */
public void set_QuotNumber( int in ) {
    this.QuotNumber = in;
}
public void set_PartnerIdCust( String in ) {
    this.PartnerIdCust = in;
}
public void set_CustomerDescription( String in ) {
    this.CustomerDescription = in;
}
public void set_OrderType( String in ) {
    this.OrderType = in;
}
public void set_PostalAddress( String in ) {
    this.PostalAddress = in;
}
public void set_FinancialCompany( int in ) {
    this.FinancialCompany = in;
}
public void set_SuccessPercentage( double in ) {
    this.SuccessPercentage = in;
}
public void set_RoutePlan( String in ) {
    this.RoutePlan = in;
}
public void set_QuotationDate( String in ) {
    this.QuotationDate = in;
}
public void set_PlannedRcptDate( String in ) {
    this.PlannedRcptDate = in;
}
public void set_PlannedDlvryDate( String in ) {
    this.PlannedDlvryDate = in;
}
public void set_DeliveryTime( int in ) {
    this.DeliveryTime = in;
}
public void set_DeliveryAddress( String in ) {
    this.DeliveryAddress = in;
}
public void set_ExpiryDate( String in ) {
    this.ExpiryDate = in;
}
public void set_ReferenceA( String in ) {
    this.ReferenceA = in;
}
public void set_ReferenceB( String in ) {
    this.ReferenceB = in;
}
public void set_OrderDiscount( double in ) {
    this.OrderDiscount = in;
}
public void set_SalesRep( int in ) {
    this.SalesRep = in;
}
public void set_Currency( String in ) {
    this.Currency = in;
}
/**
 * SalesRate and the other double setters accept any double value, NaN and infinities included; no
 * bound is applied here.
 */
public void set_SalesRate( double in ) {
    this.SalesRate = in;
}
public void set_RateFactor( int in ) {
    this.RateFactor = in;
}
public void set_FixedRate( int in ) {
    this.FixedRate = in;
}
public void set_DeliveryTerms( String in ) {
    this.DeliveryTerms = in;
}
public void set_PaymentTerms( String in ) {
    this.PaymentTerms = in;
}
public void set_LatePaySurcharge( String in ) {
    this.LatePaySurcharge = in;
}
public void set_PriceListSales( String in ) {
    this.PriceListSales = in;
}
public void set_DirectDelPrice( String in ) {
    this.DirectDelPrice = in;
}
public void set_PriceDiscCust( String in ) {
    this.PriceDiscCust = in;
}
public void set_CustomerText( String in ) {
    this.CustomerText = in;
}
public void set_ForwardingAgent( String in ) {
    this.ForwardingAgent = in;
}
public void set_Route( String in ) {
    this.Route = in;
}
/**
 * TaxYN, ShipComplete, BlockCode and QuotationStatus setters take any int, so no range is enforced
 * when these fields are set.
 */
public void set_TaxYN( int in ) {
    this.TaxYN = in;
}
public void set_ShipComplete( int in ) {
    this.ShipComplete = in;
}
public void set_Country( String in ) {
    this.Country = in;
}
public void set_Language( String in ) {
    this.Language = in;
}
public void set_Area( String in ) {
    this.Area = in;
}
public void set_LineOfBusines( String in ) {
    this.LineOfBusines = in;
}
public void set_BlockCode( int in ) {
    this.BlockCode = in;
}
public void set_QuotationStatus( int in ) {
    this.QuotationStatus = in;
}
/**
 * Last setter. RecordStatus set here is written last by marshal and printed last by toString.
 */
public void set_RecordStatus( String in ) {
    this.RecordStatus = in;
}
}
