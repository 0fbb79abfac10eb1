/*
 * Carries a message code, a description, a row count and a help code in public fields, and sends
 * them over a data stream. marshal writes the fields in a fixed order and unmarshal reads them
 * back in that same order. The type-code methods write or skip a description with one entry for
 * the structure and one entry for each field. TYPE_CODE_INFO_LEN gives the number of those
 * entries.
 */
package gen.bc.ServiceOrderCost;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public  class StructError implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public static final byte TYPECODEID = (byte)9;
	/**
	 * Counts the five code/name pairs that writeTypeCodeInfoS emits: one for StructError and one
	 * for each of its four fields. Adding a field means raising this.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short)5;

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Structure StructError:");
		str.append(eol+"\tString\tMesgCode\t");	    str.append(MesgCode);
		str.append(eol+"\tString\tMesgDesc\t");	    str.append(MesgDesc);
		str.append(eol+"\tint\tNumberOfRows\t");	    str.append(NumberOfRows);
		str.append(eol+"\tint\tHelpCode\t");	    str.append(HelpCode);
		return str.toString();
	}
	public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws java.io.IOException
	{
		out.writeByte((byte)9);
		Marshal.marshal(new String("StructError"), out);

		// Each field entry is a type byte followed by the field name. The String fields get 7 and
		// the int fields get 4, listed in the same order in which marshal writes the values.
		out.writeByte((byte)7);
		Marshal.marshal(new String("MesgCode"), out);

		out.writeByte((byte)7);
		Marshal.marshal(new String("MesgDesc"), out);

		out.writeByte((byte)4);
		Marshal.marshal(new String("NumberOfRows"), out);

		out.writeByte((byte)4);
		Marshal.marshal(new String("HelpCode"), out);

	}
	public void writeTypeCodeInfo(java.io.DataOutputStream out) throws java.io.IOException
	{
		writeTypeCodeInfoS(out);
	}
	/**
	 * Reads five byte/name pairs to match writeTypeCodeInfoS. If the two methods get out of step,
	 * every later item on the stream is read from the wrong position.
	 */
	public static void readTypeCodeInfoS(java.io.DataInputStream in) throws java.io.IOException
	{
		// type code ids and names of the structure and its fields are read and skipped
		in.readByte ();
		Marshal.unmarshal_String(in);
		in.readByte ();
		Marshal.unmarshal_String(in);

		in.readByte ();
		Marshal.unmarshal_String(in);

		in.readByte ();
		Marshal.unmarshal_String(in);

		in.readByte ();
		Marshal.unmarshal_String(in);
	}
	public void readTypeCodeInfo(java.io.DataInputStream in) throws java.io.IOException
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
	public void marshal(java.io.DataOutputStream out) throws java.io.IOException
	{
	    // Field order must match unmarshal and the type-code entries, because values carry no
	    // names on the stream. Swapping two fields on one side would shift every value read after
	    // them.
	    Marshal.marshal(MesgCode, out);
	    Marshal.marshal(MesgDesc, out);
	    Marshal.marshal(NumberOfRows, out);
	    Marshal.marshal(HelpCode, out);
	}
	public void unmarshal(java.io.DataInputStream in) throws java.io.IOException
	{
		MesgCode = Marshal.unmarshal_String(in);
		MesgDesc = Marshal.unmarshal_String(in);
		NumberOfRows = Marshal.unmarshal_int(in);
		HelpCode = Marshal.unmarshal_int(in);
	}

	public String get_MesgCode() {return MesgCode;}
	public String get_MesgDesc() {return MesgDesc;}
	public int get_NumberOfRows() {return NumberOfRows;}
	public int get_HelpCode() {return HelpCode;}
	public void set_MesgCode(String val) {MesgCode = val;}
	public void set_MesgDesc(String val) {MesgDesc = val;}
	public void set_NumberOfRows(int val) {NumberOfRows = val;}
	public void set_HelpCode(int val) {HelpCode = val;}
}
