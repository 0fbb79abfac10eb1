/*
 * Keeps StructMPSPOKeyFields records in a Vector and encodes or decodes them as a count followed
 * by the elements. The int count comes first and each element then encodes or decodes itself, so
 * both directions must walk the list in the same order. The type description nests the element
 * type's description after this sequence's code byte and name.
 */
package gen.bc.PlannedMpsPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

// Sequence of StructMPSPOKeyFields elements passed into a method or returned.

public class SeqMPSPOKeyFields implements ISequenceJava {

	/**
	 * Sequences use 10 here while StructError uses 9.
	 */
	public static final byte TYPECODEID = 10;
	private Vector v;

	String eol = System.getProperty("line.separator");

	public SeqMPSPOKeyFields( ) {
		v = new Vector();
	}
	
	public SeqMPSPOKeyFields( int initialCapacity ) {
		v = new Vector( initialCapacity );
	}
	
	public SeqMPSPOKeyFields( int initialCapacity, int capacityIncrement) {
		v = new Vector( initialCapacity, capacityIncrement );
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		StructMPSPOKeyFields ss = null;
		int i, len;
		String stgTmp = null;
		sb.append("Sequence SeqMPSPOKeyFields:"+eol+eol);
		for(i=0,len=v.size();i<len;i++) {
			ss = (StructMPSPOKeyFields)v.elementAt(i);
			sb.append(ss.toString());
			sb.append(eol+eol);
		}
		stgTmp = sb.toString();
		return stgTmp;
	}
	
	// static methods
	public static void writeTypeCodeInfoS(DataOutputStream dout) throws IOException {
		dout.writeByte(TYPECODEID);
		Marshal.marshal( new String("SeqMPSPOKeyFields"), dout );
		StructMPSPOKeyFields.writeTypeCodeInfoS(dout);
	}
	
	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException {
		writeTypeCodeInfoS(dout);
	}
	
	public static void readTypeCodeInfoS(DataInputStream din) throws IOException {
		// Reads and discards the code byte and the name without comparing them, then lets the
		// element type consume its own description.
		din.readByte();
		Marshal.unmarshal_String(din);
		StructMPSPOKeyFields.readTypeCodeInfoS(din);
	}
	
	public void readTypeCodeInfo(DataInputStream din) throws IOException {
		readTypeCodeInfoS(din);
	}

	public static short getTypeCodeInfoLengthS() {
		short len = StructMPSPOKeyFields.getTypeCodeInfoLengthS();
		// Worked example: an element type reporting 5 makes this return 6.
		len += 1; // add one for byte TYPECODEID;
		return len;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	public void marshal(DataOutputStream dout) throws IOException {
		StructMPSPOKeyFields ss = null;
		int i,len;
		len = v.size();
		// Count first, so the reader knows how many elements follow; a null slot left by setSize
		// would throw NullPointerException at ss.marshal.
		dout.writeInt(len);
		for(i=0;i<len;i++) {
			ss = (StructMPSPOKeyFields)v.elementAt(i);
			ss.marshal(dout);
		}
	}
	
	public void unmarshal(DataInputStream din) throws IOException {
		long len;
		StructMPSPOKeyFields ss;
		
		// A negative count read here makes the loop below run zero times.
		len = din.readInt();
		// Previous contents are dropped, so the result holds exactly the decoded elements.
		v.removeAllElements();
		
		for(long i=0; i<len; i++) {
			ss = new StructMPSPOKeyFields();
			ss.unmarshal(din);
			v.addElement(ss);
		}
	}

	
	// Sequence methods
	public void addElement( StructMPSPOKeyFields element)
	{
		v.addElement(element);
	}
	
	public void removeElement( StructMPSPOKeyFields element)
	{
		// Removes only the first element that Vector's equality check matches, and does nothing if
		// none matches.
		v.removeElement(element);
	}
	
	public void removeAllElements()
	{
		v.removeAllElements();
	}
	
	public int size()
	{
		return v.size();
	}
	
	public StructMPSPOKeyFields elementAt(int index)
	{
		// Throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1, and returns
		// null for a slot padded by setSize.
		return (StructMPSPOKeyFields)v.elementAt( index );
	}
	
	public void setElementAt(StructMPSPOKeyFields struct, int index)
	{
		v.setElementAt(struct, index);
	}
	
	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
	
}
