/*
 * Carries one error report (message code and description as text, row count and help code as ints)
 * and moves those four values through Marshal in that fixed order. Its type description is a tag
 * and name for the structure followed by one per field, five pairs in all. readTypeCodeInfoS skips
 * those pairs without checking them, and TYPE_CODE_INFO_LEN counts them.
 */
package gen.bc.CurrencyRate;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	
	public String		MesgCode;
	public String		MesgDesc;
	public int		NumberOfRows;
	public int		HelpCode;
    	public static final byte TYPECODEID = (byte)9;
    	/**
    	 * Five means one entry for the structure name plus four field entries.
    	 */
    	public static final short TYPE_CODE_INFO_LEN = (short)5;

	public StructError()
	{
	}

	/**
	 * Prints one line per field as tab, type, tab, name, tab, value; null text prints as null.
	 */
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		sbuf.append("Structure StructError:");

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString());
		sbuf.append(MesgCode);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString());
		sbuf.append(MesgDesc);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString());
		sbuf.append(NumberOfRows);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString());
		sbuf.append(HelpCode);

		return sbuf.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		// Equals TYPECODEID; the field pairs after it follow the order that marshal uses.
		dos.writeByte((byte)9);
		Marshal.marshal(new String("StructError"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("MesgCode"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("MesgDesc"), dos);

		dos.writeByte((byte)4);
		Marshal.marshal(new String("NumberOfRows"), dos);

		dos.writeByte((byte)4);
		Marshal.marshal(new String("HelpCode"), dos);

	}

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		StructError.writeTypeCodeInfoS(dos);
	}

	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
		// Consumes the five pairs and keeps none of them; the count must match writeTypeCodeInfoS.
		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException
	{
		StructError.readTypeCodeInfoS(dis);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public void marshal(DataOutputStream dos) throws IOException
	{
		// Wire order is the two strings and then the two ints, and unmarshal must read in the same
		// sequence.
		Marshal.marshal(MesgCode, dos);
		Marshal.marshal(MesgDesc, dos);
		Marshal.marshal(NumberOfRows, dos);
		Marshal.marshal(HelpCode, dos);
	}

	public void unmarshal(DataInputStream dis) throws IOException
	{
		// A failed read leaves the earlier fields updated and the later ones as they were.
		MesgCode = Marshal.unmarshal_String(dis);
		MesgDesc = Marshal.unmarshal_String(dis);
		NumberOfRows = Marshal.unmarshal_int(dis);
		HelpCode = Marshal.unmarshal_int(dis);
	}

	/**
	 * The accessors read and write the public fields directly, with no checks on the values.
	 */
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
