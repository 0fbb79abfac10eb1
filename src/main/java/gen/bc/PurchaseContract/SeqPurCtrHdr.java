package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Typed wrapper over a Vector whose elements must all be StructPurCtrHdr, because toString and
 * marshal cast every element to that type.
 */
public class SeqPurCtrHdr implements ISequenceJava
{
	public static final byte TYPECODEID = 10;
	private Vector v; //holds the values in this sequence
	String eol = System.getProperty( "line.separator" );
	public SeqPurCtrHdr(){
		v = new Vector();
	}
	public SeqPurCtrHdr( int initialCapacity ){
		v = new Vector( initialCapacity);
	}
	public SeqPurCtrHdr( int initialCapacity ,int inc){
		v = new Vector( initialCapacity, inc);
	}
	public String toString(){
		StringBuffer buf = new StringBuffer();
		int len = v.size();
		buf.append( new StringBuffer( "Sequence SeqPurCtrHdr:" ).append( eol ).append( eol ).toString() );
		for ( int i=0;i<len ;i++ ){
			StructPurCtrHdr element = ( StructPurCtrHdr )v.elementAt( i);
			buf.append( element.toString() );
			buf.append( new StringBuffer( String.valueOf( eol ) ).append( eol ).toString() );
		}
		return buf.toString();
	} //end of toString()
	/*
	* Constructs the Type Code fields for this class.
	*/
	public static void writeTypeCodeInfoS(DataOutputStream os)
	throws IOException
	{
		// Sequence tag 10, the same value as TYPECODEID. The reader skips it without checking, so
		// the order tag, name, element type info must match on both sides.
		os.writeByte(10);
		Marshal.marshal(new String("SeqPurCtrHdr"), os);
		StructPurCtrHdr.writeTypeCodeInfoS( os );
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
		is.readByte();
		Marshal.unmarshal_String(is);
		StructPurCtrHdr.readTypeCodeInfoS( is );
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
		// One more than the element's type info length, for this sequence's own tag and name.
		return (short)( StructPurCtrHdr.getTypeCodeInfoLengthS() + 0x01 );
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	// marshal function for Sequence
	public void marshal(DataOutputStream os)
	throws IOException{
		int len = v.size();
		// Count prefix comes first; unmarshal relies on it to know how many elements follow.
		os.writeInt( len );
		for( int i=0;i<len ;i++ ){
			// A null or foreign element left by setSize or setElementAt fails here, after part of
			// the stream is already written.
			StructPurCtrHdr element = (StructPurCtrHdr)v.elementAt( i);
			element.marshal(os);
		} // end of for loop
	} // end of marshal
	// unmarshal function for Sequence
	public void unmarshal(DataInputStream is)
	throws IOException{
		// Existing contents are cleared first. A zero or negative count yields an empty sequence.
		long len = (long)is.readInt();
		v.removeAllElements();
		for( long i=0;i<len ;i++ ){
			StructPurCtrHdr element = new StructPurCtrHdr();
			element.unmarshal(is);
			v.addElement( element);
		} // end of for loop
	} // end of unmarshal
	public void addElement(StructPurCtrHdr obj) 
	{
		v.addElement( obj);
	}
	public void removeElement(StructPurCtrHdr obj) 
	{
		v.removeElement( obj);
	}
	public void removeAllElements() 
	{
		v.removeAllElements();
	}
	public int size() 
	{
		return v.size();
	}
	public StructPurCtrHdr elementAt(int index)
	{
		return (StructPurCtrHdr)v.elementAt( index);
	}
	public void setElementAt(StructPurCtrHdr obj, int index) 
	{
		v.setElementAt( obj, index);
	}
	public void removeElementAt(int index) 
	{
		v.removeElementAt( index);
	}
	public void setSize(int newSize) 
	{
		// Growing pads with nulls, which break toString and marshal until every new slot is
		// filled.
		v.setSize( newSize);
	}
}

//
//	This is the end of class SeqPurCtrHdr
//
