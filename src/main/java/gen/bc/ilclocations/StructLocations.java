/*
 * Carries one location record as 32 public fields and moves it over a byte stream with the Marshal
 * helper, in two separate parts: a type-code header and the values. writeTypeCodeInfoS writes the
 * structure code 9 and the structure name, then one type byte and one name for each member.
 * readTypeCodeInfoS reads the same 33 byte-plus-string pairs and keeps none of them. marshal and
 * unmarshal then write and read only the values, in the member order the header lists. Adding,
 * removing or reordering a member therefore means changing the header writer, the header reader,
 * TYPE_CODE_INFO_LEN, marshal, unmarshal and toString together.
 */
package gen.bc.ilclocations;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
*
* <p><b>Title:</b> StructLocations</p>
* <p><b>Description:</b> Structure class for location data exchanged over a Baan connection</p>
*
*
*/
public class StructLocations implements IStructureJava{
/** System independent new-line */
String eol = System.getProperty("line.separator");


/** String Warehouse:  Warehouse */
 public String Warehouse;
/** String Location:  Location */
 public String Location;
/** String LocationDescription:  Description */
 public String LocationDescription;
/** String Row: */
 public String Row;
/** String Level: */
 public String Level;
/** String Bin: */
 public String Bin;
/** int FixedLocation: */
 public int FixedLocation;
/** int InspectionLocation: */
 public int InspectionLocation;
/** int MultiItemLocation: */
 public int MultiItemLocation;
/** int MultiLotbyItem: */
 public int MultiLotbyItem;
/** int InboundPriority: */
 public int InboundPriority;
/** int SeqOnPickingList: */
 public int SeqOnPickingList;
/** String Message: */
 public String Message;
/** String LastStatusChangeDate: */
 public String LastStatusChangeDate;
/** int InfiniteCapacity: */
 public int InfiniteCapacity;
/** String CapacityUnit: */
 public String CapacityUnit;
/** double TotalCapacity: */
 public double TotalCapacity;
/** double AvailableCapacity: */
 public double AvailableCapacity;
/** double ExpectedOccIncrease: */
 public double ExpectedOccIncrease;
/** double ExpectedOccDecrease: */
 public double ExpectedOccDecrease;
/** int LocationOccupied: */
 public int LocationOccupied;
/** int BlockWhenExceedingCapacity: */
 public int BlockWhenExceedingCapacity;
/** int WarningWhenExceedingCapacity: */
 public int WarningWhenExceedingCapacity;
/** int Inbound: */
 public int Inbound;
/** int InboundBlocked: */
 public int InboundBlocked;
/** int Outbound: */
 public int Outbound;
/** int OutboundBlocked: */
 public int OutboundBlocked;
/** int OutwardTranshipment: */
 public int OutwardTranshipment;
/** int OutwardTranshipmentBlocked: */
 public int OutwardTranshipmentBlocked;
/** int InwardTranshipment: */
 public int InwardTranshipment;
/** int InwardTranshipmentBlocked: */
 public int InwardTranshipmentBlocked;
/** int AllTransactionsBlocked: */
 public int AllTransactionsBlocked;


