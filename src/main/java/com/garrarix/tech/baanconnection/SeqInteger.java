/*
 * Keeps an ordered, growable list of ints, boxed as Integer in a Vector, and serializes it for a
 * data stream. The type description holds the array code, the name, the element code TC_LONG and
 * the name again. marshal then writes an int count and each value through Marshal, and unmarshal
 * reads them back in order.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqInteger implements ISequenceJava 
{
	/**
	 * Only Integer objects are stored. Slots added by setSize stay null, so elementAt and marshal
	 * throw NullPointerException on them until they are filled.
	 */
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqInteger() 
	{
		v = new Vector();
	}

	public SeqInteger(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqInteger(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(int val) 
	{
		Integer x = new Integer(val);
		v.addElement(x);
	}

	public void removeElement(int val)
	{
		Integer x = new Integer(val);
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

	public int elementAt(int i) 
	{
		return ((Integer)(v.elementAt(i))).intValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(int val, int i) 
	{
		Integer x = new Integer(val);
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
		Marshal.marshal(new String("SeqInteger"), s);
		s.writeByte(IRequestJava.TC_LONG);
		Marshal.marshal(new String("SeqInteger"), s);
	}

	public static void readTypeCodeInfoS(DataInputStream s) 
		throws java.io.IOException 
	{
		// Reads past the four items that writeTypeCodeInfoS writes, without checking them.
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
			Marshal.marshal(((Integer)(v.elementAt(i))).intValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// Clearing before the loop makes a negative count yield an empty list and keeps earlier
		// contents out of the result.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Integer x = new Integer(Marshal.unmarshal_int(s));
			v.addElement(x);
		}
	}
}
