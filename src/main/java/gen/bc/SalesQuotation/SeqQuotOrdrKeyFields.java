/*
 * Stores an ordered list of StructQuotOrdrKeyFields records and reads or writes it through the
 * binary Marshal stream. During marshal, the element count goes out as an int, followed by each
 * element's serialised form in list order. During unmarshal, the count is read, the list is
 * cleared, and that many elements are decoded and appended. The type-code methods deal with a
 * description of the type: a tag byte, the name "SeqQuotOrdrKeyFields", and then the nested
 * element description. readTypeCodeInfoS skips these parts in the same order.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqQuotOrdrKeyFields implements ISequenceJava {

	String eol = System.getProperty("line.separator");
	/**
	 * Each stored object is cast to StructQuotOrdrKeyFields by the accessors, by toString and by
	 * marshal.
	 */
	private Vector v;        // buffer for the elements
    public SeqQuotOrdrKeyFields() {
		v = new Vector();
    }

    public SeqQuotOrdrKeyFields(int initialCapacity) {
		v = new Vector(initialCapacity);
    }

    public SeqQuotOrdrKeyFields(int initialCapacity, int inc) {
		v = new Vector(initialCapacity, inc);
    }
	public String toString() {
		StringBuffer buf = new StringBuffer();
		int size = v.size();
        buf.append("Sequence SeqQuotOrdrKeyFields:" + eol + eol);
		for (int i = 0; i < size; i++) {
			StructQuotOrdrKeyFields temp = (StructQuotOrdrKeyFields)v.elementAt(i);
			buf.append(temp.toString());
			buf.append(eol + eol);
		}
		return buf.toString();
	}

	/**
	 * This tag value matches the other sequence classes, and the name written next is what
	 * separates them.
	 */
	public static final byte TYPECODEID = 10;

// SeqQuotOrdrKeyFields implementing ISequenceJava
	public static void writeTypeCodeInfoS(DataOutputStream stream)	throws IOException {	
		stream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqQuotOrdrKeyFields"), stream);
		StructQuotOrdrKeyFields.writeTypeCodeInfoS(stream);
	}

	public void writeTypeCodeInfo(DataOutputStream stream)	throws IOException {
		writeTypeCodeInfoS(stream);
	}

	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
		// Reads the tag and name only to skip past them; nothing is stored or compared.
		stream.readByte();	
		Marshal.unmarshal_String(stream);
		StructQuotOrdrKeyFields.readTypeCodeInfoS(stream);
	}

	public void readTypeCodeInfo(DataInputStream stream) throws IOException {
		readTypeCodeInfoS(stream);
	}

	public static short getTypeCodeInfoLengthS() {
		// The element's length plus one for this tag; for example, an element reporting 2 gives 3.
		int length = StructQuotOrdrKeyFields.getTypeCodeInfoLengthS();
		length +=1; //typecodeid
		return (short)length;
	}

	public short getTypeCodeInfoLength() {
		return SeqQuotOrdrKeyFields.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream stream) throws IOException
	{
		int size = v.size();
		// The count prefix lets the reader know where the elements end, and an empty list produces
		// only 0.
		stream.writeInt(size);
		for (int i = 0; i < size; i++)	{		
			StructQuotOrdrKeyFields temp = (StructQuotOrdrKeyFields)v.elementAt(i);
			temp.marshal(stream);
		}
	}

	public void unmarshal(DataInputStream stream) throws IOException {
		

		// Because the count is a signed int, a negative value causes no elements to be read.
		long lsize = stream.readInt();
		// Clearing first keeps old entries out of the result. An exception while decoding an
		// element leaves the already decoded ones in place.
		v.removeAllElements();
		for (long i = 0; i < lsize; i++) {
			    StructQuotOrdrKeyFields temp = new StructQuotOrdrKeyFields();
				temp.unmarshal(stream);
				v.addElement (temp);
		}

	}
// end of SeqQuotOrdrKeyFields implementing ISequenceJava Code

// User Methods
	public void addElement(StructQuotOrdrKeyFields obj) {
       v.addElement(obj);
    }

    public void removeElement(StructQuotOrdrKeyFields obj) {
      v.removeElement(obj);
    }

    public void removeAllElements() {
      v.removeAllElements();
    }

    public int size() {
      return v.size();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index below 0 or at or above size().
     */
    public StructQuotOrdrKeyFields elementAt(int index) {
      return (StructQuotOrdrKeyFields) v.elementAt(index);
    }

    public void setElementAt(StructQuotOrdrKeyFields obj,int index) {
      v.setElementAt(obj, index);
    }

    public void removeElementAt(int index) {
        v.removeElementAt(index);
    }

    /**
     * New slots from growing are null, and shrinking removes entries from the end.
     */
    public void setSize(int count) {
        v.setSize(count);
    }
// end of User Methods


}
