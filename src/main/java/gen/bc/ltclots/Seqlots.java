/*
 * Keeps an ordered, growable list of Structlots records and converts it to and from a binary
 * stream. marshal writes an int count and then each element's own encoding, and unmarshal reads
 * that layout back, replacing the current contents. The static type-code methods write or skip a
 * header byte and name followed by the element type's description, and the instance versions
 * delegate to them.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class Seqlots implements ISequenceJava {

	/**
	 * A raw Vector; the typed methods put in only Structlots or, after setSize, nulls, which
	 * toString, marshal and elementAt cast back.
	 */
	private Vector						elements;
	String                 eol = System.getProperty( "line.separator" );
	public Seqlots ( ) {
		elements = new Vector ( );
	}
	public Seqlots (int initialCapacity) {
		elements = new Vector (initialCapacity);
	}
	public Seqlots (int initialCapacity, int inc) {
		elements = new Vector (initialCapacity, inc);
	}
	public String toString ( ) {
		StringBuffer		aBuffer = new StringBuffer ( );
		Structlots SelElement;
		int          i;
		int          aLength = elements.size ( );
		aBuffer.append(new StringBuffer("Sequence Seqlots:").append(eol).append(eol).toString());
		for( i=0; i<aLength; i++ ) {
			SelElement = (Structlots)elements.elementAt(i);
			aBuffer.append(SelElement.toString());
			aBuffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}
		return aBuffer.toString ( );
	}

	public final static byte TYPECODEID = (byte)10;

	/**
	 * The element description comes after this sequence's own header pair, so the element layout
	 * nests inside the sequence's.
	 */
	public static void writeTypeCodeInfoS (DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal (new String ("Seqlots"), o);
		Structlots.writeTypeCodeInfoS (o);
	}
	public void writeTypeCodeInfo (DataOutputStream o) throws IOException {
		writeTypeCodeInfoS(o);
	}
	public static void readTypeCodeInfoS (DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String (i);
		Structlots.readTypeCodeInfoS (i);
	}
	public void readTypeCodeInfo (DataInputStream i) throws IOException {
		readTypeCodeInfoS (i);
	}
	/**
	 * This is the element type's count plus one, for the header pair written by
	 * writeTypeCodeInfoS.
	 */
	public static short getTypeCodeInfoLengthS ( ) {
		return (short)(Structlots.getTypeCodeInfoLengthS() + 1);
	}
	public short getTypeCodeInfoLength ( ) {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Every slot must hold an element, because a null left by setSize would be dereferenced here.
	 */
	public void marshal (DataOutputStream o) throws IOException {
		int          aLength = elements.size ( );
		o.writeInt (aLength);
		Structlots Element;
		for (int i=0; i<aLength; i++) {
			Element = (Structlots)elements.elementAt (i);
			Element.marshal (o);
		}
	}
	/**
	 * A count of zero or less leaves the sequence empty. The old elements are cleared first, so
	 * the call replaces the contents rather than appending to them.
	 */
	public void unmarshal (DataInputStream i) throws IOException {
		long       aLength = i.readInt ( );
		elements.removeAllElements ( );
		for (long s=0; s<aLength; s++) {
			Structlots anElement = new Structlots ( );
			anElement.unmarshal (i);
			elements.addElement (anElement);
		}
	}
	public void addElement (Structlots obj) {
		elements.addElement (obj);
	}
	public void removeElement (Structlots obj) {
		elements.removeElement (obj);
	}
	public void removeAllElements ( ) {
		elements.removeAllElements ( );
	}
	public int size ( ) {
		return elements.size ( );
	}
	public Structlots elementAt (int index) {
		return (Structlots)elements.elementAt (index);
	}
	public void setElementAt (Structlots obj, int index) {
		elements.setElementAt (obj, index);
	}
	public void removeElementAt (int index) {
		elements.removeElementAt (index);
	}
	/**
	 * Growing pads the list with nulls, and shrinking drops trailing elements.
	 */
	public void setSize (int newSize) {
		elements.setSize (newSize);
	}
}
