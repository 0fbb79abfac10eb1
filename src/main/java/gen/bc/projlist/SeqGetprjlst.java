/*
 * Holds an ordered list of StructGetprjlst records in a Vector and converts it to and from a data
 * stream for the connection library. marshal writes the element count as an int, then each
 * element. unmarshal clears the list and reads that many elements back. The type-code methods
 * write or skip this sequence's header and then delegate to the element class.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqGetprjlst 
	implements ISequenceJava
{
	/**
	 * Written first by writeTypeCodeInfoS; SeqGetprjlstKeyFields uses the same value 10.
	 */
	final public static byte TYPECODEID = 10;
	private Vector elements;
	String eol = System.getProperty("line.separator");

	public SeqGetprjlst() {
		elements = new Vector();
	}

	public SeqGetprjlst(int size) {
		elements = new Vector(size);
	}

	public SeqGetprjlst(int size, int inc) {
		elements = new Vector(size, inc);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		int sz = elements.size();

		// Prints a header, then each element followed by two line separators; an empty list prints
		// only the header.
		result.append("Sequence SeqGetprjlst:" +eol+eol);
		for(int i = 0; i < sz; i++) {
			StructGetprjlst se = (StructGetprjlst)elements.elementAt(i);
			result.append(se.toString());
			result.append(eol+eol);
		}
		
		return(result.toString());
	}
	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal("SeqGetprjlst", out);
		StructGetprjlst.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) 
			throws IOException
	{
		writeTypeCodeInfoS(out);
	}
	public static void readTypeCodeInfoS(DataInputStream in) 
			throws IOException
	{
		// Reads and discards the code byte and name in the order writeTypeCodeInfoS writes them,
		// then lets the element class consume its part.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructGetprjlst.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(DataInputStream in) 
			throws IOException
	{
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS() 
	{
		// Adds one for this sequence's own code-and-name entry to the element's count; for an
		// element reporting 5 entries, as StructError does, the result would be 6.
		return((short)(1+StructGetprjlst.getTypeCodeInfoLengthS()));
	}
	public short getTypeCodeInfoLength() 
	{
		return(getTypeCodeInfoLengthS());
	}
	public void marshal(DataOutputStream out)
			throws IOException
	{
		int sz = elements.size();

		// Count comes first as a 4-byte int; an empty list writes only 0.
		out.writeInt(sz);
		for(int i = 0; i < sz; i++) {
			StructGetprjlst se=(StructGetprjlst)elements.elementAt(i);
			se.marshal(out);
		}
	}
	public void unmarshal(DataInputStream in)
			throws IOException
	{
		// Clears existing contents before reading; a negative count skips the loop and leaves the
		// list empty.
		long sz = in.readInt();
		elements.removeAllElements();
		for(long i = 0; i < sz; i++) {
			StructGetprjlst obj=new StructGetprjlst();
			obj.unmarshal(in);
			elements.addElement(obj);
		}
	}

	public void addElement(StructGetprjlst obj) {
		elements.addElement(obj);
	}

	public void removeElement(StructGetprjlst obj) {
		elements.removeElement(obj);
	}

	public void removeAllElements() {
		elements.removeAllElements();
	}

	public int size() {
		return(elements.size());
	}

	public StructGetprjlst elementAt(int idx) {
		return((StructGetprjlst)elements.elementAt(idx));
	}

	public void setElementAt(StructGetprjlst obj, int idx) {
		elements.setElementAt(obj, idx);
    }

	public void removeElementAt(int idx) {
		elements.removeElementAt(idx);
	}

	/**
	 * Vector.setSize pads with null entries, and marshal would then throw NullPointerException
	 * when it reaches one.
	 */
	public void setSize(int size) {
		elements.setSize(size);
	}
}
