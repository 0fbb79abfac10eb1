/*
 * Carries one message record of two String fields and two int fields, and converts it to and from
 * the Marshal wire layout. marshal and unmarshal handle the fields in the fixed order MesgCode,
 * MesgDesc, NumberOfRows, HelpCode. That order must match the peer and the order that
 * writeTypeCodeInfoS describes. The type information is a structure code byte and the name, then
 * one code byte and name per field; readTypeCodeInfoS consumes exactly that and discards it. The
 * getters and setters read and write the public fields directly.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{

	String eol;
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public static final byte TYPECODEID = 0x9;
	/**
	 * Equals the value from getTypeCodeInfoLengthS: one entry for the structure header plus one
	 * for each of the four fields written by writeTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public StructError()
	{
		// Captured once per instance, so toString uses the line separator that was in effect at
		// construction.
		eol = System.getProperty("line.separator");
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("Structure StructError:");
		buffer.append((new StringBuffer()).append(eol).append("\tString\tMesgCode\t").
			toString());
		// A null field prints as the text "null", because StringBuffer.append does that for a null
		// String.
		buffer.append(MesgCode);
		buffer.append((new StringBuffer()).append(eol).append("\tString\tMesgDesc\t").
			toString());
		buffer.append(MesgDesc);
		buffer.append((new StringBuffer()).append(eol).append("\tint\tNumberOfRows\t").
			toString());
		buffer.append(NumberOfRows);
		buffer.append((new StringBuffer()).append(eol).append("\tint\tHelpCode\t").
			toString());
		buffer.append(HelpCode);
		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
		throws IOException
	{
		outputStream.writeByte(9);
		Marshal.marshal(new String("StructError"), outputStream);
		// The two String fields share code byte 7 and the two int fields share 4. Adding a field
		// needs another byte-and-name pair here, a matching read in readTypeCodeInfoS, and a
		// higher length.
		outputStream.writeByte(7);
		Marshal.marshal(new String("MesgCode"), outputStream);
		outputStream.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), outputStream);
		outputStream.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), outputStream);
		outputStream.writeByte(4);
		Marshal.marshal(new String("HelpCode"), outputStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outputStream)
		throws IOException
	{
		StructError.writeTypeCodeInfoS(outputStream);
	}

	public static void readTypeCodeInfoS(DataInputStream inputStream)
		throws IOException
	{
		// Each readByte and unmarshal_String pair skips one header or field entry written above;
		// the values read are not checked against what is expected.
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
	}

	public void readTypeCodeInfo(DataInputStream inputStream)
		throws IOException
	{
		StructError.readTypeCodeInfoS(inputStream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return 5;
	}

	public short getTypeCodeInfoLength()
	{
		return StructError.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outputStream)
		throws IOException
	{
		// unmarshal reads the values back positionally in this same order, so swapping two lines
		// here without swapping them there mismatches the fields.
		Marshal.marshal(MesgCode, outputStream);
		Marshal.marshal(MesgDesc, outputStream);
		Marshal.marshal(NumberOfRows, outputStream);
		Marshal.marshal(HelpCode, outputStream);
	}

	public void unmarshal(DataInputStream inputStream)
		throws IOException
	{
		MesgCode = Marshal.unmarshal_String(inputStream);
		MesgDesc = Marshal.unmarshal_String(inputStream);
		// Both int fields are read after both Strings, mirroring marshal, so a truncated stream
		// throws IOException partway and leaves the earlier fields already overwritten.
		NumberOfRows = Marshal.unmarshal_int(inputStream);
		HelpCode = Marshal.unmarshal_int(inputStream);
	}

	public String get_MesgCode()
	{
		return MesgCode;
	}

	public String get_MesgDesc()
	{
		return MesgDesc;
	}

	public int get_NumberOfRows()
	{
		return NumberOfRows;
	}

	public int get_HelpCode()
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
