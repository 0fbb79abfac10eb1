/*
 * Stores an ordered, Vector-backed list of StructPrdnPlnngKeyFields and converts it to and from
 * the connection's binary format. marshal writes an int element count, then each element's two
 * ints. unmarshal clears the list and reads back the same layout. The type-code methods write code
 * 10 and this sequence's name, then nest the element structure's description, so writes and reads
 * must follow the same order.
 */
package gen.bc.SfcProductionPlanning;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPrdnPlnngKeyFields implements ISequenceJava
{
	private Vector elements;
	String eol = System.getProperty("line.separator");
	public SeqPrdnPlnngKeyFields()
	{
		elements = new Vector();
	}
	public SeqPrdnPlnngKeyFields(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}
	public SeqPrdnPlnngKeyFields(int initialCapacity, int inc)
	{
		elements = new Vector(initialCapacity, inc);
	}
	/**
	 * Output begins with "Sequence SeqPrdnPlnngKeyFields:" and two line separators, and each
	 * element's text is followed by two more.
	 */
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		int len = elements.size();
		sb.append( new StringBuffer("Sequence SeqPrdnPlnngKeyFields:").append(eol).append(eol).toString());
		for (int i=0; i < len; i++)
		{
			StructPrdnPlnngKeyFields temp_StructPrdnPlnngKeyFields = (StructPrdnPlnngKeyFields) elements.elementAt(i);
			sb.append( temp_StructPrdnPlnngKeyFields.toString());
			sb.append( new StringBuffer(eol).append(eol).toString());
		}
		return sb.toString();
	}

	/**
	 * Code 10 is shared with SeqPrdnPlnng; the name written next is what tells the two sequences
	 * apart on the stream.
	 */
	public static final byte TYPECODEID = 10;
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqPrdnPlnngKeyFields"), out);
		StructPrdnPlnngKeyFields.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		writeTypeCodeInfoS(out);
	}

	/**
	 * Skips the sequence's type code, its name and the nested element description without keeping
	 * them, consuming exactly what writeTypeCodeInfoS produced.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		in.readByte();
		Marshal.unmarshal_String(in);
		StructPrdnPlnngKeyFields.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		readTypeCodeInfoS(in);
	}

	/**
	 * Adds one to the element's length of 3, so this returns 4.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return (short)(1 + (StructPrdnPlnngKeyFields.getTypeCodeInfoLengthS()));
	}
	public short getTypeCodeInfoLength() 
	{ 
		return getTypeCodeInfoLengthS(); 
	}

	/**
	 * For example, two elements with orders 5 and 7 and operations 10 and 20 are written as count
	 * 2, then 5, 10, 7, 20 in that order.
	 */
	public void marshal(DataOutputStream out) throws IOException
	{
		int len = elements.size();
		out.writeInt(len);
		for (int i=0; i < len; i++)
		{
			StructPrdnPlnngKeyFields temp_StructPrdnPlnngKeyFields = (StructPrdnPlnngKeyFields) elements.elementAt(i);
			temp_StructPrdnPlnngKeyFields.marshal(out);
		}
	}

	/**
	 * The count is read as an int into a long; the existing elements are dropped before the
	 * stream's elements are added.
	 */
	public void unmarshal(DataInputStream in) throws IOException
	{
		long len = in.readInt();
		elements.removeAllElements();
		for (long j=0; j < len; j++)
		{
			StructPrdnPlnngKeyFields temp_StructPrdnPlnngKeyFields = new StructPrdnPlnngKeyFields();
			temp_StructPrdnPlnngKeyFields.unmarshal(in);
			elements.addElement(temp_StructPrdnPlnngKeyFields);
		}
	}

	public void addElement(StructPrdnPlnngKeyFields obj) 
	{ 
		elements.addElement(obj); 
	}
	public void removeElement(StructPrdnPlnngKeyFields obj) 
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
	public StructPrdnPlnngKeyFields elementAt(int i) 
	{ 
		return (StructPrdnPlnngKeyFields)elements.elementAt(i); 
	}
	public void setElementAt(StructPrdnPlnngKeyFields obj, int i) 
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
