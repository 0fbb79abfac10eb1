/*
 * Carries an error report made of a message code, a message description and two int values, and
 * converts it to and from a binary stream through the Marshal helpers. marshal and unmarshal
 * handle the four fields in one fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode.
 * writeTypeCodeInfoS describes the structure as a tag byte and name, then one byte and name for
 * each field in that same order. readTypeCodeInfoS consumes that description without keeping it.
 * The fields are public and the get_ and set_ methods touch the same fields, so either style of
 * access sees the same values.
 */
package gen.bc.ItemByWarehouse;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	/**
	 * A null string field appears as the text null, since StringBuffer.append prints null that
	 * way.
	 */
	public String toString() {
		StringBuffer strB = new StringBuffer();
		strB.append("Structure StructError:");
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tString\tMesgCode\t").toString());
		strB.append(this.MesgCode);
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tString\tMesgDesc\t").toString());
		strB.append(this.MesgDesc);
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tint\tNumberOfRows\t").toString());
		strB.append(this.NumberOfRows);
		strB.append(new StringBuffer(String.valueOf(this.eol)).append(
				"\tint\tHelpCode\t").toString());
		strB.append(this.HelpCode);
		return strB.toString();
	}


	public static final byte TYPECODEID = (byte) 9;
	/**
	 * Equals the number of byte-and-name pairs written by writeTypeCodeInfoS: one for the
	 * structure plus one for each of the four fields, 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	/**
	 * Adding, removing or reordering a field means changing this list, readTypeCodeInfoS,
	 * TYPE_CODE_INFO_LEN, marshal and unmarshal together, or a reader would misalign.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream ds)
			throws IOException {
		ds.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), ds);
		ds.writeByte((byte) 7);
		Marshal.marshal(new String("MesgCode"), ds);
		ds.writeByte((byte) 7);
		Marshal.marshal(new String("MesgDesc"), ds);
		ds.writeByte((byte) 4);
		Marshal.marshal(new String("NumberOfRows"), ds);
		ds.writeByte((byte) 4);
		Marshal.marshal(new String("HelpCode"), ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException {
		writeTypeCodeInfoS(ds);
	}

	/**
	 * Every value read is discarded; the calls only advance the stream past five byte-and-name
	 * pairs, matching the write side.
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

	public void marshal(DataOutputStream ds) throws IOException {
		Marshal.marshal(this.MesgCode, ds);
		Marshal.marshal(this.MesgDesc, ds);
		Marshal.marshal(this.NumberOfRows, ds);
		Marshal.marshal(this.HelpCode, ds);
	}

	/**
	 * Reads in the exact order marshal writes, so each value lands in its own field.
	 */
	public void unmarshal(DataInputStream ds) throws IOException {
		this.MesgCode = Marshal.unmarshal_String(ds);
		this.MesgDesc = Marshal.unmarshal_String(ds);
		this.NumberOfRows = Marshal.unmarshal_int(ds);
		this.HelpCode = Marshal.unmarshal_int(ds);
	}

	public String get_MesgCode() {
		return this.MesgCode;
	}

	public String get_MesgDesc() {
		return this.MesgDesc;
	}

	public int get_NumberOfRows() {
		return this.NumberOfRows;
	}

	public int get_HelpCode() {
		return this.HelpCode;
	}

	public void set_MesgCode(String val) {
		this.MesgCode = val;
	}

	public void set_MesgDesc(String val) {
		this.MesgDesc = val;
	}

	public void set_NumberOfRows(int val) {
		this.NumberOfRows = val;
	}

	public void set_HelpCode(int val) {
		this.HelpCode = val;
	}
}
