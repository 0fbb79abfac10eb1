/*
 * Wraps a growable list of StructReceiveProdOrdKeyFields records so it can be written to and
 * rebuilt from a binary stream. The wire form is a 32-bit count followed by each record's encoding
 * in list order. The type description is a code byte and the sequence name, followed by the
 * element struct's description. Reader and writer of both the data and the description must stay
 * symmetric.
 */
package gen.bc.recProd;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqReceiveProdOrdKeyFields implements ISequenceJava {
	public static final byte TYPECODEID = 10;

	/**
	 * The typed add and set methods accept only StructReceiveProdOrdKeyFields. Slots added by
	 * setSize stay empty until filled, and marshal or toString would reach them.
	 */
	private Vector /* of gen.bc.recProd.StructReceiveProdOrdKeyFields */v;

	String eol = System.getProperty("line.separator");

	public SeqReceiveProdOrdKeyFields() {
		v = new Vector();
	}

	public SeqReceiveProdOrdKeyFields(int nmbr) {
		v = new Vector(nmbr);
	}

	public SeqReceiveProdOrdKeyFields(int nmbr, int dltincr) {
		v = new Vector(nmbr, dltincr);
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		int i, len;
		len = v.size();

		result.append("Sequence SeqReceiveProdOrdKeyFields:" + eol + eol);

		for (i = 0; i < len; i++) {
			StructReceiveProdOrdKeyFields cl;
			cl = (StructReceiveProdOrdKeyFields) v.elementAt(i);
			result.append(cl.toString());
			result.append(eol + eol);
		}

		return result.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException {
		// The code byte repeats TYPECODEID. The element's description follows directly, so readers
		// see the sequence header and then the element's entries.
		out.writeByte(10);
		Marshal.marshal(new String("SeqReceiveProdOrdKeyFields"), out);
		StructReceiveProdOrdKeyFields.writeTypeCodeInfoS(out);
		return;
	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		// The code byte and name are read only to advance the stream; neither is compared with
		// what writeTypeCodeInfoS sends.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructReceiveProdOrdKeyFields.readTypeCodeInfoS(in);
		return;
	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS() {
		// The element's entry count plus one for this sequence; for example, an element reporting
		// 5 makes this 6.
		return (short) (StructReceiveProdOrdKeyFields
				.getTypeCodeInfoLengthS() + 1);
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
			StructReceiveProdOrdKeyFields element;
			element = (StructReceiveProdOrdKeyFields) v.elementAt(i);
			element.marshal(out);
		}
	}

	public void unmarshal(DataInputStream in) throws IOException {
		long len;
		long i;
		len = in.readInt();

		// Decoding replaces rather than appends, so reusing an instance never mixes old and new
		// records.
		v.removeAllElements();

		// The loop runs once per announced record, reading each one straight after the previous; a
		// zero or negative count yields an empty list.
		for (i = 0; i < len; i++) {
			StructReceiveProdOrdKeyFields element;
			element = new StructReceiveProdOrdKeyFields();
			element.unmarshal(in);
			v.addElement(element);
		}
	}

	public void addElement(StructReceiveProdOrdKeyFields obj) {
		v.addElement(obj);
	}

	public void removeElement(StructReceiveProdOrdKeyFields obj) {
		v.removeElement(obj);
	}

	public void removeAllElements() {
		v.removeAllElements();
	}

	public int size() {
		return v.size();
	}

	public StructReceiveProdOrdKeyFields elementAt(int index) {
		return (StructReceiveProdOrdKeyFields) v.elementAt(index);
	}

	public void setElementAt(StructReceiveProdOrdKeyFields obj, int index) {
		v.setElementAt(obj, index);
	}

	public void removeElementAt(int index) {
		v.removeElementAt(index);
	}

	public void setSize(int newSize) {
		v.setSize(newSize);
	}

}
