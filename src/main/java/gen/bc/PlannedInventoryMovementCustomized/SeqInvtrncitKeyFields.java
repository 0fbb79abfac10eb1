/*
 * Keeps an ordered, growable list of StructInvtrncitKeyFields records and moves it over a data
 * stream in the same layout as the full-record sequence: a four-byte count, then each record's
 * marshal output in list order. unmarshal reads that layout back, and the type-code methods write
 * or skip this sequence's header byte and name before handing over to StructInvtrncitKeyFields.
 */
package gen.bc.PlannedInventoryMovementCustomized;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInvtrncitKeyFields implements ISequenceJava  {

	/**
	 * Same value as in SeqInvtrncit, so only the name written after this byte tells the two
	 * sequences apart in a type-code header.
	 */
	public static final byte TYPECODEID = 10;
	String eol = System.getProperty( "line.separator" );

	private  Vector elements ;


	public SeqInvtrncitKeyFields() {

		elements = new Vector() ;
	}

	public SeqInvtrncitKeyFields( int p_initialCapacity ) {

		elements = new Vector( p_initialCapacity ) ;
	}

	public SeqInvtrncitKeyFields( int p_initialCapacity ,  int p_capacityIncrement ) {

		elements = new Vector( p_initialCapacity ,  p_capacityIncrement) ;
	}

	public String toString(){
	
		StringBuffer buffer = new StringBuffer() ;
		int len = elements.size() ;
		// The result is this header and a blank line, then each record's text followed by a line
		// break and a blank line; an empty list yields only the header and its two separators.
		buffer.append( new StringBuffer("Sequence SeqInvtrncitKeyFields:" ).append( eol ).append( eol ).toString() ) ;
		for (int i=0 ; i< len ; i++ ) {

			StructInvtrncitKeyFields v= (StructInvtrncitKeyFields) elements.elementAt( i ) ;
			buffer.append( v.toString() ) ;
			buffer.append( new StringBuffer( String.valueOf( eol ) ).append( eol ).toString() ) ;
		}
		return buffer.toString() ;
	}

	public static void writeTypeCodeInfoS(DataOutputStream p_dout ) throws IOException {

		p_dout.writeByte( TYPECODEID ) ;
		Marshal.marshal( new String("SeqInvtrncitKeyFields" ) , p_dout ) ;
		StructInvtrncitKeyFields.writeTypeCodeInfoS( p_dout ) ;
	}

	public void writeTypeCodeInfo(DataOutputStream p_dout) throws IOException {

		writeTypeCodeInfoS( p_dout ) ;
	}

	public static void readTypeCodeInfoS(DataInputStream p_din ) throws IOException {

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;
		StructInvtrncitKeyFields.readTypeCodeInfoS( p_din ) ;
	}

	public void readTypeCodeInfo(DataInputStream p_din) throws IOException {

		readTypeCodeInfoS( p_din ) ;
	}

	/**
	 * Counts header entries, not bytes: one for this sequence plus whatever
	 * StructInvtrncitKeyFields reports for its own layout.
	 */
	public static short getTypeCodeInfoLengthS()	{

		short length = 0 ;
		length += 1 ;   // type code id
		length += StructInvtrncitKeyFields.getTypeCodeInfoLengthS() ;
		return length ;
	}

	public short getTypeCodeInfoLength()	{

		return getTypeCodeInfoLengthS() ;
	}

	public void marshal(DataOutputStream p_dout) throws IOException {

		int len = elements.size() ;
		p_dout.writeInt( len ) ;
		for( int i=0 ; i< len ; i++ ) {
	
			StructInvtrncitKeyFields v = (StructInvtrncitKeyFields) elements.elementAt( i ) ;
			v.marshal( p_dout ) ;
		}
	}
	public void unmarshal(DataInputStream p_din) throws IOException {

		long len= (long) p_din.readInt() ;
		// Old contents are dropped before reading, and a count that reads as negative leaves the
		// list empty because the loop never runs.
		elements.removeAllElements() ;
		for( long i=0 ; i< len ; i ++ ) {

			StructInvtrncitKeyFields v = new StructInvtrncitKeyFields() ;
			v.unmarshal( p_din ) ;
			elements.addElement( v ) ;
		}
	}

	public void addElement( StructInvtrncitKeyFields p_innerObj ) {

		elements.addElement( p_innerObj ) ;
	}

	public void removeElement( StructInvtrncitKeyFields p_innerObj ) {

		elements.removeElement( p_innerObj ) ;
	}

	public void removeAllElements(  ) {

		elements.removeAllElements() ;
	}

	public int size( ) {

		return elements.size() ;
	}

	public StructInvtrncitKeyFields elementAt( int index ) {

		return (StructInvtrncitKeyFields) elements.elementAt( index ) ;
	}

	public void setElementAt(  StructInvtrncitKeyFields p_innerObj , int index )  {

		elements.setElementAt( p_innerObj, index ) ;
	}
	public void removeElementAt( int index )  {

		elements.removeElementAt( index ) ;
	}

	/**
	 * Growing pads with null entries and shrinking discards entries past the new size, following
	 * Vector.setSize.
	 */
	public void setSize( int p_size )  {

		elements.setSize( p_size ) ;
	}

}
