/*
 * Keeps an ordered list of StructSrvOrdCst entries and converts it to and from a data stream.
 * marshal writes an int count followed by each entry, and unmarshal replaces the whole list with
 * what it decodes from such a stream. The type-code methods describe the sequence first and then
 * its element type. All methods share one Vector, which the add, remove and element methods edit
 * directly.
 */
package gen.bc.ServiceOrderCost;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

public  class SeqSrvOrdCst implements ISequenceJava
{
	/**
	 * Same value as the first byte that writeTypeCodeInfoS writes.
	 */
	public static final byte TYPECODEID = (byte)10;
	private java.util.Vector v;
	String eol = System.getProperty("line.separator");

	public SeqSrvOrdCst()
	{
		v = new java.util.Vector();
	}
	public SeqSrvOrdCst(int capacity)
	{
		v = new java.util.Vector(capacity);
	}
	public SeqSrvOrdCst(int capacity, int capincr)
	{
		v = new java.util.Vector(capacity, capincr);
	}
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		int len = v.size();
		str.append("Sequence SeqSrvOrdCst:"+eol+eol);
		for (int i=0; i < len; i++)
		{
			StructSrvOrdCst elem = (StructSrvOrdCst)v.elementAt(i);
			str.append(elem.toString());
			str.append(eol+eol);
		}
		return str.toString();
	}
	/**
	 * Writes the sequence's own entry, a code byte and then its name, before the element type's
	 * description, so the stream holds sequence then element.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws java.io.IOException
	{
		out.writeByte((byte)10);
		Marshal.marshal(new String("SeqSrvOrdCst"), out);

		StructSrvOrdCst.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(java.io.DataOutputStream out) throws java.io.IOException
	{
		writeTypeCodeInfoS(out);
	}
	public static void readTypeCodeInfoS(java.io.DataInputStream in) throws java.io.IOException
	{
		// type code id and type name are read and skipped
		in.readByte ();
		Marshal.unmarshal_String(in);

		StructSrvOrdCst.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(java.io.DataInputStream in) throws java.io.IOException
	{
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS()
	{
		// Adds one entry for the sequence itself to the element's count, so an element reporting 5
		// gives 6.
		return (short)((short)1+StructSrvOrdCst.getTypeCodeInfoLengthS() );
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	public void marshal(java.io.DataOutputStream out) throws java.io.IOException
	{
		int len = v.size();
		out.writeInt(len);
		for (int i=0; i < len; i++)
		{
			StructSrvOrdCst elem = (StructSrvOrdCst)v.elementAt(i);
			elem.marshal(out);
		}
	}
	public void unmarshal(java.io.DataInputStream in) throws java.io.IOException
	{
		long len;
		len = in.readInt();
		// Existing entries are dropped first, so the list ends up holding exactly the decoded
		// entries. A count of zero or below builds nothing and leaves the list empty.
		v.removeAllElements();
		for (long i = 0; i < len; i++)
		{
			StructSrvOrdCst obj = new StructSrvOrdCst();
			obj.unmarshal(in);
			v.addElement(obj);
		}
	}

	public void addElement(StructSrvOrdCst obj)
	{
		v.addElement(obj);
	}
	public void removeElement(StructSrvOrdCst obj)
	{
		v.removeElement(obj);
	}
	public void removeAllElements()
	{
		v.removeAllElements();
	}
	public int size()
	{
		return v.size();
	}
	public StructSrvOrdCst elementAt(int index)
	{
		return (StructSrvOrdCst)v.elementAt(index);
	}
	public void setElementAt(StructSrvOrdCst obj, int index)
	{
		v.setElementAt(obj, index);
	}
	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	/**
	 * Growing the list adds null entries. marshal and toString call methods on every entry, so
	 * fill each one with setElementAt before either of them runs.
	 */
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
}
