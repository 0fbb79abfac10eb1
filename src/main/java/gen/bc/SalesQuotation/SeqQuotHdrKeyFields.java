/*
 * Holds an ordered list of StructQuotHdrKeyFields records and serialises it in the binary Marshal
 * stream format. marshal emits an int count and then each element's own bytes, one after another.
 * unmarshal reverses this: it reads the count, drops the current entries, and builds and appends
 * that many new elements. The type-code pair works on a shape description instead of data.
 * writeTypeCodeInfoS sends a tag byte, the sequence name and the element's description, and
 * readTypeCodeInfoS skips the same three items in the same order.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqQuotHdrKeyFields implements ISequenceJava {

	String eol = System.getProperty("line.separator");
	/**
	 * Entries are held as plain objects and cast to StructQuotHdrKeyFields wherever they are used.
	 */
	private Vector v;        // buffer for the elements
    public SeqQuotHdrKeyFields() {
		v = new Vector();
    }

    public SeqQuotHdrKeyFields(int initialCapacity) {
		v = new Vector(initialCapacity);
    }

    public SeqQuotHdrKeyFields(int initialCapacity, int inc) {
		v = new Vector(initialCapacity, inc);
    }
	public String toString() {
		StringBuffer buf = new StringBuffer();
		int size = v.size();
        buf.append("Sequence SeqQuotHdrKeyFields:" + eol + eol);
		for (int i = 0; i < size; i++) {
			StructQuotHdrKeyFields temp = (StructQuotHdrKeyFields)v.elementAt(i);
			buf.append(temp.toString());
			buf.append(eol + eol);
		}
		return buf.toString();
	}

	/**
	 * The same tag is shared with the other sequences in this package; the following name
	 * identifies which sequence this is.
	 */
	public static final byte TYPECODEID = 10;

// SeqQuotHdrKeyFields implementing ISequenceJava
	public static void writeTypeCodeInfoS(DataOutputStream stream)	throws IOException {	
		stream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqQuotHdrKeyFields"), stream);
		StructQuotHdrKeyFields.writeTypeCodeInfoS(stream);
	}

	public void writeTypeCodeInfo(DataOutputStream stream)	throws IOException {
		writeTypeCodeInfoS(stream);
	}

	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
		// Nothing read here is kept or checked, so the call only positions the stream after the
		// description.
		stream.readByte();	
		Marshal.unmarshal_String(stream);
		StructQuotHdrKeyFields.readTypeCodeInfoS(stream);
	}

	public void readTypeCodeInfo(DataInputStream stream) throws IOException {
		readTypeCodeInfoS(stream);
	}

	public static short getTypeCodeInfoLengthS() {
		// One is added for the tag byte on top of the element's length; for example, an element
		// length of 4 yields 5.
		int length = StructQuotHdrKeyFields.getTypeCodeInfoLengthS();
		length +=1; //typecodeid
		return (short)length;
	}

	public short getTypeCodeInfoLength() {
		return SeqQuotHdrKeyFields.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream stream) throws IOException
	{
		int size = v.size();
		// With zero elements, only the int 0 is written and the loop is skipped.
		stream.writeInt(size);
		for (int i = 0; i < size; i++)	{		
			StructQuotHdrKeyFields temp = (StructQuotHdrKeyFields)v.elementAt(i);
			temp.marshal(stream);
		}
	}

	public void unmarshal(DataInputStream stream) throws IOException {
		

		// The int count widens to long, and a negative count gives zero iterations.
		long lsize = stream.readInt();
		// Existing elements are removed before reading. If an element's unmarshal throws, the list
		// holds only those decoded before the failure.
		v.removeAllElements();
		for (long i = 0; i < lsize; i++) {
			    StructQuotHdrKeyFields temp = new StructQuotHdrKeyFields();
				temp.unmarshal(stream);
				v.addElement (temp);
		}

	}
// end of SeqQuotHdrKeyFields implementing ISequenceJava Code

// User Methods
	public void addElement(StructQuotHdrKeyFields obj) {
       v.addElement(obj);
    }

    public void removeElement(StructQuotHdrKeyFields obj) {
      // Removes the first entry equal to obj; a missing obj leaves the list unchanged.
      v.removeElement(obj);
    }

    public void removeAllElements() {
      v.removeAllElements();
    }

    public int size() {
      return v.size();
    }

    public StructQuotHdrKeyFields elementAt(int index) {
      // Indexes outside 0..size()-1 raise ArrayIndexOutOfBoundsException.
      return (StructQuotHdrKeyFields) v.elementAt(index);
    }

    public void setElementAt(StructQuotHdrKeyFields obj,int index) {
      v.setElementAt(obj, index);
    }

    public void removeElementAt(int index) {
        v.removeElementAt(index);
    }

    /**
     * Extra slots created by growing are null, and shrinking discards entries from the end.
     */
    public void setSize(int count) {
        v.setSize(count);
    }
// end of User Methods


}
