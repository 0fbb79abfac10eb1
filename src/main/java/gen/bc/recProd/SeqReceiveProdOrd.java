/*
 * Holds an ordered list of StructReceiveProdOrd records and carries it over a data stream. marshal
 * writes the element count as an int, then each record's own encoding; unmarshal reads the count,
 * clears the contents and decodes that many new records in order. The type description from
 * writeTypeCodeInfoS is the sequence's code byte and name, followed by the element type's
 * description. readTypeCodeInfoS must consume exactly those bytes in the same order.
 */
package gen.bc.recProd;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqReceiveProdOrd implements ISequenceJava {
	public static final byte TYPECODEID = 10;

	/**
	 * marshal and toString call a method on every slot, so each slot must hold an element before
	 * either is used; setSize can leave empty slots when it grows the list.
	 */
	private Vector /* of gen.bc.recProd.StructReceiveProdOrd */v;

	String eol = System.getProperty("line.separator");

	public SeqReceiveProdOrd() {
		v = new Vector();
	}

	public SeqReceiveProdOrd(int nmbr) {
		v = new Vector(nmbr);
	}

	public SeqReceiveProdOrd(int nmbr, int dltincr) {
		v = new Vector(nmbr, dltincr);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		int i, len;
		len = v.size();

		result.append("Sequence SeqReceiveProdOrd:" + eol + eol);

		for (i = 0; i < len; i++) {
			StructReceiveProdOrd cl;
			cl = (StructReceiveProdOrd) v.elementAt(i);
			result.append(cl.toString());
			result.append(eol + eol);
		}

		return result.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException {
		// This writes the same value as TYPECODEID, then the name, and then nests the element
		// type's full description.
		out.writeByte(10);
		Marshal.marshal(new String("SeqReceiveProdOrd"), out);
		StructReceiveProdOrd.writeTypeCodeInfoS(out);
		return;
	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		in.readByte();
		Marshal.unmarshal_String(in);
		StructReceiveProdOrd.readTypeCodeInfoS(in);
		return;
	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS() {
		// This is one entry for the sequence itself plus the element's entries; an element that
		// reports 5 gives 6.
		return (short) (StructReceiveProdOrd.getTypeCodeInfoLengthS() + 1);
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException {
		int len;
		int i;
		len = v.size();

		out.writeInt(len);
		for (i = 0; i < len; i++) {
			StructReceiveProdOrd element;
			element = (StructReceiveProdOrd) v.elementAt(i);
			element.marshal(out);
		}
	}

	public void unmarshal(DataInputStream in) throws IOException {
		long len;
		long i;
		// The count is read as a 32-bit int, and the old contents are cleared before decoding. A
		// negative count skips the loop and leaves the sequence empty.
		len = in.readInt();

		v.removeAllElements();

		for (i = 0; i < len; i++) {
			StructReceiveProdOrd element;
			element = new StructReceiveProdOrd();
			element.unmarshal(in);
			v.addElement(element);
		}
	}

	public void addElement(StructReceiveProdOrd obj) {
		v.addElement(obj);
	}

	public void removeElement(StructReceiveProdOrd obj) {
		v.removeElement(obj);
	}

	public void removeAllElements() {
		v.removeAllElements();
	}

	public int size() {
		return v.size();
	}

	public StructReceiveProdOrd elementAt(int index) {
		return (StructReceiveProdOrd) v.elementAt(index);
	}

	public void setElementAt(StructReceiveProdOrd obj, int index) {
		v.setElementAt(obj, index);
	}

	public void removeElementAt(int index) {
		v.removeElementAt(index);
	}

	public void setSize(int newSize) {
		v.setSize(newSize);
	}

}
