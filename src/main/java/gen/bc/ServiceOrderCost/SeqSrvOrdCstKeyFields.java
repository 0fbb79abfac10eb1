/*
 * Holds an ordered list of StructSrvOrdCstKeyFields entries and carries them over a data stream.
 * marshal writes the entry count and then every entry in list order, and unmarshal clears the list
 * and rebuilds it from such a stream. writeTypeCodeInfoS and readTypeCodeInfoS handle a
 * description made of the sequence's own entry followed by the element's description. Every method
 * works on the single Vector held in v.
 */
package gen.bc.ServiceOrderCost;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

public  class SeqSrvOrdCstKeyFields implements ISequenceJava
{
	/**
	 * Same value as the code byte written at the start of writeTypeCodeInfoS.
	 */
	public static final byte TYPECODEID = (byte)10;
	private java.util.Vector v;
	String eol = System.getProperty("line.separator");

	public SeqSrvOrdCstKeyFields()
	{
		v = new java.util.Vector();
	}
	public SeqSrvOrdCstKeyFields(int capacity)
	{
		v = new java.util.Vector(capacity);
	}
	public SeqSrvOrdCstKeyFields(int capacity, int capincr)
	{
		v = new java.util.Vector(capacity, capincr);
	}
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		int len = v.size();
		str.append("Sequence SeqSrvOrdCstKeyFields:"+eol+eol);
		for (int i=0; i < len; i++)
		{
			StructSrvOrdCstKeyFields elem = (StructSrvOrdCstKeyFields)v.elementAt(i);
			str.append(elem.toString());
			str.append(eol+eol);
		}
		return str.toString();
	}
	/**
	 * Emits the sequence entry, a code byte and the name "SeqSrvOrdCstKeyFields", and then hands
	 * over to the element type, so the reader must consume the parts in that same order.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws java.io.IOException
	{
		out.writeByte((byte)10);
		Marshal.marshal(new String("SeqSrvOrdCstKeyFields"), out);

		StructSrvOrdCstKeyFields.writeTypeCodeInfoS(out);
	}
	public void writeTypeCodeInfo(java.io.DataOutputStream out) throws java.io.IOException
	{
		writeTypeCodeInfoS(out);
	}
	/**
	 * Consumes exactly what writeTypeCodeInfoS writes and does not check it: one byte and a name
	 * for the sequence, then the element description.
	 */
	public static void readTypeCodeInfoS(java.io.DataInputStream in) throws java.io.IOException
	{
		// type code id and type name are read and skipped
		in.readByte ();
		Marshal.unmarshal_String(in);

		StructSrvOrdCstKeyFields.readTypeCodeInfoS(in);
	}
	public void readTypeCodeInfo(java.io.DataInputStream in) throws java.io.IOException
	{
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS()
	{
		// One entry for this sequence plus however many entries the element type reports.
		return (short)((short)1+StructSrvOrdCstKeyFields.getTypeCodeInfoLengthS() );
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}
	public void marshal(java.io.DataOutputStream out) throws java.io.IOException
	{
		int len = v.size();
		// The count goes out first as an int, and unmarshal reads it back to learn how many
		// elements to build before decoding them.
		out.writeInt(len);
		for (int i=0; i < len; i++)
		{
			StructSrvOrdCstKeyFields elem = (StructSrvOrdCstKeyFields)v.elementAt(i);
			elem.marshal(out);
		}
	}
	public void unmarshal(java.io.DataInputStream in) throws java.io.IOException
	{
		long len;
		len = in.readInt();
		v.removeAllElements();
		for (long i = 0; i < len; i++)
		{
			StructSrvOrdCstKeyFields obj = new StructSrvOrdCstKeyFields();
			obj.unmarshal(in);
			v.addElement(obj);
		}
	}

	public void addElement(StructSrvOrdCstKeyFields obj)
	{
		v.addElement(obj);
	}
	public void removeElement(StructSrvOrdCstKeyFields obj)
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
	public StructSrvOrdCstKeyFields elementAt(int index)
	{
		return (StructSrvOrdCstKeyFields)v.elementAt(index);
	}
	public void setElementAt(StructSrvOrdCstKeyFields obj, int index)
	{
		v.setElementAt(obj, index);
	}
	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
}
