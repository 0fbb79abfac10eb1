/*
 * Holds four values, Contract, PartnerIdSupp, ContractType and ContractDate, and moves them to and
 * from a binary stream using the same scheme as StructPurCtrHdr. writeTypeCodeInfoS writes a
 * tagged descriptor of the field names, and marshal and unmarshal carry only the values. The same
 * field order runs through all of these methods and toString, and the static methods back the
 * instance ones required by IStructureJava.
 */
package gen.bc.PurchaseContract;

public class  StructPurCtrHdrKeyFields
	implements com.garrarix.tech.baanconnection.IStructureJava
{
String eol=System.getProperty("line.separator");
/**
 * Same names and types as four fields of StructPurCtrHdr, but in a different order: PartnerIdSupp
 * is second here. The two layouts therefore cannot be read with each other's unmarshal.
 */
public           int    	Contract; 
public           String 	PartnerIdSupp; 
public           int    	ContractType; 
public           String 	ContractDate; 
public           String toString()
{		StringBuffer sb= new StringBuffer();
		sb.append("Structure StructPurCtrHdrKeyFields:");
		sb.append(eol+"	int	Contract	");		sb.append(Contract);
		sb.append(eol+"	String	PartnerIdSupp	");		sb.append(PartnerIdSupp);
		sb.append(eol+"	int	ContractType	");		sb.append(ContractType);
		sb.append(eol+"	String	ContractDate	");		sb.append(ContractDate);
		return sb.toString();
	} 
	/**
	 * Same leading byte as StructPurCtrHdr; the structure name written after it is what differs.
	 */
	public static final byte TYPECODEID=9;
	/**
	 * One name pair plus four field pairs: 1 + 4 = 5, matching the five pairs readTypeCodeInfoS
	 * consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN=5; 
static public void writeTypeCodeInfoS(java.io.DataOutputStream OutStream) throws java.io.IOException 
	{
		OutStream.writeByte(TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPurCtrHdrKeyFields"),OutStream);
		// Tag 4 precedes the int fields Contract and ContractType, and tag 7 precedes the String
		// fields PartnerIdSupp and ContractDate.
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Contract"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PartnerIdSupp"),OutStream);
		OutStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractType"),OutStream);
		OutStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ContractDate"),OutStream);
	}
public void writeTypeCodeInfo(java.io.DataOutputStream OutStream) throws java.io.IOException
	{
		writeTypeCodeInfoS(OutStream);
	}
	/**
	 * Reads and discards five byte-and-string pairs without checking any tag or name; it only
	 * advances the stream past this descriptor.
	 */
	static public void readTypeCodeInfoS(java.io.DataInputStream InStream) throws java.io.IOException
	{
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
public void readTypeCodeInfo(java.io.DataInputStream InStream) throws java.io.IOException
	{
		readTypeCodeInfoS(InStream);
	}
	static public short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
/**
 * Values only, in declaration order. The ints and Strings alternate, so unmarshal must alternate
 * unmarshal_int and unmarshal_String the same way.
 */
public void marshal(java.io.DataOutputStream OutStream) throws java.io.IOException 
	{
		com.garrarix.tech.baanconnection.Marshal.marshal(Contract,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(PartnerIdSupp,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractType,OutStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(ContractDate,OutStream);
	}
/**
 * Overwrites all four fields. On an IOException, fields read before the failure keep their new
 * values.
 */
public void unmarshal(java.io.DataInputStream InStream) throws java.io.IOException
	{
		Contract = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		PartnerIdSupp = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
		ContractType = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(InStream);
		ContractDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(InStream);
	}
/* Getters */
     public           int    	get_Contract()		{return Contract;}
     /**
      * Getters and setters read and write the public fields directly, with no validation or
      * copying.
      */
     public           String 	get_PartnerIdSupp()		{return PartnerIdSupp;}
     public           int    	get_ContractType()		{return ContractType;}
     public           String 	get_ContractDate()		{return ContractDate;}
/* Setters */ 
     public void set_Contract			(int    	val){Contract=val;}
     public void set_PartnerIdSupp		(String 	val){PartnerIdSupp=val;}
     public void set_ContractType		(int    	val){ContractType=val;}
     public void set_ContractDate		(String 	val){ContractDate=val;}
}
