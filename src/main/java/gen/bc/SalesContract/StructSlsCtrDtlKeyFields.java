package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds the same seven key fields as StructSlsCntrctKeyFields but in a different order, so the two
 * cannot stand in for each other on the wire. Each one must be read with its own class.
 */
public class StructSlsCtrDtlKeyFields implements IStructureJava
{	
	String eol = System.getProperty ("line.separator");
	public int Contract;
	public String PartnerIdCust;
	public int Position;
	public String Item;
	public String Container;
	public String ContractDate;
	public int ContractType;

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
		// This text is for display only and plays no part in marshalling. A null String field
		// prints as "null".
		StringBuffer b = new StringBuffer();
		b.append("Structure StructSlsCtrDtlKeyFields:");
		b.append("" + eol + "\tint	Contract	");
		b.append(Contract);
		b.append("" + eol + "\tString	PartnerIdCust	");
		b.append(PartnerIdCust);
		b.append("" + eol + "\tint	Position	");
		b.append(Position);
		b.append("" + eol + "\tString	Item	");
		b.append(Item);
		b.append("" + eol + "\tString	Container	");
		b.append(Container);
		b.append("" + eol + "\tString	ContractDate	");
		b.append(ContractDate);
		b.append("" + eol + "\tint	ContractType	");
		b.append(ContractType);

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
		// The header byte is the same as TYPECODEID, followed by the structure name. Each field
		// then gets a type byte (4 for int, 7 for String) and its name, listed in marshal order.
		out.writeByte((byte) 9);
		Marshal.marshal(new String("StructSlsCtrDtlKeyFields"), out);
		out.writeByte((byte) 4);
		Marshal.marshal(new String("Contract"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("PartnerIdCust"), out);
		out.writeByte((byte) 4);
		// Position, Item and Container come right after PartnerIdCust here. ContractDate and
		// ContractType are moved to the end.
		Marshal.marshal(new String("Position"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("Item"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("Container"), out);
		out.writeByte((byte) 7);
		Marshal.marshal(new String("ContractDate"), out);
		out.writeByte((byte) 4);
		Marshal.marshal(new String("ContractType"), out);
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
		// Skips eight byte-and-string pairs, the header plus seven fields, matching
		// TYPE_CODE_INFO_LEN. This count must be kept in step with writeTypeCodeInfoS.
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
		// The result is 8, counting the header entry and seven field entries.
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
		// Values are written by position only, in this order: int, String, int, String, String,
		// String, int. The last field is an int, unlike the sibling structure, whose last field is
		// a String.
		Marshal.marshal(Contract, out);
		Marshal.marshal(PartnerIdCust, out);
		Marshal.marshal(Position, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(Container, out);
		Marshal.marshal(ContractDate, out);
		Marshal.marshal(ContractType, out);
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
		// The reads must follow the order of marshal exactly. Nothing in the stream marks where
		// one field ends and the next begins, so a wrong order misreads the data with no error of
		// its own.
		Contract = Marshal.unmarshal_int(in);
		PartnerIdCust = Marshal.unmarshal_String(in);
		Position = Marshal.unmarshal_int(in);
		Item = Marshal.unmarshal_String(in);
		Container = Marshal.unmarshal_String(in);
		ContractDate = Marshal.unmarshal_String(in);
		ContractType = Marshal.unmarshal_int(in);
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
	 * Returns field ContractDate from this structure
	 *
	 * @return String value that holds the field ContractDate
	 */
	public String get_ContractDate()
	{
		return ContractDate;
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
	 * Set field ContractType in this structure
	 *
	 * @param val A int value that will be set in the field ContractType
	 */
	public void set_ContractType(int val)
	{
		ContractType = val;
	}

}
