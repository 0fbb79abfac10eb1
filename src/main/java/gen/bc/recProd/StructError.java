/*
 * Carries one error record of two strings and two ints to and from a binary stream. marshal and
 * unmarshal use the fixed field order MesgCode, MesgDesc, NumberOfRows, HelpCode. The type
 * description names the struct and each field, each preceded by a type byte. The public fields and
 * the get_/set_ accessors read and write the same state.
 */
package gen.bc.recProd;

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

	public static final byte TYPECODEID = 9;

	public static final short TYPE_CODE_INFO_LEN = 5;

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("Structure StructError:");
		// A null String field prints as the text null, since StringBuffer.append does that.
		result.append(eol + "\t" + "String" + "\t" + "MesgCode" + "\t");
		result.append(MesgCode);
		result.append(eol + "\t" + "String" + "\t" + "MesgDesc" + "\t");
		result.append(MesgDesc);
		result.append(eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t");
		result.append(NumberOfRows);
		result.append(eol + "\t" + "int" + "\t" + "HelpCode" + "\t");
		result.append(HelpCode);

		return result.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException {
		// 9 matches TYPECODEID. Each field entry after this is a type byte followed by the field
		// name, with 7 written for both String fields.
		out.writeByte(9);
		Marshal.marshal(new String("StructError"), out);
		out.writeByte(7);
		Marshal.marshal(new String("MesgCode"), out);
		out.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), out);
		out.writeByte(4); // type code of int
		Marshal.marshal(new String("NumberOfRows"), out);
		out.writeByte(4); // type code of int
		Marshal.marshal(new String("HelpCode"), out);

		return;
	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		// Reads and discards five byte/name pairs, the struct header plus four fields, mirroring
		// writeTypeCodeInfoS. A change to the writer needs the same change here, or later reads
		// misalign.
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

		return;
	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS() {
		/* number of type code entries: the struct itself and its four fields */
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException {
		// The order of these calls is the wire layout. unmarshal must read in exactly this order,
		// or values land in the wrong fields.
		Marshal.marshal(MesgCode, out);

		Marshal.marshal(MesgDesc, out);

		Marshal.marshal(NumberOfRows, out);

		Marshal.marshal(HelpCode, out);
	}

	public void unmarshal(DataInputStream in) throws IOException {
		MesgCode = Marshal.unmarshal_String(in);
		MesgDesc = Marshal.unmarshal_String(in);
		NumberOfRows = Marshal.unmarshal_int(in);
		HelpCode = Marshal.unmarshal_int(in);
	}

	public String get_MesgCode() {
		return MesgCode;
	}

	public String get_MesgDesc() {
		return MesgDesc;
	}

	public int get_NumberOfRows() {
		return NumberOfRows;
	}

	public int get_HelpCode() {
		return HelpCode;
	}

	public void set_MesgCode(String val) {
		MesgCode = val;
	}

	public void set_MesgDesc(String val) {
		MesgDesc = val;
	}

	public void set_NumberOfRows(int val) {
		NumberOfRows = val;
	}

	public void set_HelpCode(int val) {
		HelpCode = val;
	}

}
