/*
 * Carries four fields that also appear in StructSlsCtrHdr, namely Contract, PartnerIdCust,
 * ContractType and ContractDate, and converts them to and from the Marshal stream format with the
 * same scheme. writeTypeCodeInfoS writes a structure entry and four field entries,
 * readTypeCodeInfoS skips those five entries, and marshal and unmarshal move the values in the
 * same field order. That order differs from StructSlsCtrHdr's order, so a stream written by one
 * class cannot be unmarshalled by the other.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;


public class StructSlsCtrHdrKeyFields implements IStructureJava
{
	/**
	 * Line separator used only by toString, taken per instance from the JVM.
	 */
	String eol = System.getProperty("line.separator");
	//Structure variables
	public int Contract;	//format int32

	public String PartnerIdCust;	//format String

	public int ContractType;	//format int32

	public String ContractDate;	//format String


	/*------------------------------------------------*
	 * toString()												 
	 *------------------------------------------------*/
   public String toString()
   {
      // Same layout as the header's toString, with one tab-separated type, name and value line per
      // field, so ContractType = 3 prints as "\tint\tContractType\t3"; a null String prints as
      // null.
      StringBuffer sb = new StringBuffer();
      //Structure Name
      sb.append("Structure " + "StructSlsCtrHdrKeyFields:");
      sb.append(eol + "\tint\t" + "Contract" + "\t");
      sb.append(Contract);
      sb.append(eol + "\tString\t" + "PartnerIdCust" + "\t");
      sb.append(PartnerIdCust);
      sb.append(eol + "\tint\t" + "ContractType" + "\t");
      sb.append(ContractType);
      sb.append(eol + "\tString\t" + "ContractDate" + "\t");
      sb.append(ContractDate);
      return sb.toString();
   }



	/*------------------------------------------------*
	 * writeTypeCodeInfo													 *
	 *------------------------------------------------*/
	public static final byte TYPECODEID = 9;
	/**
	 * 5 is the structure entry plus one entry for each of the four fields written by
	 * writeTypeCodeInfoS. It must change together with the writer, the reader, marshal and
	 * unmarshal whenever a field is added or removed.
	 */
	public static final short	TYPE_CODE_INFO_LEN	= 5;

	/**
	 * Writes tag 9 and the structure name, then type byte 4 before each of the two int field names
	 * and 7 before each of the two String field names, in marshal order.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dataOutstr) throws IOException
	{
		//Structure
		dataOutstr.writeByte(9);	

		//Structure Name
	 	Marshal.marshal(new String("StructSlsCtrHdrKeyFields"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	Marshal.marshal(new String("Contract"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("PartnerIdCust"), dataOutstr);

		//int
		dataOutstr.writeByte(4);
	 	Marshal.marshal(new String("ContractType"), dataOutstr);

		//String
		dataOutstr.writeByte(7);
	 	Marshal.marshal(new String("ContractDate"), dataOutstr);

	}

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
		Marshal.unmarshal_String(dataInstr);

		//int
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
		// Last of the five read pairs; the values read are discarded, and the count must stay
		// equal to TYPE_CODE_INFO_LEN to keep the stream aligned.
		Marshal.unmarshal_String(dataInstr);

	}

	public void readTypeCodeInfo(DataInputStream dataInstr) throws IOException
	{
		readTypeCodeInfoS(dataInstr);
	}

	/*------------------------------------------------*
	 * getTypeCodeInfoLength												 *
	 *------------------------------------------------*/
	public static short getTypeCodeInfoLengthS()
	{
		// Returns 5, a count of layout entries rather than bytes.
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
		// The ints and Strings alternate here, so swapping two lines would change which Marshal
		// overload writes each position and break unmarshal.
		Marshal.marshal(Contract, dataOutstr);
		Marshal.marshal(PartnerIdCust, dataOutstr);
		Marshal.marshal(ContractType, dataOutstr);
		Marshal.marshal(ContractDate, dataOutstr);

	}
	/*------------------------------------------------*
	 * unmarshal														 *
	 *------------------------------------------------*/
	public void unmarshal(DataInputStream dataInstr) throws IOException
	{
		// Position-based reads mirroring marshal: int, String, int, String. An IOException partway
		// through leaves the fields read so far updated.
		Contract = Marshal.unmarshal_int(dataInstr);
		PartnerIdCust = Marshal.unmarshal_String(dataInstr);
		ContractType = Marshal.unmarshal_int(dataInstr);
		ContractDate = Marshal.unmarshal_String(dataInstr);

	}

	//Getters
	public int get_Contract() {
		// The getters and setters pass values straight through to the public fields, with no
		// checks or copies.
		return Contract;
	}
	public String get_PartnerIdCust() {
		return PartnerIdCust;
	}
	public int get_ContractType() {
		return ContractType;
	}
	public String get_ContractDate() {
		return ContractDate;
	}

	//Setters
	public void set_Contract(int val) {
		 Contract = val;
	}
	public void set_PartnerIdCust(String val) {
		 PartnerIdCust = val;
	}
	public void set_ContractType(int val) {
		 ContractType = val;
	}
	public void set_ContractDate(String val) {
		 ContractDate = val;
	}

} //end class
