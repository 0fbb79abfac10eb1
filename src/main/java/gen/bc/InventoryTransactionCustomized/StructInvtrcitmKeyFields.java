/*
 * Holds the key fields of one record (three strings, then six ints) and moves them through Marshal
 * over data streams. marshal and unmarshal handle the values in one fixed order, so each must
 * mirror the other or fields land in the wrong slots. writeTypeCodeInfoS writes a descriptor of
 * the struct: an id byte and the struct name, then one kind byte and one name per field.
 * readTypeCodeInfoS steps over the same layout. The instance methods only delegate to the static
 * ones.
 */
package gen.bc.InventoryTransactionCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructInvtrcitmKeyFields
	implements IStructureJava {
	/**
	 * Line separator of the running platform, read once per instance and used only by toString.
	 */
	String 	eol=System.getProperty("line.separator");
	public String Project;
	public String CustomizedItem;
	public String TransactionDate;
	public int TransactionTime;
	public int SequenceNumber;
	public int TransactionType;
	public int OrderType;
	public int Order;
	public int Position;
	/**
	 * Puts the header on the first line, then one line per field as tab, type, tab, name, tab,
	 * value. For example, Project "P1" gives a line reading "\tString\tProject\tP1". A null string
	 * field prints as "null".
	 */
	public String toString() {
		StringBuffer toReturn = new StringBuffer();
		toReturn.append("Structure StructInvtrcitmKeyFields:");
		toReturn.append(eol + "\tString\tProject\t");
		 toReturn.append(Project);
		 toReturn.append(eol + "\tString\tCustomizedItem\t");
		 toReturn.append(CustomizedItem);
		 toReturn.append(eol + "\tString\tTransactionDate\t");
		 toReturn.append(TransactionDate);
		 toReturn.append(eol + "\tint\tTransactionTime\t");
		 toReturn.append(TransactionTime);
		 toReturn.append(eol + "\tint\tSequenceNumber\t");
		 toReturn.append(SequenceNumber);
		 toReturn.append(eol + "\tint\tTransactionType\t");
		 toReturn.append(TransactionType);
		 toReturn.append(eol + "\tint\tOrderType\t");
		 toReturn.append(OrderType);
		 toReturn.append(eol + "\tint\tOrder\t");
		 toReturn.append(Order);
		 toReturn.append(eol + "\tint\tPosition\t");
		 toReturn.append(Position);
		return(toReturn.toString());
	}
	public static void writeTypeCodeInfoS(DataOutputStream _os)
		throws	IOException {
		// The first byte is TYPECODEID. In the pairs that follow, kind byte 7 comes before each
		// String field name and 4 before each int field name, as the comments in readTypeCodeInfoS
		// mark. That makes nine pairs, in the same order that marshal writes the values.
		_os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructInvtrcitmKeyFields"), _os);
		_os.writeByte(7);
		Marshal.marshal(new String("Project"), _os);
		_os.writeByte(7);
		Marshal.marshal(new String("CustomizedItem"), _os);
		_os.writeByte(7);
		Marshal.marshal(new String("TransactionDate"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("TransactionTime"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("SequenceNumber"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("TransactionType"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("OrderType"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("Order"), _os);
		_os.writeByte(4);
		Marshal.marshal(new String("Position"), _os);
	}
	public void writeTypeCodeInfo(DataOutputStream _os)
		throws	IOException {
		writeTypeCodeInfoS(_os);
	}
	/**
	 * Reads and discards one byte and one string for the header, then nine byte-and-string pairs.
	 * Nothing is checked against the expected names or kinds, so a differing descriptor is
	 * consumed without error as long as it has the same shape.
	 */
	public static void readTypeCodeInfoS(DataInputStream _is)
		throws	IOException {
		/* TYPE CODE ID */
		_is.readByte();
		/* STRUCT NAME */
		Marshal.unmarshal_String(_is);
		/* STRING */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* STRING */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* STRING */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
		/* INT */
		_is.readByte();
		/* IDNAME */
		Marshal.unmarshal_String(_is);
	}
	public void readTypeCodeInfo(DataInputStream _is)
		throws	IOException {
		readTypeCodeInfoS(_is);
	}
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	/**
	 * The write order here is the wire layout. Adding, removing or reordering a field means
	 * changing unmarshal and both type-code methods in the same way.
	 */
	public void marshal(DataOutputStream _os)
		throws	IOException {
		Marshal.marshal(Project,_os);
		Marshal.marshal(CustomizedItem,_os);
		Marshal.marshal(TransactionDate,_os);
		Marshal.marshal(TransactionTime,_os);
		Marshal.marshal(SequenceNumber,_os);
		Marshal.marshal(TransactionType,_os);
		Marshal.marshal(OrderType,_os);
		Marshal.marshal(Order,_os);
		Marshal.marshal(Position,_os);
	}
	/**
	 * Overwrites all nine fields in the same order that marshal writes them. If the stream ends
	 * early, the fields read before that point are already replaced.
	 */
	public void unmarshal(DataInputStream _is)
		throws	IOException {
		Project = Marshal.unmarshal_String(_is);
		CustomizedItem = Marshal.unmarshal_String(_is);
		TransactionDate = Marshal.unmarshal_String(_is);
		TransactionTime = Marshal.unmarshal_int(_is);
		SequenceNumber = Marshal.unmarshal_int(_is);
		TransactionType = Marshal.unmarshal_int(_is);
		OrderType = Marshal.unmarshal_int(_is);
		Order = Marshal.unmarshal_int(_is);
		Position = Marshal.unmarshal_int(_is);
	}
	/**
	 * First byte of the descriptor, written by writeTypeCodeInfoS and skipped unchecked by
	 * readTypeCodeInfoS.
	 */
	public final static byte TYPECODEID =  (byte) 9;
	public final static short TYPE_CODE_INFO_LEN =  10;
	/**
	 * The fields are public, so these accessors and the setters below are one way of reaching
	 * them, alongside direct field access.
	 */
	public String get_Project() {
		return Project;
	}
	public String get_CustomizedItem() {
		return CustomizedItem;
	}
	public String get_TransactionDate() {
		return TransactionDate;
	}
	public int get_TransactionTime() {
		return TransactionTime;
	}
	public int get_SequenceNumber() {
		return SequenceNumber;
	}
	public int get_TransactionType() {
		return TransactionType;
	}
	public int get_OrderType() {
		return OrderType;
	}
	public int get_Order() {
		return Order;
	}
	public int get_Position() {
		return Position;
	}
	/**
	 * The setters store any value, null included, with no check.
	 */
	public void set_Project(String val) {
		Project = val;
	}
	public void set_CustomizedItem(String val) {
		CustomizedItem = val;
	}
	public void set_TransactionDate(String val) {
		TransactionDate = val;
	}
	public void set_TransactionTime(int val) {
		TransactionTime = val;
	}
	public void set_SequenceNumber(int val) {
		SequenceNumber = val;
	}
	public void set_TransactionType(int val) {
		TransactionType = val;
	}
	public void set_OrderType(int val) {
		OrderType = val;
	}
	public void set_Order(int val) {
		Order = val;
	}
	public void set_Position(int val) {
		Position = val;
	}
}
