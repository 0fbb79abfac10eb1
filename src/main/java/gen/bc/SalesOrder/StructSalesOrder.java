/*
 * Wraps a single int order number so it can be sent through the Marshal helper as a structure,
 * with a two-pair layout description written by writeTypeCodeInfoS and skipped by
 * readTypeCodeInfoS; the instance methods only delegate to these statics.
 */
package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructSalesOrder 
	implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int orderno;
	public static final byte TYPECODEID=  9 ;
	/**
	 * Two pairs: the structure name plus the one field.
	 */
	public static final short TYPE_CODE_INFO_LEN = 2;
	
	public String  toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructSalesOrder:");
		sb.append( eol + "	int	orderno	");
		sb.append(orderno);
		return sb.toString();
	}
	public static void writeTypeCodeInfoS( DataOutputStream outStrm) throws java.io.IOException{
		outStrm.writeByte(9);
		Marshal.marshal( new String("StructSalesOrder" ), outStrm);
		outStrm.writeByte(4);
		Marshal.marshal( new String("orderno"), outStrm);
	}
	public void writeTypeCodeInfo ( DataOutputStream outStrm) throws java.io.IOException {
		writeTypeCodeInfoS(outStrm);
	}

	/**
	 * Discards both pairs; the values read are not compared with what writeTypeCodeInfoS writes.
	 */
	public static void readTypeCodeInfoS( DataInputStream inStrm) throws java.io.IOException{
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
	 * Only the value is written; the field name goes out only in the type-code description.
	 */
	public void marshal(DataOutputStream outStrm) throws java.io.IOException{
		Marshal.marshal( orderno, outStrm);
	} 
	
	public void unmarshal(DataInputStream inStrm) throws java.io.IOException{
		orderno = Marshal.unmarshal_int(inStrm);
	} 

	public int get_orderno() {
		return orderno;
	}

	public void set_orderno(int val) {
		orderno = val;
	}
}
