/*
 * Holds one flat record of 22 int and String values and converts it to and from a binary stream
 * through the Marshal helper. It writes two kinds of data. writeTypeCodeInfoS writes a descriptor
 * naming the structure and each field with a per-field tag byte, and marshal writes only the field
 * values. readTypeCodeInfoS and unmarshal read back the same two layouts in the same order. The
 * instance methods required by IStructureJava delegate to the static forms, so a descriptor can be
 * written or skipped without an instance. toString gives a readable dump for logging.
 */
package gen.bc.PurchaseContract;

public class  StructPurCtrHdr
	implements com.garrarix.tech.baanconnection.IStructureJava
{
/**
 * Read from the system property each time an instance is created. Only toString uses it; it is
 * neither marshalled nor described, so toString output varies by platform but the wire format does
 * not.
 */
String eol=System.getProperty("line.separator");
/**
 * The 22 public fields keep one fixed order, shared by writeTypeCodeInfoS, marshal, unmarshal and
 * toString. Adding, removing, retyping or reordering a field means editing all four and
 * TYPE_CODE_INFO_LEN together, or writer and reader disagree about what comes next in the stream.
 */
public           int    	Contract; 
public           String 	ContractDescription; 
public           String 	Reference; 
public           String 	ContractDate; 
public           String 	EffectiveDate; 
public           String 	ExpiryDate; 
public           int    	ContractType; 
public           String 	PartnerIdSupp; 
public           String 	PartnerIdDescription; 
public           String 	TermIdPayment; 
public           String 	PostalAddress; 
public           String 	Warehouse; 
public           String 	Currency; 
public           int    	Buyer; 
public           int    	TaxYN; 
public           String 	LatePaySurcharge; 
public           String 	ForwardingAgent; 
public           String 	Country; 
public           String 	Language; 
public           String 	TermIdDelivery; 
public           int    	ContractStatus; 
public           String 	RecordStatus; 
/**
 * Builds a header line, then one line per field: tab, Java type name, tab, field name, tab, value.
 * StringBuffer.append turns a null String field into the text null instead of throwing, so an
 * unfilled record still prints.
 */
public           String toString()
{		StringBuffer sb= new StringBuffer();
		sb.append("Structure StructPurCtrHdr:");
		sb.append(eol+"	int	Contract	");		sb.append(Contract);
		sb.append(eol+"	String	ContractDescription	");		sb.append(ContractDescription);
		sb.append(eol+"	String	Reference	");		sb.append(Reference);
		sb.append(eol+"	String	ContractDate	");		sb.append(ContractDate);
		sb.append(eol+"	String	EffectiveDate	");		sb.append(EffectiveDate);
		sb.append(eol+"	String	ExpiryDate	");		sb.append(ExpiryDate);
		sb.append(eol+"	int	ContractType	");		sb.append(ContractType);
		sb.append(eol+"	String	PartnerIdSupp	");		sb.append(PartnerIdSupp);
		sb.append(eol+"	String	PartnerIdDescription	");		sb.append(PartnerIdDescription);
		sb.append(eol+"	String	TermIdPayment	");		sb.append(TermIdPayment);
		sb.append(eol+"	String	PostalAddress	");		sb.append(PostalAddress);
		sb.append(eol+"	String	Warehouse	");		sb.append(Warehouse);
		sb.append(eol+"	String	Currency	");		sb.append(Currency);
		sb.append(eol+"	int	Buyer	");		sb.append(Buyer);
		sb.append(eol+"	int	TaxYN	");		sb.append(TaxYN);
		sb.append(eol+"	String	LatePaySurcharge	");		sb.append(LatePaySurcharge);
		sb.append(eol+"	String	ForwardingAgent	");		sb.append(ForwardingAgent);
		sb.append(eol+"	String	Country	");		sb.append(Country);
		sb.append(eol+"	String	Language	");		sb.append(Language);
		sb.append(eol+"	String	TermIdDelivery	");		sb.append(TermIdDelivery);
		sb.append(eol+"	int	ContractStatus	");		sb.append(ContractStatus);
		sb.append(eol+"	String	RecordStatus	");		sb.append(RecordStatus);
		return sb.toString();
	} 
	/**
	 * Leading byte of the descriptor. StructPurCtrHdrKeyFields writes the same value, so this byte
	 * alone cannot tell the two structures apart; the name string after it can.
	 */
	public static final byte TYPECODEID=9;
	/**
	 * Counts the byte-and-name pairs in the descriptor: one for the structure name plus one per
	 * field, 1 + 22 = 23. This matches the 23 pairs readTypeCodeInfoS consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN=23; 
/**
 * Writes TYPECODEID and the structure name, then a tag byte and the name for each field. Tag 4
 * precedes every int field and tag 7 every String field, so each tag here must agree with the type
 * declared for that field above.
 */
static public void writeTypeCodeInfoS(java.io.DataOutputStream OutStream) throws java.io.IOException 
	{
		OutStream.writeByte(TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPurCtrHdr"),OutStream);
		// Contract is declared int, hence tag 4; the next int tags appear at ContractType, Buyer,
		// TaxYN and ContractStatus.
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Contract"),OutStream);
		// ContractDescription through ExpiryDate are Strings, so each gets tag 7.
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractDescription"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Reference"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractDate"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("EffectiveDate"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ExpiryDate"),OutStream);
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractType"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PartnerIdSupp"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PartnerIdDescription"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TermIdPayment"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PostalAddress"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Warehouse"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Currency"),OutStream);
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Buyer"),OutStream);
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TaxYN"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("LatePaySurcharge"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ForwardingAgent"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Country"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Language"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TermIdDelivery"),OutStream);
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractStatus"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("RecordStatus"),OutStream);
	}