 /**
  * Override of the toString()
  * @return    - The String representation of this object
  */
 public String toString()
 {
 	// Builds a multi-line dump: a title, then one line per member. Each line is the platform line
 	// separator, a tab, the declared type name, a tab, the member name and a tab, followed by the
 	// value. The members appear in the order marshal writes them, so the dump can be checked
 	// against the wire order.
 	StringBuffer theBuffer = new StringBuffer();
 	theBuffer.append("Structure StructLocations:"); //$NON-NLS-1$
 	// eol comes from the line.separator property, so the same object prints with different line
 	// endings on different systems, for example a single newline on Unix and a carriage return
 	// plus newline on Windows.
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tWarehouse\t").toString()); //$NON-NLS-1$
 	// StringBuffer appends a null String as the four letters null, so an unset Warehouse shows as
 	// null in the dump instead of throwing.
 	theBuffer.append(Warehouse);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tLocation\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Location);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tLocationDescription\t").toString()); //$NON-NLS-1$
 	theBuffer.append(LocationDescription);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tRow\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Row);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tLevel\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Level);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tBin\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Bin);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tFixedLocation\t").toString()); //$NON-NLS-1$
 	// Int members are appended as decimal text; with FixedLocation set to 1 the line reads tab,
 	// int, tab, FixedLocation, tab, 1.
 	theBuffer.append(FixedLocation);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInspectionLocation\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InspectionLocation);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tMultiItemLocation\t").toString()); //$NON-NLS-1$
 	theBuffer.append(MultiItemLocation);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tMultiLotbyItem\t").toString()); //$NON-NLS-1$
 	theBuffer.append(MultiLotbyItem);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInboundPriority\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InboundPriority);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tSeqOnPickingList\t").toString()); //$NON-NLS-1$
 	theBuffer.append(SeqOnPickingList);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMessage\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Message);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tLastStatusChangeDate\t").toString()); //$NON-NLS-1$
 	theBuffer.append(LastStatusChangeDate);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInfiniteCapacity\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InfiniteCapacity);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tCapacityUnit\t").toString()); //$NON-NLS-1$
 	theBuffer.append(CapacityUnit);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tTotalCapacity\t").toString()); //$NON-NLS-1$
 	// Doubles use Java's double-to-text form: 250 prints as 250.0, and values of ten million or
 	// more switch to exponent form, such as 1.0E7.
 	theBuffer.append(TotalCapacity);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tAvailableCapacity\t").toString()); //$NON-NLS-1$
 	theBuffer.append(AvailableCapacity);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tExpectedOccIncrease\t").toString()); //$NON-NLS-1$
 	theBuffer.append(ExpectedOccIncrease);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tExpectedOccDecrease\t").toString()); //$NON-NLS-1$
 	theBuffer.append(ExpectedOccDecrease);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tLocationOccupied\t").toString()); //$NON-NLS-1$
 	theBuffer.append(LocationOccupied);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tBlockWhenExceedingCapacity\t").toString()); //$NON-NLS-1$
 	theBuffer.append(BlockWhenExceedingCapacity);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tWarningWhenExceedingCapacity\t").toString()); //$NON-NLS-1$
 	theBuffer.append(WarningWhenExceedingCapacity);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInbound\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Inbound);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInboundBlocked\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InboundBlocked);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOutbound\t").toString()); //$NON-NLS-1$
 	theBuffer.append(Outbound);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOutboundBlocked\t").toString()); //$NON-NLS-1$
 	theBuffer.append(OutboundBlocked);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOutwardTranshipment\t").toString()); //$NON-NLS-1$
 	theBuffer.append(OutwardTranshipment);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOutwardTranshipmentBlocked\t").toString()); //$NON-NLS-1$
 	theBuffer.append(OutwardTranshipmentBlocked);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInwardTranshipment\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InwardTranshipment);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tInwardTranshipmentBlocked\t").toString()); //$NON-NLS-1$
 	theBuffer.append(InwardTranshipmentBlocked);
 	theBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tAllTransactionsBlocked\t").toString()); //$NON-NLS-1$
 	theBuffer.append(AllTransactionsBlocked);
 	// No separator follows the last member, so the text ends directly after the
 	// AllTransactionsBlocked value.
 	return theBuffer.toString();
 }

/*  Type Code Values */
/** This is Type Code ID for Structures **/
public static final byte TYPECODEID = (byte)9;
/** This is Value for each Type Code in the Structure
	<br>LONG = 4
	<br>FLOAT = 6
	<br>STRING = 7
*/
public void writeTypeCodeInfo(DataOutputStream out) throws IOException{
 	// Delegates to the static form, so callers that have no instance can write exactly the same
 	// header.
 	writeTypeCodeInfoS(out);
 }

