/*
 * Carries a key made of a single int, QuotNumber, exchanged with the Baan side over binary Data
 * streams. The descriptor written by writeTypeCodeInfoS holds the structure name and this one
 * field, and marshal and unmarshal move only that int.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 *   Structure class without XML directives thats help to perform automatic
 *  deserialization of parameters passed via Baan structures to Java side.
 */
public class StructQuotHdrKeyFields implements IStructureJava {

	/**
	 * Used only by toString to start the field line.
	 */
	String eol = System.getProperty("line.separator"); 

	public int QuotNumber;

	public String toString() {
		StringBuffer result = new StringBuffer("Structure StructQuotHdrKeyFields:"); 
		result.append(eol + "	int	QuotNumber	"); 
		result.append(this.QuotNumber);

		return result.toString();
	}

	public final static byte TYPECODEID = 9;
	/**
	 * One pair for the structure name plus one for QuotNumber gives 1 + 1 = 2. This value must
	 * grow if fields are added.
	 */
	public final static short TYPE_CODE_INFO_LEN = 2;	

	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
		dos.writeByte(TYPECODEID); 
		Marshal.marshal(new String("StructQuotHdrKeyFields"), dos);
		// 4 = int field
		dos.writeByte(4); 
		Marshal.marshal(new String("QuotNumber"), dos);
	}

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
		StructQuotHdrKeyFields.writeTypeCodeInfoS(dos);
	}

	/**
	 * Skips exactly the two pairs that writeTypeCodeInfoS writes, without checking their contents.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException {
		StructQuotHdrKeyFields.readTypeCodeInfoS(dis);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * The value stream for this structure is just the one int, with no name or kind byte in front
	 * of it.
	 */
	public void marshal(DataOutputStream dos) throws IOException {
		Marshal.marshal(QuotNumber, dos);
	}

	public void unmarshal(DataInputStream dis) throws IOException {
		QuotNumber = Marshal.unmarshal_int(dis);
	}

	public int get_QuotNumber() {
		return this.QuotNumber;
	}

	public void set_QuotNumber(int val) { 
		this.QuotNumber=val;
	}

}
