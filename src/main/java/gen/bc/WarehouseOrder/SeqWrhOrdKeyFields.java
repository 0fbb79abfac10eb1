/*
 * Holds an ordered, Vector-backed list of StructWrhOrdKeyFields and serializes it for the
 * connection library. marshal writes the element count as an int, followed by each element's own
 * encoding. unmarshal reads that back and replaces the current contents. The type-info methods
 * describe the sequence as its type code and name, followed by the element structure's type info.
 * The read side consumes that same layout and discards the values.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWrhOrdKeyFields
		implements ISequenceJava
{

	/**
	 * Platform line separator, used only by toString.
	 */
	String eol = System.getProperty("line.separator");
	private Vector elements;
	/**
	 * Type code written ahead of the sequence name in the type info. SeqWrhOrders uses the same
	 * value.
	 */
	public static final byte TYPECODEID = 10;
	public SeqWrhOrdKeyFields()
	{
		elements = new Vector();
	}

	public SeqWrhOrdKeyFields(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	public SeqWrhOrdKeyFields(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}

	/**
	 * Prints a header followed by each element's text, each followed by two line separators. An
	 * empty sequence yields just the header.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		int len = elements.size();

		buffer.append("Sequence SeqWrhOrdKeyFields:"+eol+eol);
		for (int i = 0; i < len; i++)
		{
			StructWrhOrdKeyFields element = (StructWrhOrdKeyFields) elements.elementAt(i);
			buffer.append(element.toString());
			buffer.append(eol+eol);
		}

		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
			throws IOException
	{
		/* Write type code of this class. */
		outputStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqWrhOrdKeyFields"), outputStream);
		/* Followed by the type info of the element structure. */
		StructWrhOrdKeyFields.writeTypeCodeInfoS(outputStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outputStream)
			throws IOException
	{
		/* Call static method of this class. */
		writeTypeCodeInfoS(outputStream);
	}

	/**
	 * Consumes the type code byte and the name without comparing them, then lets the element
	 * structure skip its own part.
	 */
	public static void readTypeCodeInfoS(DataInputStream inputStream)
			throws IOException
	{
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		/* Followed by the type info of the element structure. */
		StructWrhOrdKeyFields.readTypeCodeInfoS(inputStream);
	}

	public void readTypeCodeInfo (DataInputStream inputStream)
			throws IOException
	{
		/* Call static method of this class. */
		readTypeCodeInfoS(inputStream);
	}

	/**
	 * An element structure reporting a length of 5 makes this return 6.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		/* Element structure length plus one for this sequence. */
		return (short)(StructWrhOrdKeyFields.getTypeCodeInfoLengthS() + 1);
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outputStream)
			throws IOException
	{
		int len = elements.size();
		outputStream.writeInt(len);
		for (int i = 0; i < len; i++)
		{
			StructWrhOrdKeyFields element = (StructWrhOrdKeyFields) elements.elementAt(i);
			element.marshal(outputStream);
		}
	}

	/**
	 * Clears any prior contents before reading. A count of zero or below leaves the sequence
	 * empty, and a failure partway through keeps the elements read so far.
	 */
	public void unmarshal(DataInputStream inputStream)
			throws IOException
	{
		long len = inputStream.readInt();
		StructWrhOrdKeyFields element;
		elements.removeAllElements();
		for (long i = 0; i < len; i++)
		{
			element = new StructWrhOrdKeyFields();
			element.unmarshal(inputStream);
			elements.addElement(element);
		}
	}

	public void addElement(StructWrhOrdKeyFields obj)
	{
		elements.addElement(obj);
	}

	/**
	 * Removes only the first element equal to obj. An absent object leaves the sequence unchanged.
	 */
	public void removeElement(StructWrhOrdKeyFields obj)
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
	 * Throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1, as Vector does.
	 */
	public StructWrhOrdKeyFields elementAt(int index)
	{
		return (StructWrhOrdKeyFields) elements.elementAt(index);
	}
	
	public void setElementAt(StructWrhOrdKeyFields obj, int index)
	{
		elements.setElementAt(obj,index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	/**
	 * Growing the size pads with null entries. Fill them with setElementAt before calling marshal
	 * or toString, since both dereference every element.
	 */
	public void setSize(int newSize)
	{
		elements.setSize(newSize);
	}

}
