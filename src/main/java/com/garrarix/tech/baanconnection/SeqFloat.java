/*
 * Keeps an ordered, growable list of floats, boxed in a Vector, and serializes it for a data
 * stream. writeTypeCodeInfo emits the array code, the name, TC_FLOAT and the name again, and
 * readTypeCodeInfo reads and discards them. marshal writes an int count followed by each float,
 * and unmarshal replaces the list with what it reads.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqFloat implements ISequenceJava 
{
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqFloat() 
	{
		v = new Vector();
	}

	public SeqFloat(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqFloat(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(float val) 
	{
		Float x = new Float(val);
		v.addElement(x);
	}

	public void removeElement(float val)
	{
		Float x = new Float(val);
		// Float.equals compares bit patterns, so NaN matches a stored NaN while 0.0f does not
		// match -0.0f. Only the first match is removed.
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

	public float elementAt(int i) 
	{
		return ((Float)(v.elementAt(i))).floatValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(float val, int i) 
	{
		Float x = new Float(val);
		v.setElementAt(x, i);
	}

	public void setSize(int newSize)
	{
		// Growing leaves null slots that elementAt and marshal cannot unbox until setElementAt
		// fills them.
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
		Marshal.marshal(new String("SeqFloat"), s);
		s.writeByte(IRequestJava.TC_FLOAT);
		Marshal.marshal(new String("SeqFloat"), s);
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
			Marshal.marshal(((Float)(v.elementAt(i))).floatValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// A negative count leaves the list empty, because the clear runs before the loop test.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Float x = new Float(Marshal.unmarshal_float(s));
			v.addElement(x);
		}
	}
}