/**
 * Instance entry point for IStructureJava; delegating keeps its bytes identical to the static
 * writer's.
 */
public void writeTypeCodeInfo(java.io.DataOutputStream OutStream) throws java.io.IOException
	{
		writeTypeCodeInfoS(OutStream);
	}
	/**
	 * Reads 23 byte-and-string pairs and drops every value without comparing tags or names, so it
	 * only moves the stream past a descriptor. The stream must hold exactly that many pairs; the
	 * pair count is the only shape it relies on.
	 */
	static public void readTypeCodeInfoS(java.io.DataInputStream InStream) throws java.io.IOException
	{
		// The first pair is TYPECODEID and the structure name; the remaining 22 are the field tags
		// and names in declaration order.
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		InStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
}
/**
 * Instance form for IStructureJava; same effect as the static reader.
 */
public void readTypeCodeInfo(java.io.DataInputStream InStream) throws java.io.IOException
	{
		readTypeCodeInfoS(InStream);
	}
	/**
	 * Lets a caller learn the descriptor's pair count before any instance exists; the instance
	 * getter below returns the same constant.
	 */
	static public short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
/**
 * Writes values only, with no tags or names, in the fixed field order. Each int goes through the
 * int overload of Marshal.marshal and each String through the String overload. A reader must
 * already know the layout, for example from the descriptor.
 */
