/*
 * Keeps an ordered, growable list of doubles, boxed in a Vector, and moves it across a data
 * stream. writeTypeCodeInfo writes a type description of the array code, the name, TC_DOUBLE and
 * the name again. marshal then writes an int count and each value, and unmarshal rebuilds the list
 * from that layout.
 */
package com.garrarix.tech.baanconnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqDouble implements ISequenceJava 
{
	private Vector v;
	public static final byte TYPECODEID=IRequestJava.TC_ARRAY;	

	public SeqDouble() 
	{
		v = new Vector();
	}

	public SeqDouble(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}

	public SeqDouble(int initialCapacity, int capacityIncrement) 
	{
		v = new Vector(initialCapacity, capacityIncrement);
	}

	public void addElement(double val) 
	{
		Double x = new Double(val);
		v.addElement(x);
	}

	public void removeElement(double val)
	{
		// Matching uses Double.equals, which compares bit patterns, so NaN removes a stored NaN
		// but 0.0 does not remove -0.0.
		Double x = new Double(val);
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

	public double elementAt(int i) 
	{
		return ((Double)(v.elementAt(i))).doubleValue();
	}

	public void removeAllElements() 
	{
		v.removeAllElements();
	}

	public void setElementAt(double val, int i) 
	{
		Double x = new Double(val);
		v.setElementAt(x, i);
	}

	public void setSize(int newSize)
	{
		// Growing pads the list with null slots, which elementAt and marshal cannot unbox until
		// setElementAt fills them. Shrinking drops the tail.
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
		Marshal.marshal(new String("SeqDouble"), s);
		s.writeByte(IRequestJava.TC_DOUBLE);
		Marshal.marshal(new String("SeqDouble"), s);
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
			Marshal.marshal(((Double)(v.elementAt(i))).doubleValue(), s);
	}

	public void unmarshal(DataInputStream s) 
		throws java.io.IOException 
	{
		// Because the list is cleared first, a negative count gives an empty list and an
		// IOException mid-read leaves a partial one.
		long size = s.readInt();

		v.removeAllElements();

		for (long i = 0L; i < size; i++)
		{
			Double x = new Double(Marshal.unmarshal_double(s));
			v.addElement(x);
		}
	}
}
