/*
 * Keeps an ordered, growable list of bytes, boxed in a Vector, and writes it to or reads it from a
 * data stream. List calls pass straight to the Vector. For transfer, writeTypeCodeInfo comes
 * before marshal on output, and readTypeCodeInfo comes before unmarshal on input, with each pair
 * keeping the same order of fields.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqByte implements ISequenceJava 
{
	/**
	 * Holds only Byte objects. Slots that setSize adds stay null, so elementAt or marshal on them
	 * throws NullPointerException until setElementAt fills them.
	 */
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqByte() 
	{
		v = new Vector();
	}

	public SeqByte(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqByte(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(byte val) 
	{
		Byte x = new Byte(val);
		v.addElement(x);
	}

	public void removeElement(byte val)
	{
		Byte x = new Byte(val);
		v.removeElement(x);
	}
	
	public void removeElementAt(int i)
	{
		v.removeElementAt(i);
	}

	public int size() 
	{
		return v.size();
	}

	public byte elementAt(int i) 
	{
		return ((Byte)(v.elementAt(i))).byteValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(byte val, int i) 
	{
		Byte x = new Byte(val);
		v.setElementAt(x, i);
	}

	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
	
	public static short getTypeCodeInfoLengthS() 
	{ 
		return 2; 
	}

	public short getTypeCodeInfoLength() 
	{ 
		return getTypeCodeInfoLengthS(); 
	}

	public static void writeTypeCodeInfoS(DataOutputStream s) 
		throws java.io.IOException 
	{
		s.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqByte"), s);
		s.writeByte(IRequestJava.TC_BYTE);
		Marshal.marshal(new String("SeqByte"), s);
	}

	public static void readTypeCodeInfoS(DataInputStream s) 
		throws java.io.IOException 
	{
		// Discards the four items that writeTypeCodeInfoS writes, in the same order, so the stream
		// is left at the start of the payload.
		s.readByte();
		Marshal.unmarshal_String(s);
		s.readByte();
		Marshal.unmarshal_String(s);
	}

	public void writeTypeCodeInfo(DataOutputStream s) 
		throws java.io.IOException 
	{
		writeTypeCodeInfoS(s);
	}

	public void readTypeCodeInfo(DataInputStream s) 
		throws java.io.IOException 
	{
		readTypeCodeInfoS(s);
	}

	public void marshal(DataOutputStream s) 
		throws java.io.IOException 
	{
		int size = v.size();
		s.writeInt(size);

		for (int i = 0; i < size; i++)
			Marshal.marshal(((Byte)(v.elementAt(i))).byteValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// A negative count skips the loop and leaves the list empty. Because the list is cleared
		// first, an IOException midway leaves only the bytes read so far.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Byte x = new Byte(Marshal.unmarshal_byte(s));
			v.addElement(x);
		}
	}
}
