/*
 * Holds an error reply of two strings and two ints and converts it to and from the wire format
 * through the Marshal helpers. marshal and unmarshal handle the fields in one fixed order,
 * MesgCode, MesgDesc, NumberOfRows, HelpCode, and both sides must keep that order. The layout
 * description is a leading type byte and name, then one type byte and name per field.
 * readTypeCodeInfoS reads that same shape and discards it.
 */
package gen.bc.PlannedPrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	/**
	 * Used only by toString; marshal never writes it.
	 */
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public static final byte TYPECODEID   = 9;
	/**
	 * Equals the number of byte-and-name pairs writeTypeCodeInfoS emits, one for the structure and
	 * one per field, so adding a field means changing this value too.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;


	public String toString()
	{
		StringBuffer returnString = new StringBuffer();
		returnString.append("Structure StructError:");
		returnString.append(eol + "\tString\tMesgCode\t");
		returnString.append(MesgCode);
		returnString.append(eol + "\tString\tMesgDesc\t");
		returnString.append(MesgDesc);
		returnString.append(eol + "\tint\tNumberOfRows\t");
		returnString.append(NumberOfRows);
		returnString.append(eol + "\tint\tHelpCode\t");
		returnString.append(HelpCode);

		return returnString.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		// The first byte equals TYPECODEID; each field name after it is preceded by a byte that is
		// shared by the two String fields and by the two int fields.
		out.writeByte(9);
		Marshal.marshal((String)"StructError", out);
		out.writeByte(7);
		Marshal.marshal((String)"MesgCode", out);
		out.writeByte(7);
		Marshal.marshal((String)"MesgDesc", out);
		out.writeByte(4);
		Marshal.marshal((String)"NumberOfRows", out);
		out.writeByte(4);
		Marshal.marshal((String)"HelpCode", out);
	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		StructError.writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Reads exactly five byte-and-name pairs and keeps none, so it only moves the stream past
		// the layout writeTypeCodeInfoS writes.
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
		StructError.readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN	;
	}

	public short getTypeCodeInfoLength()
	{
		return StructError.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		Marshal.marshal(MesgCode, out);

		Marshal.marshal(MesgDesc, out);

		Marshal.marshal(NumberOfRows, out);

		Marshal.marshal(HelpCode, out);

	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// Overwrites each field in marshal's order, so fields assigned before an IOException keep
		// their new values.
		MesgCode = Marshal.unmarshal_String(in);

		MesgDesc = Marshal.unmarshal_String(in);

		NumberOfRows = Marshal.unmarshal_int(in);

		HelpCode = Marshal.unmarshal_int(in);


	}


	/* Getters for each of the fields */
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

	/* Setters for each of the fields */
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
