package gen.bc.cstmtrlissue;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/** This class generates the BaanConnection data sequence. It represents the data in the BaanConnection
	format so that it can be sent to and from the server easily.
 */

public class SeqMtrlissue implements ISequenceJava {

	/** This constant contains the BaanConnection type code id */
	public final static byte TYPECODEID = 10;

	/**
	 * Holds only StructMtrlissue elements; the casts in toString and marshal rely on this.
	 */
	private Vector v;
	/**
	 * Line separator of the running platform, so toString output differs between systems.
	 */
	String eol = System.getProperty("line.separator");

	public SeqMtrlissue() {
		v = new Vector();
	}

	public SeqMtrlissue(int initialCapacity) {
		v = new Vector(initialCapacity);
	}

	public SeqMtrlissue(int initialCapacity, int inc) {
		v = new Vector(initialCapacity, inc);
	}

	public String toString() {
		StringBuffer sResp = new StringBuffer();
		StructMtrlissue strStructMtrlissue = null;

		int len = v.size();

		// Each element's text is followed by a blank line.
		sResp.append("Sequence SeqMtrlissue:" + eol + eol);

		for (int i = 0; i < len; i++) {
			strStructMtrlissue  = (StructMtrlissue)v.elementAt(i);

			sResp.append(strStructMtrlissue.toString());
			sResp.append(eol + eol);

		}

		return sResp.toString();
	}



	/**
	 * A sequence header pair followed by the element structure's type code, so the description
	 * nests one level.
	 */
	public static void writeTypeCodeInfoS( DataOutputStream dos)
		throws IOException {

		dos.writeByte(TYPECODEID);                // id of the sequence
		Marshal.marshal(new String("SeqMtrlissue"), dos);   // element name

		StructMtrlissue.writeTypeCodeInfoS( dos);
	}

	/** This method writes the sequence type code into the server, in order to describe it
	 * @param dos Output stream used to write the type code
	 */
	public void writeTypeCodeInfo( DataOutputStream dos)
		throws IOException {
		SeqMtrlissue.writeTypeCodeInfoS( dos);
	}


	/**
	 * Mirrors writeTypeCodeInfoS: skips the sequence pair, then delegates to the element type.
	 */
	public static void readTypeCodeInfoS( DataInputStream dos)
		throws IOException {

		dos.readByte();                    // id of the sequence
		Marshal.unmarshal_String(dos);     // element name

		StructMtrlissue.readTypeCodeInfoS( dos);
	}

        /** This method reads the sequence type code in order to know the sequence thats received
	 * @param dos Input stream used to read the type code
	 */
	public void readTypeCodeInfo( DataInputStream dos)
		throws IOException {
		SeqMtrlissue.readTypeCodeInfoS( dos);
	}

	/** This method returns the length of the sequence
	 * @return the length of the type
	 */
	public static short getTypeCodeInfoLengthS() {

		// Element length plus one for the sequence's own header pair. For example, an element
		// length of 5 gives 6.
		short loc_return = StructMtrlissue.getTypeCodeInfoLengthS();

		loc_return += 1;
		return loc_return;
	}

	/** This method returns the length of the sequence, it does what 
	 * <I>getTypeCodeInfoLengthS()</I> does
	 * @return the length of the type
	 */
	public short getTypeCodeInfoLength() {
		return SeqMtrlissue.getTypeCodeInfoLengthS();
	}

	/** This method marshalls the sequence data to send to the server
	 * @param dos The output stream used to marshall the data
	 */
	public void marshal( DataOutputStream dos) throws IOException {

		int len = v.size();
		dos.writeInt(len);

		for (int i = 0; i < len; i++) {
			StructMtrlissue strStructMtrlissue = (StructMtrlissue)v.elementAt(i);
			strStructMtrlissue.marshal( dos);
		}
	}

	/** This method unmarshalls the data received from the server
	 * @param dos The input stream used to unmarshall the data
	 */
	public void unmarshal(DataInputStream dos) throws IOException {

		// The count is read as an int and widened, so a negative count yields an empty list.
		long len = dos.readInt();
		// Earlier contents are dropped before reading. If the stream fails partway, the list holds
		// only the elements read so far.
		v.removeAllElements();

		StructMtrlissue strStructMtrlissue;
		for (long i = 0; i < len; i++) {
			strStructMtrlissue = new StructMtrlissue();
			strStructMtrlissue.unmarshal(dos);
			v.addElement(strStructMtrlissue);
		}
	}

	/* Vector related methods */

	/**
	 * Adds the specified component to the end of this list.
	 *
	 * @param   obj   the component to be added.
	 * @see     java.util.Vector
	 */
	public void addElement(StructMtrlissue obj) {
		v.addElement(obj);
	}

	/**
	 * Removes the first occurrence of the argument from this list.
	 * If the object is found in this list, each component in the list with
	 * an index greater or equal to the object's index is shifted
	 * downward to have an index one smaller than the value it had
	 * previously.
	 *
	 * @param   obj   the component to be removed.
	 * @see     java.util.Vector
	 */
	public void removeElement(StructMtrlissue obj) {
		v.removeElement(obj);
	}

	/**
	 * Removes all components from this list and sets its size to zero.
	 *
	 * @see     java.util.Vector
	 */
	public void removeAllElements() {
		v.removeAllElements();
	}

	/**
	 * Returns the number of components in this list.
	 *
	 * @return  the number of components in this list.
	 * @see     java.util.Vector
	 */
	public int size() {
		return( v.size() );
	}

	/**
	 * Returns the component at the specified index.
	 *
	 * @param      index   an index into this list.
	 * @return     the component at the specified index.
	 * @exception  ArrayIndexOutOfBoundsException  if the <tt>index</tt>
	 *             argument is negative or not less than the current size of
	 *             this list.
	 * @see     java.util.Vector
	 */
	public StructMtrlissue elementAt(int index) {
		return ((StructMtrlissue)v.elementAt(index));
	}

	/**
	 * Sets the component at the specified <code>index</code> of this
	 * list to be the specified object. The previous component at that
	 * position is discarded.
	 * <p>
	 * The index must be a value greater than or equal to <code>0</code>
	 * and less than the current size of the list.
	 *
	 * @param      obj     what the component is to be set to.
	 * @param      index   the specified index.
	 * @see     java.util.Vector
	 */
	public void setElementAt(StructMtrlissue obj, int index) {
		v.setElementAt(obj, index);
	}

	/**
	 * The size of this list is set to the specified size. 
	 *
	 * @param   newSize   The new size of this list.
	 * @see     java.util.Vector
	 */
	public void setSize(int newSize) {
		// Growing pads the list with nulls, which toString and marshal cannot handle until they
		// are replaced.
		v.setSize(newSize);
	}

	/**
	 * Deletes the component at the specified index. Each component in
	 * this list with an index greater or equal to the specified
	 * <code>index</code> is shifted downward to have an index one
	 * smaller than the value it had previously.
	 * <p>
	 * The index must be a value greater than or equal to <code>0</code>
	 * and less than the current size of the list.
	 *
	 * @param      index   the index of the object to remove.
	 * @see     java.util.Vector
	 */
	public void removeElementAt(int index) {
		v.removeElementAt(index);
	}
}
