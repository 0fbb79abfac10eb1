/*
 * Carries a sales header key of two int fields, Order and OrderOrigin, over data streams with the
 * Marshal helper, plus a layout description written and skipped by the static type-code methods.
 * The order Order then OrderOrigin is shared by the description, marshal and unmarshal, and the
 * instance methods only delegate to the statics.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructSalesHdrKeyFields 
	implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int Order;
	public int OrderOrigin;
	public static final byte TYPECODEID=  9 ;
	/**
	 * Three byte-plus-name pairs: the structure name and one per field.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;
	
	public String  toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructSalesHdrKeyFields:");
		sb.append( eol + "	int	Order	");
		sb.append(Order);
		sb.append( eol + "	int	OrderOrigin	");
		sb.append(OrderOrigin);
		return sb.toString();
	}
	/**
	 * The leading byte 9 equals TYPECODEID; each int field name follows the byte 4.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream outStrm) throws java.io.IOException{
		outStrm.writeByte(9);
		Marshal.marshal( new String("StructSalesHdrKeyFields" ), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("Order"), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("OrderOrigin"), outStrm);
	}
	public void writeTypeCodeInfo ( DataOutputStream outStrm) throws java.io.IOException {
		writeTypeCodeInfoS(outStrm);
	}

	/**
	 * Consumes the three pairs without checking them, so a stream carrying a different layout is
	 * not detected here.
	 */
	public static void readTypeCodeInfoS( DataInputStream inStrm) throws java.io.IOException{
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
		Marshal.marshal( OrderOrigin, outStrm);
	} 
	
	/**
	 * Both reads are ints taken in marshal's order, so a sender that swapped them would exchange
	 * the two values without any error.
	 */
	public void unmarshal(DataInputStream inStrm) throws java.io.IOException{
		Order = Marshal.unmarshal_int(inStrm);
		OrderOrigin = Marshal.unmarshal_int(inStrm);
	} 

	public int get_Order() {
		return Order;
	}
	public int get_OrderOrigin() {
		return OrderOrigin;
	}

	public void set_Order(int val) {
		Order = val;
	}
	public void set_OrderOrigin(int val) {
		OrderOrigin = val;
	}
}
