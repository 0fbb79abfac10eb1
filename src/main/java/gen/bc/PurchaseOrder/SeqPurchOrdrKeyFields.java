/*
 * Maintains an ordered list of StructPurchOrdrKeyFields objects and turns it into bytes as a
 * four-byte count followed by each element's marshal output in list order. unmarshal reads the
 * count, clears the list and appends that many newly unmarshalled elements. The type-code methods
 * write, or read and discard, this sequence's tag and name and then defer to
 * StructPurchOrdrKeyFields, so both sides must use the same order.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPurchOrdrKeyFields implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    
    /**
     * Entries enter only through the typed setters and are cast back to StructPurchOrdrKeyFields
     * when read.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

    public SeqPurchOrdrKeyFields ()
    {
	v = new Vector();
    }
    
    public SeqPurchOrdrKeyFields (int initialCapacity)
    {
	v = new Vector(initialCapacity);
    }

    public SeqPurchOrdrKeyFields (int initialCapacity, int capacityIncrement)
    {
	v = new Vector(initialCapacity, capacityIncrement);
    }

    public String toString()
    {
	StringBuffer s = new StringBuffer();
	int len = v.size ();
	// Two platform line separators follow the header and each element, so the output varies by
	// operating system.
	s.append ("Sequence SeqPurchOrdrKeyFields:" + this.eol + this.eol);
	for (int i=0; i<len; i++)
	{
	    StructPurchOrdrKeyFields obj = (StructPurchOrdrKeyFields)(v.elementAt(i));
	    s.append(obj.toString ()); 
	    s.append( this.eol + this.eol );
	}
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// Equal to TYPECODEID; the sequence name and the element's description come after it.
	os.writeByte(10);
	Marshal.marshal(new String("SeqPurchOrdrKeyFields"), os);
	gen.bc.PurchaseOrder.StructPurchOrdrKeyFields.writeTypeCodeInfoS(os); 
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// Reads past the tag and name without checking them, then lets the element skip its own part.
	is.readByte();
	Marshal.unmarshal_String(is);
	gen.bc.PurchaseOrder.StructPurchOrdrKeyFields.readTypeCodeInfoS(is); 
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	// Adds one entry for this sequence's tag-name pair to the element's count; an element count of
	// 3 returns 4.
	return (short) (gen.bc.PurchaseOrder.StructPurchOrdrKeyFields.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
	return getTypeCodeInfoLengthS();
    }
    
    public void marshal (DataOutputStream os) throws IOException
    {
	int len =  v.size ();
	// The leading count tells unmarshal how many elements to rebuild; an empty list writes only 0.
	os.writeInt (len);
	for (int i=0; i<len; i++)
	{
	    StructPurchOrdrKeyFields obj = (StructPurchOrdrKeyFields)(v.elementAt(i));
	    // No slot may be null here, so gaps left by setSize must be filled beforehand.
	    obj.marshal (os);
	}
    }

    public void unmarshal (DataInputStream is) throws IOException
    {
	long cnt = is.readInt();
	// Clearing first keeps earlier elements from mixing with the ones being read.
	v.removeAllElements();
	// A count of zero or less never enters the loop, so the list stays empty.
	for(long i = 0; i < cnt; i++)
	{
	    StructPurchOrdrKeyFields obj = new StructPurchOrdrKeyFields();
	    obj.unmarshal (is);
	    v.addElement(obj);
	}
    }

    public void addElement (StructPurchOrdrKeyFields obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructPurchOrdrKeyFields obj)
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

    public StructPurchOrdrKeyFields elementAt(int aPosition)
    {
	return (StructPurchOrdrKeyFields) (v.elementAt(aPosition));
    }

    public void setElementAt(StructPurchOrdrKeyFields obj, int aPosition)
    {
	v.setElementAt(obj, aPosition);
    }

    public void removeElementAt(int aPosition)
    {
	v.removeElementAt(aPosition);
    }

    public void setSize(int newSize)
    {
	// A larger size appends null slots, and a smaller one cuts off the tail.
	v.setSize(newSize);
    }
}
