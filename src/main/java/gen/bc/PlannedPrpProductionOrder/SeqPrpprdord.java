package gen.bc.PlannedPrpProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * List of StructPrpprdord records that is written to the wire as a count followed by each record
 * in order.
 */
public class SeqPrpprdord implements ISequenceJava
{
	public static final byte TYPECODEID = 10;

	/**
	 * Holds StructPrpprdord only. The casts in toString and marshal throw ClassCastException for
	 * any other element.
	 */
	private Vector v;

	/* default constructor */
	public SeqPrpprdord()
	{
		v = new Vector();
	}
	/* constructor with capacity set */
	public SeqPrpprdord(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}

	/* constructor with capacity set and capacityIncrement */
	public SeqPrpprdord(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	String eol = System.getProperty("line.separator");

	public String toString()
	{
		StringBuffer returnString = new StringBuffer();

		int size   = v.size();
		returnString.append("Sequence SeqPrpprdord:" + eol + eol);

		for (int i = 0; i < size; i++)
		{
			StructPrpprdord structObject = (StructPrpprdord)v.elementAt(i);
			returnString.append(structObject.toString());
			returnString.append(eol + eol );
		}
		return returnString.toString();

	}



	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		// 10 is the same value as TYPECODEID, followed by the sequence name and then the element
		// layout.
		out.writeByte(10);
		Marshal.marshal((String)"SeqPrpprdord", out);
		StructPrpprdord.writeTypeCodeInfoS(out);

	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		SeqPrpprdord.writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Reads and discards the header to keep the stream aligned, without checking it against
		// what is expected.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructPrpprdord.readTypeCodeInfoS(in);

	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		SeqPrpprdord.readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// One entry for the sequence header plus the element type's own entries.
		return (short)( 1 + StructPrpprdord.getTypeCodeInfoLengthS() );
	}

	public short getTypeCodeInfoLength()
	{
		return SeqPrpprdord.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		// First put totalnumber of records in structure.
		int count = v.size();
		// The count goes first so unmarshal knows how many records follow. A setSize growth leaves
		// null slots, and marshal fails on them.
		out.writeInt(count);

		for (int i = 0; i < count; i++ )
		{
			StructPrpprdord structObject = (StructPrpprdord)v.elementAt(i);
			structObject.marshal(out);
		}

	}

	public void unmarshal(DataInputStream in) throws IOException
	{
		// First get totalnumber of records in structure.
		long count = in.readInt();
		v.removeAllElements();
		for (long i = 0; i < count; i++)
		{
			StructPrpprdord structObject = new StructPrpprdord();
			structObject.unmarshal(in);
			v.addElement(structObject);

		}

	}



	/* Add an element to the end of the sequence  */
	public void addElement(StructPrpprdord obj)
	{
		v.addElement(obj);
	}

	/* Remove an element from the the sequence  */
	public void removeElement(StructPrpprdord obj)
	{
		v.removeElement(obj);
	}

	/* Remove all elements from the the sequence  */
	public void removeAllElements()
	{
		v.removeAllElements();
	}

	/* Return number of elements in the sequence  */
	public int size()
	{
		return v.size();
	}

	/* Return structure element at index i. The first index is 0 */
	public StructPrpprdord elementAt(int i)
	{
		return (StructPrpprdord)v.elementAt(i);
	}

	/* Set an element to index  i. */
	public void setElementAt(StructPrpprdord obj, int i)
	{
		v.setElementAt(obj, i);
	}

	/* remove an  element at index i. */
	public void removeElementAt(int i)
	{
		v.removeElementAt(i);
	}


	/* set the size of the structure vector. */
	public void setSize(int size)
	{
		// Growing the sequence pads it with nulls, which break toString and marshal until every
		// slot is filled.
		v.setSize(size);
	}

}
