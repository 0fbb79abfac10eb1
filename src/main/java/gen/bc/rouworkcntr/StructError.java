/*
 * Holds one error record of four fields and moves it to and from Marshal streams. marshal and
 * unmarshal write and read the values, while writeTypeCodeInfoS and readTypeCodeInfoS write and
 * skip a matching type description made of tag bytes and names. The field order in marshal,
 * unmarshal and the type description is the same, and the reading side depends on it. A field that
 * is added or moved must be changed in all three places and counted in TYPE_CODE_INFO_LEN.
 */
package gen.bc.rouworkcntr;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Structure StructError consists of :-
 * <br>
 * <code>&nbsp;String	MesgCode;       <br></code>
 * <code>&nbsp;String	MesgDesc;       <br></code>
 * <code>&nbsp;int	NumberOfRows;       <br></code>
 * <code>&nbsp;int	HelpCode;       <br></code>
 * <br>
*/
public class StructError implements IStructureJava
{
	/**
	 * Line separator of the running platform, used only by toString, so the printed text differs
	 * between systems.
	 */
	String eol = System.getProperty("line.separator");

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public final static byte TYPECODEID = 9;
	/**
	 * Counts tag-and-name pairs in the type description, not bytes: one for the structure header
	 * plus one per field, so 1 + 4 = 5, the number of pairs readTypeCodeInfoS skips.
	 */
	public final static short TYPE_CODE_INFO_LEN = 5;

	/**
	 * Outputs this Structure StructError as a string
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure " +
			"StructError" + ":");

		// Each field goes on its own line as a tab, the type, a tab, the name, a tab and the
		// value; a null string prints as the text null.
		sb.append(eol + "\tString" + "	" + "MesgCode" + "	");
		sb.append(MesgCode);
		sb.append(eol + "\tString" + "	" + "MesgDesc" + "	");
		sb.append(MesgDesc);
		sb.append(eol + "\tint" + "	" + "NumberOfRows" + "	");
		sb.append(NumberOfRows);
		sb.append(eol + "\tint" + "	" + "HelpCode" + "	");
		sb.append(HelpCode);
		return sb.toString();
	}




	public static void writeTypeCodeInfoS(DataOutputStream dout) throws
			IOException
	{
		// The header byte is written as a literal equal to TYPECODEID, so the two must be kept the
		// same.
		dout.writeByte(9); /* TYPECODEID */
		Marshal.marshal(new String("StructError"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("MesgCode"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("MesgDesc"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("NumberOfRows"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("HelpCode"), dout);
	}

	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException
	{
		writeTypeCodeInfoS(dout);
	}

	/**
	 * Read the type code info
	 */
	public static void readTypeCodeInfoS(DataInputStream din) throws
		IOException
	{
		// Consumes the five tag-and-name pairs written by writeTypeCodeInfoS and discards them
		// without checking tags or names, so it only keeps the stream position in step.
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
	}

	public void readTypeCodeInfo(DataInputStream din) throws IOException
	{
		readTypeCodeInfoS(din);
	}

	/**
	 * Method to get the length of the type code info for this object.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/** Marshals this object to the stream */
	public void marshal(DataOutputStream dout) throws IOException
	{
		// Values go out in declaration order with no tags; unmarshal must read them back in this
		// same order and with the same types.
		Marshal.marshal(MesgCode, dout);
		Marshal.marshal(MesgDesc, dout);
		Marshal.marshal(NumberOfRows, dout);
		Marshal.marshal(HelpCode, dout);
	}

	/** Unmarshals the fields from the stream */
	public void unmarshal(DataInputStream din) throws IOException
	{
		MesgCode = Marshal.unmarshal_String(din);
		MesgDesc = Marshal.unmarshal_String(din);
		NumberOfRows = Marshal.unmarshal_int(din);
		HelpCode = Marshal.unmarshal_int(din);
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
