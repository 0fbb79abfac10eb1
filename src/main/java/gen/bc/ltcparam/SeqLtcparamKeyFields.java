/*
 * Holds an ordered list of StructLtcparamKeyFields records and converts it to and from binary
 * streams. On the wire the list is a 4-byte count followed by each element's marshal output.
 * unmarshal reads the count, clears the list and appends freshly read elements one by one, so the
 * element class alone fixes the layout of each entry. writeTypeCodeInfoS emits a tag byte, the
 * sequence name and then the element's description; readTypeCodeInfoS reads and drops the same
 * bytes, so the two must stay in step.
 */
package gen.bc.ltcparam;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqLtcparamKeyFields implements ISequenceJava {

    /**
     * Entries are stored untyped and cast to StructLtcparamKeyFields on each access.
     */
    private Vector v;

    /**
     * Used only by toString.
     */
    String eol = System.getProperty("line.separator");

    public SeqLtcparamKeyFields() {
	v = new Vector();
    }

    public SeqLtcparamKeyFields(int initialCapacity) {
	v = new Vector(initialCapacity);
    }

    public SeqLtcparamKeyFields(int initialCapacity, int inc) {
	v = new Vector(initialCapacity, inc);
    }

    /**
     * Prints a header line, then each element followed by two line separators; with no elements
     * only the header is returned.
     */
    public String toString() {
	StringBuffer buff = new StringBuffer();
	StructLtcparamKeyFields element;
	int n = v.size();
	
	buff.append("Sequence SeqLtcparamKeyFields:" + eol + eol);
	for (int i=0 ; i<n ; i++) {
		element = (StructLtcparamKeyFields)v.elementAt(i);
		buff.append(element.toString());
		buff.append(eol + eol);
	}
	return buff.toString();
    }
    
    /**
     * Leading byte of this sequence's description, distinct from the 9 used by the struct classes.
     */
    public static final byte TYPECODEID = 10;

    public static void writeTypeCodeInfoS(DataOutputStream data)
	throws IOException {

	// structure info

	data.writeByte(TYPECODEID);
	Marshal.marshal(new String("SeqLtcparamKeyFields"), data);

	StructLtcparamKeyFields.writeTypeCodeInfoS(data);
    }

    public void writeTypeCodeInfo(DataOutputStream data) throws IOException {
	writeTypeCodeInfoS(data);
    }

    /**
     * Reads the tag and name, then delegates to the element so its description is consumed too;
     * nothing read is kept or checked.
     */
    public static void readTypeCodeInfoS(DataInputStream data)
	throws IOException {

	data.readByte();
	Marshal.unmarshal_String(data);

	StructLtcparamKeyFields.readTypeCodeInfoS(data);
    }

    public void readTypeCodeInfo(DataInputStream data) throws IOException {
	readTypeCodeInfoS(data);
    }

    /**
     * Sequence entry plus the element's count: 1 + 2 = 3.
     */
    public static short getTypeCodeInfoLengthS() {
	return (short)(1 + StructLtcparamKeyFields.getTypeCodeInfoLengthS());
    }

    public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream data) throws IOException {
	StructLtcparamKeyFields element_struct;

	int n = v.size();
	// Count comes before the elements; for three elements this writes 3 and then three marshalled
	// records.
	data.writeInt(n);

	for (int i=0 ; i<n ; i++) {
		element_struct = (StructLtcparamKeyFields)v.elementAt(i);
		element_struct.marshal(data);
	}

    }

    public void unmarshal(DataInputStream data) throws IOException {
	StructLtcparamKeyFields element_struct;

	// A negative count read here skips the loop, leaving the list empty after the clear below.
	long n = data.readInt();
	// Clearing before the loop makes unmarshal overwrite earlier contents rather than add to them.
	v.removeAllElements();
	for (long i=0 ; i<n ; i++) {
		element_struct = new StructLtcparamKeyFields();
		element_struct.unmarshal(data);
		v.addElement(element_struct);
	}

    }

    public void addElement(StructLtcparamKeyFields element_struct){
    	v.addElement(element_struct);
    }

    public void removeElement(StructLtcparamKeyFields element_struct){
    	v.removeElement(element_struct); 

    }

    public void removeAllElements(){
    	v.removeAllElements();
    }

    public int size() {
	return v.size();
    }

    public StructLtcparamKeyFields elementAt(int i) {
	return  (StructLtcparamKeyFields) v.elementAt(i);
    }

    public void setElementAt(StructLtcparamKeyFields tmpval, int i) {
	v.setElementAt(tmpval, i);
    }

    public void removeElementAt(int i) {
	 v.removeElementAt(i);
    }

    /**
     * Enlarging fills new slots with null; set them with setElementAt before marshal or toString,
     * both of which call methods on every element.
     */
    public void setSize(int size) {
	 v.setSize(size);
    }


}
