/*
 * Keeps an ordered, growable list of char values, boxed as Character in a Vector, and serializes
 * it for a data stream. writeTypeCodeInfo writes a type description of the array code, the name,
 * TC_CHAR and the name again, and readTypeCodeInfo skips it. marshal then writes an int count
 * followed by each char, and unmarshal reads them back in that order.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqCharacter implements ISequenceJava 
{
	/**
	 * Slots that setSize adds hold null until setElementAt fills them, and reading one through
	 * elementAt or marshal throws NullPointerException.
	 */
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqCharacter() 
	{
		v = new Vector();
	}

	public SeqCharacter(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqCharacter(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(char val) 
	{
		Character x = new Character(val);
		v.addElement(x);
	}

	public void removeElement(char val)
	{
		Character x = new Character(val);
		// Vector.removeElement drops only the first equal Character and does nothing if none
		// matches.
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

	public char elementAt(int i) 
	{
		return ((Character)(v.elementAt(i))).charValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(char val, int i) 
	{
		Character x = new Character(val);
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
		Marshal.marshal(new String("SeqCharacter"), s);
		s.writeByte(IRequestJava.TC_CHAR);
		Marshal.marshal(new String("SeqCharacter"), s);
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
			Marshal.marshal(((Character)(v.elementAt(i))).charValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// The list is cleared before reading, so the result holds only what came from the stream,
		// and a negative count yields an empty list.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Character x = new Character(Marshal.unmarshal_char(s));
			v.addElement(x);
		}
	}
}
