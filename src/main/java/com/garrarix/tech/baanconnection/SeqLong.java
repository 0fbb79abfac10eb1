/*
 * Keeps an ordered, growable list of longs, boxed in a Vector, and serializes it for a data
 * stream. writeTypeCodeInfo emits the array code, the name, TC_LONG and the string long, and
 * readTypeCodeInfo skips those four items. marshal writes an int count and then each long, and
 * unmarshal reads them back in the same order.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqLong implements ISequenceJava 
{
	/**
	 * Slots that setSize adds hold null, which elementAt and marshal cannot unbox until
	 * setElementAt fills them.
	 */
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqLong() 
	{
		v = new Vector();
	}

	public SeqLong(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqLong(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(long val) 
	{
		Long x = new Long(val);
		v.addElement(x);
	}

	public void removeElement(long val)
	{
		Long x = new Long(val);
		v.removeElement(x);
	}

	public int size() 
	{
		return v.size();
	}

	public void removeElementAt(int i)
	{
		v.removeElementAt(i);
	}

	public long elementAt(int i) 
	{
		return ((Long)(v.elementAt(i))).longValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(long val, int i) 
	{
		Long x = new Long(val);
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
		Marshal.marshal(new String("SeqLong"), s);
		s.writeByte(IRequestJava.TC_LONG);
		// The second name is the literal long rather than the class name, and readTypeCodeInfoS
		// reads it without comparing.
		Marshal.marshal(new String("long"), s);
	}

	public static void readTypeCodeInfoS(DataInputStream s) 
		throws java.io.IOException 
	{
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
			Marshal.marshal(((Long)(v.elementAt(i))).longValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// A negative count leaves the list empty. Because the clear comes first, an IOException
		// mid-read leaves only the values read so far.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Long x = new Long(Marshal.unmarshal_long(s));
			v.addElement(x);
		}
	}
}
