/*
 * Holds an ordered list of StructMPSProd records and converts it to and from a binary stream.
 * marshal writes a 4-byte count and then each record's own marshal output. unmarshal reads the
 * count, discards the current contents and rebuilds that many records in the same order. A
 * separate type-description path writes the sequence code 10, the sequence name and then the
 * element structure's description, and the read side consumes that layout without checking it. The
 * other methods pass list operations straight to the backing Vector.
 */
package gen.bc.PlannedMpsProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMPSProd implements ISequenceJava
{
	/**
	 * Platform line separator, used only by toString to break lines.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Only the typed methods below add entries, so every entry is a StructMPSProd or, after
	 * setSize grows the list, null.
	 */
	private Vector elements;

	public SeqMPSProd()
	{
		elements = new Vector();
	}

	public SeqMPSProd(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	public SeqMPSProd(int initialCapacity, int capacityIncrement)
	{
		elements = new Vector(initialCapacity, capacityIncrement);
	}

	public String toString()
	{
		int len;
		StringBuffer strVal = new StringBuffer();
		len = elements.size();
		// The header is followed by a blank line, and each record is followed by two separators,
		// so records print as blocks with a blank line between them.
		strVal.append(new StringBuffer("Sequence SeqMPSProd:").append(eol).append(eol).toString());
		for (int i = 0; i < len; i++)
		{
			StructMPSProd e = (StructMPSProd) elements.elementAt(i);
			strVal.append(e.toString()); 
			strVal.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}	
		return strVal.toString();
	}

	public static final byte TYPECODEID = 10; // SEQUENCE_TYPE
								
	public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException
	{
		outStream.writeByte(TYPECODEID); // Specifying that type is a sequence
		// write sequence name
		Marshal.marshal(new String("SeqMPSProd"), outStream);
		StructMPSProd.writeTypeCodeInfoS(outStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException
	{
		writeTypeCodeInfoS(outStream);
	}

	public static void readTypeCodeInfoS(DataInputStream inpuStream) throws IOException 
	{
		inpuStream.readByte(); // Ignoring the typeCodeID of sequence. Assuming that it is typeCodeID of sequence.
		Marshal.unmarshal_String(inpuStream); // Sequence name
		StructMPSProd.readTypeCodeInfoS(inpuStream);
	}

	public void readTypeCodeInfo(DataInputStream inStream) throws IOException 
	{
		readTypeCodeInfoS(inStream);
	}

	/**
	 * Counts one entry for the sequence header plus the element structure's own count; since
	 * StructMPSProd reports 14, this returns 15.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		short TYPE_CODE_INFO_LEN = (short) 1;

		TYPE_CODE_INFO_LEN += StructMPSProd.getTypeCodeInfoLengthS();

		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outStream) throws IOException 
	{		
		// The element count goes first so the reader knows how many records follow; the records
		// themselves carry no separators.
		int Length = elements.size();
		outStream.writeInt(Length);
		for (int i = 0; i < Length; i++)
		{
			StructMPSProd element = (StructMPSProd)(elements.elementAt(i));
			element.marshal(outStream);

		}
	}

	public void unmarshal(DataInputStream inStream) throws IOException 
	{
		// The int count is widened to long; a zero or negative count leaves the list empty. If the
		// stream fails partway, the records read so far stay in the list.
		long Length = inStream.readInt();
	    // Clearing first makes the decoded list replace the previous contents rather than append
	    // to them.
	    elements.removeAllElements();
		for (long i = 0; i < Length; i ++)
		{
			StructMPSProd element = new StructMPSProd();
			element.unmarshal(inStream);
			elements.addElement(element);
		}
	}

	public void addElement(StructMPSProd obj)
	{
		elements.addElement(obj);
	}

	/**
	 * Removes only the first matching entry; StructMPSProd does not override equals, so matching
	 * is by object identity.
	 */
	public void removeElement(StructMPSProd obj)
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

	public StructMPSProd elementAt(int index)
	{
		return (StructMPSProd)elements.elementAt(index);
	}

	public void setElementAt(StructMPSProd obj, int index)
	{
		elements.setElementAt(obj,index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	/**
	 * Growing the list pads it with null entries, and each of these must be filled through
	 * setElementAt before marshal or toString, which call methods on every entry.
	 */
	public void setSize(int newSize)
	{
		elements.setSize(newSize);
	}

}
