/*
 * Carries an error reply of two strings and two ints and converts it to and from a data stream.
 * marshal writes MesgCode, MesgDesc, NumberOfRows and HelpCode in that order, and unmarshal reads
 * them back in the same order. The type-code information is a struct header entry followed by one
 * code-and-name entry per field. Fields are public and are also reached through get_ and set_
 * accessors.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError 
	implements IStructureJava
{
	/**
	 * Line separator used only by toString.
	 */
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	/**
	 * Code for a structure, written before the structure name in writeTypeCodeInfoS.
	 */
	final public static byte TYPECODEID = 9;
	/**
	 * Counts the five code-and-name entries writeTypeCodeInfoS writes: one header plus four
	 * fields.
	 */
	final public static short TYPE_CODE_INFO_LEN = 5;

	/**
	 * Unset string fields print as "null", because StringBuffer.append does that for null
	 * references.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		result.append("Structure StructError:");
		result.append(eol + "\t" + "String" + "\t" + "MesgCode" + "\t"); 
		result.append(MesgCode);
		result.append(eol + "\t" + "String" + "\t" + "MesgDesc" + "\t"); 
		result.append(MesgDesc);
		result.append(eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t"); 
		result.append(NumberOfRows);
		result.append(eol + "\t" + "int" + "\t" + "HelpCode" + "\t"); 
		result.append(HelpCode);

		return(result.toString());
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal("StructError", out);
		// field type codes: 7 = string, 4 = int
		out.writeByte(7);
		Marshal.marshal("MesgCode", out);
		out.writeByte(7);
		Marshal.marshal("MesgDesc", out);
		out.writeByte(4);
		Marshal.marshal("NumberOfRows", out);
		out.writeByte(4);
		Marshal.marshal("HelpCode", out);
	}
	public void writeTypeCodeInfo(DataOutputStream out)
			throws IOException
	{
		writeTypeCodeInfoS(out);
	}
	public static void readTypeCodeInfoS(DataInputStream in)
			throws IOException
	{
		// Consumes five code-byte and name pairs, matching the five written above; the values are
		// discarded.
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
	public void readTypeCodeInfo(DataInputStream in)
			throws IOException
	{
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS()
	{
		return(StructError.TYPE_CODE_INFO_LEN);
	}
	public short getTypeCodeInfoLength()
	{
		return(getTypeCodeInfoLengthS());
	}
	public void marshal(DataOutputStream out)
			throws IOException
	{
		// This order must match unmarshal's reading order, since the stream carries no field
		// names.
		Marshal.marshal(MesgCode, out);
		Marshal.marshal(MesgDesc, out);
		Marshal.marshal(NumberOfRows, out);
		Marshal.marshal(HelpCode, out);
	}
	public void unmarshal(DataInputStream in)
			throws IOException
	{
		// Overwrites all four fields from the stream.
		MesgCode = Marshal.unmarshal_String(in);
		MesgDesc = Marshal.unmarshal_String(in);
		NumberOfRows = Marshal.unmarshal_int(in);
		HelpCode = Marshal.unmarshal_int(in);
	}
	public String get_MesgCode() {
		return(MesgCode);
	}
	public String get_MesgDesc() {
		return(MesgDesc);
	}
	public int get_NumberOfRows() {
		return(NumberOfRows);
	}
	public int get_HelpCode() {
		return(HelpCode);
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
