/*
 * Holds an ordered list of StructPrdnBatchKeyFields records in a Vector and converts it to and
 * from the Baan connection's stream form. marshal writes an int count followed by each element's
 * marshal output, and unmarshal clears the list and reads that many elements back. The type
 * description is a header (type id 10, shared with SeqPrdnBatch, and the sequence name) followed
 * by the element structure's own description.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

public class SeqPrdnBatchKeyFields implements ISequenceJava {

	/**
	 * Used only by toString.
	 */
	String eol = System.getProperty("line.separator");

	public static final byte TYPECODEID = 10;
 	private java.util.Vector  v;

	public SeqPrdnBatchKeyFields() { v = new java.util.Vector(); }
	public SeqPrdnBatchKeyFields(int initialCapacity) {v = new java.util.Vector(initialCapacity); }
	public SeqPrdnBatchKeyFields(int initialCapacity, int inc) {v = new java.util.Vector(initialCapacity, inc); }


	public String toString() {

		StringBuffer sb = new StringBuffer();
		int len = v.size();

		sb.append( "Sequence SeqPrdnBatchKeyFields:"+eol+eol);
		for (int i = 0; i < len; i++) {
			StructPrdnBatchKeyFields obj = (StructPrdnBatchKeyFields)v.elementAt(i);
			sb.append( obj.toString() );
			sb.append( eol+eol);
		}

		return sb.toString();
	}

	public static void writeTypeCodeInfoS( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{
    	dos.writeByte( TYPECODEID );
    	Marshal.marshal( new String("SeqPrdnBatchKeyFields"), dos );
    	StructPrdnBatchKeyFields.writeTypeCodeInfoS( dos );
	}
    
	public void writeTypeCodeInfo( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{ writeTypeCodeInfoS( dos ); }

	public static void readTypeCodeInfoS( java.io.DataInputStream dis )
		throws java.io.IOException
	{
		// Skips the header exactly as writeTypeCodeInfoS wrote it, byte then name, so the stream
		// is left at the element description.
		dis.readByte(); //type code byte ignored
		Marshal.unmarshal_String( dis ); 
    	StructPrdnBatchKeyFields.readTypeCodeInfoS( dis );
	}

	public void readTypeCodeInfo( java.io.DataInputStream dis )
		throws java.io.IOException
	{ readTypeCodeInfoS( dis ); }

	public static short getTypeCodeInfoLengthS() 
	{
		// StructPrdnBatchKeyFields reports 4, so this gives 1 + 4 = 5.
		return (short)( 1 + StructPrdnBatchKeyFields.getTypeCodeInfoLengthS() );
	}

	public short getTypeCodeInfoLength() { return getTypeCodeInfoLengthS(); }

	public void marshal( java.io.DataOutputStream dos ) throws java.io.IOException 
	{

    	int len = v.size();

		dos.writeInt( len );

		for (int i = 0; i < len; i++) 
		{
			StructPrdnBatchKeyFields obj = (StructPrdnBatchKeyFields)v.elementAt(i);
			obj.marshal( dos );
		}
	}

	public void unmarshal( java.io.DataInputStream dis ) throws java.io.IOException
	{

		// The count is read as a signed int; a negative value runs no iterations and leaves the
		// list empty.
		long len = dis.readInt();

		// Clearing first means earlier contents are replaced rather than extended.
		v.removeAllElements();
		for (long i = 0; i < len; i++) {
			StructPrdnBatchKeyFields obj = new StructPrdnBatchKeyFields();
			obj.unmarshal( dis );
			v.addElement( obj );
		} 
	}

	public void addElement( StructPrdnBatchKeyFields obj ) { v.addElement( obj ); }
	public void removeElement( StructPrdnBatchKeyFields obj ) { v.removeElement( obj ); }
	public void removeAllElements() { v.removeAllElements(); }
	public int  size() { return v.size(); }

	public StructPrdnBatchKeyFields elementAt( int index ) {
		return (StructPrdnBatchKeyFields)v.elementAt( index );
	}
	
	public void setElementAt( StructPrdnBatchKeyFields obj, int index ) {

		v.setElementAt( (java.lang.Object)obj, index );
	}

	public void removeElementAt( int index ) {
		v.removeElementAt( index );
	}

	public void setSize( int newSize ) {
		// Growing the list adds null entries, which marshal and toString would dereference, so
		// fill them before serializing or printing.
		v.setSize( newSize );
	}
}
