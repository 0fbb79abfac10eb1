package gen.bc.mcswarehouse;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructWarehouseKeyFields elements. It uses the same wire layout as SeqWarehouse: an
 * int count followed by each element.
 */
public class SeqWarehouseKeyFields implements ISequenceJava
{
	/**
	 * This has the same type code as SeqWarehouse, so only the name written into the type info
	 * distinguishes the two.
	 */
	public static final byte TYPECODEID = 10;
	private Vector	elements;
	String eol = System.getProperty("line.separator");

	/**
	 *	SeqWarehouseKeyFields default constructor.
	 */
	public SeqWarehouseKeyFields()
	{
		elements = new Vector();
	}

	/**
	 *	SeqWarehouseKeyFields constructor that allows you to set the initialCapacity of the Vector that is used to hold
	 *  the elements of the Sequence.
	 *
	 *  @param initialCapacity initial capacity of the Vector that holds the elements of the Sequence.
	 *
	 */
	public SeqWarehouseKeyFields(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	/**
	 *	SeqWarehouseKeyFields constructor that allows you to set the initialCapacity and the capacityIncrement of
	 *  the Vector that is used to hold the elements of the Sequence.
	 *
	 *  @param initialCapacity initial capacity of the Vector that holds the elements of the Sequence.
	 *  @param inc amount to grow the Vector each time its capacity is exceeded.
	 */
	public SeqWarehouseKeyFields(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}


	/**
	 * @return String contents of the Sequence.
	 */
	public String	toString()
	{
		StringBuffer strbuf = new StringBuffer();
		StructWarehouseKeyFields e;
		int len = elements.size();
		strbuf.append("Sequence "+"SeqWarehouseKeyFields"+":"+eol+eol);
		for(int i=0;i<len;i++)
		{
			e = (StructWarehouseKeyFields)elements.elementAt(i);
			strbuf.append(e.toString());
			strbuf.append(eol+eol);
		}

		return strbuf.toString();
	}

	// Insert the static type info into the stream
	public static void writeTypeCodeInfoS (DataOutputStream out) throws IOException
	{
	  out.writeByte(TYPECODEID);
	  // readTypeCodeInfoS expects this name immediately after the type code byte, followed by the
	  // element's type info.
	  Marshal.marshal(new String("SeqWarehouseKeyFields"),out);

	  StructWarehouseKeyFields.writeTypeCodeInfoS(out);
	}

	// Insert the type info into the stream
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
	  writeTypeCodeInfoS(out);

	}

	// Read past the type code information in the stream
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
	  // The values read here are not checked, so a stream with a different layout goes unnoticed
	  // until a later read fails.
	  in.readByte();

	  Marshal.unmarshal_String(in);

	  StructWarehouseKeyFields.readTypeCodeInfoS(in);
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
	  // One is added for this level, plus whatever the element class reports.
	  len++;
	  len += StructWarehouseKeyFields.getTypeCodeInfoLengthS();

	  return (short)len;
	}

	public short getTypeCodeInfoLength()
	{
	  return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		int len = elements.size();
		// The receiver relies on this count to know how many elements to unmarshal.
		out.writeInt(len);
		StructWarehouseKeyFields e;

		for(int i=0;i<len;i++)
		{
			e = (StructWarehouseKeyFields)elements.elementAt(i);
			// The elements are written in list order. Any null slot, such as one created by
			// setSize, would throw here.
			e.marshal(out);
		}
	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// The list is cleared first, so data already held is replaced rather than appended to.
		long len = in.readInt();
		elements.removeAllElements();
		StructWarehouseKeyFields e;

	    // If the stream ends before len elements have been read, the list is left holding only the
	    // elements that were read.
	    for( long i=0;i<len;i++)
		{
			e = new StructWarehouseKeyFields();
			e.unmarshal(in);
			elements.addElement(e);
		}
	}


	/**
	 * 	Add an element to the Sequence.
	 *
	 * @param obj	StructWarehouseKeyFields object to add to the Sequence.
	 * @see #removeElement
	 * @see #removeAllElements
	 */
	public void addElement(StructWarehouseKeyFields obj)
	{
		elements.addElement(obj);
	}

	/**
	 * 	Remove an element from the Sequence.
	 *
	 * @param obj	StructWarehouseKeyFields object to remove from the Sequence.
	 * @see #addElement
	 * @see #removeAllElements
	 */
	public void removeElement(StructWarehouseKeyFields obj)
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
	 * @return	StructWarehouseKeyFields object stored with the specified index.
	 * @see #removeElementAt
	 * @see #setElementAt
	 */
	public StructWarehouseKeyFields elementAt(int index) {
		return (StructWarehouseKeyFields)elements.elementAt(index);
	}

	/**
	 * 	Set a new value for the element with the specified index.
	 *
	 * @param obj	StructWarehouseKeyFields object to use as value of the element with the specified index.
	 * @param index	Index on which to replace the value of the element.
	 * @see #elementAt
	 * @see #removeElementAt
	 */
	public void setElementAt(StructWarehouseKeyFields obj, int index) {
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
		// Growing the list adds null entries. Each one must be replaced before marshal is called.
		elements.setSize(newSize);
	}

}
