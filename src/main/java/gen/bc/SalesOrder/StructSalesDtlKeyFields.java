/*
 * Holds a four-field sales detail key (two ints, two Strings) and moves it across data streams
 * through the Marshal helper. writeTypeCodeInfoS emits a description of the layout,
 * readTypeCodeInfoS consumes that same description, and marshal and unmarshal carry the values.
 * All four stream methods must keep the field order Order, Position, Item, Container, since
 * nothing written by marshal names a value.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructSalesDtlKeyFields 
	implements IStructureJava {
	/**
	 * Line separator read once per instance; toString puts it before each field line.
	 */
	String eol = System.getProperty("line.separator");
	public int Order;
	public int Position;
	public String Item;
	public String Container;
	public static final byte TYPECODEID=  9 ;
	/**
	 * Counts the byte-plus-name pairs writeTypeCodeInfoS emits: one for the structure name plus
	 * one per field, so 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	
	public String  toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructSalesDtlKeyFields:");
		sb.append( eol + "	int	Order	");
		sb.append(Order);
		sb.append( eol + "	int	Position	");
		sb.append(Position);
		sb.append( eol + "	String	Item	");
		sb.append(Item);
		sb.append( eol + "	String	Container	");
		sb.append(Container);
		return sb.toString();
	}
	/**
	 * Writes the leading byte 9, equal to TYPECODEID, with the structure name, then for each field
	 * a byte (4 before the int fields, 7 before the String fields) followed by its name.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream outStrm) throws java.io.IOException{
		outStrm.writeByte(9);
		Marshal.marshal( new String("StructSalesDtlKeyFields" ), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("Order"), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("Position"), outStrm);
		outStrm.writeByte(7);
		Marshal.marshal( new String("Item"), outStrm);
		outStrm.writeByte(7);
		Marshal.marshal( new String("Container"), outStrm);
	}
	public void writeTypeCodeInfo ( DataOutputStream outStrm) throws java.io.IOException {
		writeTypeCodeInfoS(outStrm);
	}

	/**
	 * Reads and discards exactly the five pairs writeTypeCodeInfoS writes, leaving the stream at
	 * whatever follows; the pair count must change together with the writer and
	 * TYPE_CODE_INFO_LEN.
	 */
	public static void readTypeCodeInfoS( DataInputStream inStrm) throws java.io.IOException{
		inStrm.readByte();	// no need to store byte, value is known constant
		Marshal.unmarshal_String(inStrm);
		inStrm.readByte();	// no need to store byte, value is known constant
		Marshal.unmarshal_String(inStrm);
		inStrm.readByte();	// no need to store byte, value is known constant
		Marshal.unmarshal_String(inStrm);
		inStrm.readByte();	// no need to store byte, value is known constant
		Marshal.unmarshal_String(inStrm);
		inStrm.readByte();	// no need to store byte, value is known constant
		Marshal.unmarshal_String(inStrm);
	}
	public void readTypeCodeInfo ( DataInputStream inStrm) throws java.io.IOException {
		readTypeCodeInfoS(inStrm);
	}
	
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS() ;
	}

	public void marshal(DataOutputStream outStrm) throws java.io.IOException{
		Marshal.marshal( Order, outStrm);
		Marshal.marshal( Position, outStrm);
		Marshal.marshal( Item, outStrm);
		Marshal.marshal( Container, outStrm);
	} 
	
	/**
	 * Reads in the order marshal writes; swapping two lines would load Item's bytes into Container
	 * and the reverse.
	 */
	public void unmarshal(DataInputStream inStrm) throws java.io.IOException{
		Order = Marshal.unmarshal_int(inStrm);
		Position = Marshal.unmarshal_int(inStrm);
		Item = Marshal.unmarshal_String(inStrm);
		Container = Marshal.unmarshal_String(inStrm);
	} 

	public int get_Order() {
		return Order;
	}
	public int get_Position() {
		return Position;
	}
	public String get_Item() {
		return Item;
	}
	public String get_Container() {
		return Container;
	}

	public void set_Order(int val) {
		Order = val;
	}
	public void set_Position(int val) {
		Position = val;
	}
	public void set_Item(String val) {
		Item = val;
	}
	public void set_Container(String val) {
		Container = val;
	}
}
