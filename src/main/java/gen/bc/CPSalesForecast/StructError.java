/*
 * Carries an error report, two strings and two ints, across the Marshal wire format in the same
 * way as the key-fields structure. marshal and unmarshal move the values in a fixed order. A
 * separate descriptor of type bytes and names is written by writeTypeCodeInfoS and read past by
 * readTypeCodeInfoS. The instance methods delegate to the static ones, so both paths emit
 * identical bytes.
 */
package gen.bc.CPSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava  {

	/**
	 * Platform line separator that toString places before each field line.
	 */
	String	eol = System.getProperty ("line.separator");

	/**
	 * Declaration order matches the order in which marshal writes and unmarshal reads the values.
	 */
	public String 	MesgCode;
	public String 	MesgDesc;
	public int 	NumberOfRows;
	public int 	HelpCode;


	/**
	* Convert structure to string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();

		ret.append("Structure StructError:");

		ret.append(eol+"	String	MesgCode	");
		ret.append(MesgCode);

		ret.append(eol+"	String	MesgDesc	");
		ret.append(MesgDesc);

		ret.append(eol+"	int	NumberOfRows	");
		ret.append(NumberOfRows);

		ret.append(eol+"	int	HelpCode	");
		ret.append(HelpCode);

		return ret.toString();
	}


	public static final byte TYPECODEID = 9;

	/**
	 * One descriptor pair for the structure plus one per field: 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

    	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), out);
		// Type byte 7 precedes the two String fields and 4 the two int fields, the same codes used
		// by the key-fields structure.
		out.writeByte((byte)7);
		Marshal.marshal("MesgCode", out);
		out.writeByte((byte)7);
		Marshal.marshal("MesgDesc", out);
		out.writeByte((byte)4);
		Marshal.marshal("NumberOfRows", out);
		out.writeByte((byte)4);
		Marshal.marshal("HelpCode", out);
	}

    	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		StructError.writeTypeCodeInfoS(out);
	}

    	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Skip the type code and name of the structure and of each field
		in.readByte();
		// Reads five byte-and-name pairs, one more than the field count, and keeps none of them.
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
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}


	/**
	 * Marshal the structure
	 */
	public void marshal(DataOutputStream out) throws IOException
	{

		// The value order here must match unmarshal exactly, since the stream holds no field names
		// by which to realign them.
		Marshal.marshal(MesgCode, out);

		Marshal.marshal(MesgDesc, out);

		Marshal.marshal(NumberOfRows, out);

		Marshal.marshal(HelpCode, out);

	}

	/**
	 * Unmarshal the structure
	 */
	public void unmarshal(DataInputStream in) throws IOException
	{

		// Assigns every field from the stream, overwriting earlier values, so one instance can be
		// reused across calls.
		MesgCode = 
		Marshal.unmarshal_String(in);

		MesgDesc = 
		Marshal.unmarshal_String(in);

		NumberOfRows = Marshal.unmarshal_int(in);

		HelpCode = Marshal.unmarshal_int(in);

	}

	/**
	 * Getter for StructError.MesgCode
	 */
	public String get_MesgCode()
	{
		return MesgCode;
	}

	/**
	 * Getter for StructError.MesgDesc
	 */
	public String get_MesgDesc()
	{
		return MesgDesc;
	}

	/**
	 * Getter for StructError.NumberOfRows
	 */
	public int get_NumberOfRows()
	{
		return NumberOfRows;
	}

	/**
	 * Getter for StructError.HelpCode
	 */
	public int get_HelpCode()
	{
		return HelpCode;
	}

	/**
	 * Setter for StructError.MesgCode
	 */
	public void set_MesgCode(String val)
	{
		MesgCode = val;
	}

	/**
	 * Setter for StructError.MesgDesc
	 */
	public void set_MesgDesc(String val)
	{
		MesgDesc = val;
	}

	/**
	 * Setter for StructError.NumberOfRows
	 */
	public void set_NumberOfRows(int val)
	{
		NumberOfRows = val;
	}

	/**
	 * Setter for StructError.HelpCode
	 */
	public void set_HelpCode(int val)
	{
		HelpCode = val;
	}

}
