/*
 * Carries four values, two strings and two ints, across the Marshal stream as one structure.
 * marshal and unmarshal move the fields in the fixed order MesgCode, MesgDesc, NumberOfRows,
 * HelpCode. The type-description methods write, skip or report the size of a description that
 * lists the structure and then each field in that same order. The fields are public and can also
 * be reached through the get_ and set_ methods.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructError implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public static final byte TYPECODEID = 9;
	/**
	 * Equals the number of byte-and-name entries that writeTypeCodeInfoS writes: one for the
	 * structure plus one for each of the four fields.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public String toString()
	{
		StringBuffer uc_out = new StringBuffer();
		uc_out.append("Structure StructError:");
		// A null string prints as null, because StringBuffer.append renders a null String that
		// way.
		uc_out.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString()); uc_out.append(MesgCode);
		uc_out.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString()); uc_out.append(MesgDesc);
		uc_out.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString()); uc_out.append(NumberOfRows);
		uc_out.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString()); uc_out.append(HelpCode);
		return uc_out.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream os) throws java.io.IOException
	{
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), os);
		// A 7 precedes each String field name and a 4 precedes each int field name.
		os.writeByte(7);
		Marshal.marshal(new String("MesgCode"), os);
		os.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), os);
		os.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), os);
		os.writeByte(4);
		Marshal.marshal(new String("HelpCode"), os);
	}

	public void writeTypeCodeInfo(DataOutputStream os) throws java.io.IOException
	{
		writeTypeCodeInfoS(os);
	}

	public static void readTypeCodeInfoS(DataInputStream is) throws java.io.IOException
	{
		// Only advances the stream past the five entries. The values read are discarded and are
		// not checked against this class.
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
	}

	public void readTypeCodeInfo(DataInputStream is) throws java.io.IOException
	{
		readTypeCodeInfoS(is);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream os) throws java.io.IOException
	{
		// This order must match unmarshal and the type description, or the receiving side would
		// assign values to the wrong fields.
		Marshal.marshal(this.MesgCode, os);
		Marshal.marshal(this.MesgDesc, os);
		Marshal.marshal(this.NumberOfRows, os);
		Marshal.marshal(this.HelpCode, os);
	}

	public void unmarshal(DataInputStream is) throws java.io.IOException
	{
		// Overwrites all four fields from the stream, reading them in the same order marshal wrote
		// them.
		this.MesgCode = Marshal.unmarshal_String(is);
		this.MesgDesc = Marshal.unmarshal_String(is);
		this.NumberOfRows = Marshal.unmarshal_int(is);
		this.HelpCode = Marshal.unmarshal_int(is);
	}

	public String get_MesgCode()
	{
		return this.MesgCode;
	}


	public String get_MesgDesc()
	{
		return this.MesgDesc;
	}


	public int get_NumberOfRows()
	{
		return this.NumberOfRows;
	}


	public int get_HelpCode()
	{
		return this.HelpCode;
	}


	public void set_MesgCode(String val)
	{
		this.MesgCode = val;
	}


	public void set_MesgDesc(String val)
	{
		this.MesgDesc = val;
	}


	public void set_NumberOfRows(int val)
	{
		this.NumberOfRows = val;
	}


	public void set_HelpCode(int val)
	{
		this.HelpCode = val;
	}


}
