/*
 * Holds the fields of both StructSalesHdrKeyFields and StructSalesDtlKeyFields in one structure of
 * five fields: three ints, then two Strings. The static type-code methods write and skip a
 * description of that layout, marshal and unmarshal move the values, and the instance versions
 * delegate to the statics so callers holding an IStructureJava reach the same code. The order
 * Order, OrderOrigin, Position, Item, Container must match across all four stream methods.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructSalesOrdrKeyFields 
	implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int Order;
	public int OrderOrigin;
	public int Position;
	public String Item;
	public String Container;
	public static final byte TYPECODEID=  9 ;
	/**
	 * Six pairs: the structure name plus five fields, one more than the detail key because of
	 * OrderOrigin.
	 */
	public static final short TYPE_CODE_INFO_LEN = 6;
	
	/**
	 * A String field left null appears as "null", since StringBuffer.append prints a null String
	 * that way.
	 */
	public String  toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructSalesOrdrKeyFields:");
		sb.append( eol + "	int	Order	");
		sb.append(Order);
		sb.append( eol + "	int	OrderOrigin	");
		sb.append(OrderOrigin);
		sb.append( eol + "	int	Position	");
		sb.append(Position);
		sb.append( eol + "	String	Item	");
		sb.append(Item);
		sb.append( eol + "	String	Container	");
		sb.append(Container);
		return sb.toString();
	}
	/**
	 * The byte pattern 4, 4, 4, 7, 7 follows the field types; adding a field means a new pair
	 * here, a matching read below and a higher TYPE_CODE_INFO_LEN.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream outStrm) throws java.io.IOException{
		outStrm.writeByte(9);
		Marshal.marshal( new String("StructSalesOrdrKeyFields" ), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("Order"), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("OrderOrigin"), outStrm);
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
	 * Six byte-and-string reads, one per pair written above; no values are kept.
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

	/**
	 * Ints first, then Strings, the same order unmarshal reads them back.
	 */
	public void marshal(DataOutputStream outStrm) throws java.io.IOException{
		Marshal.marshal( Order, outStrm);
		Marshal.marshal( OrderOrigin, outStrm);
		Marshal.marshal( Position, outStrm);
		Marshal.marshal( Item, outStrm);
		Marshal.marshal( Container, outStrm);
	} 
	
	public void unmarshal(DataInputStream inStrm) throws java.io.IOException{
		Order = Marshal.unmarshal_int(inStrm);
		OrderOrigin = Marshal.unmarshal_int(inStrm);
		Position = Marshal.unmarshal_int(inStrm);
		Item = Marshal.unmarshal_String(inStrm);
		Container = Marshal.unmarshal_String(inStrm);
	} 

	public int get_Order() {
		return Order;
	}
	public int get_OrderOrigin() {
		return OrderOrigin;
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

	/**
	 * Setters only assign; the new values reach the stream on the next marshal call.
	 */
	public void set_Order(int val) {
		Order = val;
	}
	public void set_OrderOrigin(int val) {
		OrderOrigin = val;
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
