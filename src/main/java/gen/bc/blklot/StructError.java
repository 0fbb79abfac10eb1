package gen.bc.blklot;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * StructError java structure.
 */
public class StructError implements IStructureJava
{
	/**
	 * StructError Constructor
	 */
	public StructError()
	{
	}

	String eol=System.getProperty("line.separator");
	/**
	 * The two Strings come before the two ints, and marshal, unmarshal and the typecode all follow
	 * this order.
	 */
	public String MesgCode ;
	public String MesgDesc ;
	public int NumberOfRows ;
	public int HelpCode ;

	/**
	 * return 	String 
	 */
	public String toString()
	{
		StringBuffer retValue = new StringBuffer();
		retValue.append("Structure StructError:");
		retValue.append(eol + "	String	MesgCode	");
		retValue.append(MesgCode);
		retValue.append(eol + "	String	MesgDesc	");
		retValue.append(MesgDesc);
		retValue.append(eol + "	int	NumberOfRows	");
		retValue.append(NumberOfRows);
		retValue.append(eol + "	int	HelpCode	");
		retValue.append(HelpCode);
		return retValue.toString();
	}

	/**
	 * return static Type ID
	 */
	public static final byte TYPECODEID = (byte)9;

	/**
	 * Description: static method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public static void writeTypeCodeInfoS( DataOutputStream out) throws IOException{
		//typeid
		out.writeByte((byte)9);
		// name
		Marshal.marshal(new String("StructError"), out);
		//Field MesgCode:
		out.writeByte((byte)7);
		Marshal.marshal(new String("MesgCode"), out);

		//Field MesgDesc:
		out.writeByte((byte)7);
		Marshal.marshal(new String("MesgDesc"), out);

		//Field NumberOfRows:
		out.writeByte((byte)4);
		// Byte 4 marks the int fields, while byte 7 above marks the Strings.
		Marshal.marshal(new String("NumberOfRows"), out);

		//Field HelpCode:
		out.writeByte((byte)4);
		Marshal.marshal(new String("HelpCode"), out);

	}

	/**
	 * Description: method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public void writeTypeCodeInfo( DataOutputStream out) throws IOException{
		writeTypeCodeInfoS(out);
	}
	/**
	 * Description: static method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public static void readTypeCodeInfoS( DataInputStream in) throws IOException
	{
		//type id
		in.readByte();
		// name
		Marshal.unmarshal_String(in);
		//Field MesgCode:
		in.readByte();
		// The type bytes and names are read only to skip them, with no check against the expected
		// layout.
		Marshal.unmarshal_String(in);

		//Field MesgDesc:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field NumberOfRows:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field HelpCode:
		in.readByte();
		Marshal.unmarshal_String(in);
	}
	/**
	 * Description: method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public void readTypeCodeInfo( DataInputStream in) throws IOException{
		readTypeCodeInfoS(in);
	}
	/**
	 * Description: static method to return the length of the type code info
	 * @result : short 
	 */
	public static short getTypeCodeInfoLengthS(){
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Description: method to return the length of the type code info
	 * @result : short 
	 */
	public short getTypeCodeInfoLength(){
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Equals the type entry plus one per field, 1 + 4 = 5. It must change whenever a field is
	 * added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short)5;

	/**
	 * Description: method to write the data
	 * @parm out : DataOutputStream 
	 */
	public void marshal(DataOutputStream out) throws IOException 
	{
		Marshal.marshal(MesgCode, out);
		Marshal.marshal(MesgDesc, out);

		// The int overloads are used here and are read back with unmarshal_int in the same order.
		Marshal.marshal(NumberOfRows, out);

		Marshal.marshal(HelpCode, out);

	}


	/**
	 * Description: method to read the data
	 * @parm in : DataInputStream 
	 */
	public void unmarshal(DataInputStream in) throws IOException 
	{

		// Fields are read in the same order marshal writes them. A mismatch misreads every later
		// field.
		MesgCode  = Marshal.unmarshal_String(in);
		MesgDesc  = Marshal.unmarshal_String(in);

		NumberOfRows = Marshal.unmarshal_int(in);

		HelpCode = Marshal.unmarshal_int(in);

	}

	/**
	 *	 description: get method for MesgCode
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
