/*
 * Carries an error reply of two strings and two ints and converts it to and from a data stream
 * under the IStructureJava contract. marshal and unmarshal move the four values in one fixed
 * order. The type-code methods write, or read and discard, a header holding the struct name and
 * the four field names, each preceded by a type byte. toString gives a tab-separated dump with one
 * line per field.
 */
package gen.bc.Error;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	/**
	 * Read once per instance, so toString uses the platform's line ending.
	 */
	String eol = System.getProperty("line.separator");
	public String		MesgCode;
	public String		MesgDesc;
	public int			NumberOfRows;
	public int			HelpCode;



	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructError:");
		sb.append(eol + "\tString\tMesgCode\t");
		sb.append(MesgCode);
		sb.append(eol + "\tString\tMesgDesc\t");
		sb.append(MesgDesc);
		sb.append(eol + "\tint\tNumberOfRows\t");
		sb.append(NumberOfRows);
		sb.append(eol + "\tint\tHelpCode\t");
		sb.append(HelpCode);
		return sb.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * Returned unchanged by both length getters and not derived from what writeTypeCodeInfoS
	 * emits.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public static void writeTypeCodeInfoS(DataOutputStream output) throws IOException
	{
		output.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), output);

		// Each String field is tagged 7 and each int field 4, listed in the same order marshal
		// writes the values.
		output.writeByte(7);
		Marshal.marshal(new String("MesgCode"), output);
		output.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), output);
		output.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), output);
		output.writeByte(4);
		Marshal.marshal(new String("HelpCode"), output);
	}

	public void writeTypeCodeInfo(DataOutputStream output) throws IOException
	{
		StructError.writeTypeCodeInfoS(output);
	}

	public static void readTypeCodeInfoS(DataInputStream input) throws IOException
	{
		// Consumes exactly what writeTypeCodeInfoS writes: a byte and a name for the header, then
		// a byte and a name per field. A field added on the write side must be skipped here too,
		// or later reads go out of step.
		input.readByte();
		Marshal.unmarshal_String(input); /* typeCodeName */


		/* field types and names are read but not used */
		input.readByte();
		Marshal.unmarshal_String(input);
		input.readByte();
		Marshal.unmarshal_String(input);
		input.readByte();
		Marshal.unmarshal_String(input);
		input.readByte();
		Marshal.unmarshal_String(input);
	}

	public void readTypeCodeInfo(DataInputStream input) throws IOException
	{
		StructError.readTypeCodeInfoS(input);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return StructError.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream output) throws IOException
	{
		// Order must match unmarshal; swapping two entries shifts every later value read on the
		// other side.
		Marshal.marshal(MesgCode, output);
		Marshal.marshal(MesgDesc, output);
		Marshal.marshal(NumberOfRows, output);
		Marshal.marshal(HelpCode, output);
	}

	public void unmarshal(DataInputStream input) throws IOException
	{
		MesgCode = Marshal.unmarshal_String(input);
		MesgDesc = Marshal.unmarshal_String(input);
		NumberOfRows = Marshal.unmarshal_int(input);
		HelpCode = Marshal.unmarshal_int(input);
	}

	// get and set functions for the structure fields...
	public String get_MesgCode()
	{
		return MesgCode;
	}
	public String get_MesgDesc()
	{
		return MesgDesc;
	}
	public int  get_NumberOfRows()
	{
		return NumberOfRows;
	}
	public int  get_HelpCode()
	{
		return HelpCode;
	}

	public void set_MesgCode(String val)
	{
		MesgCode = val;
	}
	public void set_MesgDesc(String val)
	{
		MesgDesc = val;
	}
	public void set_NumberOfRows(int val)
	{
		NumberOfRows = val;
	}
	public void set_HelpCode(int val)
	{
		HelpCode = val;
	}

}
