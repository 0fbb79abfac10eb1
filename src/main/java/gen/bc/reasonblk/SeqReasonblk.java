/*
 * Keeps an ordered, growable list of StructReasonblk records and moves it over a binary stream.
 * marshal writes the element count as a four-byte int, then each record's fields in list order.
 * unmarshal reads that count, empties the list and rebuilds it from that many new records, so
 * reader and writer must agree on the layout. The type-code methods describe the shape rather than
 * the data: a tag byte and the sequence name, followed by the element structure's own description.
 */
package gen.bc.reasonblk;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqReasonblk implements ISequenceJava
{
// Attributes
	public static final byte TYPECODEID = 10;
	/**
	 * Untyped vector, so each read casts back to StructReasonblk; the typed add and set methods
	 * are what keep other kinds of object out.
	 */
	private Vector v;

 //string for Carriage Return Line Feed
	String eol = System.getProperty("line.separator");


// methods
	public SeqReasonblk()
	{
	v = new Vector();
	}

	public SeqReasonblk(int initialCapacity)
	{
	v = new Vector(initialCapacity);
	}

	public SeqReasonblk(int initialCapacity, int capacityIncrement)
	{
	v = new Vector(initialCapacity, capacityIncrement);
	}

	public String toString()
	{
		StringBuffer s = new StringBuffer ();
		int len = v.size();
		// Each record is followed by a blank line, so an empty list prints only the header and two
		// line separators.
		s.append ("Sequence SeqReasonblk:" + eol + eol);
		for (int i = 0; i < len; i++)
		{
			StructReasonblk o = (StructReasonblk) v.elementAt(i);
			s.append(o.toString());
			s.append (eol + eol);
		}
		return s.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream out)
	   throws IOException
	{
	   out.writeByte(TYPECODEID);
	   // Sequence tag and name come first, then the element description is appended directly, with
	   // no count or separator between them.
	   Marshal.marshal(new String("SeqReasonblk"), out);
	   StructReasonblk.writeTypeCodeInfoS(out);
	}

	public void writeTypeCodeInfo(DataOutputStream out)
	   throws IOException
	{
	   writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(DataInputStream in)
	   throws IOException
	{
	  in.readByte();
	  Marshal.unmarshal_String(in);
	  StructReasonblk.readTypeCodeInfoS(in);
	}

	public void readTypeCodeInfo(DataInputStream in)
	   throws IOException
	{
	   readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
	   // Counts tag/name pairs: the sequence adds its own pair to the element's, so
	   // StructReasonblk's 3 becomes 4.
	   return((short)(StructReasonblk.getTypeCodeInfoLengthS() + 1));
	}

	public short getTypeCodeInfoLength()
	{
	   return(getTypeCodeInfoLengthS());
	}

	public void marshal(DataOutputStream out)
	   throws IOException
	{
	   int len = v.size();
	   out.writeInt(len);
	   for (int i = 0; i < len; i++)
	   {
			StructReasonblk o = (StructReasonblk) v.elementAt(i);
			o.marshal(out);
	   }
	}

	public void unmarshal(DataInputStream in)
		throws IOException
	{
		// Read as a signed int and widened; a count of 0 or a negative count makes the loop run
		// zero times, leaving an empty list.
		long max = in.readInt();

		// Clearing first means unmarshal replaces any earlier contents instead of appending to
		// them.
		v.removeAllElements();

		for (long j = 0; j < max; j++)
		{
			StructReasonblk o = new StructReasonblk();
			o.unmarshal(in);
			v.addElement(o);
		}
}


	public void addElement(StructReasonblk obj)
	{
		v.addElement(obj);
	}

	public void removeElement(StructReasonblk obj)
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

	public StructReasonblk elementAt(int i)
	{
		return((StructReasonblk)v.elementAt(i));
	}

	public void setElementAt(StructReasonblk obj, int i)
	{
		v.setElementAt(obj, i);
	}

	public void removeElementAt(int i)
	{
	  v.removeElementAt(i);
	}

	public void setSize(int i)
	{
	  // Growing the size pads the new slots with null, and shrinking it discards elements from the
	  // end.
	  v.setSize(i);
	}

}
