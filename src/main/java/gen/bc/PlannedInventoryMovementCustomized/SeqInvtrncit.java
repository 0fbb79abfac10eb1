/*
 * Keeps an ordered, growable list of StructInvtrncit records and carries it over a data stream.
 * marshal writes a four-byte count and then each record's own marshal output, and unmarshal reads
 * that layout back into this object. The type-code methods write or skip a header byte and this
 * sequence's name, then hand over to StructInvtrncit for its field layout, so writer and reader
 * must walk both in the same order.
 */
package gen.bc.PlannedInventoryMovementCustomized;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInvtrncit implements ISequenceJava  {

	public static final byte TYPECODEID = 10;
	String eol = System.getProperty( "line.separator" );

	/**
	 * Raw Vector: only the typed add and set methods fill it, and each read casts back to
	 * StructInvtrncit.
	 */
	private  Vector elements ;


	public SeqInvtrncit() {

		elements = new Vector() ;
	}

	public SeqInvtrncit( int p_initialCapacity ) {

		elements = new Vector( p_initialCapacity ) ;
	}

	public SeqInvtrncit( int p_initialCapacity ,  int p_capacityIncrement ) {

		elements = new Vector( p_initialCapacity ,  p_capacityIncrement) ;
	}

	public String toString(){
	
		StringBuffer buffer = new StringBuffer() ;
		int len = elements.size() ;
		buffer.append( new StringBuffer("Sequence SeqInvtrncit:" ).append( eol ).append( eol ).toString() ) ;
		for (int i=0 ; i< len ; i++ ) {

			StructInvtrncit v= (StructInvtrncit) elements.elementAt( i ) ;
			buffer.append( v.toString() ) ;
			buffer.append( new StringBuffer( String.valueOf( eol ) ).append( eol ).toString() ) ;
		}
		return buffer.toString() ;
	}

	public static void writeTypeCodeInfoS(DataOutputStream p_dout ) throws IOException {

		p_dout.writeByte( TYPECODEID ) ;
		Marshal.marshal( new String("SeqInvtrncit" ) , p_dout ) ;
		StructInvtrncit.writeTypeCodeInfoS( p_dout ) ;
	}

	public void writeTypeCodeInfo(DataOutputStream p_dout) throws IOException {

		writeTypeCodeInfoS( p_dout ) ;
	}

	public static void readTypeCodeInfoS(DataInputStream p_din ) throws IOException {

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;
		StructInvtrncit.readTypeCodeInfoS( p_din ) ;
	}

	public void readTypeCodeInfo(DataInputStream p_din) throws IOException {

		readTypeCodeInfoS( p_din ) ;
	}

	/**
	 * Counts header entries, each a byte plus a name, not bytes: this sequence's own entry plus
	 * the record's 13 gives 1 + 13 = 14, the number of entries writeTypeCodeInfoS emits.
	 */
	public static short getTypeCodeInfoLengthS()	{

		short length = 0 ;
		length += 1 ;   // type code id
		length += StructInvtrncit.getTypeCodeInfoLengthS() ;
		return length ;
	}

	public short getTypeCodeInfoLength()	{

		return getTypeCodeInfoLengthS() ;
	}

	public void marshal(DataOutputStream p_dout) throws IOException {

		int len = elements.size() ;
		p_dout.writeInt( len ) ;
		for( int i=0 ; i< len ; i++ ) {
	
			StructInvtrncit v = (StructInvtrncit) elements.elementAt( i ) ;
			v.marshal( p_dout ) ;
		}
	}
	/**
	 * A negative count runs the loop zero times and leaves the list empty; if a record fails
	 * mid-read the exception propagates and the records read before it stay in the list.
	 */
	public void unmarshal(DataInputStream p_din) throws IOException {

		long len= (long) p_din.readInt() ;
		// Clearing first makes unmarshal replace the contents rather than append to them.
		elements.removeAllElements() ;
		for( long i=0 ; i< len ; i ++ ) {

			StructInvtrncit v = new StructInvtrncit() ;
			v.unmarshal( p_din ) ;
			elements.addElement( v ) ;
		}
	}

	public void addElement( StructInvtrncit p_innerObj ) {

		elements.addElement( p_innerObj ) ;
	}

	public void removeElement( StructInvtrncit p_innerObj ) {

		elements.removeElement( p_innerObj ) ;
	}

	public void removeAllElements(  ) {

		elements.removeAllElements() ;
	}

	public int size( ) {

		return elements.size() ;
	}

	public StructInvtrncit elementAt( int index ) {

		return (StructInvtrncit) elements.elementAt( index ) ;
	}

	public void setElementAt(  StructInvtrncit p_innerObj , int index )  {

		elements.setElementAt( p_innerObj, index ) ;
	}
	public void removeElementAt( int index )  {

		elements.removeElementAt( index ) ;
	}

	public void setSize( int p_size )  {

		elements.setSize( p_size ) ;
	}

}
