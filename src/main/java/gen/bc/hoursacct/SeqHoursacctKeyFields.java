/*
 * Keeps an ordered Vector of StructHoursacctKeyFields records and serialises it for the connection
 * library. On the wire the layout is a four-byte element count followed by each record's own
 * marshalled form, and unmarshal rebuilds the list from that layout after discarding the previous
 * contents. Type-code info is this sequence's byte and name, followed by the element type's info.
 * Its length is the element's length plus one.
 */
package gen.bc.hoursacct;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqHoursacctKeyFields implements ISequenceJava
{
    public static final byte TYPECODEID = 10;

    /**
     * Holds only StructHoursacctKeyFields through the typed methods; null slots can only appear
     * through setSize, and marshal then fails on them.
     */
    private Vector           v;
    String                   eol        = System.getProperty("line.separator");

    public SeqHoursacctKeyFields()
    {
        v = new Vector();
    }

    public SeqHoursacctKeyFields(int initialCapacity)
    {
        v = new Vector(initialCapacity);
    }

    public SeqHoursacctKeyFields(int initialCapacity, int inc)
    {
        v = new Vector(initialCapacity, inc);
    }

    public String toString()
    {
        StringBuffer sb;
        StructHoursacctKeyFields data;
        int len;

        sb = new StringBuffer();
        len = v.size();

        // Each element is followed by two line separators, giving a blank line between records.
        sb.append(new StringBuffer("Sequence SeqHoursacctKeyFields:").append(eol).append(eol)
                .toString());
        for (int i = 0; i < len; i++) {
            data = (StructHoursacctKeyFields) v.elementAt(i);
            sb.append(data.toString());
            sb.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
        }
        return (sb.toString());
    }

    public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
    {
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("SeqHoursacctKeyFields"), out);
        StructHoursacctKeyFields.writeTypeCodeInfoS(out);
    }

    public void writeTypeCodeInfo(DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    /**
     * Reads the header byte, the name and the element's type-code info without checking any of
     * them, so it only positions the stream past this description.
     */
    public static void readTypeCodeInfoS(DataInputStream in) throws IOException
    {
        in.readByte();
        Marshal.unmarshal_String(in);
        StructHoursacctKeyFields.readTypeCodeInfoS(in);
    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }

    /**
     * One more than the element's length to cover this sequence's header pair; an element length
     * of 5 gives 6.
     */
    public static short getTypeCodeInfoLengthS()
    {
        return ( (short) (StructHoursacctKeyFields.getTypeCodeInfoLengthS() + 1));
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream out) throws IOException
    {
        StructHoursacctKeyFields data;
        int len;

        len = v.size();
        // The count precedes the records so that unmarshal knows how many elements to construct.
        out.writeInt(len);
        for (int i = 0; i < len; i++) {
            data = (StructHoursacctKeyFields) v.elementAt(i);
            data.marshal(out);
        }
    }

    public void unmarshal(DataInputStream in) throws IOException
    {
        StructHoursacctKeyFields data;
        long len;

        // Old elements are removed before reading; a count of zero, or a negative one, yields an
        // empty sequence because the loop body never runs.
        len = in.readInt();
        v.removeAllElements();
        for (long i = 0; i < len; i++) {
            data = new StructHoursacctKeyFields();
            data.unmarshal(in);
            v.addElement(data);
        }
    }

    public void addElement(StructHoursacctKeyFields obj)
    {
        v.addElement(obj);
    }

    public void removeElement(StructHoursacctKeyFields obj)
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

    public StructHoursacctKeyFields elementAt(int index)
    {
        return (StructHoursacctKeyFields) v.elementAt(index);
    }

    public void setElementAt(StructHoursacctKeyFields obj, int index)
    {
        v.setElementAt(obj, index);
    }

    public void removeElementAt(int obj)
    {
        v.removeElementAt(obj);
    }

    /**
     * Growing pads with nulls and shrinking drops trailing elements, both through Vector.setSize.
     */
    public void setSize(int newSize)
    {
        v.setSize(newSize);
    }

}
