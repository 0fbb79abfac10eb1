/*
 * Holds a message code, a description, a row count and a help code for exchange through the
 * Marshal stream format. marshal writes the four fields in their declared order, and unmarshal
 * reads them back in that same order. The type code info describes the structure: first a type
 * byte and the structure's name, then a type byte and a name for each field. readTypeCodeInfoS
 * consumes that layout and discards it.
 */
package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
	String eol = System.getProperty( "line.separator" );
	public String		MesgCode;
	public String		MesgDesc;
	public int		NumberOfRows;
	public int		HelpCode;
	public static final byte TYPECODEID = 9;
	/**
	 * Equals the number of byte/name pairs that writeTypeCodeInfoS writes: one for the structure
	 * plus one per field, so 1 + 4 = 5. Adding or removing a field means changing this value too.
	 */
	public static final short	TYPE_CODE_INFO_LEN = 5;
	/**
	 * A null MesgCode or MesgDesc prints as "null", because StringBuffer.append accepts null.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer();
		buf.append( "Structure StructError:" );
		buf.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tMesgCode\t" ).toString() );
		buf.append( MesgCode );
		buf.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tMesgDesc\t" ).toString() );
		buf.append( MesgDesc );
		buf.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tNumberOfRows\t" ).toString() );
		buf.append( NumberOfRows );
		buf.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tHelpCode\t" ).toString() );
		buf.append( HelpCode );
		return buf.toString();
	} //end of toString()
	/*
	* Constructs the Type Code fields for this class.
	*/
	public static void writeTypeCodeInfoS(DataOutputStream os)
	throws IOException
	{
		os.writeByte(9);
		Marshal.marshal(new String("StructError"), os);
		// Byte 7 is written before each String field and byte 4 before each int field, matching
		// the unmarshal_String and unmarshal_int calls in unmarshal.
		os.writeByte(7);
		Marshal.marshal(new String("MesgCode"), os);
		os.writeByte(7);
		Marshal.marshal(new String("MesgDesc"), os);
		os.writeByte(4);
		Marshal.marshal(new String("NumberOfRows"), os);
		os.writeByte(4);
		Marshal.marshal(new String("HelpCode"), os);
	}
	/*
	* Constructs the Type Code fields for this class.
	*/
	public void writeTypeCodeInfo(DataOutputStream os)
	throws IOException
	{
		writeTypeCodeInfoS( os );
	}
	/*
	* Reads TypeCode information from the stream.
	*/
	public static void readTypeCodeInfoS(DataInputStream is)
	throws IOException
	{
		// Checks nothing; it only moves the stream past the five byte/name pairs that
		// writeTypeCodeInfoS produces.
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
	}
	/*
	* Reads TypeCode information from the stream.
	*/
	public void readTypeCodeInfo(DataInputStream is)
	throws IOException
	{
		readTypeCodeInfoS( is );
	}
	public static short getTypeCodeInfoLengthS()
	{
		return (short)TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	// marshal function for Structure
	public void marshal(DataOutputStream os)
	throws IOException{
		// The order here must match unmarshal exactly. Swapping any two lines on one side misreads
		// every field after them.
		Marshal.marshal(MesgCode, os);
		Marshal.marshal(MesgDesc, os);
		Marshal.marshal(NumberOfRows, os);
		Marshal.marshal(HelpCode, os);
	} // end of marshal
	// unmarshal function for Structure
	public void unmarshal(DataInputStream is)
	throws IOException{
		// If reading fails partway, the fields read before the failure already hold their new
		// values.
		MesgCode =  Marshal.unmarshal_String(is);
		MesgDesc =  Marshal.unmarshal_String(is);
		NumberOfRows =  Marshal.unmarshal_int(is);
		HelpCode =  Marshal.unmarshal_int(is);
	} // end of unmarshal
// Getter method declarations
public String get_MesgCode() { return MesgCode;}
public String get_MesgDesc() { return MesgDesc;}
public int get_NumberOfRows() { return NumberOfRows;}
public int get_HelpCode() { return HelpCode;}
// Setter method declarations
public void set_MesgCode(String val) { MesgCode = val;}
public void set_MesgDesc(String val) { MesgDesc = val;}
public void set_NumberOfRows(int val) { NumberOfRows = val;}
public void set_HelpCode(int val) { HelpCode = val;}
	
}

//
//	This is the end of class StructError
//
