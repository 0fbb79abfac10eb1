/*
 * Wraps a Vector of StructItmwarKeyFields records, giving typed access and a binary form built
 * with the Marshal helpers. The wire form is an int row count followed by each record's own
 * marshalled fields, in list order. unmarshal reverses this and overwrites whatever the list held
 * before. The type description is a tag byte and this sequence's name, followed by the key-field
 * structure's description, and its reported length is derived from that structure's length.
 */
package gen.bc.ItemByWarehouse;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqItmwarKeyFields implements ISequenceJava {
	/**
	 * Shared by every method; elements are cast to StructItmwarKeyFields when read, so other types
	 * placed here would fail with a ClassCastException.
	 */
	private Vector v;
	String eol = System.getProperty("line.separator");

	public SeqItmwarKeyFields() {
		this.v = new Vector();
	}

	public SeqItmwarKeyFields(int initialCapacity) {
		this.v = new Vector(initialCapacity);
	}

	public SeqItmwarKeyFields(int initialCapacity, int inc) {
		this.v = new Vector(initialCapacity, inc);
	}

	public String toString() {
		StringBuffer strB = new StringBuffer();
		int nRows = v.size();
		// The header is followed by two line separators, and each record is followed by another
		// two.
		strB.append(new StringBuffer("Sequence SeqItmwarKeyFields:").append(
				this.eol).append(this.eol).toString());
		for (int i = 0; i < nRows; i++) {
			StructItmwarKeyFields rec = (StructItmwarKeyFields) v.elementAt(i);
			strB.append(rec.toString());
			strB.append(new StringBuffer(String.valueOf(this.eol)).append(
					this.eol).toString());
		}
		return strB.toString();
	}


	public static final byte TYPECODEID = (byte) 10;
	public static void writeTypeCodeInfoS(DataOutputStream ds)
			throws IOException {
		ds.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqItmwarKeyFields"), ds);
		StructItmwarKeyFields.writeTypeCodeInfoS(ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException {
		writeTypeCodeInfoS(ds);
	}

	/**
	 * Reads and discards the tag, name and element description only to move the stream past them,
	 * so the stream must hold exactly what writeTypeCodeInfoS writes.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException {
		ds.readByte();
		Marshal.unmarshal_String(ds);
		StructItmwarKeyFields.readTypeCodeInfoS(ds);
	}

	public void readTypeCodeInfo(DataInputStream ds) throws IOException {
		readTypeCodeInfoS(ds);
	}

	public static short getTypeCodeInfoLengthS() {
		// One more than the element length: with StructItmwarKeyFields reporting 4, this returns
		// 5.
		return (short) (1+StructItmwarKeyFields.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream ds) throws IOException {
		int nRows = v.size();
		ds.writeInt(nRows);
		for (int i = 0; i < nRows; i++) {
			StructItmwarKeyFields rec = (StructItmwarKeyFields) v.elementAt(i);
			rec.marshal(ds);
		}
	}

	public void unmarshal(DataInputStream ds) throws IOException {
		long nRows;
		nRows = (long) (ds.readInt());
		// Clearing first means a count of zero yields an empty list rather than keeping earlier
		// rows.
		v.removeAllElements();
		long i = 0;
		while (i < nRows) {
			StructItmwarKeyFields rec = new StructItmwarKeyFields();
			rec.unmarshal(ds);
			v.addElement(rec);
			i++;
		}
	}

	public void addElement(StructItmwarKeyFields rec) {
		v.addElement(rec);
	}

	public void removeElement(StructItmwarKeyFields rec) {
		v.removeElement(rec);
	}

	public void removeAllElements() {
		v.removeAllElements();
	}

	public int size() {
		return v.size();
	}

	public StructItmwarKeyFields elementAt(int index) {
		return (StructItmwarKeyFields) v.elementAt(index);
	}

	public void setElementAt(StructItmwarKeyFields rec, int index) {
		v.setElementAt(rec, index);
	}

	public void removeElementAt(int index) {
		v.removeElementAt(index);
	}

	public void setSize(int rowCount) {
		// New slots created by growing are null; marshal would call marshal on them, so set each
		// before marshalling.
		v.setSize(rowCount);
	}

}
