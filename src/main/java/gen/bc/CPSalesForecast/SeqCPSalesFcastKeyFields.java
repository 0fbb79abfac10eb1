/*
 * Keeps an ordered collection of StructCPSalesFcastKeyFields values and moves it across the
 * connector stream. writeTypeCodeInfoS emits the type byte and sequence name, then lets the
 * element struct append its metadata; readTypeCodeInfoS consumes the same items in the same order
 * and keeps none of them. marshal sends the element count as an int and then each struct, while
 * unmarshal clears the vector and rebuilds it from that layout. All element access goes through a
 * private Vector with typed wrapper methods.
 */
package gen.bc.CPSalesForecast;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqCPSalesFcastKeyFields implements ISequenceJava {
//-----------------------------------------------------------------------------

	public final static byte TYPECODEID = 10;
	/**
	 * Platform line separator used by toString; the header and each entry are each followed by two
	 * of them.
	 */
	String eol = System.getProperty("line.separator");
	private Vector v = null;
//-----------------------------------------------------------------------------

	public SeqCPSalesFcastKeyFields() { v = new Vector();
	}
//-----------------------------------------------------------------------------

	public SeqCPSalesFcastKeyFields(int i) { v = new Vector(i);
	}
//-----------------------------------------------------------------------------

	public SeqCPSalesFcastKeyFields(int i, int j) { v = new Vector(i, j);
	}
//-----------------------------------------------------------------------------

	public String toString() {
		StringBuffer buf = new StringBuffer();
		int i = v.size();
		StructCPSalesFcastKeyFields	s;
		buf.append("Sequence SeqCPSalesFcastKeyFields:"+eol+eol);
		for (int j = 0; j < i; j++) {
			s =(StructCPSalesFcastKeyFields)v.elementAt(j);
			buf.append(s.toString()+eol+eol);
		}
		return buf.toString();
	}
//-----------------------------------------------------------------------------

	public static void writeTypeCodeInfoS(DataOutputStream dataoutputstream) throws IOException {
		// Written first so readTypeCodeInfoS can skip it with a single readByte.
		dataoutputstream.writeByte(TYPECODEID);
		Marshal.marshal("SeqCPSalesFcastKeyFields", dataoutputstream);
		StructCPSalesFcastKeyFields.writeTypeCodeInfoS(dataoutputstream);
	}
//-----------------------------------------------------------------------------

	public void writeTypeCodeInfo(DataOutputStream dataoutputstream) throws IOException {
		writeTypeCodeInfoS(dataoutputstream);
	}
//-----------------------------------------------------------------------------

	public static void readTypeCodeInfoS(DataInputStream datainputstream) throws IOException {
		datainputstream.readByte();
		Marshal.unmarshal_String(datainputstream);
		StructCPSalesFcastKeyFields.readTypeCodeInfoS(datainputstream);
	}
//-----------------------------------------------------------------------------

	public void readTypeCodeInfo(DataInputStream datainputstream) throws IOException {
		readTypeCodeInfoS(datainputstream);
	}
//-----------------------------------------------------------------------------

	public static short getTypeCodeInfoLengthS() {
		// One for this sequence's entry plus the struct's metadata length; with a struct returning
		// 3, the result is 4.
		short s = 1;
		s += StructCPSalesFcastKeyFields.getTypeCodeInfoLengthS();
		return s;
	}
//-----------------------------------------------------------------------------

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
//-----------------------------------------------------------------------------

	public void marshal(DataOutputStream dataoutputstream) throws IOException {
		StructCPSalesFcastKeyFields	s;
		int i = v.size();
		dataoutputstream.writeInt(i);
		for (int j = 0; j < i; j++) {
			s =(StructCPSalesFcastKeyFields)v.elementAt(j);
			s.marshal(dataoutputstream);
		}
	}
//-----------------------------------------------------------------------------

	public void unmarshal(DataInputStream datainputstream) throws IOException {
		StructCPSalesFcastKeyFields	s;
		// A negative count makes the loop run zero times, so the sequence ends up empty.
		long l = datainputstream.readInt();
		v.removeAllElements();
		for (long l1 = 0; l1 < l; l1++) {
			// A fresh struct is made for each element, so no two entries share an object.
			s = new StructCPSalesFcastKeyFields();
			s.unmarshal(datainputstream);
			v.addElement(s);
		}
	}
//-----------------------------------------------------------------------------

	public void addElement(StructCPSalesFcastKeyFields s) { v.addElement(s);
	}

	/**
	 * Removes only the first element equal to s under the struct's equals; nothing happens if none
	 * matches.
	 */
	public void removeElement(StructCPSalesFcastKeyFields s) { v.removeElement(s);
	}

	public void removeAllElements() { v.removeAllElements();
	}

	public int size() { return v.size();
	}

	/**
	 * An index at or beyond size throws ArrayIndexOutOfBoundsException; a slot left null by
	 * setSize comes back as null.
	 */
	public StructCPSalesFcastKeyFields elementAt(int i) { return (StructCPSalesFcastKeyFields)v.elementAt(i);
	}

	public void setElementAt(StructCPSalesFcastKeyFields s, int i) { v.setElementAt(s, i);
	}

	public void removeElementAt(int i) { v.removeElementAt(i);
	}

	public void setSize(int i) { v.setSize(i);
	}

}
