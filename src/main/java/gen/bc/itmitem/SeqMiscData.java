/*
 * Keeps an ordered list of StructMiscData elements and converts it to and from a binary stream for
 * ISequenceJava. marshal writes an int count and then each element's encoding, and unmarshal
 * reverses it into a cleared list. The static type-code methods write, skip or size a header of id
 * byte, name and element header; the instance methods forward to them.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMiscData implements ISequenceJava
{
	public static final byte TYPECODEID=10;
	/**
	 * Raw Vector filled only through the typed methods, so each non-null slot casts to
	 * StructMiscData.
	 */
	private Vector v;
	String eol=System.getProperty("line.separator");
	public SeqMiscData()
	{
		v=new Vector();
	}

	public SeqMiscData(int initialCapacity)
	{
		v=new Vector(initialCapacity);
	}

	public SeqMiscData(int initialCapacity, int inc)
	{
		v=new Vector(initialCapacity,inc);
	}

	public String toString()
	{
		StringBuffer buffer=new StringBuffer();
		int len=v.size();
		buffer.append("Sequence "+"SeqMiscData"+":"+eol+eol);
		for(int i=0;i<len;i++)
		{
			StructMiscData element=(StructMiscData) v.elementAt(i);
			buffer.append(element.toString());
			buffer.append("" + eol + eol);
		}
		return buffer.toString();
	}
	public static void writeTypeCodeInfoS(DataOutputStream outputStream) throws IOException
	{
		outputStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqMiscData"),outputStream);
		StructMiscData.writeTypeCodeInfoS(outputStream);
	}
	public void writeTypeCodeInfo(DataOutputStream outputStream) throws IOException
	{
		writeTypeCodeInfoS(outputStream);
	}
	public static void readTypeCodeInfoS(DataInputStream inputStream) throws IOException 
	{
		// Consumes the header in the order it was written and discards each value without
		// comparing it.
		inputStream.readByte();
		Marshal.unmarshal_String(inputStream);
		StructMiscData.readTypeCodeInfoS(inputStream);
	}
	public void readTypeCodeInfo(DataInputStream inputStream) throws IOException 
	{
		readTypeCodeInfoS(inputStream);
	}
	public static short getTypeCodeInfoLengthS()
	{
		short len = 1;
		// Adds the element's count to one for this level, for example 1 + 3 = 4.
		len+=StructMiscData.getTypeCodeInfoLengthS();
		return len;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	public void marshal(DataOutputStream outputStream) throws IOException
	{
		// Each slot must be non-null; an empty list writes just a zero count.
		int len=v.size();
		outputStream.writeInt(len);
		for(int i=0;i<len;i++)
		{
			StructMiscData element=(StructMiscData) v.elementAt(i);
			element.marshal(outputStream);
		}
	}

	public void unmarshal(DataInputStream inputStream) throws IOException 
	{
		long len=inputStream.readInt();
		// Clears first so that repeated calls do not append to the previous contents; a read
		// failure partway leaves the elements read so far in the list.
		v.removeAllElements();
		for(long i=0;i<len;i++)
		{
			StructMiscData element=new StructMiscData();
			element.unmarshal(inputStream);
			v.addElement(element);
		}
	}

	public void addElement(StructMiscData obj)
	{
		v.addElement(obj);
	}

	public void removeElement(StructMiscData obj)
	{
		v.removeElement(obj);
	}

	public void removeAllElements()
	{
		v.removeAllElements();
	}

	public int size()
	{
		return v.size();
	}

	public StructMiscData elementAt(int index)
	{
		return (StructMiscData)v.elementAt(index);
	}

	public void setElementAt(StructMiscData obj, int index)
	{
		v.setElementAt(obj, index);
	}

	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}

	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}

}
