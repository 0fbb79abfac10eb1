/*
 * Carries a four-field error reply, two strings and two ints, and serializes it for the connection
 * library. marshal and unmarshal handle the fields in the fixed order MesgCode, MesgDesc,
 * NumberOfRows, HelpCode. The type-info methods describe the same layout as the structure's code
 * and name, followed by one type code and name per field. A new field must be added in that order
 * to writeTypeCodeInfoS, marshal, unmarshal and TYPE_CODE_INFO_LEN together, or reading falls out
 * of step.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError
		implements IStructureJava
{

	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public static final byte TYPECODEID = 9;
	/**
	 * One entry for the structure itself plus one per field: 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	/**
	 * Null strings print as the text null, which is how StringBuffer.append handles them.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("Structure StructError:");
		buffer.append(eol+"\tString\tMesgCode\t");
		buffer.append(MesgCode);
		buffer.append(eol+"\tString\tMesgDesc\t");
		buffer.append(MesgDesc);
		buffer.append(eol+"\tint\tNumberOfRows\t");
		buffer.append(NumberOfRows);
		buffer.append(eol+"\tint\tHelpCode\t");
		buffer.append(HelpCode);
		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
			throws IOException
	{
		/* Write type code of this class. */
		outputStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), outputStream);
		/* Field type codes: 7 = String, 4 = int. */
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
		/* Call static method of this class. */
		writeTypeCodeInfoS(outputStream);
	}

	/**
	 * Skips the header entry, then loops TYPE_CODE_INFO_LEN-1 = 4 times, one pass per field.
	 */
	public static void readTypeCodeInfoS(DataInputStream inputStream)
			throws IOException
	{
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		/* One type code and name per field. */
		for (short i = 0; i < TYPE_CODE_INFO_LEN-1; i++)
		{
			inputStream.readByte();
			Marshal.unmarshal_String(inputStream);
		}
	}

	public void readTypeCodeInfo (DataInputStream inputStream)
			throws IOException
	{
		/* Call static method of this class. */
		readTypeCodeInfoS(inputStream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Field order must match unmarshal exactly, because the stream carries no field names.
	 */
	public void marshal(DataOutputStream outputStream)
			throws IOException
	{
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
		NumberOfRows = Marshal.unmarshal_int(inputStream);
		HelpCode = Marshal.unmarshal_int(inputStream);
	}

	/**
	 * Leaves the strings null and the ints 0 until they are set or unmarshalled.
	 */
	public StructError() 
	{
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
