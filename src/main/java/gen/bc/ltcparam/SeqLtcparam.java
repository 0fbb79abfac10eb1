/*
 * Holds an ordered list of StructLtcparam records and moves it to and from binary streams. marshal
 * writes a 4-byte element count followed by each element's own marshal output. unmarshal reads
 * that count, empties the list and rebuilds the elements in the same order, so both ends must
 * agree on the element layout. The type description is a tag byte and the sequence name followed
 * directly by the element's own description; readTypeCodeInfoS consumes those same bytes and
 * discards them.
 */
package gen.bc.ltcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqLtcparam implements ISequenceJava {

    /**
     * Untyped Vector: every accessor casts entries back to StructLtcparam, so an entry of another
     * type only fails when it is read.
     */
    private Vector v;

    String eol = System.getProperty("line.separator");

    public SeqLtcparam() {
	v = new Vector();
    }

    public SeqLtcparam(int initialCapacity) {
	v = new Vector(initialCapacity);
    }

    public SeqLtcparam(int initialCapacity, int inc) {
	v = new Vector(initialCapacity, inc);
    }

    /**
     * Emits a header, then each element's text followed by two line separators; an empty list
     * yields only the header.
     */
    public String toString() {
	StringBuffer buff = new StringBuffer();
	StructLtcparam element;
	int n = v.size();
	
	buff.append("Sequence SeqLtcparam:" + eol + eol);
	for (int i=0 ; i<n ; i++) {
		element = (StructLtcparam)v.elementAt(i);
		buff.append(element.toString());
		buff.append(eol + eol);
	}
	return buff.toString();
    }
    
    /**
     * Written as the first byte of the description; the struct classes in this package use 9
     * instead.
     */
    public static final byte TYPECODEID = 10;

    public static void writeTypeCodeInfoS(DataOutputStream data)
	throws IOException {

	// structure info

	data.writeByte(TYPECODEID);
	Marshal.marshal(new String("SeqLtcparam"), data);

	// The element description is nested right after the sequence name with no separator, so a
	// reader must consume it in exactly this order.
	StructLtcparam.writeTypeCodeInfoS(data);
    }

    public void writeTypeCodeInfo(DataOutputStream data) throws IOException {
	writeTypeCodeInfoS(data);
    }

    public static void readTypeCodeInfoS(DataInputStream data)
	throws IOException {

	data.readByte();
	Marshal.unmarshal_String(data);

	StructLtcparam.readTypeCodeInfoS(data);
    }

    public void readTypeCodeInfo(DataInputStream data) throws IOException {
	readTypeCodeInfoS(data);
    }

    /**
     * One entry for the sequence plus the element's count, here 1 + 9 = 10.
     */
    public static short getTypeCodeInfoLengthS() {
	return (short)(1 + StructLtcparam.getTypeCodeInfoLengthS());
    }

    public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream data) throws IOException {
	StructLtcparam element_struct;

	int n = v.size();
	// The count goes first so the reader knows how many elements follow; an empty list writes only
	// this int.
	data.writeInt(n);

	for (int i=0 ; i<n ; i++) {
		element_struct = (StructLtcparam)v.elementAt(i);
		element_struct.marshal(data);
	}

    }

    public void unmarshal(DataInputStream data) throws IOException {
	StructLtcparam element_struct;

	// Widened to long for the loop counter; a negative count makes the loop run zero times.
	long n = data.readInt();
	// Cleared first so reading replaces the contents instead of appending to them.
	v.removeAllElements();
	for (long i=0 ; i<n ; i++) {
		element_struct = new StructLtcparam();
		element_struct.unmarshal(data);
		v.addElement(element_struct);
	}

    }

    public void addElement(StructLtcparam element_struct){
    	v.addElement(element_struct);
    }

    public void removeElement(StructLtcparam element_struct){
    	v.removeElement(element_struct); 

    }

    public void removeAllElements(){
    	v.removeAllElements();
    }

    public int size() {
	return v.size();
    }

    public StructLtcparam elementAt(int i) {
	return  (StructLtcparam) v.elementAt(i);
    }

    public void setElementAt(StructLtcparam tmpval, int i) {
	v.setElementAt(tmpval, i);
    }

    public void removeElementAt(int i) {
	 v.removeElementAt(i);
    }

    /**
     * Growing pads the list with null entries, which marshal and toString would dereference, so
     * fill them with setElementAt before calling either.
     */
    public void setSize(int size) {
	 v.setSize(size);
    }


}
