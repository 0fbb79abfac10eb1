package gen.bc.mcswarehouse;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructWarehouse elements that can be sent to or from Baan. On the wire it is an int
 * count followed by each element in order.
 */
public class SeqWarehouse implements ISequenceJava
{
	/**
	 * This shares type code 10 with the other sequence classes; the sequence name written after it
	 * tells them apart.
	 */
	public static final byte TYPECODEID = 10;
	private Vector	elements;
	/**
	 * This uses the platform line separator, so toString output differs between operating systems.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 *	SeqWarehouse default constructor.
	 */
	public SeqWarehouse()
	{
		elements = new Vector();
	}

	/**
	 *	SeqWarehouse constructor that allows you to set the initialCapacity of the Vector that is used to hold
	 *  the elements of the Sequence.
	 *
	 *  @param initialCapacity initial capacity of the Vector that holds the elements of the Sequence.
	 *
	 */
	public SeqWarehouse(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	/**
	 *	SeqWarehouse constructor that allows you to set the initialCapacity and the capacityIncrement of
	 *  the Vector that is used to hold the elements of the Sequence.
	 *
	 *  @param initialCapacity initial capacity of the Vector that holds the elements of the Sequence.
	 *  @param inc amount to grow the Vector each time its capacity is exceeded.
	 */
	public SeqWarehouse(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}


	/**
	 * @return String contents of the Sequence.
	 */
	public String	toString()
	{
		StringBuffer strbuf = new StringBuffer();
		StructWarehouse e;
		int len = elements.size();
		strbuf.append("Sequence "+"SeqWarehouse"+":"+eol+eol);
		for(int i=0;i<len;i++)
		{
			e = (StructWarehouse)elements.elementAt(i);
			strbuf.append(e.toString());
			strbuf.append(eol+eol);
		}

		return strbuf.toString();
	}

	// Insert the static type info into the stream
	public static void writeTypeCodeInfoS (DataOutputStream out) throws IOException
	{
	  out.writeByte(TYPECODEID);
	  // The element's type info has to follow the name directly, because readTypeCodeInfoS reads
	  // the same fields back in this order.
	  Marshal.marshal(new String("SeqWarehouse"),out);

	  StructWarehouse.writeTypeCodeInfoS(out);
	}

	// Insert the type info into the stream
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
	  writeTypeCodeInfoS(out);

	}

	// Read past the type code information in the stream
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
	  // The type code, the name and the element's type info are read and thrown away, only to move
	  // the stream past them.
	  in.readByte();

	  Marshal.unmarshal_String(in);

	  StructWarehouse.readTypeCodeInfoS(in);
	}

	// Read past the type code information in the stream
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
	  readTypeCodeInfoS(in);
	}

	// get the length needed to store the TypeCodeInfo
	public static short getTypeCodeInfoLengthS()
	{
	  int len = 0;
	  // One is counted for this level, plus the element's count. With StructError's 5 that would
	  // give 6.
	  len++;
	  len += StructWarehouse.getTypeCodeInfoLengthS();

	  // The cast to short would overflow if the nested counts went past 32767.
	  return (short)len;
	}

	public short getTypeCodeInfoLength()
	{
	  return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		int len = elements.size();
		// The count is written before the elements, and a sequence with no elements is sent as
		// just a zero count.
		out.writeInt(len);
		StructWarehouse e;

		for(int i=0;i<len;i++)
		{
			e = (StructWarehouse)elements.elementAt(i);
			// A null left in the list, for example by setSize, would throw a NullPointerException
			// here.
			e.marshal(out);
		}
	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// Any existing contents are thrown away, so after unmarshal the sequence holds exactly
		// what was received.
		long len = in.readInt();
		elements.removeAllElements();
		StructWarehouse e;

	    // A negative count reads no elements and leaves the sequence empty.
	    for( long i=0;i<len;i++)
		{
			e = new StructWarehouse();
			e.unmarshal(in);
			elements.addElement(e);
		}
	}


	/**
	 * 	Add an element to the Sequence.
	 *
	 * @param obj	StructWarehouse object to add to the Sequence.
	 * @see #removeElement
	 * @see #removeAllElements
	 */
	public void addElement(StructWarehouse obj)
	{
		elements.addElement(obj);
	}

	/**
	 * 	Remove an element from the Sequence.
	 *
	 * @param obj	StructWarehouse object to remove from the Sequence.
	 * @see #addElement
	 * @see #removeAllElements
	 */
	public void removeElement(StructWarehouse obj)
	{
		elements.removeElement(obj);
	}


	/**
	 * 	Remove all elements from the Sequence.
	 *
	 * @see #removeElement
	 * @see #addElement
	 */
	public void removeAllElements() {
		elements.removeAllElements();
	}

	/**
	 * 	Get the number of elements stored in the Sequence.
	 *
	 * @return The number of elements stored in the Sequence.
	 */
	public int size() {
		return elements.size();
	}

	/**
	 * 	Get the element with the specified index.
	 *
	 * @param	index Index of the element to return.
	 * @return	StructWarehouse object stored with the specified index.
	 * @see #removeElementAt
	 * @see #setElementAt
	 */
	public StructWarehouse elementAt(int index) {
		return (StructWarehouse)elements.elementAt(index);
	}

	/**
	 * 	Set a new value for the element with the specified index.
	 *
	 * @param obj	StructWarehouse object to use as value of the element with the specified index.
	 * @param index	Index on which to replace the value of the element.
	 * @see #elementAt
	 * @see #removeElementAt
	 */
	public void setElementAt(StructWarehouse obj, int index) {
		elements.setElementAt(obj,index);
	}

	/**
	 * 	Removes the element with the specified index.
	 *
	 * @param index	Index of the element to remove.
	 * @see #elementAt
	 * @see #setElementAt
	 */
	public void removeElementAt(int index) {
		elements.removeElementAt(index);
	}

	/**
	 * 	Set the size of the Sequence.
	 *
	 *  @param newSize target size of this Sequence.
	 */
	public void setSize(int newSize) {
		// Growing the size pads the list with nulls, which marshal cannot write. Fill those slots
		// with setElementAt before sending.
		elements.setSize(newSize);
	}

}
