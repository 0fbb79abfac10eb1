/*
 * Holds one sales-order header record as 45 public fields and moves it to and from a binary stream
 * through the Marshal helper. Three pieces must agree on field order: marshal writes the values,
 * unmarshal reads them back in the same sequence, and writeTypeCodeInfoS emits a matching layout
 * description of one type byte plus one name per field. readTypeCodeInfoS consumes that
 * description without keeping it. The instance methods writeTypeCodeInfo, readTypeCodeInfo and
 * getTypeCodeInfoLength delegate to the static versions, so the description is identical for every
 * instance. The remaining members are plain getters and setters, plus a tab-separated toString for
 * inspection.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Implements IStructureJava only through the marshal, unmarshal and type-code methods below. The
 * public fields can be read and written directly, so the get_/set_ pairs add no checks and behave
 * the same as field access.
 */
public class StructSalesHdr implements IStructureJava
{
	/**
	 * Declaration order here matches the order used by marshal, unmarshal, writeTypeCodeInfoS and
	 * toString. Adding, removing or reordering a field means changing all four together, and
	 * adjusting TYPE_CODE_INFO_LEN, or the stream falls out of step.
	 */
	public int    Order                                 ; 
	public int    OrderOrigin                           ; 
	/**
	 * String fields start as null until unmarshal or a setter fills them. What Marshal.marshal
	 * does with a null String is not shown here, so set these fields before writing.
	 */
	public String PartnerIdCust                         ; 
	public String CustomerDescription                   ; 
	public String OrderType                             ; 
	public String PostalAddress                         ; 
	public String ContactPerson                         ; 
	public int    FinancialCompany                      ; 
	public int    Contract                              ; 
	public String RoutePlan                             ; 
	/**
	 * The three DateTime fields are carried as plain Strings. Nothing in this class parses or
	 * checks their format; they are written and read as opaque text.
	 */
	public String DateTimeCreation                      ; 
	public String DateTimePlndRecpt                     ; 
	public String DateTimeDelivSched                    ; 
	public String DeliveryAddress                       ; 
	public int    InvoiceByInstallments                 ; 
	public String Reference1                            ; 
	public String Reference2                            ; 
	/**
	 * One of only two double fields, with CurrencyRateSales. Both go through Marshal's double
	 * overloads and are tagged 6 in the type description, not 4 like the ints.
	 */
	public double OrderDiscount                         ; 
	public String Currency                              ; 
	public double CurrencyRateSales                     ; 
	public int    RateFactor                            ; 
	public int    FixedRate                             ; 
	public String DeliveryTermId                        ; 
	public String PaymentTermId                         ; 
	public String LatePaySurcharge                      ; 
	public String PriceListSales                        ; 
	public String DirectDelPriceList                    ; 
	public String CustomerPrice                         ; 
	public String CustomerText                          ; 
	public String ForwardingAgent                       ; 
	public String Route                                 ; 
	public int    TaxYN                                 ; 
	public int    ShipComplete                          ; 
	public String Country                               ; 
	public String Language                              ; 
	public String Area                                  ; 
	public String LineOfBusiness                        ; 
	public int    SalesRep                              ; 
	public String CustomerPurchase                      ; 
	public int    EDIAcknowledge                        ; 
	public int    Blocked                               ; 
	public int    BlockCode                             ; 
	public String FinancialCustomer                     ; 
	public int    ToSite                                ; 
	public String RecordStatus                          ; 
	/**
	 * Per-instance line separator read from the system property when the object is built. toString
	 * puts it before each field line, so output uses the platform's line ending.
	 */
	String eol = System.getProperty("line.separator");
	/**
	 * Builds one header line and then one line per field in wire order. Each field line is the
	 * separator, a tab, the Java type name, a tab, the field name, a tab and the value. A null
	 * String field prints as the text "null", because StringBuffer.append does that for a null
	 * reference.
	 */
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("Structure StructSalesHdr:");
		// Example: with Order = 42 and a "\n" separator, this step and the next add
		// "\n\tint\tOrder\t42" to the buffer.
		sbuf.append(eol + "\tint" + "\t" + "Order" + "\t");
		sbuf.append(Order);
		sbuf.append(eol + "\tint" + "\t" + "OrderOrigin" + "\t");
		sbuf.append(OrderOrigin);
		sbuf.append(eol + "\tString" + "\t" + "PartnerIdCust" + "\t");
		sbuf.append(PartnerIdCust);
		sbuf.append(eol + "\tString" + "\t" + "CustomerDescription" + "\t");
		sbuf.append(CustomerDescription);
		sbuf.append(eol + "\tString" + "\t" + "OrderType" + "\t");
		sbuf.append(OrderType);
		sbuf.append(eol + "\tString" + "\t" + "PostalAddress" + "\t");
		sbuf.append(PostalAddress);
		sbuf.append(eol + "\tString" + "\t" + "ContactPerson" + "\t");
		sbuf.append(ContactPerson);
		sbuf.append(eol + "\tint" + "\t" + "FinancialCompany" + "\t");
		sbuf.append(FinancialCompany);
		sbuf.append(eol + "\tint" + "\t" + "Contract" + "\t");
		sbuf.append(Contract);
		sbuf.append(eol + "\tString" + "\t" + "RoutePlan" + "\t");
		sbuf.append(RoutePlan);
		sbuf.append(eol + "\tString" + "\t" + "DateTimeCreation" + "\t");
		sbuf.append(DateTimeCreation);
		sbuf.append(eol + "\tString" + "\t" + "DateTimePlndRecpt" + "\t");
		sbuf.append(DateTimePlndRecpt);
		sbuf.append(eol + "\tString" + "\t" + "DateTimeDelivSched" + "\t");
		sbuf.append(DateTimeDelivSched);
		sbuf.append(eol + "\tString" + "\t" + "DeliveryAddress" + "\t");
		sbuf.append(DeliveryAddress);
		sbuf.append(eol + "\tint" + "\t" + "InvoiceByInstallments" + "\t");
		sbuf.append(InvoiceByInstallments);
		sbuf.append(eol + "\tString" + "\t" + "Reference1" + "\t");
		sbuf.append(Reference1);
		sbuf.append(eol + "\tString" + "\t" + "Reference2" + "\t");
		sbuf.append(Reference2);
		sbuf.append(eol + "\tdouble" + "\t" + "OrderDiscount" + "\t");
		// A double is appended in Double.toString form, so a discount of 5 prints as "5.0", not
		// "5".
		sbuf.append(OrderDiscount);
		sbuf.append(eol + "\tString" + "\t" + "Currency" + "\t");
		sbuf.append(Currency);
		sbuf.append(eol + "\tdouble" + "\t" + "CurrencyRateSales" + "\t");
		sbuf.append(CurrencyRateSales);
		sbuf.append(eol + "\tint" + "\t" + "RateFactor" + "\t");
		sbuf.append(RateFactor);
		sbuf.append(eol + "\tint" + "\t" + "FixedRate" + "\t");
		sbuf.append(FixedRate);
		sbuf.append(eol + "\tString" + "\t" + "DeliveryTermId" + "\t");
		sbuf.append(DeliveryTermId);
		sbuf.append(eol + "\tString" + "\t" + "PaymentTermId" + "\t");
		sbuf.append(PaymentTermId);
		sbuf.append(eol + "\tString" + "\t" + "LatePaySurcharge" + "\t");
		sbuf.append(LatePaySurcharge);
		sbuf.append(eol + "\tString" + "\t" + "PriceListSales" + "\t");
		sbuf.append(PriceListSales);
		sbuf.append(eol + "\tString" + "\t" + "DirectDelPriceList" + "\t");
		sbuf.append(DirectDelPriceList);
		sbuf.append(eol + "\tString" + "\t" + "CustomerPrice" + "\t");
		sbuf.append(CustomerPrice);
		sbuf.append(eol + "\tString" + "\t" + "CustomerText" + "\t");
		sbuf.append(CustomerText);
		sbuf.append(eol + "\tString" + "\t" + "ForwardingAgent" + "\t");
		sbuf.append(ForwardingAgent);
		sbuf.append(eol + "\tString" + "\t" + "Route" + "\t");
		sbuf.append(Route);
		sbuf.append(eol + "\tint" + "\t" + "TaxYN" + "\t");
		sbuf.append(TaxYN);
		sbuf.append(eol + "\tint" + "\t" + "ShipComplete" + "\t");
		sbuf.append(ShipComplete);
		sbuf.append(eol + "\tString" + "\t" + "Country" + "\t");
		sbuf.append(Country);
		sbuf.append(eol + "\tString" + "\t" + "Language" + "\t");
		sbuf.append(Language);
		sbuf.append(eol + "\tString" + "\t" + "Area" + "\t");
		sbuf.append(Area);
		sbuf.append(eol + "\tString" + "\t" + "LineOfBusiness" + "\t");
		sbuf.append(LineOfBusiness);
		sbuf.append(eol + "\tint" + "\t" + "SalesRep" + "\t");
		sbuf.append(SalesRep);
		sbuf.append(eol + "\tString" + "\t" + "CustomerPurchase" + "\t");
		sbuf.append(CustomerPurchase);
		sbuf.append(eol + "\tint" + "\t" + "EDIAcknowledge" + "\t");
		sbuf.append(EDIAcknowledge);
		sbuf.append(eol + "\tint" + "\t" + "Blocked" + "\t");
		sbuf.append(Blocked);
		sbuf.append(eol + "\tint" + "\t" + "BlockCode" + "\t");
		sbuf.append(BlockCode);
		sbuf.append(eol + "\tString" + "\t" + "FinancialCustomer" + "\t");
		sbuf.append(FinancialCustomer);
		sbuf.append(eol + "\tint" + "\t" + "ToSite" + "\t");
		sbuf.append(ToSite);
		sbuf.append(eol + "\tString" + "\t" + "RecordStatus" + "\t");
		// RecordStatus is the last field, and no trailing separator follows it, so the result ends
		// directly with its value.
		sbuf.append(RecordStatus);
		return sbuf.toString();
	}
	/**
	 * Type byte written first by writeTypeCodeInfoS, ahead of the structure name. The field
	 * entries use the codes 4, 6 and 7 instead.
	 */
	public static final byte TYPECODEID              = 9;
	/**
	 * Counts the entries in the type description: one header entry for the structure name plus one
	 * per field, so 1 + 45 = 46. writeTypeCodeInfoS writes 46 byte/name pairs and
	 * readTypeCodeInfoS reads 46, so this value must change whenever a field is added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN      =46;
	/**
	 * Writes the layout description as a run of pairs. Each pair is one type byte followed by a
	 * name marshalled as a String. The first pair names the structure itself and the rest name
	 * each field in wire order. It writes no field values, only the shape a reader should expect.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream stream) throws IOException
	{
		// Header pair: TYPECODEID, then the structure name. Every following pair describes one
		// field.
		stream.writeByte(TYPECODEID);		Marshal.marshal(new String("StructSalesHdr"),stream);
		// Type byte 4 comes before each field declared int in this class, such as Order, Contract
		// and ToSite.
		stream.writeByte((byte)4); Marshal.marshal(new String("Order"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("OrderOrigin"),stream);
		// Type byte 7 comes before each field declared String, such as PartnerIdCust and
		// RecordStatus.
		stream.writeByte((byte)7); Marshal.marshal(new String("PartnerIdCust"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("CustomerDescription"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("OrderType"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("PostalAddress"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("ContactPerson"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("FinancialCompany"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("Contract"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("RoutePlan"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DateTimeCreation"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DateTimePlndRecpt"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DateTimeDelivSched"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DeliveryAddress"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("InvoiceByInstallments"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Reference1"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Reference2"),stream);
		// Type byte 6 comes before the two double fields, OrderDiscount and CurrencyRateSales.
		stream.writeByte((byte)6); Marshal.marshal(new String("OrderDiscount"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Currency"),stream);
		stream.writeByte((byte)6); Marshal.marshal(new String("CurrencyRateSales"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("RateFactor"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("FixedRate"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DeliveryTermId"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("PaymentTermId"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("LatePaySurcharge"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("PriceListSales"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("DirectDelPriceList"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("CustomerPrice"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("CustomerText"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("ForwardingAgent"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Route"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("TaxYN"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("ShipComplete"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Country"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Language"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("Area"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("LineOfBusiness"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("SalesRep"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("CustomerPurchase"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("EDIAcknowledge"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("Blocked"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("BlockCode"),stream);
		stream.writeByte((byte)7); Marshal.marshal(new String("FinancialCustomer"),stream);
		stream.writeByte((byte)4); Marshal.marshal(new String("ToSite"),stream);
		// Last of the 45 field entries. With the header that makes the 46 pairs counted by
		// TYPE_CODE_INFO_LEN.
		stream.writeByte((byte)7); Marshal.marshal(new String("RecordStatus"),stream);
	}
	 /**
	  * Instance entry point for the interface. It writes the same static description whatever the
	  * object's field values are.
	  */
	 public void writeTypeCodeInfo(DataOutputStream stream) throws IOException
	 {
		 writeTypeCodeInfoS(stream);
	 }
	/**
	 * Reads and discards a description laid out as writeTypeCodeInfoS writes it. It consumes
	 * exactly 46 byte/String pairs so the stream is left positioned just after the description. It
	 * does not compare the bytes or names against this class, so a mismatched layout is not
	 * detected here.
	 */
	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
 		// First pair is the header: the type byte and the structure name. The next 45 pairs are
 		// the field entries.
 		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		stream.readByte(); 		Marshal.unmarshal_String(stream);
		// 46th and final pair, matching the RecordStatus entry written last by writeTypeCodeInfoS.
		stream.readByte(); 		Marshal.unmarshal_String(stream);
	}
	   /**
	    * Instance entry point for the interface. It only advances the stream and leaves the
	    * object's fields untouched.
	    */
	   public void readTypeCodeInfo(DataInputStream stream) throws IOException
	   {
		   readTypeCodeInfoS(stream);
	   }
	/**
	 * Returns the fixed entry count of 46, not a byte length. The names vary in size, so the
	 * number of bytes written depends on how Marshal encodes each String.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Same value for every instance, taken from the static accessor.
	 */
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	/**
	 * Leaves every field at its Java default: int fields 0, double fields 0.0 and String fields
	 * null, until unmarshal or the setters fill them.
	 */
	public StructSalesHdr()
	{
	}
	/**
	 * Writes only the 45 field values in wire order, with no type bytes or names. The reader must
	 * already know the layout and call unmarshal on the same sequence. Each call picks the Marshal
	 * overload by the field's Java type, so changing a field's type changes what is written at
	 * that position.
	 */
	public void marshal(DataOutputStream stream) throws IOException
	{
		// Two ints lead the record, Order and then OrderOrigin. unmarshal reads them back in the
		// same order.
		Marshal.marshal(Order,stream);		
		Marshal.marshal(OrderOrigin,stream);		
		Marshal.marshal(PartnerIdCust,stream);		
		Marshal.marshal(CustomerDescription,stream);		
		Marshal.marshal(OrderType,stream);		
		Marshal.marshal(PostalAddress,stream);		
		Marshal.marshal(ContactPerson,stream);		
		Marshal.marshal(FinancialCompany,stream);		
		Marshal.marshal(Contract,stream);		
		Marshal.marshal(RoutePlan,stream);		
		Marshal.marshal(DateTimeCreation,stream);		
		Marshal.marshal(DateTimePlndRecpt,stream);		
		Marshal.marshal(DateTimeDelivSched,stream);		
		Marshal.marshal(DeliveryAddress,stream);		
		Marshal.marshal(InvoiceByInstallments,stream);		
		Marshal.marshal(Reference1,stream);		
		Marshal.marshal(Reference2,stream);		
		// The double overload is chosen here by the field type, matching the unmarshal_double call
		// at the same position in unmarshal.
		Marshal.marshal(OrderDiscount,stream);		
		Marshal.marshal(Currency,stream);		
		Marshal.marshal(CurrencyRateSales,stream);		
		Marshal.marshal(RateFactor,stream);		
		Marshal.marshal(FixedRate,stream);		
		Marshal.marshal(DeliveryTermId,stream);		
		Marshal.marshal(PaymentTermId,stream);		
		Marshal.marshal(LatePaySurcharge,stream);		
		Marshal.marshal(PriceListSales,stream);		
		Marshal.marshal(DirectDelPriceList,stream);		
		Marshal.marshal(CustomerPrice,stream);		
		Marshal.marshal(CustomerText,stream);		
		Marshal.marshal(ForwardingAgent,stream);		
		Marshal.marshal(Route,stream);		
		Marshal.marshal(TaxYN,stream);		
		Marshal.marshal(ShipComplete,stream);		
		Marshal.marshal(Country,stream);		
		Marshal.marshal(Language,stream);		
		Marshal.marshal(Area,stream);		
		Marshal.marshal(LineOfBusiness,stream);		
		Marshal.marshal(SalesRep,stream);		
		Marshal.marshal(CustomerPurchase,stream);		
		Marshal.marshal(EDIAcknowledge,stream);		
		Marshal.marshal(Blocked,stream);		
		Marshal.marshal(BlockCode,stream);		
		Marshal.marshal(FinancialCustomer,stream);		
		Marshal.marshal(ToSite,stream);		
		// Last value written. Any field added after it must also be appended in unmarshal,
		// toString and the type description.
		Marshal.marshal(RecordStatus,stream);		
	}
	/**
	 * Overwrites every field from the stream in the same order marshal wrote them. Each read must
	 * use the unmarshal_ variant for that field's type, because one wrong variant shifts every
	 * later field. An IOException from any read stops the method, leaving the fields before it
	 * already replaced and the rest unchanged.
	 */
	public void unmarshal(DataInputStream stream) throws IOException
	{
		// Reading starts at the first field value. The caller must already have consumed any type
		// description written ahead of it.
		Order = Marshal.unmarshal_int(stream);
		OrderOrigin = Marshal.unmarshal_int(stream);
		PartnerIdCust = Marshal.unmarshal_String(stream);
		CustomerDescription = Marshal.unmarshal_String(stream);
		OrderType = Marshal.unmarshal_String(stream);
		PostalAddress = Marshal.unmarshal_String(stream);
		ContactPerson = Marshal.unmarshal_String(stream);
		FinancialCompany = Marshal.unmarshal_int(stream);
		Contract = Marshal.unmarshal_int(stream);
		RoutePlan = Marshal.unmarshal_String(stream);
		DateTimeCreation = Marshal.unmarshal_String(stream);
		DateTimePlndRecpt = Marshal.unmarshal_String(stream);
		DateTimeDelivSched = Marshal.unmarshal_String(stream);
		DeliveryAddress = Marshal.unmarshal_String(stream);
		InvoiceByInstallments = Marshal.unmarshal_int(stream);
		Reference1 = Marshal.unmarshal_String(stream);
		Reference2 = Marshal.unmarshal_String(stream);
		// First double read, for OrderDiscount. It sits between the Reference2 and Currency
		// strings, exactly as in marshal.
		OrderDiscount = Marshal.unmarshal_double(stream);
		Currency = Marshal.unmarshal_String(stream);
		CurrencyRateSales = Marshal.unmarshal_double(stream);
		RateFactor = Marshal.unmarshal_int(stream);
		FixedRate = Marshal.unmarshal_int(stream);
		DeliveryTermId = Marshal.unmarshal_String(stream);
		PaymentTermId = Marshal.unmarshal_String(stream);
		LatePaySurcharge = Marshal.unmarshal_String(stream);
		PriceListSales = Marshal.unmarshal_String(stream);
		DirectDelPriceList = Marshal.unmarshal_String(stream);
		CustomerPrice = Marshal.unmarshal_String(stream);
		CustomerText = Marshal.unmarshal_String(stream);
		ForwardingAgent = Marshal.unmarshal_String(stream);
		Route = Marshal.unmarshal_String(stream);
		TaxYN = Marshal.unmarshal_int(stream);
		ShipComplete = Marshal.unmarshal_int(stream);
		Country = Marshal.unmarshal_String(stream);
		Language = Marshal.unmarshal_String(stream);
		Area = Marshal.unmarshal_String(stream);
		LineOfBusiness = Marshal.unmarshal_String(stream);
		SalesRep = Marshal.unmarshal_int(stream);
		CustomerPurchase = Marshal.unmarshal_String(stream);
		EDIAcknowledge = Marshal.unmarshal_int(stream);
		Blocked = Marshal.unmarshal_int(stream);
		BlockCode = Marshal.unmarshal_int(stream);
		FinancialCustomer = Marshal.unmarshal_String(stream);
		ToSite = Marshal.unmarshal_int(stream);
		// Final read. After it the stream is positioned just past this record's data.
		RecordStatus = Marshal.unmarshal_String(stream);
	}
	/**
	 * Getters return the current field values directly, with no copying or defaults. A String
	 * field that was never set comes back as null.
	 */
	public int get_Order                           () { return Order                              ; } 
	public int get_OrderOrigin                     () { return OrderOrigin                        ; } 
	public String get_PartnerIdCust                () { return PartnerIdCust                      ; } 
	public String get_CustomerDescription          () { return CustomerDescription                ; } 
	public String get_OrderType                    () { return OrderType                          ; } 
	public String get_PostalAddress                () { return PostalAddress                      ; } 
	public String get_ContactPerson                () { return ContactPerson                      ; } 
	public int get_FinancialCompany                () { return FinancialCompany                   ; } 
	public int get_Contract                        () { return Contract                           ; } 
	public String get_RoutePlan                    () { return RoutePlan                          ; } 
	public String get_DateTimeCreation             () { return DateTimeCreation                   ; } 
	public String get_DateTimePlndRecpt            () { return DateTimePlndRecpt                  ; } 
	public String get_DateTimeDelivSched           () { return DateTimeDelivSched                 ; } 
	public String get_DeliveryAddress              () { return DeliveryAddress                    ; } 
	public int get_InvoiceByInstallments           () { return InvoiceByInstallments              ; } 
	public String get_Reference1                   () { return Reference1                         ; } 
	public String get_Reference2                   () { return Reference2                         ; } 
	public double get_OrderDiscount                () { return OrderDiscount                      ; } 
	public String get_Currency                     () { return Currency                           ; } 
	public double get_CurrencyRateSales            () { return CurrencyRateSales                  ; } 
	public int get_RateFactor                      () { return RateFactor                         ; } 
	public int get_FixedRate                       () { return FixedRate                          ; } 
	public String get_DeliveryTermId               () { return DeliveryTermId                     ; } 
	public String get_PaymentTermId                () { return PaymentTermId                      ; } 
	public String get_LatePaySurcharge             () { return LatePaySurcharge                   ; } 
	public String get_PriceListSales               () { return PriceListSales                     ; } 
	public String get_DirectDelPriceList           () { return DirectDelPriceList                 ; } 
	public String get_CustomerPrice                () { return CustomerPrice                      ; } 
	public String get_CustomerText                 () { return CustomerText                       ; } 
	public String get_ForwardingAgent              () { return ForwardingAgent                    ; } 
	public String get_Route                        () { return Route                              ; } 
	public int get_TaxYN                           () { return TaxYN                              ; } 
	public int get_ShipComplete                    () { return ShipComplete                       ; } 
	public String get_Country                      () { return Country                            ; } 
	public String get_Language                     () { return Language                           ; } 
	public String get_Area                         () { return Area                               ; } 
	public String get_LineOfBusiness               () { return LineOfBusiness                     ; } 
	public int get_SalesRep                        () { return SalesRep                           ; } 
	public String get_CustomerPurchase             () { return CustomerPurchase                   ; } 
	public int get_EDIAcknowledge                  () { return EDIAcknowledge                     ; } 
	public int get_Blocked                         () { return Blocked                            ; } 
	public int get_BlockCode                       () { return BlockCode                          ; } 
	public String get_FinancialCustomer            () { return FinancialCustomer                  ; } 
	public int get_ToSite                          () { return ToSite                             ; } 
	public String get_RecordStatus                 () { return RecordStatus                       ; } 
	/**
	 * Setters assign the given value as is, with no checks. A later marshal call writes whatever
	 * was stored here, null included.
	 */
	public void set_Order                           (int val) { Order                              = val; } 
	public void set_OrderOrigin                     (int val) { OrderOrigin                        = val; } 
	public void set_PartnerIdCust                   (String val) { PartnerIdCust                   = val; } 
	public void set_CustomerDescription             (String val) { CustomerDescription             = val; } 
	public void set_OrderType                       (String val) { OrderType                       = val; } 
	public void set_PostalAddress                   (String val) { PostalAddress                   = val; } 
	public void set_ContactPerson                   (String val) { ContactPerson                   = val; } 
	public void set_FinancialCompany                (int val) { FinancialCompany                   = val; } 
	public void set_Contract                        (int val) { Contract                           = val; } 
	public void set_RoutePlan                       (String val) { RoutePlan                       = val; } 
	public void set_DateTimeCreation                (String val) { DateTimeCreation                = val; } 
	public void set_DateTimePlndRecpt               (String val) { DateTimePlndRecpt               = val; } 
	public void set_DateTimeDelivSched              (String val) { DateTimeDelivSched              = val; } 
	public void set_DeliveryAddress                 (String val) { DeliveryAddress                 = val; } 
	public void set_InvoiceByInstallments           (int val) { InvoiceByInstallments              = val; } 
	public void set_Reference1                      (String val) { Reference1                      = val; } 
	public void set_Reference2                      (String val) { Reference2                      = val; } 
	public void set_OrderDiscount                   (double val) { OrderDiscount                   = val; } 
	public void set_Currency                        (String val) { Currency                        = val; } 
	public void set_CurrencyRateSales               (double val) { CurrencyRateSales               = val; } 
	public void set_RateFactor                      (int val) { RateFactor                         = val; } 
	public void set_FixedRate                       (int val) { FixedRate                          = val; } 
	public void set_DeliveryTermId                  (String val) { DeliveryTermId                  = val; } 
	public void set_PaymentTermId                   (String val) { PaymentTermId                   = val; } 
	public void set_LatePaySurcharge                (String val) { LatePaySurcharge                = val; } 
	public void set_PriceListSales                  (String val) { PriceListSales                  = val; } 
	public void set_DirectDelPriceList              (String val) { DirectDelPriceList              = val; } 
	public void set_CustomerPrice                   (String val) { CustomerPrice                   = val; } 
	public void set_CustomerText                    (String val) { CustomerText                    = val; } 
	public void set_ForwardingAgent                 (String val) { ForwardingAgent                 = val; } 
	public void set_Route                           (String val) { Route                           = val; } 
	public void set_TaxYN                           (int val) { TaxYN                              = val; } 
	public void set_ShipComplete                    (int val) { ShipComplete                       = val; } 
	public void set_Country                         (String val) { Country                         = val; } 
	public void set_Language                        (String val) { Language                        = val; } 
	public void set_Area                            (String val) { Area                            = val; } 
	public void set_LineOfBusiness                  (String val) { LineOfBusiness                  = val; } 
	public void set_SalesRep                        (int val) { SalesRep                           = val; } 
	public void set_CustomerPurchase                (String val) { CustomerPurchase                = val; } 
	public void set_EDIAcknowledge                  (int val) { EDIAcknowledge                     = val; } 
	public void set_Blocked                         (int val) { Blocked                            = val; } 
	public void set_BlockCode                       (int val) { BlockCode                          = val; } 
	public void set_FinancialCustomer               (String val) { FinancialCustomer               = val; } 
	public void set_ToSite                          (int val) { ToSite                             = val; } 
	/**
	 * Last setter. The get_/set_ pairs cover the same 45 fields as marshal, in the same order.
	 */
	public void set_RecordStatus                    (String val) { RecordStatus                    = val; } 
}
