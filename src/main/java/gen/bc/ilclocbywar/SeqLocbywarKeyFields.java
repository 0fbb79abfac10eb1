package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Sequence of StructLocbywarKeyFields elements.
 */

public class SeqLocbywarKeyFields implements ISequenceJava
{

	public SeqLocbywarKeyFields()
	{
		m_v = new Vector();
	}

	public SeqLocbywarKeyFields(int i)
	{
		m_v = new Vector(i);
	}

	public SeqLocbywarKeyFields(int i, int k)
	{
		m_v = new Vector(i,k);
	}

	String eol = System.getProperty("line.separator");

	public String toString() {
		StringBuffer sb = new StringBuffer();

		int len = m_v.size();

		sb.append("Sequence SeqLocbywarKeyFields:" + eol + eol);
		// Each element is followed by two line separators. An empty sequence prints only the
		// header.
		for (int i = 0; i < len; i++)
		{
				StructLocbywarKeyFields o = (StructLocbywarKeyFields) m_v.elementAt(i);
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
		Marshal.marshal(new String("SeqLocbywarKeyFields"), ds); 
		// Writes the sequence id and name, then the full StructLocbywarKeyFields descriptor.
		// readTypeCodeInfoS must consume exactly the same pieces in the same order.
		StructLocbywarKeyFields.writeTypeCodeInfoS(ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException
	{
		SeqLocbywarKeyFields.writeTypeCodeInfoS(ds);
	}

	/**
	 * This method will read the Type Code information of this data structure.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException
	{
		ds.readByte();		//Skip the TYPECODEID for now.
		Marshal.unmarshal_String(ds);			//Skip the Name for now.
		StructLocbywarKeyFields.readTypeCodeInfoS(ds);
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
		// Adds one for this sequence's header to the element's count. The result is cast to short,
		// so the element count must fit.
		return (short) (1 + StructLocbywarKeyFields.getTypeCodeInfoLengthS());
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
		// The count is written first, and the receiver relies on it to know how many elements
		// follow. Each element then writes its fields with no separator between elements.
		ds.writeInt(len);

		for (int i = 0; i < len; i++)
		{
				StructLocbywarKeyFields o = (StructLocbywarKeyFields) m_v.elementAt(i);
				o.marshal(ds);
		}
	}

	/**
	 * This method will unmarshal the data members of this sequence
	 */
	public void unmarshal(DataInputStream ds)  throws IOException
	{
		// The count comes from the stream and is not checked. A count of zero or less yields an
		// empty sequence, since the loop does not run.
		int len = ds.readInt();
		m_v.removeAllElements();
		// The loop variable is a long compared against the int count. With a non-negative count it
		// behaves the same as an int loop.
		for (long j = 0L; j < len; j++)
		{
				StructLocbywarKeyFields obj = new StructLocbywarKeyFields();
				obj.unmarshal(ds);
				m_v.addElement(obj);
		}
	}

	/**
	 * This is the accessor and mutator method(s) for the data member(s).
	 */
	private Vector m_v;


	/**
	 * No type or null check is done on add. A null element fails only later, in marshal or
	 * toString.
	 */
	public void addElement(StructLocbywarKeyFields obj)
	{
		m_v.addElement(obj);
	}

	public void removeElement(StructLocbywarKeyFields obj)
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
	
	public StructLocbywarKeyFields elementAt(int i)
	{
		return (StructLocbywarKeyFields) m_v.elementAt(i);
	}
	
	public void setElementAt(StructLocbywarKeyFields obj, int i)
	{
		m_v.setElementAt(obj, i);
	}

	public void removeElementAt(int i)
	{
		m_v.removeElementAt(i);
	}

	public void setSize(int i)
	{
		m_v.setSize(i);
	}

}
