/*
 * Holds an ordered list of StructCPSalesFcast records and converts it to and from the connector's
 * stream format. Type metadata goes out as a type byte and the sequence name, followed by the
 * element struct's own metadata, and is read back in that order with the values discarded. Data
 * goes out as an int count followed by each struct's marshalled form, and unmarshal replaces the
 * contents by reading the same layout.
 */
package gen.bc.CPSalesForecast;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqCPSalesFcast implements ISequenceJava {
//-----------------------------------------------------------------------------

	public final static byte TYPECODEID = 10;
	/**
	 * Line separator of the running platform, appended twice after the header and after each
	 * element in toString.
	 */
	String eol = System.getProperty("line.separator");
	private Vector v = null;
//-----------------------------------------------------------------------------

	public SeqCPSalesFcast() { v = new Vector();
	}
//-----------------------------------------------------------------------------

	public SeqCPSalesFcast(int i) { v = new Vector(i);
	}
//-----------------------------------------------------------------------------

	public SeqCPSalesFcast(int i, int j) { v = new Vector(i, j);
	}
//-----------------------------------------------------------------------------

	public String toString() {
		StringBuffer buf = new StringBuffer();
		int i = v.size();
		StructCPSalesFcast	s;
		buf.append("Sequence SeqCPSalesFcast:"+eol+eol);
		for (int j = 0; j < i; j++) {
			s =(StructCPSalesFcast)v.elementAt(j);
			buf.append(s.toString()+eol+eol);
		}
		return buf.toString();
	}
//-----------------------------------------------------------------------------

	public static void writeTypeCodeInfoS(DataOutputStream dataoutputstream) throws IOException {
		dataoutputstream.writeByte(TYPECODEID);
		Marshal.marshal("SeqCPSalesFcast", dataoutputstream);
		StructCPSalesFcast.writeTypeCodeInfoS(dataoutputstream);
	}
//-----------------------------------------------------------------------------

	public void writeTypeCodeInfo(DataOutputStream dataoutputstream) throws IOException {
		writeTypeCodeInfoS(dataoutputstream);
	}
//-----------------------------------------------------------------------------

	public static void readTypeCodeInfoS(DataInputStream datainputstream) throws IOException {
		// Reads and ignores the type byte and name so the stream is positioned at the struct's
		// metadata; the read order must match writeTypeCodeInfoS.
		datainputstream.readByte();
		Marshal.unmarshal_String(datainputstream);
		StructCPSalesFcast.readTypeCodeInfoS(datainputstream);
	}
//-----------------------------------------------------------------------------

	public void readTypeCodeInfo(DataInputStream datainputstream) throws IOException {
		readTypeCodeInfoS(datainputstream);
	}
//-----------------------------------------------------------------------------

	public static short getTypeCodeInfoLengthS() {
		// Counts one for this sequence's own entry plus the struct's length; for example, a struct
		// reporting 4 gives 5. The compound addition narrows back to short.
		short s = 1;
		s += StructCPSalesFcast.getTypeCodeInfoLengthS();
		return s;
	}
//-----------------------------------------------------------------------------

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
//-----------------------------------------------------------------------------

	public void marshal(DataOutputStream dataoutputstream) throws IOException {
		StructCPSalesFcast	s;
		int i = v.size();
		dataoutputstream.writeInt(i);
		for (int j = 0; j < i; j++) {
			s =(StructCPSalesFcast)v.elementAt(j);
			s.marshal(dataoutputstream);
		}
	}
//-----------------------------------------------------------------------------

	public void unmarshal(DataInputStream datainputstream) throws IOException {
		StructCPSalesFcast	s;
		// The int count is widened to long; a negative count skips the loop and leaves the
		// sequence empty.
		long l = datainputstream.readInt();
		// Cleared before reading, so a failure partway through leaves only the structs read so
		// far.
		v.removeAllElements();
		for (long l1 = 0; l1 < l; l1++) {
			s = new StructCPSalesFcast();
			s.unmarshal(datainputstream);
			v.addElement(s);
		}
	}
//-----------------------------------------------------------------------------

	public void addElement(StructCPSalesFcast s) { v.addElement(s);
	}

	public void removeElement(StructCPSalesFcast s) { v.removeElement(s);
	}

	public void removeAllElements() { v.removeAllElements();
	}

	public int size() { return v.size();
	}

	public StructCPSalesFcast elementAt(int i) { return (StructCPSalesFcast)v.elementAt(i);
	}

	public void setElementAt(StructCPSalesFcast s, int i) { v.setElementAt(s, i);
	}

	public void removeElementAt(int i) { v.removeElementAt(i);
	}

	/**
	 * Growing adds null slots; marshal or toString reaching one throws NullPointerException when
	 * it calls a method on it.
	 */
	public void setSize(int i) { v.setSize(i);
	}

}