public void marshal(java.io.DataOutputStream OutStream) throws java.io.IOException 
	{
		com.garrarix.tech.baanconnection.Marshal.marshal(Contract,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractDescription,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Reference,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractDate,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(EffectiveDate,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ExpiryDate,OutStream);
		// ContractType is the seventh value and the second int; unmarshal must read an int at this
		// same position.
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractType,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(PartnerIdSupp,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(PartnerIdDescription,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(TermIdPayment,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(PostalAddress,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Warehouse,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Currency,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Buyer,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(TaxYN,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(LatePaySurcharge,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ForwardingAgent,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Country,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(Language,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(TermIdDelivery,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractStatus,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(RecordStatus,OutStream);
	}
/**
 * Mirrors marshal, reading in the same order and overwriting every field. At each position the
 * unmarshal_int or unmarshal_String call must match the overload marshal used there.
 */
public void unmarshal(java.io.DataInputStream InStream) throws java.io.IOException
	{
		// Each field is assigned as soon as it is read. If an IOException arises partway, the
		// fields before it already hold new values and the rest keep their old ones.
		Contract = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		ContractDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Reference = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ContractDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		EffectiveDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ExpiryDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ContractType = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		PartnerIdSupp = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		PartnerIdDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		TermIdPayment = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		PostalAddress = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Warehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Currency = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Buyer = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		TaxYN = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		LatePaySurcharge = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ForwardingAgent = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Country = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		Language = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		TermIdDelivery = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ContractStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		// RecordStatus is the last value. Reading stops here, leaving the stream positioned just
		// after this record.
		RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
	}
/* Getters */
     public           int    	get_Contract()		{return Contract;}
     /**
      * Getters return the public fields directly, so reading a field and calling its getter give
      * the same value; nothing is computed or checked.
      */
     public           String 	get_ContractDescription()		{return ContractDescription;}
     public           String 	get_Reference()		{return Reference;}
     public           String 	get_ContractDate()		{return ContractDate;}
     public           String 	get_EffectiveDate()		{return EffectiveDate;}
     public           String 	get_ExpiryDate()		{return ExpiryDate;}
     public           int    	get_ContractType()		{return ContractType;}
     public           String 	get_PartnerIdSupp()		{return PartnerIdSupp;}
     public           String 	get_PartnerIdDescription()		{return PartnerIdDescription;}
     public           String 	get_TermIdPayment()		{return TermIdPayment;}
     public           String 	get_PostalAddress()		{return PostalAddress;}
     public           String 	get_Warehouse()		{return Warehouse;}
     public           String 	get_Currency()		{return Currency;}
     public           int    	get_Buyer()		{return Buyer;}
     public           int    	get_TaxYN()		{return TaxYN;}
     public           String 	get_LatePaySurcharge()		{return LatePaySurcharge;}
     public           String 	get_ForwardingAgent()		{return ForwardingAgent;}
     public           String 	get_Country()		{return Country;}
     public           String 	get_Language()		{return Language;}
     public           String 	get_TermIdDelivery()		{return TermIdDelivery;}
     public           int    	get_ContractStatus()		{return ContractStatus;}
     public           String 	get_RecordStatus()		{return RecordStatus;}
/* Setters */ 
     public void set_Contract			(int    	val){Contract=val;}
     /**
      * Setters assign without any check. A null String is stored as given and later handed
      * unchanged to Marshal.marshal by marshal.
      */
     public void set_ContractDescription		(String 	val){ContractDescription=val;}
     public void set_Reference		(String 	val){Reference=val;}
     public void set_ContractDate		(String 	val){ContractDate=val;}
     public void set_EffectiveDate		(String 	val){EffectiveDate=val;}
     public void set_ExpiryDate		(String 	val){ExpiryDate=val;}
     public void set_ContractType		(int    	val){ContractType=val;}
     public void set_PartnerIdSupp		(String 	val){PartnerIdSupp=val;}
     public void set_PartnerIdDescription		(String 	val){PartnerIdDescription=val;}
     public void set_TermIdPayment		(String 	val){TermIdPayment=val;}
     public void set_PostalAddress		(String 	val){PostalAddress=val;}
     public void set_Warehouse		(String 	val){Warehouse=val;}
     public void set_Currency		(String 	val){Currency=val;}
     public void set_Buyer		(int    	val){Buyer=val;}
     public void set_TaxYN		(int    	val){TaxYN=val;}
     public void set_LatePaySurcharge		(String 	val){LatePaySurcharge=val;}
     public void set_ForwardingAgent		(String 	val){ForwardingAgent=val;}
     public void set_Country		(String 	val){Country=val;}
     public void set_Language		(String 	val){Language=val;}
     public void set_TermIdDelivery		(String 	val){TermIdDelivery=val;}
     public void set_ContractStatus		(int    	val){ContractStatus=val;}
     public void set_RecordStatus		(String 	val){RecordStatus=val;}
}
