/*
 * Holds one sales contract header as 22 public fields and converts it to and from the Marshal
 * library's byte-stream format. writeTypeCodeInfoS describes the layout as a structure tag and
 * name followed by one type byte and name per field, and readTypeCodeInfoS skips that same
 * description on input. marshal and unmarshal then carry the field values themselves. All four
 * walk the fields in one fixed order, and that order alone tells a reader which value belongs to
 * which field, so a change to one must be mirrored in the others and in TYPE_CODE_INFO_LEN.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;


/**
 * Instances are plain mutable holders with no constructor logic: int fields start at 0 and String
 * fields at null until they are set directly, set through a setter or filled by unmarshal.
 */
public class StructSlsCtrHdr implements IStructureJava
{
	/**
	 * Read once per instance from the JVM's line separator, so toString output breaks lines with
	 * the host's convention; it is never marshalled.
	 */
	String eol = System.getProperty("line.separator");
	//Structure variables
	public int Contract;	//format int32

	/**
	 * String fields are handed to Marshal.marshal exactly as they are, so what happens to a null
	 * value is decided by that library, not here.
	 */
	public String ContractDescription;	//format String

	public String Reference;	//format String

	public String ContractDate;	//format String

	public String EffectiveDate;	//format String

	public String ExpiryDate;	//format String

	public int ContractType;	//format int32

	public String PartnerIdCust;	//format String

	public String PartnerIdDescription;	//format String

	public String TermIdPayment;	//format String

	public String PostalAddress;	//format String

	public String DeliveryAddress;	//format String

	public String Currency;	//format String

	public int SalesRepresentative;	//format int32

	public int TaxYN;	//format int32

	public String LatePaySurcharge;	//format String

	public String ForwardingAgent;	//format String

	public String Country;	//format String

	public String Language;	//format String

	public String TermIdDelivery;	//format String

	public int ContractStatus;	//format int32

	public String RecordStatus;	//format String


	/*------------------------------------------------*
	 * toString()												 
	 *------------------------------------------------*/
   public String toString()
   {
      // Builds a header line and then one line per field, each holding a tab, the type, a tab, the
      // name, a tab and the value, in marshal order; with Contract = 42 the first field line reads
      // "\tint\tContract\t42". A null String field prints as the text null, because
      // StringBuffer.append writes it that way.
      StringBuffer sb = new StringBuffer();
      //Structure Name
      sb.append("Structure " + "StructSlsCtrHdr:");
      sb.append(eol + "\tint\t" + "Contract" + "\t");
      sb.append(Contract);
      sb.append(eol + "\tString\t" + "ContractDescription" + "\t");
      sb.append(ContractDescription);
      sb.append(eol + "\tString\t" + "Reference" + "\t");
      sb.append(Reference);
      sb.append(eol + "\tString\t" + "ContractDate" + "\t");
      sb.append(ContractDate);
      sb.append(eol + "\tString\t" + "EffectiveDate" + "\t");
      sb.append(EffectiveDate);
      sb.append(eol + "\tString\t" + "ExpiryDate" + "\t");
      sb.append(ExpiryDate);
      sb.append(eol + "\tint\t" + "ContractType" + "\t");
      sb.append(ContractType);
      sb.append(eol + "\tString\t" + "PartnerIdCust" + "\t");
      sb.append(PartnerIdCust);
      sb.append(eol + "\tString\t" + "PartnerIdDescription" + "\t");
      sb.append(PartnerIdDescription);
      sb.append(eol + "\tString\t" + "TermIdPayment" + "\t");
      sb.append(TermIdPayment);
      sb.append(eol + "\tString\t" + "PostalAddress" + "\t");
      sb.append(PostalAddress);
      sb.append(eol + "\tString\t" + "DeliveryAddress" + "\t");
      sb.append(DeliveryAddress);
      sb.append(eol + "\tString\t" + "Currency" + "\t");
      sb.append(Currency);
      sb.append(eol + "\tint\t" + "SalesRepresentative" + "\t");
      sb.append(SalesRepresentative);
      sb.append(eol + "\tint\t" + "TaxYN" + "\t");
      sb.append(TaxYN);
      sb.append(eol + "\tString\t" + "LatePaySurcharge" + "\t");
      sb.append(LatePaySurcharge);
      sb.append(eol + "\tString\t" + "ForwardingAgent" + "\t");
      sb.append(ForwardingAgent);
      sb.append(eol + "\tString\t" + "Country" + "\t");
      sb.append(Country);
      sb.append(eol + "\tString\t" + "Language" + "\t");
      sb.append(Language);
      sb.append(eol + "\tString\t" + "TermIdDelivery" + "\t");
      sb.append(TermIdDelivery);
      sb.append(eol + "\tint\t" + "ContractStatus" + "\t");
      sb.append(ContractStatus);
      sb.append(eol + "\tString\t" + "RecordStatus" + "\t");
      sb.append(RecordStatus);
      return sb.toString();
   }



