package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Error information returned by a remote call.
 */

public class StructError implements IStructureJava
{

	public StructError() 
	{
	}

	String eol = System.getProperty("line.separator");

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructError:" );
		sb.append(eol + "	String	MesgCode	");
		sb.append(MesgCode);
		sb.append(eol + "	String	MesgDesc	");
		sb.append(MesgDesc);
		sb.append(eol + "	int	NumberOfRows	");
		sb.append(NumberOfRows);
		sb.append(eol + "	int	HelpCode	");
		sb.append(HelpCode);
		return sb.toString();
	}

	/**
	 * This method writes the Type Code information of this data structure.
	 */
	public static final byte TYPECODEID = 9;		
	public static void writeTypeCodeInfoS(DataOutputStream ds) throws IOException
	{
		// The field order here, with 7 before String fields and 4 before int fields, must match
		// marshal() and unmarshal() exactly.
		ds.writeByte(TYPECODEID);		
		Marshal.marshal(new String("StructError"), ds); 
		ds.writeByte(7);
		Marshal.marshal(new String("MesgCode"),ds);
		ds.writeByte(7);
		Marshal.marshal(new String("MesgDesc"),ds);
		ds.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"),ds);
		ds.writeByte(4);
		Marshal.marshal(new String("HelpCode"),ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException
	{
		writeTypeCodeInfoS(ds);
	}

	/**
	 * This method will read the Type Code information of this data structure.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException
	{
		ds.readByte();		//Skip the TYPECODEID for now.
		Marshal.unmarshal_String(ds);			//Skip the Name for now.
		// Skips one type byte and name per field: four fields, read in declaration order.
		ds.readByte(); Marshal.unmarshal_String(ds);
		ds.readByte(); Marshal.unmarshal_String(ds);
		ds.readByte(); Marshal.unmarshal_String(ds);
		ds.readByte(); Marshal.unmarshal_String(ds);
	}


	public void readTypeCodeInfo(DataInputStream ds) throws IOException
	{
		readTypeCodeInfoS(ds);
	}

	/**
	 * This method will return the length of the Type Code information.
	 */

	public static final short TYPE_CODE_INFO_LEN = 5;
	public static short getTypeCodeInfoLengthS()
	{
		// Five entries: the structure header plus four fields.
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * This method will Marshal the data members of this data structure
	 */
	public void marshal(DataOutputStream ds) throws IOException
	{
		// The two Strings are written first, then the two ints. Swapping the order desynchronises
		// every value that follows in the stream.
		Marshal.marshal(MesgCode,ds);
		Marshal.marshal(MesgDesc,ds);
		Marshal.marshal(NumberOfRows,ds);
		Marshal.marshal(HelpCode,ds);
	}

	/**
	 * This method will unmarshal the data members of this data structure
	 */
	public void unmarshal(DataInputStream ds)  throws IOException
	{
		MesgCode = Marshal.unmarshal_String(ds);
		MesgDesc = Marshal.unmarshal_String(ds);
		// The int fields are read in the same order as they are written: NumberOfRows, then
		// HelpCode.
		NumberOfRows = Marshal.unmarshal_int(ds);
		HelpCode = Marshal.unmarshal_int(ds);
	}

	/**
	 * This is the accessor and mutator method(s) for the data member(s).
	 */
 	public String MesgCode;
	public String get_MesgCode()
	{
		return MesgCode;
	}

 	public String MesgDesc;
	public String get_MesgDesc()
	{
		return MesgDesc;
	}

 	public int NumberOfRows;
	public int get_NumberOfRows()
	{
		return NumberOfRows;
	}

 	public int HelpCode;
	public int get_HelpCode()
	{
		return HelpCode;
	}

	public void set_MesgCode(String objMesgCode)
	{
		MesgCode = objMesgCode;
	}

	public void set_MesgDesc(String objMesgDesc)
	{
		MesgDesc = objMesgDesc;
	}

	public void set_NumberOfRows(int objNumberOfRows)
	{
		NumberOfRows = objNumberOfRows;
	}

	public void set_HelpCode(int objHelpCode)
	{
		HelpCode = objHelpCode;
	}


}
