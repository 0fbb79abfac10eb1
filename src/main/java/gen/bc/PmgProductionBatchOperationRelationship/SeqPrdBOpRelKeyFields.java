/*
 * Holds an ordered list of StructPrdBOpRelKeyFields records and converts it to and from the
 * Marshal binary stream format. On the wire the list is an int count followed by each element's
 * own marshalled form, and unmarshal reads that layout back after discarding the current contents.
 * The static type-code methods handle a description made of this sequence's header followed by the
 * element structure's description, and the instance methods delegate to them.
 */
package gen.bc.PmgProductionBatchOperationRelationship;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class SeqPrdBOpRelKeyFields implements ISequenceJava
{
	/**
	 * Uses the same code as SeqPrdBOpRel. The two sequences are told apart in the type description
	 * only by the name written after the code.
	 */
	public static final byte TYPECODEID = 10;
	/**
	 * Untyped Vector whose elements must all be StructPrdBOpRelKeyFields, because elementAt,
	 * marshal and toString cast to that type.
	 */
	private Vector v;
	String eol = System.getProperty("line.separator");

	public  SeqPrdBOpRelKeyFields()
	{
		v = new Vector();
	}

	public  SeqPrdBOpRelKeyFields(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}

	public SeqPrdBOpRelKeyFields(int initialCapacity, int inc)
	{
		v = new Vector(initialCapacity, inc);
	}

	public String toString()
	{
		StringBuffer uc_out = new StringBuffer();
		int size = v.size();
		// Prints the header and a blank line, then each element's text followed by two line
		// separators. An empty list prints only the header part.
		uc_out.append(new StringBuffer("Sequence SeqPrdBOpRelKeyFields:").append(eol).append(eol).toString());
		for (int i = 0; i < size; i++)
		{
			StructPrdBOpRelKeyFields uc_tmpVal = (StructPrdBOpRelKeyFields)v.elementAt(i);
			uc_out.append(uc_tmpVal.toString());
			uc_out.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
		}
		return uc_out.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream os) throws java.io.IOException
	{
		// The element structure's description follows directly after the name, and
		// readTypeCodeInfoS skips it in the same order.
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqPrdBOpRelKeyFields"), os);
		StructPrdBOpRelKeyFields.writeTypeCodeInfoS(os);
	}

	public void writeTypeCodeInfo(DataOutputStream os) throws java.io.IOException
	{
		writeTypeCodeInfoS(os);
	}

	public static void readTypeCodeInfoS(DataInputStream is) throws java.io.IOException
	{
		is.readByte(); // typeCode byte
		Marshal.unmarshal_String(is);
		StructPrdBOpRelKeyFields.readTypeCodeInfoS(is);
	}

	public void readTypeCodeInfo(DataInputStream is) throws java.io.IOException
	{
		readTypeCodeInfoS(is);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// One entry for this sequence's header plus however many the element structure reports.
		return (short)(1 + StructPrdBOpRelKeyFields.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream os) throws java.io.IOException
	{
		// The count goes first so that unmarshal knows how many elements follow.
		int size = v.size();
		os.writeInt(size);
		for (int i = 0; i < size; i++)
		{
			StructPrdBOpRelKeyFields uc_tmp = (StructPrdBOpRelKeyFields)v.elementAt(i);
			uc_tmp.marshal(os);
		}
	}

	public void unmarshal(DataInputStream is) throws java.io.IOException
	{
		// Clears before reading, so the sequence ends up holding exactly the elements in the
		// stream. With a zero or negative count the loop does not run and the list stays empty.
		long items = is.readInt();
		this.v.removeAllElements();
		for (long i = 0; i < items; i++)
		{
			StructPrdBOpRelKeyFields uc_tmp = new StructPrdBOpRelKeyFields();
			uc_tmp.unmarshal(is);
			this.v.addElement(uc_tmp);
		}		
	}

	public void addElement(StructPrdBOpRelKeyFields inVal)
	{
		v.addElement(inVal);
	}

	public void removeElement(StructPrdBOpRelKeyFields inVal)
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

	public StructPrdBOpRelKeyFields elementAt(int index) 
	{
		return (StructPrdBOpRelKeyFields)v.elementAt(index);
	}

	public void setElementAt(StructPrdBOpRelKeyFields inVal, int index) 
	{
		v.setElementAt(inVal, index);
	}

	public void removeElementAt(int index) 
	{
		v.removeElementAt(index);
	}

	/**
	 * Growing the list inserts null slots, which must be set before marshal or toString runs.
	 */
	public void setSize(int newSize) 
	{
		 v.setSize(newSize);
	}

}
