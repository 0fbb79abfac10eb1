/*
 * Holds an ordered, growable list of StructEstBPlnngKeyFields records, each a pair of int keys,
 * and moves it to and from a data stream. marshal writes the element count as an int and then each
 * record's two ints; unmarshal reads the count and rebuilds the list from scratch.
 * writeTypeCodeInfoS describes the sequence as its type code and name followed by the key
 * structure's own description, and readTypeCodeInfoS reads past those entries in the same order
 * without checking them.
 */
package gen.bc.PmgProductionBatchPlanning;

import com.garrarix.tech.baanconnection.ISequenceJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqEstBPlnngKeyFields implements ISequenceJava
{
	String eol = System.getProperty("line.separator");	// end of line character

	private Vector elements;
	/**
	 * Same code as SeqEstBPlnng; the name written right after it is what tells the two sequence
	 * descriptions apart.
	 */
	public static final byte TYPECODEID = 10;

public SeqEstBPlnngKeyFields() {
	elements = new Vector();
}
public SeqEstBPlnngKeyFields(int initialCapacity) {
	elements = new Vector(initialCapacity);
}
public SeqEstBPlnngKeyFields(int initialCapacity, int capacityIncrement) {
	elements = new Vector(initialCapacity, capacityIncrement);
}
public String toString()
{
        int len;
        StringBuffer buf = new StringBuffer();
        
        len = this.size();
        
        buf.append("Sequence SeqEstBPlnngKeyFields:" + eol + eol);
        
        for (int iIndex=0; iIndex < len; iIndex++)
        {
			// A null slot left by setSize would fail here, so fill every slot first.
			StructEstBPlnngKeyFields o = this.elementAt(iIndex);
			buf.append(o.toString() );
			buf.append(eol + eol);
        }
        return buf.toString();
}
public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
{
	out.writeByte(SeqEstBPlnngKeyFields.TYPECODEID);
    com.garrarix.tech.baanconnection.Marshal.marshal("SeqEstBPlnngKeyFields", out);
    StructEstBPlnngKeyFields.writeTypeCodeInfoS(out);
}
public void writeTypeCodeInfo(DataOutputStream out) throws IOException
{
	writeTypeCodeInfoS(out);
}
public static void readTypeCodeInfoS(DataInputStream in) throws IOException
{
	// Only advances the stream; the code byte and name are not compared with the expected ones.
	in.readByte(); // read TypeCodeId
	com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in); // read TypeItemName
	StructEstBPlnngKeyFields.readTypeCodeInfoS(in);
}
public void readTypeCodeInfo(DataInputStream in) throws IOException
{
	readTypeCodeInfoS(in);
}
public static short getTypeCodeInfoLengthS()
{
    short       lenTypeCodeInfoLength;

    // One for the sequence itself plus the key structure's count, 1 + 3 = 4.
    lenTypeCodeInfoLength = 1;		// TypeCodeId
    lenTypeCodeInfoLength += StructEstBPlnngKeyFields.getTypeCodeInfoLengthS();
    return lenTypeCodeInfoLength;
} // getTypeCodeInfoLengthS
public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
}
public void marshal(DataOutputStream out) throws IOException {
	int len, i;

	// The count precedes the records; a receiver reads exactly this many records after it.
	len = elements.size();
	out.writeInt(len);
	for (i=0; i < len; i++) {
		StructEstBPlnngKeyFields obj = (StructEstBPlnngKeyFields) elements.elementAt(i);
		obj.marshal(out );
	}
}
public void unmarshal(DataInputStream in) throws IOException {
	long len;
	long i;

	// Reading the count before clearing keeps the old contents if that first read fails; a count
	// of zero or less gives an empty list.
	len = in.readInt();
	elements.removeAllElements();
	for (i=0; i < len; i++) {
		StructEstBPlnngKeyFields obj = new StructEstBPlnngKeyFields();
		obj.unmarshal(in );
		elements.addElement(obj );
	}

}
public void addElement(StructEstBPlnngKeyFields obj) {
	elements.addElement(obj);
}
public void removeElement(StructEstBPlnngKeyFields obj) {
	elements.removeElement(obj);
}
public void removeAllElements() {
	elements.removeAllElements();
}
public int size() {
	return elements.size();
}

public StructEstBPlnngKeyFields elementAt(int index) {
	return (StructEstBPlnngKeyFields) elements.elementAt(index);
}
public void setElementAt(StructEstBPlnngKeyFields anObject, int index) {
	elements.setElementAt(anObject, index);
}
public void removeElementAt(int index) {
	elements.removeElementAt(index);
}
/**
 * Enlarging adds null slots, which marshal and toString cannot handle until they are filled.
 */
public void setSize(int size) {
	elements.setSize(size);
}
}
