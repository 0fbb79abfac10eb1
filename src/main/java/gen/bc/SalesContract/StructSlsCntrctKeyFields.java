package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Key fields of a sales contract, sent as one structure. The field order in marshal, unmarshal and
 * writeTypeCodeInfoS must stay the same, because the stream holds no field names, only values in
 * sequence.
 */
public class StructSlsCntrctKeyFields implements IStructureJava
{	
	String eol = System.getProperty ("line.separator");
	public int Contract;
	public String PartnerIdCust;
	public int ContractType;
	public String ContractDate;
	public int Position;
	public String Item;
	public String Container;

	public static final byte TYPECODEID = (byte) 0x09;
	public static final short TYPE_CODE_INFO_LEN = (short) 0x08;

	/**
	 * Create a String representation of this object
	 *
	 * @return String value of this object
	 *
	 */
	public String toString()
	{
		// This text is for display only and is not part of the wire format. A null String field
		// prints as "null".
		StringBuffer b = new StringBuffer();
		b.append("Structure StructSlsCntrctKeyFields:");
		b.append("" + eol + "\tint	Contract	");
		b.append(Contract);
		b.append("" + eol + "\tString	PartnerIdCust	");
		b.append(PartnerIdCust);
		b.append("" + eol + "\tint	ContractType	");
		b.append(ContractType);
		b.append("" + eol + "\tString	ContractDate	");
		b.append(ContractDate);
		b.append("" + eol + "\tint	Position	");
		b.append(Position);
		b.append("" + eol + "\tString	Item	");
		b.append(Item);
		b.append("" + eol + "\tString	Container	");
		b.append(Container);

		return b.toString();
	}

	/**
	 * Writes the type code information fields
	 *
	 * @param out The stream to write to
	 *
	 * @exception IOException A communications error occurred.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException
	{
		// The first byte is the same value as TYPECODEID, followed by the structure name. After
		// that comes one pair per field: a type byte, then the field name. Here the int fields are
		// tagged 4 and the String fields 7.
		out.writeByte((byte) 9);
		Marshal.marshal(new String("StructSlsCntrctKeyFields"), out);
		out.writeByte((byte) 4);
		// The pairs must follow the same order as marshal. Contract, PartnerIdCust, ContractType
		// and ContractDate come first here, which is not the order used by
		// StructSlsCtrDtlKeyFields.
		Marshal.marshal(new String("Contract"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("PartnerIdCust"), out);
		out.writeByte((byte) 4);
		Marshal.marshal(new String("ContractType"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("ContractDate"), out);
		out.writeByte((byte) 4);
		Marshal.marshal(new String("Position"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("Item"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("Container"), out);
	}

	/**
	 * Writes the type code information fields
	 *
	 * @param out The stream to write to
	 *
	 * @exception IOException A communications error occurred.
	 */
	public void writeTypeCodeInfo(DataOutputStream out)
			throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Reads and skips the type code information
	 *
	 * @param in The stream to read from
	 *
	 * @exception IOException A communications error occurred.
	 */
	public static void readTypeCodeInfoS(DataInputStream in)
			throws IOException
	{
		// There are eight byte-and-string pairs: one for the header and seven for the fields,
		// which matches TYPE_CODE_INFO_LEN. The values are read only to move past them and are
		// thrown away. If a field is added or removed, this count must change as well, or every
		// later read in the stream will be out of step.
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
	}

	/**
	 * Reads and skips the type code information
	 *
	 * @param in The stream to read from
	 *
	 * @exception IOException A communications error occurred.
	 */
	public void readTypeCodeInfo(DataInputStream in)
			throws IOException
	{
		readTypeCodeInfoS(in);
	}

