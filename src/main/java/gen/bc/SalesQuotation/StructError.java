/*
 * Carries one error record, made of two strings and two ints, and converts it to and from the
 * binary Marshal stream format. marshal writes MesgCode, MesgDesc, NumberOfRows and HelpCode in
 * that order, and unmarshal reads them back in the same order, so the two lists must stay aligned.
 * writeTypeCodeInfoS describes the shape: tag 9, the name "StructError", then a type byte and a
 * field name for each field. readTypeCodeInfoS skips exactly five such tag/name pairs.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {

	String eol = System.getProperty("line.separator");

/*** User Defined Code ***/ 
 public String MesgCode;
 public String MesgDesc;
 public int NumberOfRows;
 public int HelpCode;
 /**
  * Builds one tab-separated line per field giving its type, name and value. A null string field
  * appears as the text null.
  */
 public String toString() {
    StringBuffer buf = new StringBuffer();
 	 buf.append("Structure StructError:");
 	 buf.append(eol + "\tString\tMesgCode\t");
	 buf.append(MesgCode);
 	 buf.append(eol + "\tString\tMesgDesc\t");
	 buf.append(MesgDesc);
 	 buf.append(eol + "\tint\tNumberOfRows\t");
	 buf.append(NumberOfRows);
 	 buf.append(eol + "\tint\tHelpCode\t");
	 buf.append(HelpCode);
    return buf.toString();
 }

/*** User Defined Code End ***/

	public static final byte TYPECODEID = 9;
	/**
	 * One entry for the structure itself plus one per field gives 1 + 4 = 5, the same total that
	 * getTypeCodeInfoLengthS returns.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

// StructError implementing IStructureJava
	public static void writeTypeCodeInfoS(DataOutputStream stream)	throws IOException {	
		stream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructError"), stream);
		// Each field is described as a type byte followed by its name: 7 before each String field
		// and 4 before each int field. Adding a field needs a new pair here, a matching read pair
		// below, and updated length counts.
		stream.writeByte(7);
		Marshal.marshal(new String("MesgCode"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("HelpCode"), stream);
	}

	public void writeTypeCodeInfo(DataOutputStream stream)	throws IOException {
		writeTypeCodeInfoS(stream);
	}

	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
		// The first pair is the structure tag and name, and the next four are the field pairs. All
		// of them are read and discarded.
		stream.readByte();	
		Marshal.unmarshal_String(stream);

		stream.readByte();	
		Marshal.unmarshal_String(stream);

		stream.readByte();	
		Marshal.unmarshal_String(stream);

		stream.readByte();	
		Marshal.unmarshal_String(stream);

		stream.readByte();	
		Marshal.unmarshal_String(stream);

	}

	public void readTypeCodeInfo(DataInputStream stream) throws IOException {
		readTypeCodeInfoS(stream);
	}

	public static short getTypeCodeInfoLengthS() {
		return (4+1);
	}

	public short getTypeCodeInfoLength() {
		return StructError.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream stream) throws IOException
	{
		// The order of these writes is the wire order, and unmarshal must read the fields in
		// exactly this sequence.
		Marshal.marshal(MesgCode, stream);															

		Marshal.marshal(MesgDesc, stream);															

		Marshal.marshal(NumberOfRows, stream);																

		Marshal.marshal(HelpCode, stream);																

	}

	public void unmarshal(DataInputStream stream) throws IOException {
		
		// Reads mirror marshal's order; swapping any two lines would misassign values or misread
		// the types.
		MesgCode = Marshal.unmarshal_String(stream);

		MesgDesc = Marshal.unmarshal_String(stream);

		NumberOfRows = Marshal.unmarshal_int(stream);

		HelpCode = Marshal.unmarshal_int(stream);

	}
// end of StructError implementing IStructureJava Code

 public String get_MesgCode() { return MesgCode; }
 public String get_MesgDesc() { return MesgDesc; }
 public int get_NumberOfRows() { return NumberOfRows; }
 public int get_HelpCode() { return HelpCode; }
 /**
  * The setters assign directly, and the fields are also public, so they can be set without these
  * methods.
  */
 public void set_MesgCode(String val) { MesgCode = val; }
 public void set_MesgDesc(String val) { MesgDesc = val; }
 public void set_NumberOfRows(int val) { NumberOfRows = val; }
 public void set_HelpCode(int val) { HelpCode = val; }
}
