package gen.bc.hoursacct;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Java class for the BAAN hours accounting key fields structure.
 * This class is used to pass values in remote requests and also to receive outbound parameters and
 * return values.
 */
public class StructHoursacctKeyFields implements IStructureJava {
	/**
	 * filled with the system's line separator
	 */
	String eol = System.getProperty("line.separator"); //$NON-NLS-1$
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int Year;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int Week;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int Employee;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int WeekSequenceNumber;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int TransactionType;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int OrderNumber;
	/**
	 * attribute related to structure definition (type: long)
	 */
	public int SequenceNumber;

	/**
	 * Create a human readable description for all attributes in this struct.
	 * @return readable String with values and names of attributes in this struct.
	 */
	public String toString() {
		// Each line holds a tab, the type, a tab, the name, a tab and then the value, with lines
		// joined by the platform separator. This makes the output differ between operating
		// systems.
		StringBuffer tmp = new StringBuffer();
		tmp.append("Structure StructHoursacctKeyFields:"); //$NON-NLS-1$         
		tmp.append(eol + "	" + "int" + "	" + "Year" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.Year);
		tmp.append(eol + "	" + "int" + "	" + "Week" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.Week);
		tmp.append(eol + "	" + "int" + "	" + "Employee" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.Employee);
		tmp.append(eol + "	" + "int" + "	" + "WeekSequenceNumber" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.WeekSequenceNumber);
		tmp.append(eol + "	" + "int" + "	" + "TransactionType" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.TransactionType);
		tmp.append(eol + "	" + "int" + "	" + "OrderNumber" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.OrderNumber);
		tmp.append(eol + "	" + "int" + "	" + "SequenceNumber" + "	"); //$NON-NLS-1$ //NLS-8$ //NLS-3$ //NLS-2$  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$
		tmp.append(this.SequenceNumber);
		return tmp.toString();
	}

	/**
	 * Unique number used in the marshalling/unmarshalling process
	 * The length of structure: StructHoursacctKeyFields is 8
	 */
	public static final byte TYPECODEID = (byte) 9;

