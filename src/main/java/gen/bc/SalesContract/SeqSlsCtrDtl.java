/*
 * Holds an ordered list of StructSlsCtrDtl records and converts it to and from the Marshal stream
 * layout. marshal writes an int count and then each record's marshal output, and unmarshal reads
 * the count and rebuilds the list in that order. The type-code methods write or skip a sequence
 * header byte and name, followed by the record's own type information. The other methods pass
 * straight through to the backing Vector.
 */
package gen.bc.SalesContract;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqSlsCtrDtl implements ISequenceJava
{

	/**
	 * Every read casts entries to StructSlsCtrDtl, so adding anything else only fails later, with
	 * ClassCastException.
	 */
	private Vector elements;
	String eol = System.getProperty("line.separator");
	public static final byte TYPECODEID = 0xa;

	public SeqSlsCtrDtl()
	{
		this.elements = new Vector();
	}

	public SeqSlsCtrDtl(int initialCapacity)
	{
		this.elements = new Vector(initialCapacity);
	}

	public SeqSlsCtrDtl(int initialCapacity, int inc)
	{
		this.elements = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		int len = elements.size();
		buffer.append((new StringBuffer()).append("Sequence SeqSlsCtrDtl:").append(eol).append(eol).
			toString());
		for(int index = 0; index < len; index++)
		{
			StructSlsCtrDtl element = (StructSlsCtrDtl)elements.elementAt(index);
			buffer.append(element.toString());
			// Two line separators after each record give a blank line between records.
			buffer.append((new StringBuffer()).append(eol).append(eol).toString());
		}

		return buffer.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream outputStream)
		throws IOException
	{
		// This literal equals TYPECODEID (0xa); keep the two in step.
		outputStream.writeByte(10);
		Marshal.marshal(new String("SeqSlsCtrDtl"), outputStream);
		StructSlsCtrDtl.writeTypeCodeInfoS(outputStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outputStream)
		throws IOException
	{
		SeqSlsCtrDtl.writeTypeCodeInfoS(outputStream);
	}

	public static void readTypeCodeInfoS(DataInputStream inputStream)
		throws IOException
	{
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		StructSlsCtrDtl.readTypeCodeInfoS(inputStream);
	}

	public void readTypeCodeInfo(DataInputStream inputStream)
		throws IOException
	{
		SeqSlsCtrDtl.readTypeCodeInfoS(inputStream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// One header entry plus the element's entries; for example, an element length of 8 yields
		// 9.
		return (short)(1 + StructSlsCtrDtl.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength()
	{
		return SeqSlsCtrDtl.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outputStream)
		throws IOException
	{
		int len = elements.size();
		// The count is written ahead of the records so that unmarshal can size its loop; an empty
		// list writes only 0.
		outputStream.writeInt(len);
		for(int index = 0; index < len; index++)
		{
			StructSlsCtrDtl element = (StructSlsCtrDtl)elements.elementAt(index);
			element.marshal(outputStream);
		}

	}

	public void unmarshal(DataInputStream inputStream)
		throws IOException
	{
		// For a count of 0 or less the loop body never runs and the list ends up empty.
		long remaining = (long)inputStream.readInt();
		// Clearing happens after the count is read; if an element read throws, the records already
		// added stay in the list.
		elements.removeAllElements();
		for(; remaining > (long)0; remaining--)
		{
			StructSlsCtrDtl element = new StructSlsCtrDtl();
			element.unmarshal(inputStream);
			elements.addElement(element);
		}

	}

	public void addElement(StructSlsCtrDtl obj)
	{
		elements.addElement(obj);
	}

	public void removeElement(StructSlsCtrDtl obj)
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

	public StructSlsCtrDtl elementAt(int index)
	{
		StructSlsCtrDtl element = (StructSlsCtrDtl)elements.elementAt(index);
		return element;
	}

	public void setElementAt(StructSlsCtrDtl obj, int index)
	{
		elements.setElementAt(obj, index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	public void setSize(int newSize)
	{
		// Extra slots created by growing the list are null. Set them before calling marshal or
		// toString, because both call methods on every element.
		elements.setSize(newSize);
	}
}
