/*
 * Keeps an ordered list of StructissueinvKeyFields records in an untyped Vector and casts each
 * element back on access. On the wire the list is a four-byte count followed by each record's
 * marshal output. unmarshal rebuilds the list from the same shape. The layout description writes
 * this sequence's code and name, then delegates to the element class. Its length is one more than
 * the element's, so both classes must stay in step.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqissueinvKeyFields  implements ISequenceJava
{

    /**
     * Seqissueinv writes the same code value; only the name string that follows it differs between
     * the two sequence layouts.
     */
    public static final byte TYPECODEID = 10;
    private Vector elements;
    String eol = System.getProperty("line.separator");

    public SeqissueinvKeyFields()
    {
        this.elements = new Vector();
    }
    public SeqissueinvKeyFields(int initialCapacity)
    {
        this.elements = new Vector(initialCapacity);
    }
    public SeqissueinvKeyFields(int initialCapacity, int inc)
    {
        this.elements = new Vector(initialCapacity, inc);
    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        int len = this.elements.size();

        sb.append("Sequence SeqissueinvKeyFields:" + eol + eol);
        for (int i = 0; i<len; i++)
        {
            StructissueinvKeyFields elem = (StructissueinvKeyFields)this.elements.elementAt(i);
            sb.append(elem.toString());
            sb.append( eol + eol ) ;
       }
        return sb.toString();
    }
    /**
     * Order matters: code, then name, then the element layout, exactly as readTypeCodeInfoS
     * consumes them.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(SeqissueinvKeyFields.TYPECODEID);
        Marshal.marshal(new String("SeqissueinvKeyFields"), dos);
        StructissueinvKeyFields.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
        SeqissueinvKeyFields.writeTypeCodeInfoS(dos);
    }

    /**
     * Reads and discards each part, so it only advances the stream past the layout; no part is
     * compared with what this class expects.
     */
    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
        dis.readByte();
        Marshal.unmarshal_String(dis);
        StructissueinvKeyFields.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
        SeqissueinvKeyFields.readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS() {
        return (short) (1 + StructissueinvKeyFields.getTypeCodeInfoLengthS());
    }


    public short getTypeCodeInfoLength() {
       return SeqissueinvKeyFields.getTypeCodeInfoLengthS();
    }


    /**
     * The count goes first so unmarshal knows how many records follow. An empty list writes only a
     * zero count.
     */
    public void    marshal  (DataOutputStream dos) throws IOException {
        int len = this.elements.size();
        dos.writeInt(len);
        for (int i =0; i< len; i++)
        {
            StructissueinvKeyFields  elem = (StructissueinvKeyFields)this.elements.elementAt(i);
            elem.marshal(dos);
        }
    }

    /**
     * Clears existing elements before reading, then creates one fresh record per count. A count of
     * 3 reads three records in stream order and appends them.
     */
    public void    unmarshal(DataInputStream dis) throws IOException {
        long len = dis.readInt();
        this.elements.removeAllElements();
        for (long i = 0; i< len; i++)
        {
            StructissueinvKeyFields elem = new StructissueinvKeyFields();
            elem.unmarshal(dis);
            this.elements.addElement(elem);
        }
    }
    public void addElement(StructissueinvKeyFields obj)
    {
        this.elements.addElement(obj);
    }
    public void removeElement(StructissueinvKeyFields obj)
    {
        this.elements.removeElement(obj);
    }
    public void removeAllElements()
    {
        this.elements.removeAllElements();
    }
    public int size()
    {
        return this.elements.size();
    }
    /**
     * An index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException from Vector.elementAt.
     */
    public StructissueinvKeyFields elementAt(int index)
    {
        return (StructissueinvKeyFields)this.elements.elementAt(index);
    }
    public void setElementAt(StructissueinvKeyFields obj, int index)
    {
        this.elements.setElementAt(obj, index);
    }
    public void removeElementAt(int index)
    {
        this.elements.removeElementAt(index);
    }
    /**
     * Shrinking drops trailing elements. Growing adds null slots, which must be filled before
     * marshal, toString or a cast read touches them.
     */
    public void setSize(int newSize)
    {
        this.elements.setSize(newSize);
    }
}
