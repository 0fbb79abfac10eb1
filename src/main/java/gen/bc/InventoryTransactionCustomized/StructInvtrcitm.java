/*
 * Holds seventeen public fields of strings, ints and doubles, and converts them to and from a
 * Marshal byte stream. marshal and unmarshal walk the fields in one fixed order, and the type
 * description written by writeTypeCodeInfoS lists them in that same order. Because of this, those
 * methods, readTypeCodeInfoS and TYPE_CODE_INFO_LEN must change together. SeqInvtrcitm nests this
 * type entry inside its own and calls marshal and unmarshal once per record. The get_ and set_
 * methods only read or assign the public fields.
 */
package gen.bc.InventoryTransactionCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructInvtrcitm implements IStructureJava
{

	/**
	 * Read from the system property as each instance is created; toString puts it before each
	 * field.
	 */
	String eol = System.getProperty("line.separator");

	public String Project;
	public String CustomizedItem;
	public String TransactionDate;
	public int TransactionTime;
	public int SequenceNumber;
	public String ProjectDescription;
	public String CustomizedItemDescription;
	public int TransactionType;
	public int OrderType;
	public int Order;
	public int Position;
	public double Quantity;
	public String Relation;
	public String LoginCode;
	public int InventoryTransactionPrinted;
	public double InventoryAfterTransaction;
	public String RecordStatus;

	/**
	 * The structures here use 9 and the sequences use 10; this byte starts the structure's type
	 * entry.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Eighteen entries: one for the structure and one for each of the seventeen fields written by
	 * writeTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 18;

	/**
	 * Lists every field on its own line as tab-separated type, name and value. Null strings appear
	 * as the text null, because StringBuffer.append prints null that way.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructInvtrcitm:");
		sb.append(eol + "\tString\tProject\t");
		sb.append( Project );
		sb.append(eol + "\tString\tCustomizedItem\t");
		sb.append( CustomizedItem );
		sb.append(eol + "\tString\tTransactionDate\t");
		sb.append( TransactionDate );
		sb.append(eol + "\tint\tTransactionTime\t");
		sb.append( TransactionTime );
		sb.append(eol + "\tint\tSequenceNumber\t");
		sb.append( SequenceNumber );
		sb.append(eol + "\tString\tProjectDescription\t");
		sb.append( ProjectDescription );
		sb.append(eol + "\tString\tCustomizedItemDescription\t");
		sb.append( CustomizedItemDescription );
		sb.append(eol + "\tint\tTransactionType\t");
		sb.append( TransactionType );
		sb.append(eol + "\tint\tOrderType\t");
		sb.append( OrderType );
		sb.append(eol + "\tint\tOrder\t");
		sb.append( Order );
		sb.append(eol + "\tint\tPosition\t");
		sb.append( Position );
		sb.append(eol + "\tdouble\tQuantity\t");
		sb.append( Quantity );
		sb.append(eol + "\tString\tRelation\t");
		sb.append( Relation );
		sb.append(eol + "\tString\tLoginCode\t");
		sb.append( LoginCode );
		sb.append(eol + "\tint\tInventoryTransactionPrinted\t");
		sb.append( InventoryTransactionPrinted );
		sb.append(eol + "\tdouble\tInventoryAfterTransaction\t");
		sb.append( InventoryAfterTransaction );
		sb.append(eol + "\tString\tRecordStatus\t");
		sb.append( RecordStatus );
		return sb.toString();
	}

	/**
	 * Writes the structure entry, then a type byte and a name for each field, in the order marshal
	 * uses. Strings get 7, ints 4 and doubles 6, matching the Marshal overload each field is
	 * passed to.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream out)
		throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructInvtrcitm"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Project"), out);
		out.writeByte(7);
		Marshal.marshal(new String("CustomizedItem"), out);
		out.writeByte(7);
		Marshal.marshal(new String("TransactionDate"), out);
		out.writeByte(4);
		Marshal.marshal(new String("TransactionTime"), out);
		out.writeByte(4);
		Marshal.marshal(new String("SequenceNumber"), out);
		out.writeByte(7);
		Marshal.marshal(new String("ProjectDescription"), out);
		out.writeByte(7);
		Marshal.marshal(new String("CustomizedItemDescription"), out);
		out.writeByte(4);
		Marshal.marshal(new String("TransactionType"), out);
		out.writeByte(4);
		Marshal.marshal(new String("OrderType"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Order"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Position"), out);
		out.writeByte(6);
		Marshal.marshal(new String("Quantity"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Relation"), out);
		out.writeByte(7);
		Marshal.marshal(new String("LoginCode"), out);
		out.writeByte(4);
		Marshal.marshal(new String("InventoryTransactionPrinted"), out);
		out.writeByte(6);
		Marshal.marshal(new String("InventoryAfterTransaction"), out);
		out.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), out);
		}

	public void writeTypeCodeInfo(DataOutputStream out)
		throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Skips the eighteen entries written by writeTypeCodeInfoS without checking them, leaving the
	 * stream just after this type description. The pair count must stay equal to
	 * TYPE_CODE_INFO_LEN.
	 */
	public static void readTypeCodeInfoS(DataInputStream in)
		throws IOException
	{
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		}

	public void readTypeCodeInfo(DataInputStream in)
		throws IOException
	{
		readTypeCodeInfoS(in);
	}

	/**
	 * Static so that SeqInvtrcitm can add its own entry to this count without an instance: 18 here
	 * becomes 19 there.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the values, in declaration order, so the reader needs the same layout to read
	 * them back. The order is three strings, two ints, two strings, four ints, a double, two
	 * strings, an int, a double and a string.
	 */
	public void marshal(DataOutputStream out)
		throws IOException
	{
		Marshal.marshal( Project , out);
		Marshal.marshal( CustomizedItem , out);
		Marshal.marshal( TransactionDate , out);
		Marshal.marshal( TransactionTime , out);
		Marshal.marshal( SequenceNumber , out);
		Marshal.marshal( ProjectDescription , out);
		Marshal.marshal( CustomizedItemDescription , out);
		Marshal.marshal( TransactionType , out);
		Marshal.marshal( OrderType , out);
		Marshal.marshal( Order , out);
		Marshal.marshal( Position , out);
		Marshal.marshal( Quantity , out);
		Marshal.marshal( Relation , out);
		Marshal.marshal( LoginCode , out);
		Marshal.marshal( InventoryTransactionPrinted , out);
		Marshal.marshal( InventoryAfterTransaction , out);
		Marshal.marshal( RecordStatus , out);
	}

	/**
	 * Fills every field from the stream in the order marshal wrote them, overwriting any earlier
	 * values. An IOException part-way leaves the fields read so far already replaced.
	 */
	public void unmarshal(DataInputStream in)
		throws IOException
	{
// Each assignment takes the next value in the stream, so reordering these lines without reordering
// marshal would put values into the wrong fields.
Project = Marshal.unmarshal_String( in );
CustomizedItem = Marshal.unmarshal_String( in );
TransactionDate = Marshal.unmarshal_String( in );
TransactionTime = Marshal.unmarshal_int( in );
SequenceNumber = Marshal.unmarshal_int( in );
ProjectDescription = Marshal.unmarshal_String( in );
CustomizedItemDescription = Marshal.unmarshal_String( in );
TransactionType = Marshal.unmarshal_int( in );
OrderType = Marshal.unmarshal_int( in );
Order = Marshal.unmarshal_int( in );
Position = Marshal.unmarshal_int( in );
Quantity = Marshal.unmarshal_double( in );
Relation = Marshal.unmarshal_String( in );
LoginCode = Marshal.unmarshal_String( in );
InventoryTransactionPrinted = Marshal.unmarshal_int( in );
InventoryAfterTransaction = Marshal.unmarshal_double( in );
RecordStatus = Marshal.unmarshal_String( in );
}

/**
 * These accessors add no checks, so using them is the same as reading the public fields directly.
 */
public String get_Project() { return Project; }
public String get_CustomizedItem() { return CustomizedItem; }
public String get_TransactionDate() { return TransactionDate; }
public int get_TransactionTime() { return TransactionTime; }
public int get_SequenceNumber() { return SequenceNumber; }
public String get_ProjectDescription() { return ProjectDescription; }
public String get_CustomizedItemDescription() { return CustomizedItemDescription; }
public int get_TransactionType() { return TransactionType; }
public int get_OrderType() { return OrderType; }
public int get_Order() { return Order; }
public int get_Position() { return Position; }
public double get_Quantity() { return Quantity; }
public String get_Relation() { return Relation; }
public String get_LoginCode() { return LoginCode; }
public int get_InventoryTransactionPrinted() { return InventoryTransactionPrinted; }
public double get_InventoryAfterTransaction() { return InventoryAfterTransaction; }
public String get_RecordStatus() { return RecordStatus; }

/**
 * Setters store the given value as is, including null for strings, and marshal then passes that
 * value on to Marshal.
 */
public void set_Project(String val) {Project = val; }
public void set_CustomizedItem(String val) {CustomizedItem = val; }
public void set_TransactionDate(String val) {TransactionDate = val; }
public void set_TransactionTime(int val) {TransactionTime = val; }
public void set_SequenceNumber(int val) {SequenceNumber = val; }
public void set_ProjectDescription(String val) {ProjectDescription = val; }
public void set_CustomizedItemDescription(String val) {CustomizedItemDescription = val; }
public void set_TransactionType(int val) {TransactionType = val; }
public void set_OrderType(int val) {OrderType = val; }
public void set_Order(int val) {Order = val; }
public void set_Position(int val) {Position = val; }
public void set_Quantity(double val) {Quantity = val; }
public void set_Relation(String val) {Relation = val; }
public void set_LoginCode(String val) {LoginCode = val; }
public void set_InventoryTransactionPrinted(int val) {InventoryTransactionPrinted = val; }
public void set_InventoryAfterTransaction(double val) {InventoryAfterTransaction = val; }
public void set_RecordStatus(String val) {RecordStatus = val; }
}
