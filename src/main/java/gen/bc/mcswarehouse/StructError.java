/*
 * A four-field error record (two strings, two ints) that converts to and from a data stream
 * through Marshal and can describe its own layout. writeTypeCodeInfoS emits a type byte and the
 * structure name, then a type byte and name for each field, and readTypeCodeInfoS consumes exactly
 * that layout without keeping it. marshal and unmarshal carry only the field values, in one fixed
 * order that both sides must share.
 */
package gen.bc.mcswarehouse;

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
	 * Equals the count of type bytes writeTypeCodeInfoS emits: one for the structure plus one per
	 * field, 1 + 4 = 5, so adding a field means raising it.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public	String toString()
	{
		StringBuffer strbuf = new StringBuffer();
		strbuf.append("Structure "+"StructError"+":");
		strbuf.append(eol + "\tString\t"+"MesgCode\t");
		strbuf.append(MesgCode);
		strbuf.append(eol + "\tString\t"+"MesgDesc\t");
		strbuf.append(MesgDesc);
		strbuf.append(eol + "\tint\t"+"NumberOfRows\t");
		strbuf.append(NumberOfRows);
		strbuf.append(eol + "\tint\t"+"HelpCode\t");
		strbuf.append(HelpCode);

		return strbuf.toString();
	}

	// Insert the static type info into the stream
	public static void writeTypeCodeInfoS (DataOutputStream out) throws IOException
	{
	  out.writeByte(TYPECODEID);
	  Marshal.marshal(new String("StructError"),out);

	  // field type codes: 7 for String, 4 for int
	  out.writeByte(7);
	  Marshal.marshal(new String("MesgCode"),out);
	  out.writeByte(7);
	  Marshal.marshal(new String("MesgDesc"),out);
	  out.writeByte(4);
	  Marshal.marshal(new String("NumberOfRows"),out);
	  out.writeByte(4);
	  Marshal.marshal(new String("HelpCode"),out);
	}

	// Insert the type info into the stream
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
	  writeTypeCodeInfoS(out);
	}

	// Read past the type code information in the stream
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
	  in.readByte();

	  Marshal.unmarshal_String(in);

	  // Four byte-plus-name pairs follow, one per field, matching the write order; skipping fewer
	  // would leave the stream misaligned for the next read.
	  in.readByte();
	  Marshal.unmarshal_String(in);
	  in.readByte();
	  Marshal.unmarshal_String(in);
	  in.readByte();
	  Marshal.unmarshal_String(in);
	  in.readByte();
	  Marshal.unmarshal_String(in);
	}

	// Read past the type code information in the stream
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
	  readTypeCodeInfoS(in);
	}

	// get the length needed to store the TypeCodeInfo
	public static short getTypeCodeInfoLengthS()
	{
	  return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
	  return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
	  // Values go out in declaration order, and unmarshal reads them back positionally in that
	  // same order, so reordering either side shifts every later field.
	  Marshal.marshal(MesgCode,out);
	  Marshal.marshal(MesgDesc,out);
	  Marshal.marshal(NumberOfRows,out);
	  Marshal.marshal(HelpCode,out);
	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// Every field is overwritten, so values already held before the read are lost.
		MesgCode = Marshal.unmarshal_String(in);
		MesgDesc = Marshal.unmarshal_String(in);
		NumberOfRows = Marshal.unmarshal_int(in);
		HelpCode = Marshal.unmarshal_int(in);
	}

	public String	get_MesgCode()
	 {
		return MesgCode;
	}
	public String	get_MesgDesc()
	 {
		return MesgDesc;
	}
	public int	get_NumberOfRows()
	 {
		 return NumberOfRows;
	}
	public int	get_HelpCode()
	 {
		 return HelpCode;
	}
	public void	set_MesgCode(String val)
	 {
		MesgCode = val;
	}
	public void	set_MesgDesc(String val)
	 {
		MesgDesc = val;
	}
	public void	set_NumberOfRows(int val)
	 {
		NumberOfRows = val;
	}
	public void	set_HelpCode(int val)
	 {
		HelpCode = val;
	}
}
