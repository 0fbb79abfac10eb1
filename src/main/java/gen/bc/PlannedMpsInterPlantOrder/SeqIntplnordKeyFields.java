/*
 * Keeps an ordered list of StructIntplnordKeyFields records in a Vector and serializes it as an
 * int count followed by each record's own marshal output. unmarshal empties the list and decodes
 * that many records back, in order. writeTypeCodeInfoS emits a descriptor of the sequence header
 * followed by the element structure's descriptor, and readTypeCodeInfoS skips that same
 * descriptor. The accessor methods forward to the Vector, and toString joins each record's text
 * under a header.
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
public class SeqIntplnordKeyFields implements ISequenceJava
{
	/**
	 * First byte of the descriptor. It is the same value the other sequence class uses, so the
	 * name string written next is what distinguishes this list.
	 */
	public static final byte TYPECODEID = 10;

	private Vector v;
	
	/**
	 * Platform line separator read once per instance, so toString output differs between systems.
	 */
	String eol = System.getProperty("line.separator");
	
	/**
	 * SeqIntplnordKeyFields
	 *	constructor
	 */
	public SeqIntplnordKeyFields() 
	{
		v = new Vector();
	}
	
	/**
	 * @param initialCapacity
	 * SeqIntplnordKeyFields
	 *	intializing constructor
	 */
	public SeqIntplnordKeyFields(int initialCapacity) 
	{
		v = new Vector(initialCapacity);
	}
	
	/**
	 * @param initialCapacity
	 * @param inc
	 * SeqIntplnordKeyFields
	 *	intializing constructor
	 */
	public SeqIntplnordKeyFields(int initialCapacity, int inc) 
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
		// Title and a blank line, then each record's text followed by two separators, so records
		// are split by blank lines.
		bf.append( new StringBuffer("Sequence SeqIntplnordKeyFields:").append(eol).append(eol).toString());
		for( int i = 0; i < len; i++ ) 
		{
			StructIntplnordKeyFields objStruct = (StructIntplnordKeyFields) v.elementAt(i);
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
		Marshal.marshal(new String("SeqIntplnordKeyFields"), ostream);
		StructIntplnordKeyFields.writeTypeCodeInfoS(ostream);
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
		// Reads and discards the byte, the name and the element descriptor, only advancing the
		// stream. It must consume exactly what writeTypeCodeInfoS wrote, or the reads that follow
		// start at the wrong byte.
		istream.readByte();
		Marshal.unmarshal_String(istream);
		StructIntplnordKeyFields.readTypeCodeInfoS(istream);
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
		// Adds one entry for this sequence's header to the count StructIntplnordKeyFields reports,
		// and narrows the sum to short.
		return (short)(1 + StructIntplnordKeyFields.getTypeCodeInfoLengthS());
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
		// The count goes first so unmarshal knows how many records to decode, since the records
		// carry no terminator of their own here.
		ostream.writeInt(len);
		for( int i = 0; i < len; i++ )
		{
			StructIntplnordKeyFields objStruct = (StructIntplnordKeyFields) v.elementAt(i);
			objStruct.marshal(ostream);
		}
	}
	
	/**
	 * unmarshal
	 *	serialization method for incoming streams.
	 */
	public void unmarshal(final DataInputStream istream) throws IOException
	{
		// A negative count read here makes the loop run zero times, leaving an empty list.
		long len = istream.readInt();
		// Existing entries are dropped before decoding; a failure partway leaves only the records
		// decoded so far.
		v.removeAllElements();
		for( long i = 0; i < len; i++ )
		{
			StructIntplnordKeyFields objStruct = new StructIntplnordKeyFields();
			objStruct.unmarshal(istream);
			v.addElement(objStruct);
		}
	}
	
	public void addElement(final StructIntplnordKeyFields obj)
	{
		v.addElement(obj);
	}
	
	public void removeElement(final StructIntplnordKeyFields obj)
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
	
	public StructIntplnordKeyFields elementAt(final int index)
	{
		return (StructIntplnordKeyFields) v.elementAt(index);
	}
	
	public void setElementAt(final StructIntplnordKeyFields obj, final int index)
	{
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt(final int index)
	{
		v.removeElementAt(index);
	}
	
	public void setSize(final int newSize)
	{
		// Enlarging adds null slots; marshal and toString call methods on each entry, so those
		// slots must be filled first.
		v.setSize(newSize);
	}
}
