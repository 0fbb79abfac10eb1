/*
 * Holds an ordered list of StructSlsCtrHdrKeyFields records and moves it over a data stream in the
 * Marshal wire layout. marshal writes an int count followed by each record's own marshal output.
 * unmarshal reads that count and rebuilds the list in the same order, so the record layout must
 * match on both ends. The type-code methods handle the shape separately: a sequence code byte and
 * the name, then the record's own type information. The other methods delegate to the backing
 * Vector.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqSlsCtrHdrKeyFields implements ISequenceJava
{

	/**
	 * In practice this holds only StructSlsCtrHdrKeyFields, because elementAt, toString and
	 * marshal all cast to that type and would throw ClassCastException on anything else.
	 */
	private Vector elements;
	String eol = System.getProperty("line.separator");
	public static final byte TYPECODEID = 0xa;

	public SeqSlsCtrHdrKeyFields()
	{
		this.elements = new Vector();
	}

	public SeqSlsCtrHdrKeyFields(int initialCapacity)
	{
		this.elements = new Vector(initialCapacity);
	}

	public SeqSlsCtrHdrKeyFields(int initialCapacity, int inc)
	{
		this.elements = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		int len = elements.size();
		buffer.append((new StringBuffer()).append("Sequence SeqSlsCtrHdrKeyFields:").
			append(eol).append(eol).toString());
		for(int index = 0; index < len; index++)
		{
			StructSlsCtrHdrKeyFields element = (StructSlsCtrHdrKeyFields)elements.elementAt(index);
			buffer.append(element.toString());
			// Each record is followed by two line separators, so non-empty output ends with a
			// blank line.
			buffer.append((new StringBuffer()).append(eol).append(eol).toString());
		}

		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
		throws IOException
	{
		// 10 matches TYPECODEID, so this literal and the constant must be changed together.
		outputStream.writeByte(10);
		Marshal.marshal(new String("SeqSlsCtrHdrKeyFields"), outputStream);
		StructSlsCtrHdrKeyFields.writeTypeCodeInfoS(outputStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outputStream)
		throws IOException
	{
		SeqSlsCtrHdrKeyFields.writeTypeCodeInfoS(outputStream);
	}

	public static void readTypeCodeInfoS(DataInputStream inputStream)
		throws IOException
	{
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		StructSlsCtrHdrKeyFields.readTypeCodeInfoS(inputStream);
	}

	public void readTypeCodeInfo(DataInputStream inputStream)
		throws IOException
	{
		SeqSlsCtrHdrKeyFields.readTypeCodeInfoS(inputStream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// Adds one entry for this sequence header to the element's count, so a record reporting 3
		// gives 4.
		return (short)(1 + StructSlsCtrHdrKeyFields.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength()
	{
		return SeqSlsCtrHdrKeyFields.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outputStream)
		throws IOException
	{
		int len = elements.size();
		// The count goes first so unmarshal knows how many records follow; an empty list writes
		// just 0.
		outputStream.writeInt(len);
		for(int index = 0; index < len; index++)
		{
			StructSlsCtrHdrKeyFields element = (StructSlsCtrHdrKeyFields)elements.elementAt(index);
			element.marshal(outputStream);
		}

	}

	public void unmarshal(DataInputStream inputStream)
		throws IOException
	{
		// A zero or negative count leaves the list empty, because the loop runs only while
		// remaining is above 0.
		long remaining = (long)inputStream.readInt();
		// The list is cleared only after the count is read, so an IOException on the count keeps
		// the old contents. A failure mid-loop leaves only the records read so far.
		elements.removeAllElements();
		for(; remaining > (long)0; remaining--)
		{
			StructSlsCtrHdrKeyFields element = new StructSlsCtrHdrKeyFields();
			element.unmarshal(inputStream);
			elements.addElement(element);
		}

	}

	public void addElement(StructSlsCtrHdrKeyFields obj)
	{
		elements.addElement(obj);
	}

	public void removeElement(StructSlsCtrHdrKeyFields obj)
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

	public StructSlsCtrHdrKeyFields elementAt(int index)
	{
		StructSlsCtrHdrKeyFields element = (StructSlsCtrHdrKeyFields)elements.elementAt(index);
		return element;
	}

	public void setElementAt(StructSlsCtrHdrKeyFields obj, int index)
	{
		elements.setElementAt(obj, index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	public void setSize(int newSize)
	{
		// Growing the list pads it with null slots. Fill them through setElementAt before calling
		// marshal or toString, because both call methods on every element.
		elements.setSize(newSize);
	}
}
