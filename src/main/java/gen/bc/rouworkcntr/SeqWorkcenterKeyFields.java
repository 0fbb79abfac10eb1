package gen.bc.rouworkcntr;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWorkcenterKeyFields implements ISequenceJava
{
	/**
	 * Type code written for a sequence. writeTypeCodeInfoS writes the literal 10 rather than this
	 * constant, so the two must be changed together.
	 */
	public final static byte TYPECODEID = 10;

	/**
	 * Elements are held untyped. Every method below casts them to StructWorkcenterKeyFields, so
	 * only that type may be stored.
	 */
	private Vector elements;
	String eol = System.getProperty("line.separator");

	/**
	* Constructs an empty SeqWorkcenterKeyFields.
	*/
	public SeqWorkcenterKeyFields()
	{
		elements = new Vector();
	}

	/**
	* Constructs an empty SeqWorkcenterKeyFields with the specified initial capacity.
	*
	* @param initialCapacity    the initial capacity of the vector.
	*/
	public SeqWorkcenterKeyFields(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	/**
	* Constructs an empty SeqWorkcenterKeyFields with the specified initial capacity and 
	* capacity increment.
	*
	* @param initialCapacity    the initial capacity of the vector.
	* @param capacityIncrement  the amount by which the capacity is
	*                           increased when the vector overflows.
	*/
	public SeqWorkcenterKeyFields(int initialCapacity, int capacityIncrement)
	{
		elements = new Vector(initialCapacity, capacityIncrement);
	}

	/**
	 * Outputs this Sequence SeqWorkcenterKeyFields as a string
	 */
	public String toString()
	{
		// A null element, for example padding left by setSize, makes entry.toString() throw
		// NullPointerException.
		StringBuffer sb = new StringBuffer();
		int iSize = elements.size();
		sb.append("Sequence " +
			"SeqWorkcenterKeyFields" + ":" + eol + eol);

		for (int i=0; i<iSize; ++i)
		{
			StructWorkcenterKeyFields entry = (StructWorkcenterKeyFields)elements.elementAt(i);
			sb.append(entry.toString() + eol + eol);
		}
		   
		return sb.toString();
	}


	/**
	 * Writes the sequence tag and name, followed by the complete type description of
	 * StructWorkcenterKeyFields. A reader must consume exactly this order.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dout) throws
			IOException
	{
		dout.writeByte(10); /* TYPECODEID */
		Marshal.marshal(new String("SeqWorkcenterKeyFields"), dout);
		StructWorkcenterKeyFields.writeTypeCodeInfoS(dout);
	}


	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException
	{
		writeTypeCodeInfoS(dout);
	}

	public static void readTypeCodeInfoS(DataInputStream din) throws
		IOException
	{
		// Tag and name are read only to advance the stream. Their values are not checked.
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		StructWorkcenterKeyFields.readTypeCodeInfoS(din);
	}


	public void readTypeCodeInfo(DataInputStream din) throws IOException
	{
		readTypeCodeInfoS(din);
	}

	/**
	 * Counts tag/name entries rather than bytes: 1 for this sequence plus whatever
	 * StructWorkcenterKeyFields reports.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		short iLength = 0;
		iLength++; /* TYPECODEID */
		iLength+= StructWorkcenterKeyFields.getTypeCodeInfoLengthS();
		return iLength;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/** Marshals this object to the stream */
	public void marshal(DataOutputStream dout) throws IOException
	{
		int iSize = elements.size();

		// Wire format is an int element count followed by each element's fields in index order.
		// unmarshal depends on this layout.
		dout.writeInt(iSize);

		for(int i= 0; i<iSize; i++)
		{
			StructWorkcenterKeyFields str =
				(StructWorkcenterKeyFields) elements.elementAt(i);
			// Any null slot, such as one created by growing with setSize, throws
			// NullPointerException here after the count has already been written.
			str.marshal(dout);
		}
	}

	/** Unmarshals the elements from the stream, replacing the current contents */
	public void unmarshal(DataInputStream din) throws IOException
	{
		// The count is read as an int. A negative value skips the loop and leaves the sequence
		// empty.
		long lSize = din.readInt();
		// Old contents are dropped before reading. If a read fails partway, only the elements read
		// so far remain.
		elements.removeAllElements();

		for(long i = 0; i<lSize; i++)
		{
			StructWorkcenterKeyFields str = new StructWorkcenterKeyFields();

			str.unmarshal(din);
			elements.addElement(str);
		}
	}

	/** Adds an element to the end of this Vector, increasing its size by one */
	public void addElement(StructWorkcenterKeyFields str)
	{
		elements.addElement(str);
	}

	/** Removes the first occurrence of the element from this Vector */
	public void removeElement(StructWorkcenterKeyFields str)
	{
		elements.removeElement(str);
	}

	/** Removes all elements from this Vector */
	public void removeAllElements()
	{
		elements.removeAllElements();
	}

	/** Returns the number of elements */
	public int size()
	{
		return elements.size();
	}

	/** Returns the entry at the specified index */
	public StructWorkcenterKeyFields elementAt(int index)
	{
		return (StructWorkcenterKeyFields)elements.elementAt(index);
	}

	/** Sets the entry at the specified index */
	public void setElementAt(StructWorkcenterKeyFields str, int index)
	{
		elements.setElementAt(str, index);
	}

	/** Removes the entry at the specified index */
	public void removeElementAt(int index)
	{
		elements.removeElementAt(index);
	}

	/** Sets the size of this Vector */
	public void setSize(int newSize)
	{
		// Growing the size pads with null entries. These must be replaced before marshal or
		// toString.
		elements.setSize(newSize);
	}


}
