/*
 * Keeps an ordered list of StructIntplnord records in a Vector and moves it over Java data
 * streams. marshal writes the element count as an int, then each record's own marshal output.
 * unmarshal clears the list and rebuilds it from that same layout. The type-code methods write or
 * skip a descriptor: this sequence's header followed by the element structure's descriptor.
 * getTypeCodeInfoLengthS counts the entries in that descriptor.
 */
package gen.bc.PlannedMpsInterPlantOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * BaanConnect Sequence
 *
 */
public class SeqIntplnord implements ISequenceJava
{
	/**
	 * Written as the first byte of the descriptor. Both sequence classes here use 10 and the
	 * structures use 9, so this byte marks a sequence and the name string after it tells which
	 * one.
	 */
	public static final byte TYPECODEID = 10;

	private Vector v;
	
	String eol = System.getProperty("line.separator");
	
	/**
	 * SeqIntplnord
	 *	constructor
	 */
	public SeqIntplnord() 
	{
		v = new Vector();
	}
	
	/**
	 * @param initialCapacity
	 * SeqIntplnord
	 *	intializing constructor
	 */
	public SeqIntplnord(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}
	
	/**
	 * @param initialCapacity
	 * @param inc
	 * SeqIntplnord
	 *	intializing constructor
	 */
	public SeqIntplnord(int initialCapacity, int inc) 
	{
		v = new Vector(initialCapacity, inc);
	}

	/**
	 * toString
	 *	Sequence structure contents formatter
	 */
	public String toString()
	{
		StringBuffer bf = new StringBuffer();
		int len = v.size();
		// Header line plus a blank line; each record's text is then closed by two separators,
		// leaving a blank line between records.
		bf.append( new StringBuffer("Sequence SeqIntplnord:").append(eol).append(eol).toString());
		for( int i = 0; i < len; i++ ) 
		{
			StructIntplnord objStruct = (StructIntplnord) v.elementAt(i);
			bf.append(objStruct.toString());
			bf.append( new StringBuffer(String.valueOf(eol)).append(eol).toString() );
		}
		return bf.toString();
	}
	
	/**
	 * writeTypeCodeInfo
	 *	Sequence type code help for serialization.
	 */
	public static void writeTypeCodeInfoS(final DataOutputStream ostream) throws IOException
	{
		ostream.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqIntplnord"), ostream);
		StructIntplnord.writeTypeCodeInfoS(ostream);
	}
	
	/**
	 * writeTypeCodeInfo
	 *	Sequence type code help for serialization.
	 */
	public void writeTypeCodeInfo(final DataOutputStream ostream) throws IOException
	{
		writeTypeCodeInfoS(ostream);
	}
	
	/**
	 * readTypeCodeInfo
	 *	Sequence type code help for serialization.
	 */
	public static void readTypeCodeInfoS(final DataInputStream istream) throws IOException
	{
		istream.readByte();
		Marshal.unmarshal_String(istream);
		StructIntplnord.readTypeCodeInfoS(istream);
	}
	
	/**
	 * readTypeCodeInfo
	 *	Sequence type code help for serialization.
	 */
	public void readTypeCodeInfo(final DataInputStream istream) throws IOException
	{
		readTypeCodeInfoS(istream);
	}
	
	public static short getTypeCodeInfoLengthS()
	{
		// One entry for this sequence's header plus the element's entries: 1 + 17 = 18.
		return (short)(1 + StructIntplnord.getTypeCodeInfoLengthS());
	}
	
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	
	/**
	 * marshal
	 *	serialization method for outgoing streams.
	 */
	public void marshal(final DataOutputStream ostream) throws IOException
	{
		int len = v.size();
		ostream.writeInt(len);
		for( int i = 0; i < len; i++ )
		{
			StructIntplnord objStruct = (StructIntplnord) v.elementAt(i);
			objStruct.marshal(ostream);
		}
	}
	
	/**
	 * unmarshal
	 *	serialization method for incoming streams.
	 */
	public void unmarshal(final DataInputStream istream) throws IOException
	{
		// Read as a signed int, so a negative count runs the loop zero times and leaves the list
		// empty.
		long len = istream.readInt();
		// Clearing first means the result holds only decoded records; if a record read throws, the
		// records read before it stay in the list.
		v.removeAllElements();
		for( long i = 0; i < len; i++ )
		{
			StructIntplnord objStruct = new StructIntplnord();
			objStruct.unmarshal(istream);
			v.addElement(objStruct);
		}
	}
	
	public void addElement(final StructIntplnord obj)
	{
		v.addElement(obj);
	}
	
	public void removeElement(final StructIntplnord obj)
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
	
	public StructIntplnord elementAt(final int index)
	{
		return (StructIntplnord) v.elementAt(index);
	}
	
	public void setElementAt(final StructIntplnord obj, final int index)
	{
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt(final int index)
	{
		v.removeElementAt(index);
	}
	
	public void setSize(final int newSize)
	{
		// Growing pads the list with null entries, and marshal and toString call methods on every
		// entry, so fill new slots with setElementAt before either runs.
		v.setSize(newSize);
	}
}
