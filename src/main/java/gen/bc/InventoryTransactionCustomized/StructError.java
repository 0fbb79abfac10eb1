/*
 * Carries one message record of two strings and two ints, and reads or writes it field by field
 * through Marshal in a fixed order. writeTypeCodeInfoS describes that layout as one entry for the
 * structure followed by one entry per field, each a type byte and a name. readTypeCodeInfoS skips
 * exactly that many entries. marshal and unmarshal must keep the same field order, because marshal
 * passes only the values and not the field names.
 */
package gen.bc.InventoryTransactionCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{

	String eol = System.getProperty("line.separator");

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public static final byte TYPECODEID = 9;
	/**
	 * Five entries: the structure's own plus one for each of its four fields.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructError:");
		sb.append(eol + "\tString\tMesgCode\t");
		sb.append( MesgCode );
		sb.append(eol + "\tString\tMesgDesc\t");
		sb.append( MesgDesc );
		sb.append(eol + "\tint\tNumberOfRows\t");
		sb.append( NumberOfRows );
		sb.append(eol + "\tint\tHelpCode\t");
		sb.append( HelpCode );
		return sb.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
		throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), out);
		// Each String field is preceded by 7 and each int field by 4, matching the Marshal
		// overload that marshal uses for that field.
		out.writeByte(7);
		Marshal.marshal(new String("MesgCode"), out);
		out.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), out);
		out.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), out);
		out.writeByte(4);
		Marshal.marshal(new String("HelpCode"), out);
		}

	public void writeTypeCodeInfo(DataOutputStream out)
		throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in)
		throws IOException
	{
		// Reads and discards five byte-and-name pairs, the same count as TYPE_CODE_INFO_LEN.
		// Adding a field means adding a pair here too.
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

	public void readTypeCodeInfo(DataInputStream in)
		throws IOException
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

	public void marshal(DataOutputStream out)
		throws IOException
	{
		Marshal.marshal( MesgCode , out);
		Marshal.marshal( MesgDesc , out);
		Marshal.marshal( NumberOfRows , out);
		Marshal.marshal( HelpCode , out);
	}

	public void unmarshal(DataInputStream in)
		throws IOException
	{
MesgCode = Marshal.unmarshal_String( in );
MesgDesc = Marshal.unmarshal_String( in );
NumberOfRows = Marshal.unmarshal_int( in );
HelpCode = Marshal.unmarshal_int( in );
}

public String get_MesgCode() { return MesgCode; }
public String get_MesgDesc() { return MesgDesc; }
public int get_NumberOfRows() { return NumberOfRows; }
public int get_HelpCode() { return HelpCode; }

public void set_MesgCode(String val) {MesgCode = val; }
public void set_MesgDesc(String val) {MesgDesc = val; }
public void set_NumberOfRows(int val) {NumberOfRows = val; }
public void set_HelpCode(int val) {HelpCode = val; }
}