	/*------------------------------------------------*
	 * writeTypeCodeInfo													 *
	 *------------------------------------------------*/
	public static final byte TYPECODEID = 9;
	/**
	 * 23 is one entry for the structure itself plus one for each of the 22 fields (5 int32 and
	 * 17 String). Adding, removing or retyping a field means changing this
	 * count together with writeTypeCodeInfoS, readTypeCodeInfoS, marshal, unmarshal and toString.
	 */
	public static final short	TYPE_CODE_INFO_LEN	= 23;

	/**
	 * Writes tag byte 9 and the structure name, then for each field a type byte followed by the
	 * field name: 4 where the code labels the field int and 7 where it labels it String. That
	 * makes 23 entries in all. Each type byte has to agree with the Marshal overload that marshal
	 * uses for the same field, and the field order has to agree with marshal and unmarshal.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dataOutstr) throws IOException
	{
		//Structure
		dataOutstr.writeByte(9);	

		//Structure Name
	 	Marshal.marshal(new String("StructSlsCtrHdr"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	// Names go out through the String form of Marshal.marshal, which is the encoding that
	 	// readTypeCodeInfoS consumes with unmarshal_String.
	 	Marshal.marshal(new String("Contract"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("ContractDescription"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("Reference"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("ContractDate"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("EffectiveDate"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("ExpiryDate"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	// The int entries fall at field positions 1, 7, 14, 15 and 21 of the 22, the same
	 	// positions where unmarshal calls unmarshal_int.
	 	Marshal.marshal(new String("ContractType"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("PartnerIdCust"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("PartnerIdDescription"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("TermIdPayment"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("PostalAddress"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("DeliveryAddress"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("Currency"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	Marshal.marshal(new String("SalesRepresentative"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	Marshal.marshal(new String("TaxYN"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("LatePaySurcharge"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("ForwardingAgent"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("Country"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("Language"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("TermIdDelivery"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	Marshal.marshal(new String("ContractStatus"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	// RecordStatus is the 22nd and last field entry. Nothing marks the end of the list, so a
	 	// reader has to know the entry count, either from TYPE_CODE_INFO_LEN or from the fixed
	 	// sequence in readTypeCodeInfoS.
	 	Marshal.marshal(new String("RecordStatus"), dataOutstr);

	}

	/**
	 * Delegates to the static form, so writing through an instance and writing through the class
	 * produce identical bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream dataOutstr) throws IOException
	{
		writeTypeCodeInfoS(dataOutstr);
	}

	/*------------------------------------------------*
	 * readTypeCodeInfo													 *
	 *------------------------------------------------*/
	public static void readTypeCodeInfoS(DataInputStream dataInstr) throws IOException
	{
		//Structure and structure name
		dataInstr.readByte();
		// Each of the 23 entries is a type byte followed by a marshalled name, and both are read
		// and discarded. The method only moves the stream past the layout written by
		// writeTypeCodeInfoS and compares nothing with it. If the stream ends early,
		// DataInputStream.readByte throws an EOFException.
		Marshal.unmarshal_String(dataInstr);

		//int
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//int
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//int
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//int
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//int
		dataInstr.readByte();
		Marshal.unmarshal_String(dataInstr);

		//String
		dataInstr.readByte();
		// This is the last of the 23 reads. One read pair too few or too many leaves the stream
		// misaligned for whatever is read next, so the number of pairs has to stay equal to
		// TYPE_CODE_INFO_LEN.
		Marshal.unmarshal_String(dataInstr);

	}

