/*
 * Carries an error reply as two Strings and two ints that the remote requests fill in. marshal and
 * unmarshal move the fields in the fixed order MesgCode, MesgDesc, NumberOfRows, HelpCode, so
 * changing either method means changing both. The type-code methods describe the structure as code
 * 9, its name, then one byte and name per field.
 */
package gen.bc.SfcProductionPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	/**
	 * Prints a header line, then one line per field as tab, type, tab, name, tab and value, for
	 * example "\tint\tHelpCode\t0".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructError:");
		sb.append(new StringBuffer(eol).append("\tString")
				.append("\tMesgCode").append("\t"));
		sb.append(MesgCode);
		sb.append(new StringBuffer(eol).append("\tString")
				.append("\tMesgDesc").append("\t"));
		sb.append(MesgDesc);
		sb.append(new StringBuffer(eol).append("\tint")
				.append("\tNumberOfRows").append("\t"));
		sb.append(NumberOfRows);
		sb.append(new StringBuffer(eol).append("\tint")
				.append("\tHelpCode").append("\t"));
		sb.append(HelpCode);
		return sb.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * Equals getTypeCodeInfoLengthS below: 1 + 2 + 2 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), out);
		// Byte 7 is written before each String field name and byte 4 before each int field name.
		out.writeByte(7);
		Marshal.marshal(new String("MesgCode"), out);
		out.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), out);
		out.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), out);
		out.writeByte(4);
		Marshal.marshal(new String("HelpCode"), out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Reads the type code, the name and four byte/name pairs and discards them all, matching the
	 * ten items writeTypeCodeInfoS writes.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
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
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return (short)(1 + 2 + 2);
	}
	public short getTypeCodeInfoLength() 
	{ 
		return getTypeCodeInfoLengthS(); 
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		Marshal.marshal(MesgCode, out);
		Marshal.marshal(MesgDesc, out);
		Marshal.marshal(NumberOfRows, out);
		Marshal.marshal(HelpCode, out);
	}

	/**
	 * Fields must be read in exactly the order marshal writes them; each int is read through
	 * unmarshal_int and cast to int.
	 */
	public void unmarshal(DataInputStream in) throws IOException
	{
		MesgCode = Marshal.unmarshal_String(in);
		MesgDesc = Marshal.unmarshal_String(in);
		NumberOfRows = (int)Marshal.unmarshal_int(in);
		HelpCode = (int)Marshal.unmarshal_int(in);
	}

	public String get_MesgCode() {return MesgCode;}
	public String get_MesgDesc() {return MesgDesc;}
	public int get_NumberOfRows() {return NumberOfRows;}
	public int get_HelpCode() {return HelpCode;}

	public void set_MesgCode(String val) {MesgCode = val;}
	public void set_MesgDesc(String val) {MesgDesc = val;}
	public void set_NumberOfRows(int val) {NumberOfRows = val;}
	public void set_HelpCode(int val) {HelpCode = val;}
}
