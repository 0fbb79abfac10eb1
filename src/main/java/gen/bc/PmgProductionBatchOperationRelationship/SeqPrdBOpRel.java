/*
 * Holds an ordered list of StructPrdBOpRel records and converts it to and from the binary stream
 * format of the Marshal library. marshal writes the element count and then each element, and
 * unmarshal reads that same layout back, replacing the current contents. The static type-code
 * methods write, skip or size a type description made of this sequence's header followed by the
 * element structure's description. The instance versions delegate to the static ones.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqPrdBOpRel implements ISequenceJava
{
	public static final byte TYPECODEID = 10;
	/**
	 * Untyped Vector whose elements must all be StructPrdBOpRel, because every read casts to that
	 * type.
	 */
	private Vector v;
	String eol = System.getProperty("line.separator");

	public  SeqPrdBOpRel()
	{
		v = new Vector();
	}

	public  SeqPrdBOpRel(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}

	public SeqPrdBOpRel(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer uc_out = new StringBuffer();
		int size = v.size();
		// For two elements, the result is the header line, a blank line, then each element's text
		// followed by two line separators.
		uc_out.append(new StringBuffer("Sequence SeqPrdBOpRel:").append(eol).append(eol).toString());
		for (int i = 0; i < size; i++)
		{
			StructPrdBOpRel uc_tmpVal = (StructPrdBOpRel)v.elementAt(i);
			uc_out.append(uc_tmpVal.toString());
			uc_out.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}
		return uc_out.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream os) throws java.io.IOException
	{
		// Writes the type code and the sequence name, then the element structure's own
		// description, so readers see the element layout nested inside.
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqPrdBOpRel"), os);
		StructPrdBOpRel.writeTypeCodeInfoS(os);
	}

	public void writeTypeCodeInfo(DataOutputStream os) throws java.io.IOException
	{
		writeTypeCodeInfoS(os);
	}

	public static void readTypeCodeInfoS(DataInputStream is) throws java.io.IOException
	{
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		StructPrdBOpRel.readTypeCodeInfoS(is);
	}

	public void readTypeCodeInfo(DataInputStream is) throws java.io.IOException
	{
		readTypeCodeInfoS(is);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// Adds one entry for this sequence's own header to the element structure's entry count.
		return (short)(1 + StructPrdBOpRel.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream os) throws java.io.IOException
	{
		int size = v.size();
		os.writeInt(size);
		for (int i = 0; i < size; i++)
		{
			StructPrdBOpRel uc_tmp = (StructPrdBOpRel)v.elementAt(i);
			uc_tmp.marshal(os);
		}
	}

	public void unmarshal(DataInputStream is) throws java.io.IOException
	{
		// The count is read as an int and widened to long. A zero or negative count leaves the
		// list empty after the clear, and a count of 3 reads three structures and appends them in
		// stream order.
		long items = is.readInt();
		this.v.removeAllElements();
		for (long i = 0; i < items; i++)
		{
			StructPrdBOpRel uc_tmp = new StructPrdBOpRel();
			uc_tmp.unmarshal(is);
			this.v.addElement(uc_tmp);
		}		
	}

	public void addElement(StructPrdBOpRel inVal)
	{
		v.addElement(inVal);
	}

	public void removeElement(StructPrdBOpRel inVal)
	{
		v.removeElement(inVal);
	}

	public void removeAllElements()
	{
		v.removeAllElements();
	}

	public int size() 
	{ 
		return v.size();
	}

	public StructPrdBOpRel elementAt(int index) 
	{
		return (StructPrdBOpRel)v.elementAt(index);
	}

	public void setElementAt(StructPrdBOpRel inVal, int index) 
	{
		v.setElementAt(inVal, index);
	}

	public void removeElementAt(int index) 
	{
		v.removeElementAt(index);
	}

	/**
	 * Growing the list pads it with null slots, which marshal and toString cannot process until
	 * they are filled.
	 */
	public void setSize(int newSize) 
	{
		 v.setSize(newSize);
	}

}
