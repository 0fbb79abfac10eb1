package gen.bc.PlannedPrpProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of key-field records, laid out like SeqPrpprdord: a 4-byte count, then each
 * StructPrpprdordKeyFields in order.
 */
public class SeqPrpprdordKeyFields implements ISequenceJava
{
	public static final byte TYPECODEID = 10;

	/**
	 * Holds StructPrpprdordKeyFields only. The element casts fail for any other type.
	 */
	private Vector v;

	/* default constructor */
	public SeqPrpprdordKeyFields()
	{
		v = new Vector();
	}
	/* constructor with capacity set */
	public SeqPrpprdordKeyFields(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}

	/* constructor with capacity set and capacityIncrement */
	public SeqPrpprdordKeyFields(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	String eol = System.getProperty("line.separator");

	public String toString()
	{
		StringBuffer returnString = new StringBuffer();

		int size   = v.size();
		returnString.append("Sequence SeqPrpprdordKeyFields:" + eol + eol);

		for (int i = 0; i < size; i++)
		{
			StructPrpprdordKeyFields structObject = (StructPrpprdordKeyFields)v.elementAt(i);
			returnString.append(structObject.toString());
			returnString.append(eol + eol );
		}
		return returnString.toString();

	}



	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		// The byte 10 must match TYPECODEID, and the element's type info is written right after
		// the name.
		out.writeByte(10);
		Marshal.marshal((String)"SeqPrpprdordKeyFields", out);
		StructPrpprdordKeyFields.writeTypeCodeInfoS(out);

	}

	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		SeqPrpprdordKeyFields.writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// The header byte and the name are skipped without checking them, only to advance the
		// stream.
		in.readByte();
		Marshal.unmarshal_String(in);
		StructPrpprdordKeyFields.readTypeCodeInfoS(in);

	}

	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		SeqPrpprdordKeyFields.readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// The count is the header plus the entries of StructPrpprdordKeyFields.
		return (short)( 1 + StructPrpprdordKeyFields.getTypeCodeInfoLengthS() );
	}

	public short getTypeCodeInfoLength()
	{
		return SeqPrpprdordKeyFields.getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream out) throws IOException
	{
		// First put totalnumber of records in structure.
		int count = v.size();
		// unmarshal reads this count first, so the marshal and unmarshal layouts must change
		// together.
		out.writeInt(count);

		for (int i = 0; i < count; i++ )
		{
			StructPrpprdordKeyFields structObject = (StructPrpprdordKeyFields)v.elementAt(i);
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
			StructPrpprdordKeyFields structObject = new StructPrpprdordKeyFields();
			structObject.unmarshal(in);
			v.addElement(structObject);

		}

	}



	/* Add an element to the end of the sequence  */
	public void addElement(StructPrpprdordKeyFields obj)
	{
		v.addElement(obj);
	}

	/* Remove an element from the the sequence  */
	public void removeElement(StructPrpprdordKeyFields obj)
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
	public StructPrpprdordKeyFields elementAt(int i)
	{
		return (StructPrpprdordKeyFields)v.elementAt(i);
	}

	/* Set an element to index  i. */
	public void setElementAt(StructPrpprdordKeyFields obj, int i)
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
		// Padding from a larger size is null, and null slots make marshal throw.
		v.setSize(size);
	}

}
