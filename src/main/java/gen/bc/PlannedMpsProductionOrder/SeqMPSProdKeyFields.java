/*
 * Holds an ordered list of StructMPSProdKeyFields records and converts it to and from a binary
 * stream. The wire format is a 4-byte record count followed by each record's marshal output, and
 * unmarshal reverses it by clearing the list and reading exactly that many records. The
 * type-description methods write or skip the sequence code 10 and the sequence name, then hand off
 * to StructMPSProdKeyFields for the element layout. Both directions must agree on this order,
 * because neither one checks what it reads. The list accessors pass straight through to a Vector.
 */
package gen.bc.PlannedMpsProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMPSProdKeyFields implements ISequenceJava
{
	/**
	 * Line separator of the running platform; only toString uses it.
	 */
	String eol = System.getProperty("line.separator");

	private Vector elements;

	public SeqMPSProdKeyFields()
	{
		elements = new Vector();
	}

	public SeqMPSProdKeyFields(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	public SeqMPSProdKeyFields(int initialCapacity, int capacityIncrement)
	{
		elements = new Vector(initialCapacity, capacityIncrement);
	}

	public String toString()
	{
		int len;
		StringBuffer strVal = new StringBuffer();
		len = elements.size();
		// Output starts with the sequence name and a blank line, then each record's text followed
		// by two separators.
		strVal.append(new StringBuffer("Sequence SeqMPSProdKeyFields:").append(eol).append(eol).toString());
		for (int i = 0; i < len; i++)
		{
			StructMPSProdKeyFields e = (StructMPSProdKeyFields) elements.elementAt(i);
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
		Marshal.marshal(new String("SeqMPSProdKeyFields"), outStream);
		StructMPSProdKeyFields.writeTypeCodeInfoS(outStream);
	}

	public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException
	{
		writeTypeCodeInfoS(outStream);
	}

	/**
	 * Reads and throws away the type byte and the name, so a stream whose header belongs to
	 * another type is still consumed as long as it has the same shape.
	 */
	public static void readTypeCodeInfoS(DataInputStream inpuStream) throws IOException 
	{
		inpuStream.readByte(); // Ignoring the typeCodeID of sequence. Assuming that it is typeCodeID of sequence.
		Marshal.unmarshal_String(inpuStream); // Sequence name
		StructMPSProdKeyFields.readTypeCodeInfoS(inpuStream);
	}

	public void readTypeCodeInfo(DataInputStream inStream) throws IOException 
	{
		readTypeCodeInfoS(inStream);
	}

	/**
	 * One entry for the sequence itself plus the element's count: 1 + 4 = 5 with the key-field
	 * structure.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		short TYPE_CODE_INFO_LEN = (short) 1;

		TYPE_CODE_INFO_LEN += StructMPSProdKeyFields.getTypeCodeInfoLengthS();

		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream outStream) throws IOException 
	{		
		int Length = elements.size();
		// The count is written as a full int even for an empty list, so an empty sequence still
		// takes 4 bytes.
		outStream.writeInt(Length);
		for (int i = 0; i < Length; i++)
		{
			StructMPSProdKeyFields element = (StructMPSProdKeyFields)(elements.elementAt(i));
			element.marshal(outStream);

		}
	}

	public void unmarshal(DataInputStream inStream) throws IOException 
	{
		// A negative count read here makes the loop run zero times, so the list comes out empty.
		long Length = inStream.readInt();
	    // Removing old entries first means a reused instance holds only what this call decodes.
	    elements.removeAllElements();
		for (long i = 0; i < Length; i ++)
		{
			StructMPSProdKeyFields element = new StructMPSProdKeyFields();
			element.unmarshal(inStream);
			elements.addElement(element);
		}
	}

	public void addElement(StructMPSProdKeyFields obj)
	{
		elements.addElement(obj);
	}

	public void removeElement(StructMPSProdKeyFields obj)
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

	public StructMPSProdKeyFields elementAt(int index)
	{
		return (StructMPSProdKeyFields)elements.elementAt(index);
	}

	public void setElementAt(StructMPSProdKeyFields obj, int index)
	{
		elements.setElementAt(obj,index);
	}

	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	/**
	 * Entries added by growing the list are null; marshal and toString dereference every entry, so
	 * these must be replaced first.
	 */
	public void setSize(int newSize)
	{
		elements.setSize(newSize);
	}

}
