/*
 * Stores StructWrhOrders records in insertion order inside a Vector and converts them to and from
 * the connection library's stream format. The wire form is an int count followed by the records
 * one after another. unmarshal clears the list and then appends that many freshly decoded records.
 * Type info is the sequence's type code and name followed by the StructWrhOrders type info, which
 * is read back in the same order and discarded.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWrhOrders
		implements ISequenceJava
{

	/**
	 * Line separator of the running platform, used to lay out the toString output.
	 */
	String eol = System.getProperty("line.separator");
	private Vector elements;
	public static final byte TYPECODEID = 10;
	public SeqWrhOrders()
	{
		elements = new Vector();
	}

	public SeqWrhOrders(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	public SeqWrhOrders(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}

	/**
	 * With no elements, only the header and its two separators are returned.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		int len = elements.size();

		buffer.append("Sequence SeqWrhOrders:"+eol+eol);
		for (int i = 0; i < len; i++)
		{
			StructWrhOrders element = (StructWrhOrders) elements.elementAt(i);
			buffer.append(element.toString());
			buffer.append(eol+eol);
		}

		return buffer.toString();
	}

	/**
	 * Must write exactly the layout that readTypeCodeInfoS consumes: the code byte, the name, then
	 * the element's type info.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
			throws IOException
	{
		/* Write type code of this class. */
		outputStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqWrhOrders"), outputStream);
		/* Followed by the type info of the element structure. */
		StructWrhOrders.writeTypeCodeInfoS(outputStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outputStream)
			throws IOException
	{
		/* Call static method of this class. */
		writeTypeCodeInfoS(outputStream);
	}

	public static void readTypeCodeInfoS(DataInputStream inputStream)
			throws IOException
	{
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		/* Followed by the type info of the element structure. */
		StructWrhOrders.readTypeCodeInfoS(inputStream);
	}

	public void readTypeCodeInfo (DataInputStream inputStream)
			throws IOException
	{
		/* Call static method of this class. */
		readTypeCodeInfoS(inputStream);
	}

	/**
	 * If StructWrhOrders reported 10, this would report 11.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		/* Element structure length plus one for this sequence. */
		return (short)(StructWrhOrders.getTypeCodeInfoLengthS() + 1);
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * The count goes first so the reader knows how many records to decode. Every entry must be
	 * non-null, because each one is marshalled in turn.
	 */
	public void marshal(DataOutputStream outputStream)
			throws IOException
	{
		int len = elements.size();
		outputStream.writeInt(len);
		for (int i = 0; i < len; i++)
		{
			StructWrhOrders element = (StructWrhOrders) elements.elementAt(i);
			element.marshal(outputStream);
		}
	}

	public void unmarshal(DataInputStream inputStream)
			throws IOException
	{
		// The count is read as a signed int, so a negative count runs no iterations and leaves the
		// list empty.
		long len = inputStream.readInt();
		StructWrhOrders element;
		// Clearing first makes unmarshal replace the earlier contents instead of extending them.
		elements.removeAllElements();
		for (long i = 0; i < len; i++)
		{
			element = new StructWrhOrders();
			element.unmarshal(inputStream);
			elements.addElement(element);
		}
	}

	public void addElement(StructWrhOrders obj)
	{
		elements.addElement(obj);
	}

	public void removeElement(StructWrhOrders obj)
	{
		elements.removeElement(obj);
	}

	public void removeAllElements()
	{
		elements.removeAllElements();
	}

	public int size()
	{
		return elements.size();
	}

	/**
	 * Casts back to StructWrhOrders. An index out of range throws, as Vector.elementAt does.
	 */
	public StructWrhOrders elementAt(int index)
	{
		return (StructWrhOrders) elements.elementAt(index);
	}
	
	/**
	 * Only replaces an existing slot, so index must already be below size().
	 */
	public void setElementAt(StructWrhOrders obj, int index)
	{
		elements.setElementAt(obj,index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	public void setSize(int newSize)
	{
		elements.setSize(newSize);
	}

}
