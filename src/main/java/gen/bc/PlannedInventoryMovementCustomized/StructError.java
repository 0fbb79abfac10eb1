/*
 * Carries one error record, two text fields and two whole numbers, onto and off a data stream
 * through the shared Marshal helpers. marshal and unmarshal move the four values in one fixed
 * order, and the type-code methods describe or skip that same layout as a header byte with the
 * record name, then one tag byte and name per field. Adding, removing or reordering a field means
 * changing toString, both type-code methods, TYPE_CODE_INFO_LEN, marshal and unmarshal together.
 */
package gen.bc.PlannedInventoryMovementCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava  {

	String eol = System.getProperty( "line.separator" );

	public	 String	 	MesgCode	; 
	public	 String	 	MesgDesc	; 
	public	 int	 	NumberOfRows	; 
	public	 int	 	HelpCode	; 

	public static final byte TYPECODEID = 9 ;
	/**
	 * Counts header entries, not bytes: one for the record plus one per field, 1 + 4 = 5, matching
	 * the five byte-and-name pairs readTypeCodeInfoS skips.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5 ;

	public String toString(){

		StringBuffer buffer = new StringBuffer() ;
		buffer.append( "Structure StructError:" ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tMesgCode\t" ).toString() ) ;
		buffer.append( MesgCode ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tMesgDesc\t" ).toString() ) ;
		buffer.append( MesgDesc ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tNumberOfRows\t" ).toString() ) ;
		buffer.append( NumberOfRows ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tHelpCode\t" ).toString() ) ;
		buffer.append( HelpCode ) ;
		return buffer.toString() ;
	}

	public static void writeTypeCodeInfoS(DataOutputStream p_dout ) throws IOException {

		p_dout.writeByte( TYPECODEID ) ;

		Marshal.marshal( new String("StructError" ) , p_dout ) ;

		// Each String field is tagged 7 and each int field 4, and the tags sit in the same order
		// as the fields in marshal.
		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("MesgCode") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("MesgDesc") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("NumberOfRows") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("HelpCode") , p_dout ) ;

	}

	public void writeTypeCodeInfo(DataOutputStream p_dout) throws IOException {

		writeTypeCodeInfoS( p_dout ) ;
	}

	/**
	 * Values are read only to move the stream past the header; nothing is compared against what
	 * this class expects.
	 */
	public static void readTypeCodeInfoS(DataInputStream p_din ) throws IOException {

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

	}

	public void readTypeCodeInfo(DataInputStream p_din) throws IOException {

		readTypeCodeInfoS( p_din ) ;
	}

	public static short getTypeCodeInfoLengthS()	{

		return TYPE_CODE_INFO_LEN ;
	}

	public short getTypeCodeInfoLength()	{

		return getTypeCodeInfoLengthS() ;
	}

	/**
	 * The order here must mirror unmarshal exactly, since Marshal is handed only the values, not
	 * their names.
	 */
	public void marshal(DataOutputStream p_dout) throws IOException {

		Marshal.marshal( MesgCode , p_dout ) ;
		Marshal.marshal( MesgDesc , p_dout ) ;
		Marshal.marshal( NumberOfRows , p_dout ) ;
		Marshal.marshal( HelpCode , p_dout ) ;
	}
	public void unmarshal(DataInputStream p_din) throws IOException {

		MesgCode = Marshal.unmarshal_String( p_din ) ;
		MesgDesc = Marshal.unmarshal_String( p_din ) ;
		NumberOfRows = Marshal.unmarshal_int( p_din ) ;
		HelpCode = Marshal.unmarshal_int( p_din ) ;
	}

	/*- get functions -*/
	public String get_MesgCode() { return MesgCode ; }
	public String get_MesgDesc() { return MesgDesc ; }
	public int get_NumberOfRows() { return NumberOfRows ; }
	public int get_HelpCode() { return HelpCode ; }

	/*- set functions -*/
	public void set_MesgCode(  String p_val) { MesgCode = p_val ; }
	public void set_MesgDesc(  String p_val) { MesgDesc = p_val ; }
	public void set_NumberOfRows(  int p_val) { NumberOfRows = p_val ; }
	public void set_HelpCode(  int p_val) { HelpCode = p_val ; }
}
