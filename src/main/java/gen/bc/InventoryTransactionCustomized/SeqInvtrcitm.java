/*
 * Holds an ordered list of StructInvtrcitm records in a private Vector and moves that list over
 * DataOutputStream and DataInputStream. marshal writes the element count, then has each record
 * write itself. unmarshal reverses this and replaces whatever the list held. The type description
 * nests the same way: a sequence entry is followed by the record's own entry, so the reported
 * length is the record's length plus one. Elements enter only through the typed add and set
 * methods or unmarshal, so every non-null slot holds a StructInvtrcitm.
 */
package gen.bc.InventoryTransactionCustomized;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInvtrcitm implements ISequenceJava {
    public static final byte TYPECODEID = 10;
    private Vector v;

    String eol = System.getProperty("line.separator");

    public SeqInvtrcitm() {
        this.v = new Vector();
    }

    public SeqInvtrcitm(int initCapacity)
    {
	this.v = new Vector(initCapacity);
    }

    public SeqInvtrcitm(int initCapacity, int capacityIncrement)
    {
	this.v = new Vector(initCapacity, capacityIncrement);
    }

    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	int len = v.size();
        sb.append("Sequence SeqInvtrcitm:" + eol + eol);
	for(int i = 0; i < len; i++) {
            StructInvtrcitm s = (StructInvtrcitm) v.elementAt(i);
	    sb.append(s.toString());
	    sb.append(eol + eol);
        }

        return sb.toString();
    }

    public static void writeTypeCodeInfoS(DataOutputStream out)
        throws IOException
    {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("SeqInvtrcitm"), out);
        StructInvtrcitm.writeTypeCodeInfoS(out);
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
        StructInvtrcitm.readTypeCodeInfoS(in);
    }

    public void readTypeCodeInfo(DataInputStream in)
        throws IOException
    {
        readTypeCodeInfoS(in);
    }

    public static short getTypeCodeInfoLengthS()
    {
        // StructInvtrcitm reports 18 entries, so this returns 19; the extra entry is the
        // sequence's own type byte and name, written first by writeTypeCodeInfoS.
        return (short) (StructInvtrcitm.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream out)
         throws IOException
    {
	StructInvtrcitm s;
	int len = v.size();
        // The count comes first so unmarshal knows how many records follow. A null slot left by
        // setSize would throw NullPointerException at s.marshal.
        out.writeInt(len);
        for(int i = 0; i < len; i++) {
            s = (StructInvtrcitm) v.elementAt(i);
            s.marshal(out);
        }
    }

    public void unmarshal(DataInputStream in)
	throws IOException
    {
	long s_size;

        s_size = in.readInt();
	// The list is cleared before reading, so the result replaces the old contents. A zero or
	// negative count leaves the list empty. An IOException part-way leaves only the records read
	// so far.
	v.removeAllElements();
        for(long i = 0; i < s_size; i++)
	{
	    StructInvtrcitm inst = new StructInvtrcitm();
            inst.unmarshal(in);
	    v.addElement(inst);
        }
    }

    public void addElement(StructInvtrcitm obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructInvtrcitm obj)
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

    public StructInvtrcitm elementAt(int index)
    {
	return (StructInvtrcitm) v.elementAt(index);
    }

    public void setElementAt(StructInvtrcitm obj, int index)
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
