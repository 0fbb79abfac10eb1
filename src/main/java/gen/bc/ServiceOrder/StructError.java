/*
 * Holds one message record of two strings and two ints and converts it to and from a binary
 * stream. marshal and unmarshal handle the four fields in one fixed order: MesgCode, MesgDesc,
 * NumberOfRows, HelpCode. The type-description methods write or skip a code byte and a name for
 * the structure and then one type byte and one name per field. The getter and setter pairs only
 * read and assign the public fields.
 */
package gen.bc.ServiceOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava{

	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public static final byte TYPECODEID = 9;
	/**
	 * Counts the code-and-name entries in the type description: one for the structure header plus
	 * one for each of the four fields, so 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	
	/**
	 * Each field goes on its own line as tab-separated type name, field name and value.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Structure StructError:");
		
		buffer.append(eol + "	" + "String" + "	" + "MesgCode" + "	");
		buffer.append(MesgCode);
		
		buffer.append(eol + "	" + "String" + "	" + "MesgDesc" + "	");
		buffer.append(MesgDesc);
		
		buffer.append(eol + "	" + "int" + "	" + "NumberOfRows" + "	");
		buffer.append(NumberOfRows);
		
		buffer.append(eol + "	" + "int" + "	" + "HelpCode" + "	");
		buffer.append(HelpCode);
		
		return buffer.toString();
	}
	
	/**
	 * The byte before each field name is 7 for the String fields and 4 for the int fields,
	 * matching the types that marshal writes.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal("StructError", o);
		o.writeByte(7);
		Marshal.marshal("MesgCode", o);
		o.writeByte(7);
		Marshal.marshal("MesgDesc", o);
		o.writeByte(4);
		Marshal.marshal("NumberOfRows", o);
		o.writeByte(4);
		Marshal.marshal("HelpCode", o);
	}
	
	public void writeTypeCodeInfo(DataOutputStream o) throws IOException {
	      writeTypeCodeInfoS(o);
	}
	
	/**
	 * Skips the five code-and-name pairs that writeTypeCodeInfoS writes, one for the header and
	 * one per field, without using their values.
	 */
	public static void readTypeCodeInfoS(DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
		i.readByte();
		Marshal.unmarshal_String(i);
	}
	
	public void readTypeCodeInfo(DataInputStream i) throws IOException {
		readTypeCodeInfoS(i);
	}
	
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	/**
	 * The order here must match unmarshal exactly, because the stream carries no field names with
	 * the values.
	 */
	public void marshal(DataOutputStream o) throws IOException{
		Marshal.marshal(MesgCode, o);
		Marshal.marshal(MesgDesc, o);
		Marshal.marshal(NumberOfRows, o);
		Marshal.marshal(HelpCode, o);
	}
	
	/**
	 * Overwrites all four fields from the stream in the order marshal wrote them.
	 */
	public void unmarshal(DataInputStream i) throws IOException{
		MesgCode = Marshal.unmarshal_String(i);
		MesgDesc = Marshal.unmarshal_String(i);
		NumberOfRows = Marshal.unmarshal_int(i);
		HelpCode = Marshal.unmarshal_int(i);
	}
	
	public String get_MesgCode(){
		return MesgCode;
	}

	public String get_MesgDesc(){
		return MesgDesc;
	}

	public int get_NumberOfRows(){
		return NumberOfRows;
	}

	public int get_HelpCode(){
		return HelpCode;
	}

	public void set_MesgCode(String val){
		 MesgCode = val;
	}

	public void set_MesgDesc(String val){
		 MesgDesc = val;
	}

	public void set_NumberOfRows(int val){
		 NumberOfRows = val;
	}

	public void set_HelpCode(int val){
		 HelpCode = val;
	}
}
