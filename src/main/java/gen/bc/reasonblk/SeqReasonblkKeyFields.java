/*
 * Keeps an ordered list of StructReasonblkKeyFields records, each holding only the blocking-reason
 * key, and streams it in binary form. marshal writes a four-byte element count followed by each
 * record; unmarshal clears the list, reads the count and appends that many newly unmarshalled
 * records in stream order. writeTypeCodeInfoS emits a tag byte and the sequence name, then
 * delegates to the element class for the field layout, and readTypeCodeInfoS consumes the same
 * bytes in the same order.
 */
package gen.bc.reasonblk;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqReasonblkKeyFields implements ISequenceJava
{
// Attributes
	public static final byte TYPECODEID = 10;
	/**
	 * Elements are stored as Object, and elementAt casts each one back to StructReasonblkKeyFields
	 * on the way out.
	 */
	private Vector v;

 //string for Carriage Return Line Feed
	String eol = System.getProperty("line.separator");


// methods
	public SeqReasonblkKeyFields()
	{
	v = new Vector();
	}

	public SeqReasonblkKeyFields(int initialCapacity)
	{
	v = new Vector(initialCapacity);
	}

	public SeqReasonblkKeyFields(int initialCapacity, int capacityIncrement)
	{
	v = new Vector(initialCapacity, capacityIncrement);
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer ();
		int len = v.size();
		// The header line is followed by one record block per element, each separated by a blank
		// line.
		s.append ("Sequence SeqReasonblkKeyFields:" + eol + eol);
		for (int i = 0; i < len; i++)
		{
			StructReasonblkKeyFields o = (StructReasonblkKeyFields) v.elementAt(i);
			s.append(o.toString());
			s.append (eol + eol);
		}
		return s.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
	   throws IOException
	{
	   out.writeByte(TYPECODEID);
	   Marshal.marshal(new String("SeqReasonblkKeyFields"), out);
	   StructReasonblkKeyFields.writeTypeCodeInfoS(out);
	}

	public void writeTypeCodeInfo(DataOutputStream out)
	   throws IOException
	{
	   writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in)
	   throws IOException
	{
	  // The tag and name are read and discarded without any check, so this only keeps the stream
	  // position in step with writeTypeCodeInfoS.
	  in.readByte();
	  Marshal.unmarshal_String(in);
	  StructReasonblkKeyFields.readTypeCodeInfoS(in);
	}

	public void readTypeCodeInfo(DataInputStream in)
	   throws IOException
	{
	   readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
	   // Element pairs plus this sequence's own pair: 2 + 1 gives 3.
	   return((short)(StructReasonblkKeyFields.getTypeCodeInfoLengthS() + 1));
	}

	public short getTypeCodeInfoLength()
	{
	   return(getTypeCodeInfoLengthS());
	}

	public void marshal(DataOutputStream out)
	   throws IOException
	{
	   int len = v.size();
	   // The count is written before the elements so that unmarshal knows how many records to read
	   // back.
	   out.writeInt(len);
	   for (int i = 0; i < len; i++)
	   {
			StructReasonblkKeyFields o = (StructReasonblkKeyFields) v.elementAt(i);
			o.marshal(out);
	   }
	}

	public void unmarshal(DataInputStream in)
		throws IOException
	{
		// A negative count read here yields an empty list, because the loop condition is false
		// from the start.
		long max = in.readInt();

		v.removeAllElements();

		// Each pass allocates a fresh record, so no record object from a previous unmarshal is
		// ever reused.
		for (long j = 0; j < max; j++)
		{
			StructReasonblkKeyFields o = new StructReasonblkKeyFields();
			o.unmarshal(in);
			v.addElement(o);
		}
}


	public void addElement(StructReasonblkKeyFields obj)
	{
		v.addElement(obj);
	}

	public void removeElement(StructReasonblkKeyFields obj)
	{
		v.removeElement(obj);
	}

	public void removeAllElements()
	{
		v.removeAllElements();
	}

	public int size()
	{
		return(v.size());
	}

	public StructReasonblkKeyFields elementAt(int i)
	{
		return((StructReasonblkKeyFields)v.elementAt(i));
	}

	public void setElementAt(StructReasonblkKeyFields obj, int i)
	{
		v.setElementAt(obj, i);
	}

	public void removeElementAt(int i)
	{
	  v.removeElementAt(i);
	}

	/**
	 * Extra slots created by growing the list hold null until setElementAt fills them.
	 */
	public void setSize(int i)
	{
	  v.setSize(i);
	}

}