	/**
	 * Delegates to the static reader, so both forms consume the same bytes.
	 */
	public void readTypeCodeInfo(DataInputStream dataInstr) throws IOException
	{
		readTypeCodeInfoS(dataInstr);
	}

	/*------------------------------------------------*
	 * getTypeCodeInfoLength												 *
	 *------------------------------------------------*/
	public static short getTypeCodeInfoLengthS()
	{
		// The value counts layout entries, not bytes, so it stays 23 however long the structure
		// and field names are.
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/*------------------------------------------------*
	 * marshal															 *
	 *------------------------------------------------*/
	public void marshal(DataOutputStream dataOutstr) throws IOException
	{
		// Writes only the values, with no type bytes or names, in the exact order of
		// writeTypeCodeInfoS. Java picks the Marshal.marshal overload from each field's declared
		// type, so Contract, ContractType, SalesRepresentative, TaxYN and ContractStatus take the
		// int form and the other 17 fields the String form.
		Marshal.marshal(Contract, dataOutstr);
		Marshal.marshal(ContractDescription, dataOutstr);
		Marshal.marshal(Reference, dataOutstr);
		Marshal.marshal(ContractDate, dataOutstr);
		Marshal.marshal(EffectiveDate, dataOutstr);
		Marshal.marshal(ExpiryDate, dataOutstr);
		Marshal.marshal(ContractType, dataOutstr);
		Marshal.marshal(PartnerIdCust, dataOutstr);
		Marshal.marshal(PartnerIdDescription, dataOutstr);
		Marshal.marshal(TermIdPayment, dataOutstr);
		Marshal.marshal(PostalAddress, dataOutstr);
		Marshal.marshal(DeliveryAddress, dataOutstr);
		Marshal.marshal(Currency, dataOutstr);
		Marshal.marshal(SalesRepresentative, dataOutstr);
		Marshal.marshal(TaxYN, dataOutstr);
		Marshal.marshal(LatePaySurcharge, dataOutstr);
		Marshal.marshal(ForwardingAgent, dataOutstr);
		Marshal.marshal(Country, dataOutstr);
		Marshal.marshal(Language, dataOutstr);
		Marshal.marshal(TermIdDelivery, dataOutstr);
		Marshal.marshal(ContractStatus, dataOutstr);
		Marshal.marshal(RecordStatus, dataOutstr);

	}
	/*------------------------------------------------*
	 * unmarshal														 *
	 *------------------------------------------------*/
	public void unmarshal(DataInputStream dataInstr) throws IOException
	{
		// Reads values back by position only, since each call consumes the next value in the
		// stream. The unmarshal_int and unmarshal_String calls must therefore match marshal one
		// for one, or every later field receives the wrong bytes. Each field is assigned as soon
		// as it is read, so an IOException partway through leaves the earlier fields updated and
		// the later ones holding their old values.
		Contract = Marshal.unmarshal_int(dataInstr);
		ContractDescription = Marshal.unmarshal_String(dataInstr);
		Reference = Marshal.unmarshal_String(dataInstr);
		ContractDate = Marshal.unmarshal_String(dataInstr);
		EffectiveDate = Marshal.unmarshal_String(dataInstr);
		ExpiryDate = Marshal.unmarshal_String(dataInstr);
		ContractType = Marshal.unmarshal_int(dataInstr);
		PartnerIdCust = Marshal.unmarshal_String(dataInstr);
		PartnerIdDescription = Marshal.unmarshal_String(dataInstr);
		TermIdPayment = Marshal.unmarshal_String(dataInstr);
		PostalAddress = Marshal.unmarshal_String(dataInstr);
		DeliveryAddress = Marshal.unmarshal_String(dataInstr);
		Currency = Marshal.unmarshal_String(dataInstr);
		SalesRepresentative = Marshal.unmarshal_int(dataInstr);
		TaxYN = Marshal.unmarshal_int(dataInstr);
		LatePaySurcharge = Marshal.unmarshal_String(dataInstr);
		ForwardingAgent = Marshal.unmarshal_String(dataInstr);
		Country = Marshal.unmarshal_String(dataInstr);
		Language = Marshal.unmarshal_String(dataInstr);
		TermIdDelivery = Marshal.unmarshal_String(dataInstr);
		ContractStatus = Marshal.unmarshal_int(dataInstr);
		RecordStatus = Marshal.unmarshal_String(dataInstr);

	}

	//Getters
	public int get_Contract() {
		// The getters below return the public fields as they stand, with no copying or defaulting,
		// so a String field never set or read is returned as null.
		return Contract;
	}
	public String get_ContractDescription() {
		return ContractDescription;
	}
	public String get_Reference() {
		return Reference;
	}
	public String get_ContractDate() {
		return ContractDate;
	}
	public String get_EffectiveDate() {
		return EffectiveDate;
	}
	public String get_ExpiryDate() {
		return ExpiryDate;
	}
	public int get_ContractType() {
		return ContractType;
	}
	public String get_PartnerIdCust() {
		return PartnerIdCust;
	}
	public String get_PartnerIdDescription() {
		return PartnerIdDescription;
	}
	public String get_TermIdPayment() {
		return TermIdPayment;
	}
	public String get_PostalAddress() {
		return PostalAddress;
	}
	public String get_DeliveryAddress() {
		return DeliveryAddress;
	}
	public String get_Currency() {
		return Currency;
	}
	public int get_SalesRepresentative() {
		return SalesRepresentative;
	}
	public int get_TaxYN() {
		return TaxYN;
	}
	public String get_LatePaySurcharge() {
		return LatePaySurcharge;
	}
	public String get_ForwardingAgent() {
		return ForwardingAgent;
	}
	public String get_Country() {
		return Country;
	}
	public String get_Language() {
		return Language;
	}
	public String get_TermIdDelivery() {
		return TermIdDelivery;
	}
	public int get_ContractStatus() {
		return ContractStatus;
	}
	public String get_RecordStatus() {
		return RecordStatus;
	}

	//Setters
	public void set_Contract(int val) {
		 // The setters store the given value directly, with no checks; since the fields are also
		 // public, callers can assign them without these methods, and marshal sees the result
		 // either way.
		 Contract = val;
	}
	public void set_ContractDescription(String val) {
		 ContractDescription = val;
	}
	public void set_Reference(String val) {
		 Reference = val;
	}
	public void set_ContractDate(String val) {
		 ContractDate = val;
	}
	public void set_EffectiveDate(String val) {
		 EffectiveDate = val;
	}
	public void set_ExpiryDate(String val) {
		 ExpiryDate = val;
	}
	public void set_ContractType(int val) {
		 ContractType = val;
	}
	public void set_PartnerIdCust(String val) {
		 PartnerIdCust = val;
	}
	public void set_PartnerIdDescription(String val) {
		 PartnerIdDescription = val;
	}
	public void set_TermIdPayment(String val) {
		 TermIdPayment = val;
	}
	public void set_PostalAddress(String val) {
		 PostalAddress = val;
	}
	public void set_DeliveryAddress(String val) {
		 DeliveryAddress = val;
	}
	public void set_Currency(String val) {
		 Currency = val;
	}
	public void set_SalesRepresentative(int val) {
		 SalesRepresentative = val;
	}
	public void set_TaxYN(int val) {
		 TaxYN = val;
	}
	public void set_LatePaySurcharge(String val) {
		 LatePaySurcharge = val;
	}
	public void set_ForwardingAgent(String val) {
		 ForwardingAgent = val;
	}
	public void set_Country(String val) {
		 Country = val;
	}
	public void set_Language(String val) {
		 Language = val;
	}
	public void set_TermIdDelivery(String val) {
		 TermIdDelivery = val;
	}
	public void set_ContractStatus(int val) {
		 ContractStatus = val;
	}
	public void set_RecordStatus(String val) {
		 RecordStatus = val;
	}

} //end class
