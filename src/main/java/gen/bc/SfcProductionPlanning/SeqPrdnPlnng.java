/*
 * Holds an ordered, Vector-backed list of StructPrdnPlnng elements and converts it to and from a
 * binary stream for the remote connection. marshal writes an int count followed by each element.
 * unmarshal clears the list and rebuilds it from the same layout. The type-code methods describe
 * this sequence as code 10, then its name, then the element structure's own type code.
 */
package gen.bc.SfcProductionPlanning;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPrdnPlnng implements ISequenceJava
{
	private Vector elements;
	/**
	 * Platform line separator used by toString between the header and elements.
	 */
	String eol = System.getProperty("line.separator");
	public SeqPrdnPlnng()
	{
		elements = new Vector();
	}
	public SeqPrdnPlnng(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}
	public SeqPrdnPlnng(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}
	/**
	 * With two elements the text is the header, two separators, then each element's text followed
	 * by two separators.
	 */
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		int len = elements.size();
		sb.append( new StringBuffer("Sequence SeqPrdnPlnng:").append(eol).append(eol).toString());
		for (int i=0; i < len; i++)
		{
			StructPrdnPlnng temp_StructPrdnPlnng = (StructPrdnPlnng) elements.elementAt(i);
			sb.append( temp_StructPrdnPlnng.toString());
			sb.append( new StringBuffer(eol).append(eol).toString());
		}
		return sb.toString();
	}

	public static final byte TYPECODEID = 10;
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqPrdnPlnng"), out);
		// Nests the element's type description right after the sequence name, so readers must
		// consume it in the same order.
		StructPrdnPlnng.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Reads and discards the type code, name and element description; it must mirror
		// writeTypeCodeInfoS exactly to keep the stream aligned.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructPrdnPlnng.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// One unit for this sequence plus whatever the element structure reports.
		return (short)(1 + (StructPrdnPlnng.getTypeCodeInfoLengthS()));
	}
	public short getTypeCodeInfoLength() 
	{ 
		return getTypeCodeInfoLengthS(); 
	}

	/**
	 * An empty sequence writes only the int 0.
	 */
	public void marshal(DataOutputStream out) throws IOException
	{
		int len = elements.size();
		out.writeInt(len);
		for (int i=0; i < len; i++)
		{
			StructPrdnPlnng temp_StructPrdnPlnng = (StructPrdnPlnng) elements.elementAt(i);
			temp_StructPrdnPlnng.marshal(out);
		}
	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// The int count is widened to long; a negative count makes the loop run zero times,
		// leaving the list empty.
		long len = in.readInt();
		// Clearing first makes the stream's contents replace the list rather than append to it.
		elements.removeAllElements();
		for (long j=0; j < len; j++)
		{
			StructPrdnPlnng temp_StructPrdnPlnng = new StructPrdnPlnng();
			temp_StructPrdnPlnng.unmarshal(in);
			elements.addElement(temp_StructPrdnPlnng);
		}
	}

	public void addElement(StructPrdnPlnng obj) 
	{ 
		elements.addElement(obj); 
	}
	public void removeElement(StructPrdnPlnng obj) 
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
	public StructPrdnPlnng elementAt(int i) 
	{ 
		return (StructPrdnPlnng)elements.elementAt(i); 
	}
	public void setElementAt(StructPrdnPlnng obj, int i) 
	{ 
		elements.setElementAt(obj, i); 
	}
	public void removeElementAt(int i) 
	{ 
		elements.removeElementAt(i); 
	}
	public void setSize(int newSize) 
	{ 
		elements.setSize(newSize); 
	}
}
