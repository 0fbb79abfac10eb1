/*
 * Holds four fields, ProductionOrder, Position, Item and Operation, with the same types as in
 * StructMtrlissue, and uses the same descriptor and marshal scheme. The descriptor is one header
 * pair plus one pair per field. Values travel in this class's own order, in which Operation
 * directly follows Item, so this data can only be read back by this class's unmarshal, not by
 * StructMtrlissue's.
 */
package gen.bc.cstmtrlissue;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMtrlissueKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public int ProductionOrder;
	public int Position;
	public String Item;
	public int Operation;

	public static final byte TYPECODEID = 9;
	/**
	 * 5 = 1 header pair + 4 field pairs, and it must equal the pairs readTypeCodeInfoS consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructMtrlissueKeyFields:");
		sb.append(eol + "\t" + "int" + "\t" + "ProductionOrder" + "\t");
		sb.append(ProductionOrder);
		sb.append(eol + "\t" + "int" + "\t" + "Position" + "\t");
		sb.append(Position);
		sb.append(eol + "\t" + "String" + "\t" + "Item" + "\t");
		sb.append(Item);
		sb.append(eol + "\t" + "int" + "\t" + "Operation" + "\t");
		sb.append(Operation);
		return sb.toString();
	}

	// Type codes per field: 4 = int, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException {
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructMtrlissueKeyFields"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ProductionOrder"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Position"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Item"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Operation"), out);
	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	/**
	 * Consumes 5 byte-plus-string pairs and discards them, moving the stream past this class's
	 * descriptor without checking it.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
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

	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the four values in the same order unmarshal reads them and in the same order as the
	 * descriptor; reordering one side alone misaligns the stream.
	 */
	public void marshal(DataOutputStream out) throws IOException {
		Marshal.marshal(ProductionOrder, out);
		Marshal.marshal(Position, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(Operation, out);
	}

	/**
	 * A failure partway leaves the earlier fields updated and the later ones unchanged.
	 */
	public void unmarshal(DataInputStream in) throws IOException {
		ProductionOrder = Marshal.unmarshal_int(in);
		Position = Marshal.unmarshal_int(in);
		Item = Marshal.unmarshal_String(in);
		Operation = Marshal.unmarshal_int(in);
	}

	public int get_ProductionOrder() {
		return ProductionOrder;
	}

	public int get_Position() {
		return Position;
	}

	public String get_Item() {
		return Item;
	}

	public int get_Operation() {
		return Operation;
	}

	/**
	 * Stores the value with no validation; the key fields are otherwise independent of any
	 * StructMtrlissue instance.
	 */
	public void set_ProductionOrder(int val) {
		ProductionOrder = val;
	}

	public void set_Position(int val) {
		Position = val;
	}

	public void set_Item(String val) {
		Item = val;
	}

	public void set_Operation(int val) {
		Operation = val;
	}

}