	/**
	 * Counts the structure header plus its seven fields, so it equals the eight byte/name pairs
	 * written by writeTypeCodeInfoS. Adding or removing a field means changing this value, both
	 * type-info methods, marshal and unmarshal together.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short) 8;

	/**
	 * serialise the type info of the structure to outgoing stream.
	 * @param os stream where to write the data to.
	 * @exception IOException when the OutputStream is not valid anymore.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException {
		// The first byte and name identify the structure itself. The seven byte/name pairs that
		// follow must stay in the same order as the fields in marshal and unmarshal.
		os.writeByte(9);
		/* structure name first*/
		Marshal.marshal(new String("StructHoursacctKeyFields"), os); //$NON-NLS-1$
		// Each field is described by a one-byte type code and then its name. Every field here is
		// an int, so all seven use the same code.
		os.writeByte(4); /* Year              */
		Marshal.marshal(new String("Year"), os); //$NON-NLS-1$
		os.writeByte(4); /* Week              */
		Marshal.marshal(new String("Week"), os); //$NON-NLS-1$
		os.writeByte(4); /* Employee          */
		Marshal.marshal(new String("Employee"), os); //$NON-NLS-1$
		os.writeByte(4); /* WeekSequenceNumber */
		Marshal.marshal(new String("WeekSequenceNumber"), os); //$NON-NLS-1$
		os.writeByte(4); /* TransactionType   */
		Marshal.marshal(new String("TransactionType"), os); //$NON-NLS-1$
		os.writeByte(4); /* OrderNumber       */
		Marshal.marshal(new String("OrderNumber"), os); //$NON-NLS-1$
		os.writeByte(4); /* SequenceNumber    */
		Marshal.marshal(new String("SequenceNumber"), os); //$NON-NLS-1$
	}

	/**
	 * serialise the type info of the structure to outgoing stream.
	 * @param os stream where to write the data to.
	 * @exception IOException when the OutputStream is not valid anymore.
	 */
	public void writeTypeCodeInfo(DataOutputStream os) throws IOException {
		// Delegates to the static form so the instance and class-level descriptions can never
		// differ.
		writeTypeCodeInfoS(os);
	}

	/**
	 * Read type code info from incoming stream
	 * @param is stream where to receive the data from.
	 * @exception IOException if an error occurs while reading data from the
	 * stream.
	 */
	public static void readTypeCodeInfoS(DataInputStream is) throws IOException {
		// Consumes the eight byte/name pairs that writeTypeCodeInfoS produces, header first, and
		// discards their values. The count must match the writer or later reads fall out of step
		// with the stream.
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
	}

	/**
	 * Read structure specific info from incoming stream
	 * @param is stream where to receive the data from.
	 * @exception IOException if an error occurs while reading data from the
	 * stream.
	 */
	public void readTypeCodeInfo(DataInputStream is) throws IOException {
		// Delegates to the static reader so both entry points consume the same number of bytes.
		readTypeCodeInfoS(is);
	}

	/**
	 * get the length of the type code info
	 * @return length 
	 */
	public static short getTypeCodeInfoLengthS() {
		// This is a count of described entries, not a byte length of the stream.
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * get the length of the type code info
	 * @return length 
	 */
	public short getTypeCodeInfoLength() {
		return StructHoursacctKeyFields.getTypeCodeInfoLengthS();
	}

	/**
	 * serialise data of a single structure instance to outgoing stream.
	 * @param os stream where to write the data to.
	 * @exception IOException when the OutputStream is not valid anymore.
	 */
	public void marshal(DataOutputStream os) throws IOException {
		// Writes the fields in declaration order with no separators or names. The receiver relies
		// only on position, so this order must match unmarshal and the type info exactly.
		Marshal.marshal(this.Year, os);
		Marshal.marshal(this.Week, os);
		Marshal.marshal(this.Employee, os);
		Marshal.marshal(this.WeekSequenceNumber, os);
		Marshal.marshal(this.TransactionType, os);
		Marshal.marshal(this.OrderNumber, os);
		Marshal.marshal(this.SequenceNumber, os);
	}

	/**
	 * Read data for a single structure instance from incoming stream.
	 * @param is stream where to receive the data from.
	 * @exception IOException if an error occurs while reading data from the
	 * stream.
	 */
	public void unmarshal(DataInputStream is) throws IOException {
		// Reads in the same order that marshal writes. A short stream raises IOException part-way,
		// which can leave earlier fields overwritten and later ones unchanged.
		this.Year = Marshal.unmarshal_int(is);
		this.Week = Marshal.unmarshal_int(is);
		this.Employee = Marshal.unmarshal_int(is);
		this.WeekSequenceNumber = Marshal.unmarshal_int(is);
		this.TransactionType = Marshal.unmarshal_int(is);
		this.OrderNumber = Marshal.unmarshal_int(is);
		this.SequenceNumber = Marshal.unmarshal_int(is);
	}

	/**
	 * public getter method for the Year attribute
	 * @return attribute Year (type: long)
	 */
	public int get_Year() {
		return this.Year;
	}
	/**
	 * public getter method for the Week attribute
	 * @return attribute Week (type: long)
	 */
	public int get_Week() {
		return this.Week;
	}
	/**
	 * public getter method for the Employee attribute
	 * @return attribute Employee (type: long)
	 */
	public int get_Employee() {
		return this.Employee;
	}
	/**
	 * public getter method for the WeekSequenceNumber attribute
	 * @return attribute WeekSequenceNumber (type: long)
	 */
	public int get_WeekSequenceNumber() {
		return this.WeekSequenceNumber;
	}
	/**
	 * public getter method for the TransactionType attribute
	 * @return attribute TransactionType (type: long)
	 */
	public int get_TransactionType() {
		return this.TransactionType;
	}
	/**
	 * public getter method for the OrderNumber attribute
	 * @return attribute OrderNumber (type: long)
	 */
	public int get_OrderNumber() {
		return this.OrderNumber;
	}
	/**
	 * public getter method for the SequenceNumber attribute
	 * @return attribute SequenceNumber (type: long)
	 */
	public int get_SequenceNumber() {
		return this.SequenceNumber;
	}
	/**
	 * public setter method for the Year attribute
	 * @param val (type: long)
	 */
	public void set_Year(int val) {
		this.Year = val;
	}
	/**
	 * public setter method for the Week attribute
	 * @param val (type: long)
	 */
	public void set_Week(int val) {
		this.Week = val;
	}
	/**
	 * public setter method for the Employee attribute
	 * @param val (type: long)
	 */
	public void set_Employee(int val) {
		this.Employee = val;
	}
	/**
	 * public setter method for the WeekSequenceNumber attribute
	 * @param val (type: long)
	 */
	public void set_WeekSequenceNumber(int val) {
		this.WeekSequenceNumber = val;
	}
	/**
	 * public setter method for the TransactionType attribute
	 * @param val (type: long)
	 */
	public void set_TransactionType(int val) {
		this.TransactionType = val;
	}
	/**
	 * public setter method for the OrderNumber attribute
	 * @param val (type: long)
	 */
	public void set_OrderNumber(int val) {
		this.OrderNumber = val;
	}
	/**
	 * public setter method for the SequenceNumber attribute
	 * @param val (type: long)
	 */
	public void set_SequenceNumber(int val) {
		this.SequenceNumber = val;
	}

}
