/*
 * Keeps an ordered, growable list of Structissueinv records in a Vector. It serializes the list as
 * an int count followed by each record's own marshal output. The layout description nests: the
 * sequence writes its code and name, then asks Structissueinv for its layout. The reported length
 * is one more than the element's. The Vector is untyped, so each accessor casts on the way out;
 * anything stored that is not a Structissueinv fails with ClassCastException when read, printed or
 * marshalled.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class Seqissueinv  implements ISequenceJava
{

    public static final byte TYPECODEID = 10;
    /**
     * Holds elements in insertion order; the constructors set only its initial capacity and growth
     * increment.
     */
    private Vector elements;
    String eol = System.getProperty("line.separator");

    public Seqissueinv()
    {
        this.elements = new Vector();
    }
    public Seqissueinv(int initialCapacity)
    {
        this.elements = new Vector(initialCapacity);
    }
    public Seqissueinv(int initialCapacity, int inc)
    {
        this.elements = new Vector(initialCapacity, inc);
    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        int len = this.elements.size();

        // Prints a heading, then each element's own text followed by a blank line. An empty
        // sequence yields just the heading.
        sb.append("Sequence Seqissueinv:" + eol + eol);
        for (int i = 0; i<len; i++)
        {
            Structissueinv elem = (Structissueinv)this.elements.elementAt(i);
            sb.append(elem.toString());
            sb.append( eol + eol ) ;
       }
        return sb.toString();
    }
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(Seqissueinv.TYPECODEID);
        Marshal.marshal(new String("Seqissueinv"), dos);
        Structissueinv.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
        Seqissueinv.writeTypeCodeInfoS(dos);
    }

    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
        dis.readByte();
        Marshal.unmarshal_String(dis);
        Structissueinv.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
        Seqissueinv.readTypeCodeInfoS(dis);
    }

    /**
     * One entry for the sequence's own code and name plus the element's entries. For example, an
     * element reporting 5 gives 6.
     */
    public static short getTypeCodeInfoLengthS() {
        return (short) (1 + Structissueinv.getTypeCodeInfoLengthS());
    }


    public short getTypeCodeInfoLength() {
       return Seqissueinv.getTypeCodeInfoLengthS();
    }


    public void    marshal  (DataOutputStream dos) throws IOException {
        int len = this.elements.size();
        dos.writeInt(len);
        for (int i =0; i< len; i++)
        {
            Structissueinv  elem = (Structissueinv)this.elements.elementAt(i);
            elem.marshal(dos);
        }
    }

    public void    unmarshal(DataInputStream dis) throws IOException {
        // The count is read as a signed int. A negative value leaves the loop unrun and the
        // sequence empty. Old contents are cleared first, so unmarshal replaces the list instead
        // of appending to it.
        long len = dis.readInt();
        this.elements.removeAllElements();
        for (long i = 0; i< len; i++)
        {
            Structissueinv elem = new Structissueinv();
            elem.unmarshal(dis);
            this.elements.addElement(elem);
        }
    }
    public void addElement(Structissueinv obj)
    {
        this.elements.addElement(obj);
    }
    public void removeElement(Structissueinv obj)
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
    public Structissueinv elementAt(int index)
    {
        return (Structissueinv)this.elements.elementAt(index);
    }
    public void setElementAt(Structissueinv obj, int index)
    {
        this.elements.setElementAt(obj, index);
    }
    public void removeElementAt(int index)
    {
        this.elements.removeElementAt(index);
    }
    /**
     * Growing fills new slots with null, and marshal calls marshal on every slot, so set each new
     * slot before marshalling.
     */
    public void setSize(int newSize)
    {
        this.elements.setSize(newSize);
    }
}
