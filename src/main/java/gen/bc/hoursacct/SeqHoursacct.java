/*
 * Holds an ordered list of StructHoursacct records and converts it to and from data streams for
 * the connection library. marshal writes the element count and then each record. unmarshal
 * replaces the current contents with records read in that same layout. The type-code methods write
 * or skip a header made of a byte, the sequence name and the element type's own type-code info,
 * and the remaining methods delegate to the Vector.
 */
package gen.bc.hoursacct;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqHoursacct implements ISequenceJava
{
    public static final byte TYPECODEID = 10;

    /**
     * Typed methods only let StructHoursacct in, but growing it with setSize leaves null slots,
     * which marshal and toString dereference.
     */
    private Vector           v;
    String                   eol        = System.getProperty("line.separator");

    public SeqHoursacct()
    {
        v = new Vector();
    }

    public SeqHoursacct(int initialCapacity)
    {
        v = new Vector(initialCapacity);
    }

    public SeqHoursacct(int initialCapacity, int inc)
    {
        v = new Vector(initialCapacity, inc);
    }

    public String toString()
    {
        StringBuffer sb;
        StructHoursacct data;
        int len;

        sb = new StringBuffer();
        len = v.size();

        // Prints a header followed by each element, every element being followed by two line
        // separators.
        sb.append(new StringBuffer("Sequence SeqHoursacct:").append(eol).append(eol).toString());
        for (int i = 0; i < len; i++) {
            data = (StructHoursacct) v.elementAt(i);
            sb.append(data.toString());
            sb.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
        }
        return (sb.toString());
    }

    public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
    {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("SeqHoursacct"), out);
        StructHoursacct.writeTypeCodeInfoS(out);
    }

    public void writeTypeCodeInfo(DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    /**
     * Consumes and discards exactly what writeTypeCodeInfoS writes, so the values read are not
     * compared with this class's own.
     */
    public static void readTypeCodeInfoS(DataInputStream in) throws IOException
    {
        in.readByte();
        Marshal.unmarshal_String(in);
        StructHoursacct.readTypeCodeInfoS(in);
    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }

    /**
     * Adds one for this sequence's own byte-and-name pair; if StructHoursacct reported 5, this
     * would return 6.
     */
    public static short getTypeCodeInfoLengthS()
    {
        return ( (short) (StructHoursacct.getTypeCodeInfoLengthS() + 1));
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream out) throws IOException
    {
        StructHoursacct data;
        int len;

        len = v.size();
        out.writeInt(len);
        for (int i = 0; i < len; i++) {
            data = (StructHoursacct) v.elementAt(i);
            data.marshal(out);
        }
    }

    public void unmarshal(DataInputStream in) throws IOException
    {
        StructHoursacct data;
        long len;

        // The count is read as an int into a long; clearing first means a zero or negative count
        // leaves the sequence empty instead of keeping old elements.
        len = in.readInt();
        v.removeAllElements();
        for (long i = 0; i < len; i++) {
            data = new StructHoursacct();
            data.unmarshal(in);
            v.addElement(data);
        }
    }

    public void addElement(StructHoursacct obj)
    {
        v.addElement(obj);
    }

    public void removeElement(StructHoursacct obj)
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

    public StructHoursacct elementAt(int index)
    {
        return (StructHoursacct) v.elementAt(index);
    }

    public void setElementAt(StructHoursacct obj, int index)
    {
        v.setElementAt(obj, index);
    }

    public void removeElementAt(int obj)
    {
        v.removeElementAt(obj);
    }

    public void setSize(int newSize)
    {
        v.setSize(newSize);
    }

}
