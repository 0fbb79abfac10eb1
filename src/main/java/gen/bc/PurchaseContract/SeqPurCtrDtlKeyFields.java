package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Typed wrapper over a Vector whose elements must all be StructPurCtrDtlKeyFields, because
 * toString and marshal cast every element to that type.
 */
public class SeqPurCtrDtlKeyFields implements ISequenceJava
{
	public static final byte TYPECODEID = 10;
	private Vector v; //holds the values in this sequence
	String eol = System.getProperty( "line.separator" );
	public SeqPurCtrDtlKeyFields(){
		v = new Vector();
	}
	public SeqPurCtrDtlKeyFields( int initialCapacity ){
		v = new Vector( initialCapacity);
	}
	public SeqPurCtrDtlKeyFields( int initialCapacity ,int inc){
		v = new Vector( initialCapacity, inc);
	}
	public String toString(){
		StringBuffer buf = new StringBuffer();
		int len = v.size();
		buf.append( new StringBuffer( "Sequence SeqPurCtrDtlKeyFields:" ).append( eol ).append( eol ).toString() );
		for ( int i=0;i<len ;i++ ){
			StructPurCtrDtlKeyFields element = ( StructPurCtrDtlKeyFields )v.elementAt( i);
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
		// both sides must keep the order: tag, name, element type info.
		os.writeByte(10);
		Marshal.marshal(new String("SeqPurCtrDtlKeyFields"), os);
		StructPurCtrDtlKeyFields.writeTypeCodeInfoS( os );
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
		StructPurCtrDtlKeyFields.readTypeCodeInfoS( is );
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
		// One more than the element's type info length, for this sequence's own tag and name. For
		// example, an element length of 5 gives 6.
		return (short)( StructPurCtrDtlKeyFields.getTypeCodeInfoLengthS() + 0x01 );
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	// marshal function for Sequence
	public void marshal(DataOutputStream os)
	throws IOException{
		int len = v.size();
		// Count prefix is written before the elements; unmarshal reads it back to know how many
		// elements follow.
		os.writeInt( len );
		for( int i=0;i<len ;i++ ){
			// A null or foreign element left by setSize or setElementAt fails here, part way
			// through the write.
			StructPurCtrDtlKeyFields element = (StructPurCtrDtlKeyFields)v.elementAt( i);
			element.marshal(os);
		} // end of for loop
	} // end of marshal
	// unmarshal function for Sequence
	public void unmarshal(DataInputStream is)
	throws IOException{
		// Any previous contents are dropped before reading. A count of zero leaves the sequence
		// empty, and a negative count reads nothing.
		long len = (long)is.readInt();
		v.removeAllElements();
		for( long i=0;i<len ;i++ ){
			StructPurCtrDtlKeyFields element = new StructPurCtrDtlKeyFields();
			element.unmarshal(is);
			v.addElement( element);
		} // end of for loop
	} // end of unmarshal
	public void addElement(StructPurCtrDtlKeyFields obj) 
	{
		v.addElement( obj);
	}
	public void removeElement(StructPurCtrDtlKeyFields obj) 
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
	public StructPurCtrDtlKeyFields elementAt(int index)
	{
		return (StructPurCtrDtlKeyFields)v.elementAt( index);
	}
	public void setElementAt(StructPurCtrDtlKeyFields obj, int index) 
	{
		v.setElementAt( obj, index);
	}
	public void removeElementAt(int index) 
	{
		v.removeElementAt( index);
	}
	public void setSize(int newSize) 
	{
		// Growing pads with nulls, which toString and marshal cannot handle, so fill every new
		// slot before using them.
		v.setSize( newSize);
	}
}

//
//	This is the end of class SeqPurCtrDtlKeyFields
//
