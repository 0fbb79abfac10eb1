/*
 * Keeps an ordered list of StructInvtrcitmKeyFields values in a private Vector and serialises it
 * through the Marshal streams. Writing sends an int count, then each element's own marshal output.
 * Reading clears the list and rebuilds it from that count. Type information nests the same way:
 * this sequence's type byte and name come first, then whatever the element class writes. The
 * reported length is the element's length plus one.
 */
package gen.bc.InventoryTransactionCustomized;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqInvtrcitmKeyFields implements ISequenceJava {
    public static final byte TYPECODEID = 10;
    private Vector v;

    String eol = System.getProperty("line.separator");

    public SeqInvtrcitmKeyFields() {
        this.v = new Vector();
    }

    public SeqInvtrcitmKeyFields(int initCapacity)
    {
	this.v = new Vector(initCapacity);
    }

    public SeqInvtrcitmKeyFields(int initCapacity, int capacityIncrement)
    {
	this.v = new Vector(initCapacity, capacityIncrement);
    }

    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	int len = v.size();
        // An empty list still yields this header followed by two line separators; each element
        // adds its own text and two more separators.
        sb.append("Sequence SeqInvtrcitmKeyFields:" + eol + eol);
	for(int i = 0; i < len; i++) {
            StructInvtrcitmKeyFields s = (StructInvtrcitmKeyFields) v.elementAt(i);
	    sb.append(s.toString());
	    sb.append(eol + eol);
        }

        return sb.toString();
    }

    public static void writeTypeCodeInfoS(DataOutputStream out)
        throws IOException
    {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("SeqInvtrcitmKeyFields"), out);
        StructInvtrcitmKeyFields.writeTypeCodeInfoS(out);
    }

    public void writeTypeCodeInfo(DataOutputStream out)
        throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    public static void readTypeCodeInfoS(DataInputStream in)
        throws IOException
    {
        // The byte and name are read only to move past them, and their values are not checked. The
        // stream must already be positioned at this sequence's type entry.
        in.readByte();
	Marshal.unmarshal_String(in);
        StructInvtrcitmKeyFields.readTypeCodeInfoS(in);
    }

    public void readTypeCodeInfo(DataInputStream in)
        throws IOException
    {
        readTypeCodeInfoS(in);
    }

    public static short getTypeCodeInfoLengthS()
    {
        return (short) (StructInvtrcitmKeyFields.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream out)
         throws IOException
    {
	StructInvtrcitmKeyFields s;
	int len = v.size();
        out.writeInt(len);
        for(int i = 0; i < len; i++) {
            s = (StructInvtrcitmKeyFields) v.elementAt(i);
            s.marshal(out);
        }
    }

    public void unmarshal(DataInputStream in)
	throws IOException
    {
	long s_size;

        // readInt is widened into a long loop bound, so a negative count runs no iterations and
        // leaves the list empty once it is cleared below.
        s_size = in.readInt();
	v.removeAllElements();
        for(long i = 0; i < s_size; i++)
	{
	    StructInvtrcitmKeyFields inst = new StructInvtrcitmKeyFields();
            inst.unmarshal(in);
	    v.addElement(inst);
        }
    }

    public void addElement(StructInvtrcitmKeyFields obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructInvtrcitmKeyFields obj)
    {
	// Vector.removeElement drops only the first element equal to obj and does nothing when none
	// matches.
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

    public StructInvtrcitmKeyFields elementAt(int index)
    {
	return (StructInvtrcitmKeyFields) v.elementAt(index);
    }

    public void setElementAt(StructInvtrcitmKeyFields obj, int index)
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
