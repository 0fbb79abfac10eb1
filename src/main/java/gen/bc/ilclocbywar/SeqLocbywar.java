package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructLocbywar elements.
 */

public class SeqLocbywar implements ISequenceJava
{

	/**
	 * All three constructors wrap a Vector. The two int forms pass the initial capacity and
	 * capacity increment straight through to it.
	 */
	public SeqLocbywar()
	{
		m_v = new Vector();
	}

	public SeqLocbywar(int i)
	{
		m_v = new Vector(i);
	}

	public SeqLocbywar(int i, int k)
	{
		m_v = new Vector(i,k);
	}

	String eol = System.getProperty("line.separator");

	public String toString() {
		StringBuffer sb = new StringBuffer();

		int len = m_v.size();

		sb.append("Sequence SeqLocbywar:" + eol + eol);
		for (int i = 0; i < len; i++)
		{
				StructLocbywar o = (StructLocbywar) m_v.elementAt(i);
				sb.append(o.toString());
				sb.append(eol + eol);
		}
		return sb.toString();
	}

	/**
	 * Type code identifier of this sequence.
	 */
	public static final byte TYPECODEID = 10;		

	/**
	 * This method writes the Type Code information of this data structure.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream ds) throws IOException
	{
		ds.writeByte(TYPECODEID);
		Marshal.marshal(new String("SeqLocbywar"), ds); 
		// The element descriptor is nested inside the sequence descriptor, so a reader must
		// consume both, as readTypeCodeInfoS does.
		StructLocbywar.writeTypeCodeInfoS(ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException
	{
		SeqLocbywar.writeTypeCodeInfoS(ds);
	}

	/**
	 * This method will read the Type Code information of this data structure.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException
	{
		ds.readByte();		//Skip the TYPECODEID for now.
		Marshal.unmarshal_String(ds);			//Skip the Name for now.
		StructLocbywar.readTypeCodeInfoS(ds);
	}


	public void readTypeCodeInfo(DataInputStream ds) throws IOException
	{
		readTypeCodeInfoS(ds);
	}

	/**
	 * This method will return the length of the Type Code information.
	 */

	public static short getTypeCodeInfoLengthS()
	{
		// One entry for the sequence header plus the element's own count. For StructLocbywar this
		// is 1 plus its TYPE_CODE_INFO_LEN.
		return (short) (1 + StructLocbywar.getTypeCodeInfoLengthS());
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * This method will Marshal the data members of this data structure
	 */
	public void marshal(DataOutputStream ds) throws IOException
	{
		int len = m_v.size();
		// The element count is written as a 4-byte int before the elements. Zero elements writes
		// only that count.
		ds.writeInt(len);

		for (int i = 0; i < len; i++)
		{
				// The cast throws ClassCastException if the Vector holds anything other than
				// StructLocbywar. setSize can also leave null entries, which fail at o.marshal.
				StructLocbywar o = (StructLocbywar) m_v.elementAt(i);
				o.marshal(ds);
		}
	}

	/**
	 * This method will unmarshal the data members of this sequence
	 */
	public void unmarshal(DataInputStream ds)  throws IOException
	{
		// Existing contents are discarded. A count of zero or a negative count leaves the sequence
		// empty. If the stream ends partway through, the sequence keeps the elements read so far.
		int len = ds.readInt();
		m_v.removeAllElements();
		for (long j = 0L; j < len; j++)
		{
				StructLocbywar obj = new StructLocbywar();
				obj.unmarshal(ds);
				m_v.addElement(obj);
		}
	}

	/**
	 * This is the accessor and mutator method(s) for the data member(s).
	 */
	private Vector m_v;


	public void addElement(StructLocbywar obj)
	{
		m_v.addElement(obj);
	}

	public void removeElement(StructLocbywar obj)
	{
		m_v.removeElement(obj);
	}

	public void removeAllElements()
	{
		m_v.removeAllElements();
	}

	public int size()
	{
		return m_v.size();
	}
	
	public StructLocbywar elementAt(int i)
	{
		return (StructLocbywar) m_v.elementAt(i);
	}
	
	public void setElementAt(StructLocbywar obj, int i)
	{
		m_v.setElementAt(obj, i);
	}

	public void removeElementAt(int i)
	{
		m_v.removeElementAt(i);
	}

	/**
	 * Growing the sequence pads it with null entries. Those must be filled in before marshal or
	 * toString is called.
	 */
	public void setSize(int i)
	{
		m_v.setSize(i);
	}

}
