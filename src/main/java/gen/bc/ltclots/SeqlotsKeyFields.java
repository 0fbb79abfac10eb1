/*
 * Keeps an ordered list of StructlotsKeyFields records and moves it over a binary stream as an int
 * count followed by each record's own encoding. unmarshal clears the list and then reads exactly
 * that many records, so it mirrors marshal step for step. The type description is written and
 * skipped by static methods, and each instance method calls its static version. The description is
 * one header byte and this sequence's name, followed by the element type's description.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqlotsKeyFields implements ISequenceJava {

	private Vector						elements;
	String                 eol = System.getProperty( "line.separator" );
	/**
	 * With no argument the Vector starts at its default capacity; the other constructors only tune
	 * capacity and growth, not contents.
	 */
	public SeqlotsKeyFields ( ) {
		elements = new Vector ( );
	}
	public SeqlotsKeyFields (int initialCapacity) {
		elements = new Vector (initialCapacity);
	}
	/**
	 * An increment of zero or less makes the Vector double its capacity each time it grows.
	 */
	public SeqlotsKeyFields (int initialCapacity, int inc) {
		elements = new Vector (initialCapacity, inc);
	}
	/**
	 * Each element's text is followed by a blank line, so an empty list gives just the heading and
	 * two line separators.
	 */
	public String toString ( ) {
		StringBuffer		aBuffer = new StringBuffer ( );
		StructlotsKeyFields SelElement;
		int          i;
		int          aLength = elements.size ( );
		aBuffer.append(new StringBuffer("Sequence SeqlotsKeyFields:").append(eol).append(eol).toString());
		for( i=0; i<aLength; i++ ) {
			SelElement = (StructlotsKeyFields)elements.elementAt(i);
			aBuffer.append(SelElement.toString());
			aBuffer.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}
		return aBuffer.toString ( );
	}

	/**
	 * This is the same header code as Seqlots uses; the name string written next is what differs
	 * between the two.
	 */
	public final static byte TYPECODEID = (byte)10;

	public static void writeTypeCodeInfoS (DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal (new String ("SeqlotsKeyFields"), o);
		StructlotsKeyFields.writeTypeCodeInfoS (o);
	}
	public void writeTypeCodeInfo (DataOutputStream o) throws IOException {
		writeTypeCodeInfoS(o);
	}
	public static void readTypeCodeInfoS (DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String (i);
		StructlotsKeyFields.readTypeCodeInfoS (i);
	}
	public void readTypeCodeInfo (DataInputStream i) throws IOException {
		readTypeCodeInfoS (i);
	}
	public static short getTypeCodeInfoLengthS ( ) {
		// The count is the element type's count plus one for this sequence's header pair. For
		// example, an element count of 5 gives 6.
		return (short)(StructlotsKeyFields.getTypeCodeInfoLengthS() + 1);
	}
	public short getTypeCodeInfoLength ( ) {
		return getTypeCodeInfoLengthS();
	}

	public void marshal (DataOutputStream o) throws IOException {
		int          aLength = elements.size ( );
		o.writeInt (aLength);
		StructlotsKeyFields Element;
		// Elements go out in list order, and unmarshal rebuilds them in that same order.
		for (int i=0; i<aLength; i++) {
			Element = (StructlotsKeyFields)elements.elementAt (i);
			Element.marshal (o);
		}
	}
	public void unmarshal (DataInputStream i) throws IOException {
		// The count is read as an int, so a negative value skips the loop and leaves an empty
		// list.
		long       aLength = i.readInt ( );
		elements.removeAllElements ( );
		for (long s=0; s<aLength; s++) {
			StructlotsKeyFields anElement = new StructlotsKeyFields ( );
			anElement.unmarshal (i);
			elements.addElement (anElement);
		}
	}
	public void addElement (StructlotsKeyFields obj) {
		elements.addElement (obj);
	}
	public void removeElement (StructlotsKeyFields obj) {
		elements.removeElement (obj);
	}
	public void removeAllElements ( ) {
		elements.removeAllElements ( );
	}
	public int size ( ) {
		return elements.size ( );
	}
	public StructlotsKeyFields elementAt (int index) {
		return (StructlotsKeyFields)elements.elementAt (index);
	}
	public void setElementAt (StructlotsKeyFields obj, int index) {
		elements.setElementAt (obj, index);
	}
	public void removeElementAt (int index) {
		elements.removeElementAt (index);
	}
	/**
	 * If the list grows, the new slots are null and must be filled before marshal or toString,
	 * which call methods on every element.
	 */
	public void setSize (int newSize) {
		elements.setSize (newSize);
	}
}
