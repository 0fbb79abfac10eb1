/*
 * Carries a five-field key (three ints and two strings) exchanged with the Baan side over binary
 * Data streams. writeTypeCodeInfoS sends a tag byte, the structure name, and a kind byte plus name
 * for each field, and marshal and unmarshal then move the bare values in that same order. The
 * fields match StructQuotDtlKeyFields in type, but Status comes second here, so the two layouts
 * are not interchangeable on the wire.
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
public class StructQuotOrdrKeyFields implements IStructureJava {

	/**
	 * Used only by toString, so each field appears on its own line using the platform's line
	 * break.
	 */
	String eol = System.getProperty("line.separator"); 

	/**
	 * The declaration order matches the order used in marshal, unmarshal and the descriptor. Any
	 * reordering has to be applied to all of them, and TYPE_CODE_INFO_LEN must track the field
	 * count.
	 */
	public int QuotationNum;
	public int Status;
	public int Position;
	public String Item;
	public String Container;

	public String toString() {
		StringBuffer result = new StringBuffer("Structure StructQuotOrdrKeyFields:"); 
		result.append(eol + "	int	QuotationNum	"); 
		result.append(this.QuotationNum);
		result.append(eol + "	int	Status	"); 
		result.append(this.Status);
		result.append(eol + "	int	Position	"); 
		result.append(this.Position);
		result.append(eol + "	String	Item	"); 
		result.append(this.Item);
		result.append(eol + "	String	Container	"); 
		result.append(this.Container);

		return result.toString();
	}

	public final static byte TYPECODEID = 9;
	/**
	 * One pair for the structure name plus one per field gives 1 + 5 = 6.
	 */
	public final static short TYPE_CODE_INFO_LEN = 6;	

	/**
	 * Emits kind bytes 4, 4, 4, 7, 7, matching three int fields followed by two string fields.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
		dos.writeByte(TYPECODEID); 
		Marshal.marshal(new String("StructQuotOrdrKeyFields"), dos);
		// 4 = int field, 7 = string field
		dos.writeByte(4); 
		Marshal.marshal(new String("QuotationNum"), dos);
		dos.writeByte(4); 
		Marshal.marshal(new String("Status"), dos);
		dos.writeByte(4); 
		Marshal.marshal(new String("Position"), dos);
		dos.writeByte(7); 
		Marshal.marshal(new String("Item"), dos);
		dos.writeByte(7); 
		Marshal.marshal(new String("Container"), dos);
	}

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
		StructQuotOrdrKeyFields.writeTypeCodeInfoS(dos);
	}

	/**
	 * Reads and discards six byte-and-string pairs to move past the descriptor. It does not verify
	 * that the names or kinds match this class.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
		dis.readByte(); 
		Marshal.unmarshal_String(dis);
	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException {
		StructQuotOrdrKeyFields.readTypeCodeInfoS(dis);
	}

	/**
	 * The static form serves callers that have no instance. It returns the same constant as
	 * getTypeCodeInfoLength.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * The wire order is QuotationNum, Status, Position, Item, Container, and the reader must
	 * follow exactly the same sequence.
	 */
	public void marshal(DataOutputStream dos) throws IOException {
		Marshal.marshal(QuotationNum, dos);
		Marshal.marshal(Status, dos);
		Marshal.marshal(Position, dos);
		Marshal.marshal(Item, dos);
		Marshal.marshal(Container, dos);
	}

	/**
	 * Replaces all five fields from the stream in the same order marshal writes them. A mismatch
	 * would read string data into int fields and leave the stream misaligned.
	 */
	public void unmarshal(DataInputStream dis) throws IOException {
		QuotationNum = Marshal.unmarshal_int(dis);
		Status = Marshal.unmarshal_int(dis);
		Position = Marshal.unmarshal_int(dis);
		Item = Marshal.unmarshal_String(dis);
		Container = Marshal.unmarshal_String(dis);
	}

	public int get_QuotationNum() {
		return this.QuotationNum;
	}

	public int get_Status() {
		return this.Status;
	}

	public int get_Position() {
		return this.Position;
	}

	/**
	 *   The field is in the structure pass as string
	 */
	public String get_Item() {
		return this.Item;
	}

	/**
	 *   The field is in the structure pass as string
	 */
	public String get_Container() {
		return this.Container;
	}

	public void set_QuotationNum(int val) { 
		this.QuotationNum=val;
	}

	public void set_Status(int val) { 
		this.Status=val;
	}

	public void set_Position(int val) { 
		this.Position=val;
	}

	/**
	 *   The field is in the structure pass as string
	 */
	public void set_Item(String val) { 
		this.Item=val;
	}

	/**
	 *   The field is in the structure pass as string
	 */
	public void set_Container(String val) { 
		this.Container=val;
	}

}
