/*
 * Holds two fields, ProductionBatch and Container, which StructEstEndItm also carries as its first
 * and fourth fields. It moves them to and from a stream with the same scheme: a descriptor of
 * tag-and-name pairs written by writeTypeCodeInfoS and skipped by readTypeCodeInfoS, and a value
 * image written by marshal and read by unmarshal in the same order.
 */
package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructEstEndItmKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int ProductionBatch;
	public String Container;


	public static final byte TYPECODEID = (byte)9;
	/**
	 * Three pairs: the type name plus the two fields, 1 + 2 = 3.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("Structure StructEstEndItmKeyFields:");
		result.append(eol + "	" + "int	ProductionBatch	");
		result.append(ProductionBatch);
		result.append(eol + "	" + "String	Container	");
		result.append(Container);
		return result.toString();
	}

	/**
	 * Emits TYPECODEID, the same tag StructEstEndItm uses, with this type's name, then tag 4 and
	 * the name for the int field and tag 7 and the name for the String field.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream os) throws java.io.IOException {
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructEstEndItmKeyFields"), os);	// Type information for class StructEstEndItmKeyFields
		os.writeByte(4);
		Marshal.marshal(new String("ProductionBatch"), os);													// Field: ProductionBatch
		os.writeByte(7);
		Marshal.marshal(new String("Container"), os);													// Field: Container
	}

	public void writeTypeCodeInfo(java.io.DataOutputStream os) throws java.io.IOException {
		writeTypeCodeInfoS(os);
	}

	public static void readTypeCodeInfoS(java.io.DataInputStream is) throws java.io.IOException {
		is.readByte();
		Marshal.unmarshal_String(is);	// Type information for class StructEstEndItmKeyFields
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ProductionBatch
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Container
	}

	public void readTypeCodeInfo(java.io.DataInputStream is) throws java.io.IOException {
		readTypeCodeInfoS(is);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

  	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(java.io.DataOutputStream os) throws java.io.IOException {
		Marshal.marshal(ProductionBatch, os);
		Marshal.marshal(Container, os);
	}

	/**
	 * Reads ProductionBatch as an int and then Container as a String, the order marshal writes;
	 * reversing them would misread both.
	 */
	public void unmarshal(java.io.DataInputStream is) throws java.io.IOException {
		ProductionBatch = Marshal.unmarshal_int(is);
		Container = Marshal.unmarshal_String(is);
	}

	public int get_ProductionBatch() { 
		return ProductionBatch;
	}
	public String get_Container() { 
		return Container;
	}

	public void set_ProductionBatch(int val) { 
		ProductionBatch = val;
	}
	public void set_Container(String val) { 
		Container = val;
	}
}
