package gen.bc.rouworkcntr;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqWorkcenter implements ISequenceJava
{
	/**
	 * Type code written for a sequence. writeTypeCodeInfoS writes the literal 10 rather than this
	 * constant, so the two must be changed together.
	 */
	public final static byte TYPECODEID = 10;

	private Vector elements;
	/**
	 * Platform line separator, so toString output differs between systems.
	 */
	String eol = System.getProperty("line.separator");

	/**
	* Constructs an empty SeqWorkcenter.
	*/
	public SeqWorkcenter()
	{
		// Elements are held untyped. Every method below casts them to StructWorkcenter, so only
		// that type may be stored.
		elements = new Vector();
	}

	/**
	* Constructs an empty SeqWorkcenter with the specified initial capacity.
	*
	* @param initialCapacity    the initial capacity of the vector.
	*/
	public SeqWorkcenter(int initialCapacity)
	{
		elements = new Vector(initialCapacity);
	}

	/**
	* Constructs an empty SeqWorkcenter with the specified initial capacity and 
	* capacity increment.
	*
	* @param initialCapacity    the initial capacity of the vector.
	* @param capacityIncrement  the amount by which the capacity is
	*                           increased when the vector overflows.
	*/
	public SeqWorkcenter(int initialCapacity, int capacityIncrement)
	{
		elements = new Vector(initialCapacity, capacityIncrement);
	}

	/**
	 * Outputs this Sequence SeqWorkcenter as a string
	 */
	public String toString()
	{
		// A null element, for example padding left by setSize, makes entry.toString() throw
		// NullPointerException.
		StringBuffer sb = new StringBuffer();
		int iSize = elements.size();
		sb.append("Sequence " +
			"SeqWorkcenter" + ":" + eol + eol);

		for (int i=0; i<iSize; ++i)
		{
			StructWorkcenter entry = (StructWorkcenter)elements.elementAt(i);
			sb.append(entry.toString() + eol + eol);
		}
		   
		return sb.toString();
	}


	/**
	 * Writes the sequence tag and name, then the complete type description of the element
	 * structure. A reader must consume exactly this order.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dout) throws
			IOException
	{
		dout.writeByte(10); /* TYPECODEID */
		Marshal.marshal(new String("SeqWorkcenter"), dout);
		StructWorkcenter.writeTypeCodeInfoS(dout);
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
		StructWorkcenter.readTypeCodeInfoS(din);
	}


	public void readTypeCodeInfo(DataInputStream din) throws IOException
	{
		readTypeCodeInfoS(din);
	}

	/**
	 * Counts tag/name entries, not bytes: 1 for this sequence plus the 18 entries of
	 * StructWorkcenter, which gives 19.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		short iLength = 0;
		iLength++; /* TYPECODEID */
		iLength+= StructWorkcenter.getTypeCodeInfoLengthS();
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
			StructWorkcenter str =
				(StructWorkcenter) elements.elementAt(i);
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
			StructWorkcenter str = new StructWorkcenter();

			str.unmarshal(din);
			elements.addElement(str);
		}
	}

	/** Adds an element to the end of this Vector, increasing its size by one */
	public void addElement(StructWorkcenter str)
	{
		elements.addElement(str);
	}

	/** Removes the first occurrence of the element from this Vector */
	public void removeElement(StructWorkcenter str)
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
	public StructWorkcenter elementAt(int index)
	{
		return (StructWorkcenter)elements.elementAt(index);
	}

	/** Sets the entry at the specified index */
	public void setElementAt(StructWorkcenter str, int index)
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
