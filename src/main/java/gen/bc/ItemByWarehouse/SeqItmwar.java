/*
 * Holds an ordered, growable list of StructItmwar records and moves it to and from a binary stream
 * through the Marshal helpers. marshal writes the row count as an int, then each record in order.
 * unmarshal reads that count back and replaces the current contents with that many freshly read
 * records. The type-code methods write a tag byte and the sequence name, then hand off to the
 * element structure, and the read side consumes the same layout without keeping it.
 */
package gen.bc.ItemByWarehouse;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqItmwar implements ISequenceJava {
	/**
	 * Every slot is cast to StructItmwar by toString, marshal and elementAt, so only those records
	 * belong here.
	 */
	private Vector v;
	String eol = System.getProperty("line.separator");

	public SeqItmwar() {
		this.v = new Vector();
	}

	public SeqItmwar(int initialCapacity) {
		this.v = new Vector(initialCapacity);
	}

	public SeqItmwar(int initialCapacity, int inc) {
		this.v = new Vector(initialCapacity, inc);
	}

	public String toString() {
		StringBuffer strB = new StringBuffer();
		int nRows = v.size();
		strB.append(new StringBuffer("Sequence SeqItmwar:").append(
				this.eol).append(this.eol).toString());
		for (int i = 0; i < nRows; i++) {
			StructItmwar rec = (StructItmwar) v.elementAt(i);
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
		Marshal.marshal(new String("SeqItmwar"), ds);
		StructItmwar.writeTypeCodeInfoS(ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException {
		writeTypeCodeInfoS(ds);
	}

	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException {
		ds.readByte();
		Marshal.unmarshal_String(ds);
		StructItmwar.readTypeCodeInfoS(ds);
	}

	public void readTypeCodeInfo(DataInputStream ds) throws IOException {
		readTypeCodeInfoS(ds);
	}

	public static short getTypeCodeInfoLengthS() {
		// Adds one for the sequence's own tag-and-name pair written ahead of the element
		// description, so an element length of n gives n + 1.
		return (short) (1+StructItmwar.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream ds) throws IOException {
		int nRows = v.size();
		ds.writeInt(nRows);
		for (int i = 0; i < nRows; i++) {
			StructItmwar rec = (StructItmwar) v.elementAt(i);
			rec.marshal(ds);
		}
	}

	public void unmarshal(DataInputStream ds) throws IOException {
		long nRows;
		// The count is widened to long; a negative count makes the loop run zero times and leaves
		// the sequence empty.
		nRows = (long) (ds.readInt());
		// Old contents go first so the result holds only what was read; if a read fails part way,
		// the records read so far remain.
		v.removeAllElements();
		long i = 0;
		while (i < nRows) {
			StructItmwar rec = new StructItmwar();
			rec.unmarshal(ds);
			v.addElement(rec);
			i++;
		}
	}

	public void addElement(StructItmwar rec) {
		v.addElement(rec);
	}

	public void removeElement(StructItmwar rec) {
		v.removeElement(rec);
	}

	public void removeAllElements() {
		v.removeAllElements();
	}

	public int size() {
		return v.size();
	}

	public StructItmwar elementAt(int index) {
		return (StructItmwar) v.elementAt(index);
	}

	public void setElementAt(StructItmwar rec, int index) {
		v.setElementAt(rec, index);
	}

	public void removeElementAt(int index) {
		v.removeElementAt(index);
	}

	public void setSize(int rowCount) {
		// Growing the size fills new slots with null, and marshal calls marshal on every slot, so
		// fill them before marshalling.
		v.setSize(rowCount);
	}

}
