package gen.bc.PlannedMpsProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Error record whose four fields go on the wire in the fixed order MesgCode, MesgDesc,
 * NumberOfRows, HelpCode.
 */
public class StructError implements IStructureJava
{
	String eol = System.getProperty("line.separator");

	public String	MesgCode;
	public String	MesgDesc;
	public int	NumberOfRows;
	public int	HelpCode;

	public String toString()
	{
		StringBuffer strVal = new StringBuffer();
		strVal.append("Structure StructError:");
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString());
		strVal.append(MesgCode);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString());
		strVal.append(MesgDesc);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString());
		strVal.append(NumberOfRows);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString());
		strVal.append(HelpCode);
		return strVal.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * One entry for the structure plus one per field: 1 + 4 = 5. Adding or removing a field means
	 * changing this count.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;


	/**
	 * Writes the structure tag and name, then a type byte and name for each field, in the same
	 * order marshal writes the values.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException 
	{		
		outStream.writeByte(TYPECODEID);
		// write Structure name
		Marshal.marshal(new String("StructError"), outStream);

		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("MesgCode"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("MesgDesc"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("NumberOfRows"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("HelpCode"), outStream); 	
	}

	public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException
	{
		writeTypeCodeInfoS(outStream);
	}

	/**
	 * Skips one tag-and-name pair for the structure and one for each of the four fields; the
	 * stored types are not checked.
	 */
	public static void readTypeCodeInfoS(DataInputStream inpuStream) throws IOException 
	{		
		inpuStream.readByte(); // Ignoring the typeCodeID. Assuming that it is TYPECODEID.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
	}

	public void readTypeCodeInfo(DataInputStream inStream) throws IOException 
	{
		readTypeCodeInfoS(inStream);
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
	 * Field order here must match unmarshal and the type description, since values carry no names
	 * on the wire.
	 */
	public void marshal(DataOutputStream outStream) throws IOException 
	{		
		Marshal.marshal(MesgCode, outStream); 
		Marshal.marshal(MesgDesc, outStream); 
		Marshal.marshal(NumberOfRows, outStream); 
		Marshal.marshal(HelpCode, outStream); 
	}


	/**
	 * Reads fields positionally, so a reordered stream silently fills the wrong fields.
	 */
	public void unmarshal(DataInputStream inStream) throws IOException 
	{		
		MesgCode = Marshal.unmarshal_String(inStream);
		MesgDesc = Marshal.unmarshal_String(inStream);
		NumberOfRows = Marshal.unmarshal_int(inStream);
		HelpCode = Marshal.unmarshal_int(inStream);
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
