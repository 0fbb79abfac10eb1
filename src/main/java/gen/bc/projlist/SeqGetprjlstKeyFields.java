/*
 * Keeps an ordered Vector of StructGetprjlstKeyFields records and serializes it for the connection
 * library. marshal emits a 4-byte count followed by each element's own marshal output. unmarshal
 * empties the list, then reads exactly that many elements. Type-code information is this
 * sequence's code byte and name, followed by the element class's type-code information. Reading
 * mirrors writing.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqGetprjlstKeyFields 
	implements ISequenceJava
{
	/**
	 * Same code value, 10, as SeqGetprjlst; only the name written after it tells the two apart.
	 */
	final public static byte TYPECODEID = 10;
	private Vector elements;
	String eol = System.getProperty("line.separator");

	public SeqGetprjlstKeyFields() {
		elements = new Vector();
	}

	public SeqGetprjlstKeyFields(int size) {
		elements = new Vector(size);
	}

	public SeqGetprjlstKeyFields(int size, int inc) {
		elements = new Vector(size, inc);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		int sz = elements.size();

		// Header line, then each key-field record separated by two line separators.
		result.append("Sequence SeqGetprjlstKeyFields:" +eol+eol);
		for(int i = 0; i < sz; i++) {
			StructGetprjlstKeyFields se = (StructGetprjlstKeyFields)elements.elementAt(i);
			result.append(se.toString());
			result.append(eol+eol);
		}
		
		return(result.toString());
	}
	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal("SeqGetprjlstKeyFields", out);
		StructGetprjlstKeyFields.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) 
			throws IOException
	{
		writeTypeCodeInfoS(out);
	}
	public static void readTypeCodeInfoS(DataInputStream in) 
			throws IOException
	{
		// Skips the code byte and the sequence name without checking them, then delegates to the
		// element class to skip its own entries.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructGetprjlstKeyFields.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(DataInputStream in) 
			throws IOException
	{
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS() 
	{
		// Entry count is this sequence's single header entry plus whatever
		// StructGetprjlstKeyFields reports.
		return((short)(1+StructGetprjlstKeyFields.getTypeCodeInfoLengthS()));
	}
	public short getTypeCodeInfoLength() 
	{
		return(getTypeCodeInfoLengthS());
	}
	public void marshal(DataOutputStream out)
			throws IOException
	{
		int sz = elements.size();

		// The receiver learns how many elements follow from this int alone; elements carry no
		// separators.
		out.writeInt(sz);
		for(int i = 0; i < sz; i++) {
			StructGetprjlstKeyFields se=(StructGetprjlstKeyFields)elements.elementAt(i);
			se.marshal(out);
		}
	}
	public void unmarshal(DataInputStream in)
			throws IOException
	{
		// The count is read as a signed int; a zero or negative count results in an empty list
		// after the clear.
		long sz = in.readInt();
		elements.removeAllElements();
		for(long i = 0; i < sz; i++) {
			StructGetprjlstKeyFields obj=new StructGetprjlstKeyFields();
			obj.unmarshal(in);
			elements.addElement(obj);
		}
	}

	public void addElement(StructGetprjlstKeyFields obj) {
		elements.addElement(obj);
	}

	public void removeElement(StructGetprjlstKeyFields obj) {
		elements.removeElement(obj);
	}

	public void removeAllElements() {
		elements.removeAllElements();
	}

	public int size() {
		return(elements.size());
	}

	/**
	 * Delegates to Vector.elementAt, which throws ArrayIndexOutOfBoundsException for an index
	 * outside 0 to size()-1.
	 */
	public StructGetprjlstKeyFields elementAt(int idx) {
		return((StructGetprjlstKeyFields)elements.elementAt(idx));
	}

	public void setElementAt(StructGetprjlstKeyFields obj, int idx) {
		elements.setElementAt(obj, idx);
    }

	public void removeElementAt(int idx) {
		elements.removeElementAt(idx);
	}

	/**
	 * Growing the list fills the new slots with null, which marshal cannot serialize.
	 */
	public void setSize(int size) {
		elements.setSize(size);
	}
}
