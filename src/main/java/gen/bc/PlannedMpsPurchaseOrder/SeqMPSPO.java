/*
 * Holds an ordered list of StructMPSPO records in a Vector and converts it to and from a byte
 * stream. marshal writes the element count as an int, then each element's own encoding. unmarshal
 * clears the list, reads the count and rebuilds that many elements. The type description is
 * TYPECODEID, the sequence name, then the element type's own description.
 */
package gen.bc.PlannedMpsPurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

// Sequence of StructMPSPO elements passed into a method or returned.

public class SeqMPSPO implements ISequenceJava {

	public static final byte TYPECODEID = 10;
	/**
	 * Raw Vector: the typed add and set methods keep every element a StructMPSPO, and the casts
	 * elsewhere rely on that.
	 */
	private Vector v;

	String eol = System.getProperty("line.separator");

	public SeqMPSPO( ) {
		v = new Vector();
	}
	
	public SeqMPSPO( int initialCapacity ) {
		v = new Vector( initialCapacity );
	}
	
	public SeqMPSPO( int initialCapacity, int capacityIncrement) {
		v = new Vector( initialCapacity, capacityIncrement );
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		StructMPSPO ss = null;
		int i, len;
		String stgTmp = null;
		sb.append("Sequence SeqMPSPO:"+eol+eol);
		// Each element is followed by two line separators; an empty list yields only the header.
		for(i=0,len=v.size();i<len;i++) {
			ss = (StructMPSPO)v.elementAt(i);
			sb.append(ss.toString());
			sb.append(eol+eol);
		}
		stgTmp = sb.toString();
		return stgTmp;
	}
	
	// static methods
	public static void writeTypeCodeInfoS(DataOutputStream dout) throws IOException {
		dout.writeByte(TYPECODEID);
		Marshal.marshal( new String("SeqMPSPO"), dout );
		StructMPSPO.writeTypeCodeInfoS(dout);
	}
	
	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException {
		writeTypeCodeInfoS(dout);
	}
	
	public static void readTypeCodeInfoS(DataInputStream din) throws IOException {
		din.readByte();
		Marshal.unmarshal_String(din);
		StructMPSPO.readTypeCodeInfoS(din);
	}
	
	public void readTypeCodeInfo(DataInputStream din) throws IOException {
		readTypeCodeInfoS(din);
	}

	public static short getTypeCodeInfoLengthS() {
		short len = StructMPSPO.getTypeCodeInfoLengthS();
		// Worked example: an element type reporting 5 makes this return 6.
		len += 1; // add one for byte TYPECODEID;
		return len;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	public void marshal(DataOutputStream dout) throws IOException {
		StructMPSPO ss = null;
		int i,len;
		len = v.size();
		// Every slot must hold an element. setSize can pad with nulls, and ss.marshal would then
		// throw NullPointerException.
		dout.writeInt(len);
		for(i=0;i<len;i++) {
			ss = (StructMPSPO)v.elementAt(i);
			ss.marshal(dout);
		}
	}
	
	public void unmarshal(DataInputStream din) throws IOException {
		long len;
		StructMPSPO ss;
		
		// The int count is widened to long; a negative count makes the loop skip, leaving the list
		// empty.
		len = din.readInt();
		// Clearing first makes the decoded data replace earlier contents instead of appending to
		// them.
		v.removeAllElements();
		
		for(long i=0; i<len; i++) {
			ss = new StructMPSPO();
			ss.unmarshal(din);
			v.addElement(ss);
		}
	}

	
	// Sequence methods
	public void addElement( StructMPSPO element)
	{
		v.addElement(element);
	}
	
	public void removeElement( StructMPSPO element)
	{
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
	
	public StructMPSPO elementAt(int index)
	{
		return (StructMPSPO)v.elementAt( index );
	}
	
	public void setElementAt(StructMPSPO struct, int index)
	{
		v.setElementAt(struct, index);
	}
	
	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	
	public void setSize(int newSize)
	{
		// Growing pads with null entries; shrinking drops elements from the end.
		v.setSize(newSize);
	}
	
}
