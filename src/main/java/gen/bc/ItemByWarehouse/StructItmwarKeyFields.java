/*
 * Carries three string key fields, Warehouse, Item and Container, and moves them to and from a
 * binary stream through the Marshal helpers. marshal and unmarshal handle the three strings in one
 * fixed order, and writeTypeCodeInfoS describes the structure in that same order: a tag byte and
 * name, then a byte and name per field. readTypeCodeInfoS consumes the description and keeps
 * nothing. Public fields and the get_ and set_ methods share the same storage.
 */
package gen.bc.ItemByWarehouse;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructItmwarKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public String Warehouse;
	public String Item;
	public String Container;

	public String toString() {
		StringBuffer strB = new StringBuffer();
		strB.append("Structure StructItmwarKeyFields:");
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tString\tWarehouse\t").toString());
		strB.append(this.Warehouse);
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tString\tItem\t").toString());
		strB.append(this.Item);
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tString\tContainer\t").toString());
		// A field left unset is printed as the text null by StringBuffer.append.
		strB.append(this.Container);
		return strB.toString();
	}


	public static final byte TYPECODEID = (byte) 9;
	/**
	 * Counts the byte-and-name pairs written by writeTypeCodeInfoS: one for the structure and
	 * three for the fields, 1 + 3 = 4.
	 */
	public static final short TYPE_CODE_INFO_LEN = 4;
	public static void writeTypeCodeInfoS(DataOutputStream ds)
			throws IOException {
		ds.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructItmwarKeyFields"), ds);
		ds.writeByte((byte) 7);
		Marshal.marshal(new String("Warehouse"), ds);
		ds.writeByte((byte) 7);
		Marshal.marshal(new String("Item"), ds);
		ds.writeByte((byte) 7);
		Marshal.marshal(new String("Container"), ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException {
		writeTypeCodeInfoS(ds);
	}

	/**
	 * Only skips past the four pairs; the order must match writeTypeCodeInfoS exactly or later
	 * reads fall out of step.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException {
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
	}

	public void readTypeCodeInfo(DataInputStream ds) throws IOException {
		readTypeCodeInfoS(ds);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * The field order here must match unmarshal below, since the stream carries no field names.
	 */
	public void marshal(DataOutputStream ds) throws IOException {
		Marshal.marshal(this.Warehouse, ds);
		Marshal.marshal(this.Item, ds);
		Marshal.marshal(this.Container, ds);
	}

	public void unmarshal(DataInputStream ds) throws IOException {
		this.Warehouse = Marshal.unmarshal_String(ds);
		this.Item = Marshal.unmarshal_String(ds);
		this.Container = Marshal.unmarshal_String(ds);
	}

	public String get_Warehouse() {
		return this.Warehouse;
	}

	public String get_Item() {
		return this.Item;
	}

	public String get_Container() {
		return this.Container;
	}

	public void set_Warehouse(String val) {
		this.Warehouse = val;
	}

	public void set_Item(String val) {
		this.Item = val;
	}

	public void set_Container(String val) {
		this.Container = val;
	}
}
