/*
 * Carries one error record made of a message code, a message description, a row count and a help
 * code, and moves it to and from a binary stream through the shared Marshal helper. marshal and
 * unmarshal handle the four fields in one fixed order, which both sides must keep because values
 * are matched by position. The type description is a header of id 9 and the record's name,
 * followed by a type code and name for each field, and readTypeCodeInfoS skips exactly those
 * entries.
 */
package gen.bc.outbound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements com.garrarix.tech.baanconnection.IStructureJava
{
	/**
	 * Read once per instance and used only by toString.
	 */
	String eol = System.getProperty("line.separator");
	public String MesgCode ;
	public String MesgDesc ;
	public int NumberOfRows ;
	public int HelpCode ;
	public static final byte TYPECODEID = 9;
	/**
	 * Counts one header entry plus four field entries, matching the five byte-and-name pairs that
	 * writeTypeCodeInfoS writes and readTypeCodeInfoS skips; a new field would need this raised
	 * and both methods extended.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	public String toString() {
		
		StringBuffer ret =  new StringBuffer();
		
		ret.append("Structure StructError:");
		
		// Each field is printed on its own line as tab-separated type, name and value, and a null
		// string field appears as the text null.
		ret.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString());
		ret.append( MesgCode);
		ret.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString());
		ret.append( MesgDesc);
		ret.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString());
		ret.append( NumberOfRows);
		ret.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString());
		ret.append( HelpCode);
		return ret.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream MsgStream) throws IOException{
		MsgStream.writeByte(TYPECODEID);
	    // The record name follows the id byte, and the readers below expect that same order.
	    com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructError"),MsgStream);
	
		// field type code 7: string
		MsgStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("MesgCode"),MsgStream);
		
		MsgStream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("MesgDesc"),MsgStream);
		
		// field type code 4: int
		MsgStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("NumberOfRows"),MsgStream);
		
		MsgStream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("HelpCode"),MsgStream);
	}
	
	public void writeTypeCodeInfo(DataOutputStream MsgStream) throws IOException{
		writeTypeCodeInfoS(MsgStream);	
	}

	public static void  readTypeCodeInfoS(DataInputStream MsgStream)throws IOException {
		// Every value is read and thrown away; the five byte-and-name reads must stay in step with
		// the five pairs written above, or every later read on the stream is misaligned.
		MsgStream.readByte();
	    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		
		MsgStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		
		MsgStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		
		MsgStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		
		MsgStream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
	}


	public void readTypeCodeInfo(DataInputStream MsgStream)throws IOException {
		readTypeCodeInfoS(MsgStream);	
	}
	
	public static short  getTypeCodeInfoLengthS() {
	    return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength() {
	    return getTypeCodeInfoLengthS();
	}
	
	public void marshal(DataOutputStream MsgStream)throws IOException {
	
		// The values are written in the order MesgCode, MesgDesc, NumberOfRows, HelpCode, and
		// unmarshal reads them back in the same sequence.
		com.garrarix.tech.baanconnection.Marshal.marshal(MesgCode ,MsgStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(MesgDesc ,MsgStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(NumberOfRows ,MsgStream);
		com.garrarix.tech.baanconnection.Marshal.marshal(HelpCode ,MsgStream);
	}
	
	public void unmarshal(DataInputStream MsgStream) throws IOException {
	
		// All four fields are overwritten in place, so one instance can be reused for successive
		// records.
		MesgCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		MesgDesc = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(MsgStream);
		NumberOfRows = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(MsgStream);
		HelpCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(MsgStream);
	}
	
	/**
	 * These accessors only read or replace the public fields, which callers can also reach
	 * directly.
	 */
	public String get_MesgCode() {
		return MesgCode;
	}

	public String get_MesgDesc() {
		return MesgDesc;
	}

	public int get_NumberOfRows() {
		return NumberOfRows;
	}

	public int get_HelpCode() {
		return HelpCode;
	}

	public void set_MesgCode(String val) {
		MesgCode = val;
	}

	public void set_MesgDesc(String val) {
		MesgDesc = val;
	}

	public void set_NumberOfRows(int val) {
		NumberOfRows = val;
	}

	public void set_HelpCode(int val) {
		HelpCode = val;
	}
}