/** This is Value for each Type Code in the Structure
	<br>LONG = 4
	<br>FLOAT = 6
	<br>STRING = 7
*/
public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException{
	// Writes the structure code 9 first and then the structure name. readTypeCodeInfoS reads this
	// same pair before any member pairs.
	out.writeByte(TYPECODEID);
	Marshal.marshal(new String("StructLocations"),out);
		// Each member then adds a pair: one type byte and the member name. String members use 7,
		// labelled STRING in the method comment.
		out.writeByte((byte)7);
		Marshal.marshal(new String("Warehouse"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("Location"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("LocationDescription"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("Row"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("Level"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("Bin"),out);
		// Int members are tagged 4, labelled LONG in the method comment; marshal writes their
		// values through the int overload of Marshal.marshal.
		out.writeByte((byte)4);
		Marshal.marshal(new String("FixedLocation"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InspectionLocation"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("MultiItemLocation"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("MultiLotbyItem"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InboundPriority"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("SeqOnPickingList"),out);
		// The tags follow declaration order, not grouping by type, so Message switches back to 7
		// after six int pairs. A pair written out of order here would describe the wrong field to
		// the reader.
		out.writeByte((byte)7);
		Marshal.marshal(new String("Message"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("LastStatusChangeDate"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InfiniteCapacity"),out);
		out.writeByte((byte)7);
		Marshal.marshal(new String("CapacityUnit"),out);
		// The four capacity doubles are tagged 6, labelled FLOAT in the method comment. marshal
		// passes these same four fields to the double overload.
		out.writeByte((byte)6);
		Marshal.marshal(new String("TotalCapacity"),out);
		out.writeByte((byte)6);
		Marshal.marshal(new String("AvailableCapacity"),out);
		out.writeByte((byte)6);
		Marshal.marshal(new String("ExpectedOccIncrease"),out);
		out.writeByte((byte)6);
		Marshal.marshal(new String("ExpectedOccDecrease"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("LocationOccupied"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("BlockWhenExceedingCapacity"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("WarningWhenExceedingCapacity"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("Inbound"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InboundBlocked"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("Outbound"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("OutboundBlocked"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("OutwardTranshipment"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("OutwardTranshipmentBlocked"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InwardTranshipment"),out);
		out.writeByte((byte)4);
		Marshal.marshal(new String("InwardTranshipmentBlocked"),out);
		out.writeByte((byte)4);
		// This pair is the 32nd member pair. With the structure pair that makes 33 in all,
		// matching TYPE_CODE_INFO_LEN.
		Marshal.marshal(new String("AllTransactionsBlocked"),out);
 }

/** This is Value for each Type Code in the Structure
	<br>LONG = 4
	<br>FLOAT = 6
	<br>STRING = 7
*/
public void readTypeCodeInfo(DataInputStream in) throws IOException{
	// Same delegation as on the writer side. The fields of this instance are not touched by
	// reading the header.
	readTypeCodeInfoS(in);
}

/** This is Value for each Type Code in the Structure 
	<br>LONG = 4
	<br>FLOAT = 6
	<br>STRING = 7
*/
public static void readTypeCodeInfoS(DataInputStream in) throws IOException{
	// Reads the structure code byte and does not compare it with TYPECODEID. The caller must
	// already have the stream positioned at a StructLocations header.
	in.readByte();
	// Reads the structure name and discards it. Only the advance of the stream position matters,
	// so the values that follow start right after the 33rd pair.
	Marshal.unmarshal_String(in);
	// From here each member costs one byte read and one string read, 32 times, in the order
	// writeTypeCodeInfoS wrote them. Reading one pair too few would leave the next read inside the
	// header.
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
	// After this last pair the stream sits just past the header, where unmarshal or other data can
	// continue.
	Marshal.unmarshal_String(in);
}

/** Number of entries in the Type Code Header (the structure itself plus one per member) */
public static final short TYPE_CODE_INFO_LEN = (short)33;
/** Return the length of the Type Code Header */
public short getTypeCodeInfoLength(){
	// The value 33 counts header pairs, the structure pair plus 32 member pairs, not bytes. The
	// byte length also depends on how Marshal encodes each name.
	return getTypeCodeInfoLengthS();
}

/** Return the length of the Type Code Header */
public static short getTypeCodeInfoLengthS(){
	// Static, so the header size can be obtained from the class alone, matching the static writer
	// and reader.
	return TYPE_CODE_INFO_LEN;
}

/**
 * This method marshals the current object to the specified DataOutputStream
 * @param out The DataOutputStream to write to
 * @throws IOException
 */
public void marshal(DataOutputStream out) throws IOException{
    	// Writes only the values, with no type bytes or names, so the receiver must already know
    	// the layout from the type-code header. The six location strings go first, as in the
    	// header.
    	Marshal.marshal(Warehouse, out);
    	Marshal.marshal(Location, out);
    	Marshal.marshal(LocationDescription, out);
    	Marshal.marshal(Row, out);
    	Marshal.marshal(Level, out);
    	Marshal.marshal(Bin, out);
    	// Java picks the int overload of Marshal.marshal for int fields and the double overload
    	// for the four capacities. Changing a field's declared type therefore changes which bytes
    	// are written, without any compile error here.
    	Marshal.marshal(FixedLocation, out);
    	Marshal.marshal(InspectionLocation, out);
    	Marshal.marshal(MultiItemLocation, out);
    	Marshal.marshal(MultiLotbyItem, out);
    	Marshal.marshal(InboundPriority, out);
    	Marshal.marshal(SeqOnPickingList, out);
    	// Message and LastStatusChangeDate sit between the int blocks, exactly where unmarshal
    	// reads them back as strings.
    	Marshal.marshal(Message, out);
    	Marshal.marshal(LastStatusChangeDate, out);
    	Marshal.marshal(InfiniteCapacity, out);
    	Marshal.marshal(CapacityUnit, out);
    	// TotalCapacity through ExpectedOccDecrease are the only doubles. unmarshal reads these
    	// four with unmarshal_double at the same positions.
    	Marshal.marshal(TotalCapacity, out);
    	Marshal.marshal(AvailableCapacity, out);
    	Marshal.marshal(ExpectedOccIncrease, out);
    	Marshal.marshal(ExpectedOccDecrease, out);
    	Marshal.marshal(LocationOccupied, out);
    	Marshal.marshal(BlockWhenExceedingCapacity, out);
    	Marshal.marshal(WarningWhenExceedingCapacity, out);
    	Marshal.marshal(Inbound, out);
    	Marshal.marshal(InboundBlocked, out);
    	Marshal.marshal(Outbound, out);
    	Marshal.marshal(OutboundBlocked, out);
    	Marshal.marshal(OutwardTranshipment, out);
    	Marshal.marshal(OutwardTranshipmentBlocked, out);
    	Marshal.marshal(InwardTranshipment, out);
    	Marshal.marshal(InwardTranshipmentBlocked, out);
    	// Last value written. Nothing marks the end of the record, so a reader knows where it ends
    	// only by reading exactly 32 values.
    	Marshal.marshal(AllTransactionsBlocked, out);
}

/**
 * This method unmarshals data from the specified DataInputStream and initializes its member properties.
 *
 * @param in The DataInputStream to read from
 * @throws IOException
 */
public void unmarshal(DataInputStream in) throws IOException{
    	// Overwrites every member in the order marshal wrote them. Each read must use the matching
    	// type: reading an int where a string was written would misalign every later field.
    	Warehouse = Marshal.unmarshal_String(in);
    	Location = Marshal.unmarshal_String(in);
    	LocationDescription = Marshal.unmarshal_String(in);
    	Row = Marshal.unmarshal_String(in);
    	Level = Marshal.unmarshal_String(in);
    	Bin = Marshal.unmarshal_String(in);
    	// Six ints follow the six location strings, the same split marshal used.
    	FixedLocation = Marshal.unmarshal_int(in);
    	InspectionLocation = Marshal.unmarshal_int(in);
    	MultiItemLocation = Marshal.unmarshal_int(in);
    	MultiLotbyItem = Marshal.unmarshal_int(in);
    	InboundPriority = Marshal.unmarshal_int(in);
    	SeqOnPickingList = Marshal.unmarshal_int(in);
    	Message = Marshal.unmarshal_String(in);
    	LastStatusChangeDate = Marshal.unmarshal_String(in);
    	InfiniteCapacity = Marshal.unmarshal_int(in);
    	CapacityUnit = Marshal.unmarshal_String(in);
    	// Four doubles in a row, read with unmarshal_double to pair with the double overload used
    	// in marshal.
    	TotalCapacity = Marshal.unmarshal_double(in);
    	AvailableCapacity = Marshal.unmarshal_double(in);
    	ExpectedOccIncrease = Marshal.unmarshal_double(in);
    	ExpectedOccDecrease = Marshal.unmarshal_double(in);
    	LocationOccupied = Marshal.unmarshal_int(in);
    	BlockWhenExceedingCapacity = Marshal.unmarshal_int(in);
    	WarningWhenExceedingCapacity = Marshal.unmarshal_int(in);
    	Inbound = Marshal.unmarshal_int(in);
    	InboundBlocked = Marshal.unmarshal_int(in);
    	Outbound = Marshal.unmarshal_int(in);
    	OutboundBlocked = Marshal.unmarshal_int(in);
    	OutwardTranshipment = Marshal.unmarshal_int(in);
    	OutwardTranshipmentBlocked = Marshal.unmarshal_int(in);
    	InwardTranshipment = Marshal.unmarshal_int(in);
    	InwardTranshipmentBlocked = Marshal.unmarshal_int(in);
    	// If any read throws, the members assigned before it already hold new values and the rest
    	// keep their old ones, so the object can be left part old and part new.
    	AllTransactionsBlocked = Marshal.unmarshal_int(in);
}

		//    getters
	public String get_Warehouse(){
			return Warehouse;
	}
	/**
	 * Getters return the public field itself, so reading the field directly gives the same value.
	 * Strings may be null if never set or if assigned null.
	 */
	public String get_Location(){
			return Location;
	}
	public String get_LocationDescription(){
			return LocationDescription;
	}
	public String get_Row(){
			return Row;
	}
	public String get_Level(){
			return Level;
	}
	public String get_Bin(){
			return Bin;
	}
	public int get_FixedLocation(){
			return FixedLocation;
	}
	public int get_InspectionLocation(){
			return InspectionLocation;
	}
	public int get_MultiItemLocation(){
			return MultiItemLocation;
	}
	public int get_MultiLotbyItem(){
			return MultiLotbyItem;
	}
	public int get_InboundPriority(){
			return InboundPriority;
	}
	public int get_SeqOnPickingList(){
			return SeqOnPickingList;
	}
	public String get_Message(){
			return Message;
	}
	public String get_LastStatusChangeDate(){
			return LastStatusChangeDate;
	}
	public int get_InfiniteCapacity(){
			return InfiniteCapacity;
	}
	public String get_CapacityUnit(){
			return CapacityUnit;
	}
	/**
	 * Returns the double exactly as last set or unmarshalled, with no rounding or unit conversion
	 * against CapacityUnit.
	 */
	public double get_TotalCapacity(){
			return TotalCapacity;
	}
	public double get_AvailableCapacity(){
			return AvailableCapacity;
	}
	public double get_ExpectedOccIncrease(){
			return ExpectedOccIncrease;
	}
	public double get_ExpectedOccDecrease(){
			return ExpectedOccDecrease;
	}
	public int get_LocationOccupied(){
			return LocationOccupied;
	}
	public int get_BlockWhenExceedingCapacity(){
			return BlockWhenExceedingCapacity;
	}
	public int get_WarningWhenExceedingCapacity(){
			return WarningWhenExceedingCapacity;
	}
	public int get_Inbound(){
			return Inbound;
	}
	public int get_InboundBlocked(){
			return InboundBlocked;
	}
	public int get_Outbound(){
			return Outbound;
	}
	public int get_OutboundBlocked(){
			return OutboundBlocked;
	}
	public int get_OutwardTranshipment(){
			return OutwardTranshipment;
	}
	public int get_OutwardTranshipmentBlocked(){
			return OutwardTranshipmentBlocked;
	}
	public int get_InwardTranshipment(){
			return InwardTranshipment;
	}
	public int get_InwardTranshipmentBlocked(){
			return InwardTranshipmentBlocked;
	}
	public int get_AllTransactionsBlocked(){
			return AllTransactionsBlocked;
	}
		//    setters
	public void set_Warehouse(String val){
		 // Setters store the value as given, null included, and perform no checks. The cast leaves
		 // the value unchanged.
		 Warehouse = (String)val;		
	}
	public void set_Location(String val){
		 Location = (String)val;		
	}
	public void set_LocationDescription(String val){
		 LocationDescription = (String)val;		
	}
	public void set_Row(String val){
		 Row = (String)val;		
	}
	public void set_Level(String val){
		 Level = (String)val;		
	}
	public void set_Bin(String val){
		 Bin = (String)val;		
	}
	public void set_FixedLocation(int val){
		 FixedLocation = (int)val;		
	}
	public void set_InspectionLocation(int val){
		 InspectionLocation = (int)val;		
	}
	public void set_MultiItemLocation(int val){
		 MultiItemLocation = (int)val;		
	}
	public void set_MultiLotbyItem(int val){
		 MultiLotbyItem = (int)val;		
	}
	public void set_InboundPriority(int val){
		 InboundPriority = (int)val;		
	}
	public void set_SeqOnPickingList(int val){
		 SeqOnPickingList = (int)val;		
	}
	public void set_Message(String val){
		 Message = (String)val;		
	}
	public void set_LastStatusChangeDate(String val){
		 LastStatusChangeDate = (String)val;		
	}
	public void set_InfiniteCapacity(int val){
		 InfiniteCapacity = (int)val;		
	}
	public void set_CapacityUnit(String val){
		 CapacityUnit = (String)val;		
	}
	/**
	 * No range check is made: negative or NaN capacities are stored as given and later marshalled
	 * and printed unchanged.
	 */
	public void set_TotalCapacity(double val){
		 TotalCapacity = (double)val;		
	}
	public void set_AvailableCapacity(double val){
		 AvailableCapacity = (double)val;		
	}
	public void set_ExpectedOccIncrease(double val){
		 ExpectedOccIncrease = (double)val;		
	}
	public void set_ExpectedOccDecrease(double val){
		 ExpectedOccDecrease = (double)val;		
	}
	public void set_LocationOccupied(int val){
		 LocationOccupied = (int)val;		
	}
	public void set_BlockWhenExceedingCapacity(int val){
		 BlockWhenExceedingCapacity = (int)val;		
	}
	public void set_WarningWhenExceedingCapacity(int val){
		 WarningWhenExceedingCapacity = (int)val;		
	}
	public void set_Inbound(int val){
		 Inbound = (int)val;		
	}
	public void set_InboundBlocked(int val){
		 InboundBlocked = (int)val;		
	}
	public void set_Outbound(int val){
		 Outbound = (int)val;		
	}
	public void set_OutboundBlocked(int val){
		 OutboundBlocked = (int)val;		
	}
	public void set_OutwardTranshipment(int val){
		 OutwardTranshipment = (int)val;		
	}
	public void set_OutwardTranshipmentBlocked(int val){
		 OutwardTranshipmentBlocked = (int)val;		
	}
	public void set_InwardTranshipment(int val){
		 InwardTranshipment = (int)val;		
	}
	public void set_InwardTranshipmentBlocked(int val){
		 InwardTranshipmentBlocked = (int)val;		
	}
	/**
	 * AllTransactionsBlocked is also the last value marshal writes and unmarshal reads, and the
	 * last line toString prints.
	 */
	public void set_AllTransactionsBlocked(int val){
		 AllTransactionsBlocked = (int)val;		
	}

}
