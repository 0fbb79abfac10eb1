/*
 * Carries error details as two strings and two ints, always written and read in the fixed order
 * MesgCode, MesgDesc, NumberOfRows, HelpCode. Its type description is five tag-and-name pairs: one
 * for the structure and one per field.
 */
package gen.bc.ilcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Structure: Error Information
 */

public class StructError implements IStructureJava {

	String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public final static byte TYPECODEID = 9;
	/**
	 * Counts entries, not bytes: writeTypeCodeInfoS writes five tag-and-name pairs, so this value
	 * must change whenever a field is added or removed.
	 */
	public final static short TYPE_CODE_INFO_LEN = 5;

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Structure StructError:");
		buffer.append(eol + "\tString\tMesgCode\t");
		// A null string field is printed as the text null.
		buffer.append( MesgCode );
		buffer.append(eol + "\tString\tMesgDesc\t");
		buffer.append( MesgDesc );
		buffer.append(eol + "\tint\tNumberOfRows\t");
		buffer.append( NumberOfRows );
		buffer.append(eol + "\tint\tHelpCode\t");
		buffer.append( HelpCode );
		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream ros) throws IOException {
		ros.writeByte( TYPECODEID );
		Marshal.marshal( new String("StructError"), ros );
		// The byte before each field name tags its type: 7 precedes each String field and 4
		// precedes each int field.
		ros.writeByte( 7 );
		Marshal.marshal( new String("MesgCode"), ros );
		ros.writeByte( 7 );
		Marshal.marshal( new String("MesgDesc"), ros );
		ros.writeByte( 4 );
		Marshal.marshal( new String("NumberOfRows"), ros );
		ros.writeByte( 4 );
		Marshal.marshal( new String("HelpCode"), ros );

	}

	public void writeTypeCodeInfo(DataOutputStream ros) throws IOException {
		writeTypeCodeInfoS( ros );
	}

	public static void readTypeCodeInfoS(DataInputStream ris) throws IOException {
		// Consumes the five pairs written above without checking them, so the number of reads here
		// must match writeTypeCodeInfoS.
		ris.readByte();
		Marshal.unmarshal_String( ris );
		ris.readByte();
		Marshal.unmarshal_String( ris );
		ris.readByte();
		Marshal.unmarshal_String( ris );
		ris.readByte();
		Marshal.unmarshal_String( ris );
		ris.readByte();
		Marshal.unmarshal_String( ris );

	}

	public void readTypeCodeInfo(DataInputStream ris) throws IOException {
		readTypeCodeInfoS( ris );
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		 return getTypeCodeInfoLengthS();
	}

	/**
	 * The field order here must match unmarshal and the type description; swapping two lines would
	 * make the reader assign values to the wrong fields.
	 */
	public void marshal(DataOutputStream ros) throws IOException {
		Marshal.marshal( MesgCode, ros );
		Marshal.marshal( MesgDesc, ros );
		Marshal.marshal( NumberOfRows, ros );
		Marshal.marshal( HelpCode, ros );
	}

	public void unmarshal(DataInputStream ris) throws IOException {
		MesgCode = Marshal.unmarshal_String( ris );
		MesgDesc = Marshal.unmarshal_String( ris );
		NumberOfRows = Marshal.unmarshal_int( ris );
		HelpCode = Marshal.unmarshal_int( ris );
	}


	public String get_MesgCode()
		{ return MesgCode; }


	public String get_MesgDesc()
		{ return MesgDesc; }


	public int get_NumberOfRows()
		{ return NumberOfRows; }


	public int get_HelpCode()
		{ return HelpCode; }


	public void set_MesgCode( String val )
	{ MesgCode = val; }


	public void set_MesgDesc( String val )
	{ MesgDesc = val; }


	public void set_NumberOfRows( int val )
	{ NumberOfRows = val; }


	public void set_HelpCode( int val )
	{ HelpCode = val; }


}
