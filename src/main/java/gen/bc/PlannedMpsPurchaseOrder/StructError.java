/*
 * Carries four message fields, two Strings and two ints, and converts them to and from a stream.
 * writeTypeCodeInfoS writes the type code and name, then one type byte and name per field;
 * readTypeCodeInfoS consumes that same layout without checking it. marshal and unmarshal must keep
 * the same field order, MesgCode, MesgDesc, NumberOfRows, HelpCode, or values land in the wrong
 * fields.
 */
package gen.bc.PlannedMpsPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Structure passed into a method or returned.
//    Fields: 	String MesgCode
//              String MesgDesc
//              int NumberOfRows
//              int HelpCode

public class StructError implements IStructureJava {

	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	// instance methods
	public String toString() {
		// A null String field prints as null, since StringBuffer.append writes that text for a
		// null reference.
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructError:");
		sb.append(eol+"\tString\tMesgCode\t");
		sb.append(MesgCode);
		sb.append(eol+"\tString\tMesgDesc\t");
		sb.append(MesgDesc);
		sb.append(eol+"\tint\tNumberOfRows\t");
		sb.append(NumberOfRows);
		sb.append(eol+"\tint\tHelpCode\t");
		sb.append(HelpCode);
		return sb.toString();
	}
	
	// static methods
	public static final byte TYPECODEID = 9;
	/**
	 * Equals the number of byte-plus-name entries writeTypeCodeInfoS writes: one for the structure
	 * and four for its fields, so 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
	
	// Field type codes: 7 = String, 4 = int.
	public static void writeTypeCodeInfoS(DataOutputStream dout) throws IOException {
		dout.writeByte(TYPECODEID);
		Marshal.marshal( new String("StructError"), dout );
		dout.writeByte(7);
		Marshal.marshal( new String("MesgCode"), dout );
		dout.writeByte(7);
		Marshal.marshal( new String("MesgDesc"), dout );
		dout.writeByte(4);
		Marshal.marshal( new String("NumberOfRows"), dout );
		dout.writeByte(4);
		Marshal.marshal( new String("HelpCode"), dout );
	}
	
	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException {
		writeTypeCodeInfoS(dout);
	}
	
	public static void readTypeCodeInfoS(DataInputStream din) throws IOException {
		// Five byte and string pairs, matching the five entries written above; the values read are
		// discarded.
		din.readByte();
		Marshal.unmarshal_String(din);
		din.readByte();
		Marshal.unmarshal_String(din);
		din.readByte();
		Marshal.unmarshal_String(din);
		din.readByte();
		Marshal.unmarshal_String(din);
		din.readByte();
		Marshal.unmarshal_String(din);
	}
	
	public void readTypeCodeInfo(DataInputStream din) throws IOException {
		readTypeCodeInfoS(din);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	public void marshal(DataOutputStream dout) throws IOException {
		// Field order here must match the reads in unmarshal one for one.
		Marshal.marshal( MesgCode, dout);
		Marshal.marshal( MesgDesc, dout);
		Marshal.marshal( NumberOfRows, dout);
		Marshal.marshal( HelpCode, dout);
	}
	
	public void unmarshal(DataInputStream din) throws IOException {
		// Each read overwrites its field, so nothing from an earlier unmarshal survives.
		MesgCode = Marshal.unmarshal_String(din);
		MesgDesc = Marshal.unmarshal_String(din);
		NumberOfRows = Marshal.unmarshal_int(din);
		HelpCode = Marshal.unmarshal_int(din);
	}


     
	//Instance Methods
	public String get_MesgCode() {
		// These accessors read and write the same public fields that marshal and unmarshal use
		// directly.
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