	/**
	 * Return the number of entries in the type code information
	 *
	 * @return The length of the type code information header
	 *
	 */
	public static short getTypeCodeInfoLengthS()
	{
		// The result is 8, the header entry plus seven fields. It counts entries, not bytes.
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * Return the number of entries in the type code information
	 *
	 * @return The length of the type code information header
	 *
	 */
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Marshals this object to the stream
	 *
	 * @param out Stream to which this object is got marshalled
	 *
	 * @exception IOException I/O error occurred.
	 */
	public void marshal(DataOutputStream out)
			throws IOException
	{
		// Values are written with no tags and no separators. The reader depends on the exact
		// position and type of each one: int, String, int, String, int, String, String.
		Marshal.marshal(Contract, out);
		Marshal.marshal(PartnerIdCust, out);
		Marshal.marshal(ContractType, out);
		Marshal.marshal(ContractDate, out);
		Marshal.marshal(Position, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(Container, out);
	}

	/**
	 * Unmarshals this object from the stream
	 *
	 * @param in Stream from which this object is got unmarshalled
	 *
	 * @exception IOException I/O error occurred.
	 */
	public void unmarshal(DataInputStream in)
			throws IOException
	{
		// The reads must keep the order and types used by marshal. If one read is out of place,
		// every field after it gets the wrong value, or the read fails.
		Contract = Marshal.unmarshal_int(in);
		PartnerIdCust = Marshal.unmarshal_String(in);
		ContractType = Marshal.unmarshal_int(in);
		ContractDate = Marshal.unmarshal_String(in);
		Position = Marshal.unmarshal_int(in);
		Item = Marshal.unmarshal_String(in);
		Container = Marshal.unmarshal_String(in);
	}

	/**
	 * Returns field Contract from this structure
	 *
	 * @return int value that holds the field Contract
	 */
	public int get_Contract()
	{
		return Contract;
	}

	/**
	 * Returns field PartnerIdCust from this structure
	 *
	 * @return String value that holds the field PartnerIdCust
	 */
	public String get_PartnerIdCust()
	{
		return PartnerIdCust;
	}

	/**
	 * Returns field ContractType from this structure
	 *
	 * @return int value that holds the field ContractType
	 */
	public int get_ContractType()
	{
		return ContractType;
	}

	/**
	 * Returns field ContractDate from this structure
	 *
	 * @return String value that holds the field ContractDate
	 */
	public String get_ContractDate()
	{
		return ContractDate;
	}

	/**
	 * Returns field Position from this structure
	 *
	 * @return int value that holds the field Position
	 */
	public int get_Position()
	{
		return Position;
	}

	/**
	 * Returns field Item from this structure
	 *
	 * @return String value that holds the field Item
	 */
	public String get_Item()
	{
		return Item;
	}

	/**
	 * Returns field Container from this structure
	 *
	 * @return String value that holds the field Container
	 */
	public String get_Container()
	{
		return Container;
	}

	/**
	 * Set field Contract in this structure
	 *
	 * @param val A int value that will be set in the field Contract
	 */
	public void set_Contract(int val)
	{
		Contract = val;
	}

	/**
	 * Set field PartnerIdCust in this structure
	 *
	 * @param val A String value that will be set in the field PartnerIdCust
	 */
	public void set_PartnerIdCust(String val)
	{
		PartnerIdCust = val;
	}

	/**
	 * Set field ContractType in this structure
	 *
	 * @param val A int value that will be set in the field ContractType
	 */
	public void set_ContractType(int val)
	{
		ContractType = val;
	}

	/**
	 * Set field ContractDate in this structure
	 *
	 * @param val A String value that will be set in the field ContractDate
	 */
	public void set_ContractDate(String val)
	{
		ContractDate = val;
	}

	/**
	 * Set field Position in this structure
	 *
	 * @param val A int value that will be set in the field Position
	 */
	public void set_Position(int val)
	{
		Position = val;
	}

	/**
	 * Set field Item in this structure
	 *
	 * @param val A String value that will be set in the field Item
	 */
	public void set_Item(String val)
	{
		Item = val;
	}

	/**
	 * Set field Container in this structure
	 *
	 * @param val A String value that will be set in the field Container
	 */
	public void set_Container(String val)
	{
		Container = val;
	}

}
