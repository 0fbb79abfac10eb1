/*
 * Holds an ordered list of StructPrdnBatch records in a Vector and converts it to and from the
 * Baan connection's stream form. marshal writes the element count as an int, followed by each
 * element's own marshal output. unmarshal reverses this after clearing the list. The type-code
 * methods write or skip a header made of the type id byte and the sequence name, then hand over to
 * StructPrdnBatch for the element layout.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

public class SeqPrdnBatch implements ISequenceJava {

	/**
	 * Used only by toString.
	 */
	String eol = System.getProperty("line.separator");

	public static final byte TYPECODEID = 10;
 	private java.util.Vector  v;

	public SeqPrdnBatch() { v = new java.util.Vector(); }
	public SeqPrdnBatch(int initialCapacity) {v = new java.util.Vector(initialCapacity); }
	public SeqPrdnBatch(int initialCapacity, int inc) {v = new java.util.Vector(initialCapacity, inc); }


	public String toString() {

		StringBuffer sb = new StringBuffer();
		int len = v.size();

		sb.append( "Sequence SeqPrdnBatch:"+eol+eol);
		for (int i = 0; i < len; i++) {
			StructPrdnBatch obj = (StructPrdnBatch)v.elementAt(i);
			sb.append( obj.toString() );
			sb.append( eol+eol);
		}

		return sb.toString();
	}

	public static void writeTypeCodeInfoS( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{
    	dos.writeByte( TYPECODEID );
    	Marshal.marshal( new String("SeqPrdnBatch"), dos );
    	StructPrdnBatch.writeTypeCodeInfoS( dos );
	}
    
	public void writeTypeCodeInfo( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{ writeTypeCodeInfoS( dos ); }

	public static void readTypeCodeInfoS( java.io.DataInputStream dis )
		throws java.io.IOException
	{
		dis.readByte(); //type code byte ignored
		Marshal.unmarshal_String( dis ); 
    	StructPrdnBatch.readTypeCodeInfoS( dis );
	}

	public void readTypeCodeInfo( java.io.DataInputStream dis )
		throws java.io.IOException
	{ readTypeCodeInfoS( dis ); }

	public static short getTypeCodeInfoLengthS() 
	{
		// One entry for this sequence's own header plus however many entries the element structure
		// reports.
		return (short)( 1 + StructPrdnBatch.getTypeCodeInfoLengthS() );
	}

	public short getTypeCodeInfoLength() { return getTypeCodeInfoLengthS(); }

	public void marshal( java.io.DataOutputStream dos ) throws java.io.IOException 
	{

    	int len = v.size();

		dos.writeInt( len );

		for (int i = 0; i < len; i++) 
		{
			StructPrdnBatch obj = (StructPrdnBatch)v.elementAt(i);
			obj.marshal( dos );
		}
	}

	public void unmarshal( java.io.DataInputStream dis ) throws java.io.IOException
	{

		// The count is read as a signed int; a negative count leaves the loop body unrun, so the
		// list ends up empty.
		long len = dis.readInt();

		// Clearing first makes unmarshal replace the earlier contents instead of appending to
		// them.
		v.removeAllElements();
		for (long i = 0; i < len; i++) {
			StructPrdnBatch obj = new StructPrdnBatch();
			obj.unmarshal( dis );
			v.addElement( obj );
		} 
	}

	public void addElement( StructPrdnBatch obj ) { v.addElement( obj ); }
	public void removeElement( StructPrdnBatch obj ) { v.removeElement( obj ); }
	public void removeAllElements() { v.removeAllElements(); }
	public int  size() { return v.size(); }

	public StructPrdnBatch elementAt( int index ) {
		return (StructPrdnBatch)v.elementAt( index );
	}
	
	public void setElementAt( StructPrdnBatch obj, int index ) {

		v.setElementAt( (java.lang.Object)obj, index );
	}

	public void removeElementAt( int index ) {
		v.removeElementAt( index );
	}

	/**
	 * Growing the list pads it with null entries; marshal and toString dereference every element,
	 * so those entries must be filled with setElementAt before either runs.
	 */
	public void setSize( int newSize ) {
		v.setSize( newSize );
	}
}
