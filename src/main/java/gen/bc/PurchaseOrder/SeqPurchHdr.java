/*
 * Stores an ordered list of StructPurchHdr objects and converts it to and from a byte stream.
 * marshal emits a four-byte count and then each element's marshal output in list order. unmarshal
 * reads the count, clears the list and appends that many freshly unmarshalled elements. The
 * type-code methods write, or read and ignore, this sequence's tag and name and then pass control
 * to StructPurchHdr for the element part.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPurchHdr implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    
    /**
     * Untyped backing list; only the typed setters put entries in it, and the getters cast them
     * back to StructPurchHdr.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

    public SeqPurchHdr ()
    {
	v = new Vector();
    }
    
    public SeqPurchHdr (int initialCapacity)
    {
	v = new Vector(initialCapacity);
    }

    public SeqPurchHdr (int initialCapacity, int capacityIncrement)
    {
	v = new Vector(initialCapacity, capacityIncrement);
    }

    public String toString()
    {
	StringBuffer s = new StringBuffer();
	int len = v.size ();
	// Each element's text is followed by two copies of the platform line separator, so the output
	// is not the same on every system.
	s.append ("Sequence SeqPurchHdr:" + this.eol + this.eol);
	for (int i=0; i<len; i++)
	{
	    StructPurchHdr obj = (StructPurchHdr)(v.elementAt(i));
	    s.append(obj.toString ()); 
	    s.append( this.eol + this.eol );
	}
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// Same value as TYPECODEID, followed by the sequence name and the element description.
	os.writeByte(10);
	Marshal.marshal(new String("SeqPurchHdr"), os);
	gen.bc.PurchaseOrder.StructPurchHdr.writeTypeCodeInfoS(os); 
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// Skips the tag and name unchecked, relying on the write order of writeTypeCodeInfoS.
	is.readByte();
	Marshal.unmarshal_String(is);
	gen.bc.PurchaseOrder.StructPurchHdr.readTypeCodeInfoS(is); 
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	// The element's count plus one for this sequence's own tag-name pair; 5 from the element gives
	// 6.
	return (short) (gen.bc.PurchaseOrder.StructPurchHdr.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
	return getTypeCodeInfoLengthS();
    }
    
    public void marshal (DataOutputStream os) throws IOException
    {
	int len =  v.size ();
	os.writeInt (len);
	for (int i=0; i<len; i++)
	{
	    StructPurchHdr obj = (StructPurchHdr)(v.elementAt(i));
	    // Every slot needs an element, so null slots created by setSize must be filled before this
	    // runs.
	    obj.marshal (os);
	}
    }

    public void unmarshal (DataInputStream is) throws IOException
    {
	// The count is read signed; a value of zero or below rebuilds nothing.
	long cnt = is.readInt();
	// Clearing before the loop means leftover elements from earlier use never survive a read.
	v.removeAllElements();
	for(long i = 0; i < cnt; i++)
	{
	    StructPurchHdr obj = new StructPurchHdr();
	    obj.unmarshal (is);
	    v.addElement(obj);
	}
    }

    public void addElement (StructPurchHdr obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructPurchHdr obj)
    {
	v.removeElement(obj);
    }

    public void removeAllElements()
    {
	v.removeAllElements();
    }

    public int size()
    {
	return (v.size());
    }

    public StructPurchHdr elementAt(int aPosition)
    {
	return (StructPurchHdr) (v.elementAt(aPosition));
    }

    public void setElementAt(StructPurchHdr obj, int aPosition)
    {
	v.setElementAt(obj, aPosition);
    }

    public void removeElementAt(int aPosition)
    {
	v.removeElementAt(aPosition);
    }

    public void setSize(int newSize)
    {
	// Growing adds null entries at the end, and shrinking discards the tail.
	v.setSize(newSize);
    }
}
