/*
 * Holds an ordered, growable list of StructEstBPlnng records and moves it to and from a data
 * stream for a remote call. marshal writes an int count and then each record, and unmarshal reads
 * that count and rebuilds the list from the same number of records, so both sides must agree on
 * the record layout. The static type-code methods describe the sequence by its type code, its name
 * and then the nested record description, and the reading side consumes those entries in the order
 * they were written.
 */
package gen.bc.PmgProductionBatchPlanning;

import com.garrarix.tech.baanconnection.ISequenceJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqEstBPlnng implements ISequenceJava
{
	String eol = System.getProperty("line.separator");	// end of line character

	private Vector elements;
	/**
	 * Written first by writeTypeCodeInfoS; the element structure writes its own code after the
	 * sequence name.
	 */
	public static final byte TYPECODEID = 10;

public SeqEstBPlnng() {
	elements = new Vector();
}
public SeqEstBPlnng(int initialCapacity) {
	elements = new Vector(initialCapacity);
}
public SeqEstBPlnng(int initialCapacity, int capacityIncrement) {
	elements = new Vector(initialCapacity, capacityIncrement);
}
public String toString()
{
        int len;
        StringBuffer buf = new StringBuffer();
        
        len = this.size();
        
        buf.append("Sequence SeqEstBPlnng:" + eol + eol);
        
        for (int iIndex=0; iIndex < len; iIndex++)
        {
			// Each slot must hold a record: a null left by setSize would fail on o.toString().
			StructEstBPlnng o = this.elementAt(iIndex);
			buf.append(o.toString() );
			buf.append(eol + eol);
        }
        return buf.toString();
}
public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
{
	out.writeByte(SeqEstBPlnng.TYPECODEID);
    com.garrarix.tech.baanconnection.Marshal.marshal("SeqEstBPlnng", out);
    StructEstBPlnng.writeTypeCodeInfoS(out);
}
public void writeTypeCodeInfo(DataOutputStream out) throws IOException
{
	writeTypeCodeInfoS(out);
}
public static void readTypeCodeInfoS(DataInputStream in) throws IOException
{
	// The values are discarded; these reads only move the stream past the description, in write
	// order.
	in.readByte(); // read TypeCodeId
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in); // read TypeItemName
	StructEstBPlnng.readTypeCodeInfoS(in);
}
public void readTypeCodeInfo(DataInputStream in) throws IOException
{
	readTypeCodeInfoS(in);
}
public static short getTypeCodeInfoLengthS()
{
    short       lenTypeCodeInfoLength;

    // One entry for the sequence's own type code, plus however many the element structure reports
    // for itself.
    lenTypeCodeInfoLength = 1;		// TypeCodeId
    lenTypeCodeInfoLength += StructEstBPlnng.getTypeCodeInfoLengthS();
    return lenTypeCodeInfoLength;
} // getTypeCodeInfoLengthS
public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
}
public void marshal(DataOutputStream out) throws IOException {
	int len, i;

	// The count goes ahead of the records so unmarshal knows how many to read back.
	len = elements.size();
	out.writeInt(len);
	for (i=0; i < len; i++) {
		StructEstBPlnng obj = (StructEstBPlnng) elements.elementAt(i);
		obj.marshal(out );
	}
}
public void unmarshal(DataInputStream in) throws IOException {
	long len;
	long i;

	// The count is read before the list is cleared, so a failed read of the count leaves the old
	// contents; a count of zero or less leaves the list empty.
	len = in.readInt();
	elements.removeAllElements();
	for (i=0; i < len; i++) {
		StructEstBPlnng obj = new StructEstBPlnng();
		obj.unmarshal(in );
		elements.addElement(obj );
	}

}
public void addElement(StructEstBPlnng obj) {
	elements.addElement(obj);
}
public void removeElement(StructEstBPlnng obj) {
	elements.removeElement(obj);
}
public void removeAllElements() {
	elements.removeAllElements();
}
public int size() {
	return elements.size();
}

public StructEstBPlnng elementAt(int index) {
	return (StructEstBPlnng) elements.elementAt(index);
}
public void setElementAt(StructEstBPlnng anObject, int index) {
	elements.setElementAt(anObject, index);
}
public void removeElementAt(int index) {
	elements.removeElementAt(index);
}
/**
 * Growing pads the list with null entries and shrinking drops the tail; fill any new slots before
 * calling marshal or toString.
 */
public void setSize(int size) {
	elements.setSize(size);
}
}
