/*
 * Holds an ordered list of StructPurchDtl objects and moves it to and from a binary stream.
 * marshal writes a four-byte count followed by each element's own marshal output in list order.
 * unmarshal reads that count, clears the list and rebuilds that many elements, so writer and
 * reader must agree on the element layout. The type-code methods write, or read and discard, this
 * sequence's tag and name, then hand off to StructPurchDtl for the element description.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPurchDtl implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    
    /**
     * Raw Vector, so every read casts back to StructPurchDtl; the typed setters are the only way
     * elements get in, and setSize is the only path that leaves null slots.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

    public SeqPurchDtl ()
    {
	v = new Vector();
    }
    
    public SeqPurchDtl (int initialCapacity)
    {
	v = new Vector(initialCapacity);
    }

    public SeqPurchDtl (int initialCapacity, int capacityIncrement)
    {
	v = new Vector(initialCapacity, capacityIncrement);
    }

    public String toString()
    {
	StringBuffer s = new StringBuffer();
	int len = v.size ();
	// A header line, then each element's text followed by two platform line separators, so the
	// output differs between systems.
	s.append ("Sequence SeqPurchDtl:" + this.eol + this.eol);
	for (int i=0; i<len; i++)
	{
	    StructPurchDtl obj = (StructPurchDtl)(v.elementAt(i));
	    s.append(obj.toString ()); 
	    s.append( this.eol + this.eol );
	}
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// Writes the same value as TYPECODEID, followed by this sequence's name, before the element's
	// description.
	os.writeByte(10);
	Marshal.marshal(new String("SeqPurchDtl"), os);
	gen.bc.PurchaseOrder.StructPurchDtl.writeTypeCodeInfoS(os); 
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// Reads and discards the tag and name without checking them, so the stream must hold them in
	// the order writeTypeCodeInfoS wrote them.
	is.readByte();
	Marshal.unmarshal_String(is);
	gen.bc.PurchaseOrder.StructPurchDtl.readTypeCodeInfoS(is); 
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	// Counts one entry for this sequence's own tag and name, plus the element's entries; if the
	// element reported 5, this returns 6.
	return (short) (gen.bc.PurchaseOrder.StructPurchDtl.getTypeCodeInfoLengthS() + 1);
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
	    StructPurchDtl obj = (StructPurchDtl)(v.elementAt(i));
	    // Each slot must hold an element here, so slots opened by setSize need filling before
	    // marshalling.
	    obj.marshal (os);
	}
    }

    public void unmarshal (DataInputStream is) throws IOException
    {
	// The count is read as a signed int; zero or a negative value leaves the list empty after the
	// clear below.
	long cnt = is.readInt();
	// Clearing first means the list afterwards holds only what was read, never elements from
	// before.
	v.removeAllElements();
	for(long i = 0; i < cnt; i++)
	{
	    StructPurchDtl obj = new StructPurchDtl();
	    obj.unmarshal (is);
	    v.addElement(obj);
	}
    }

    public void addElement (StructPurchDtl obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructPurchDtl obj)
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

    public StructPurchDtl elementAt(int aPosition)
    {
	return (StructPurchDtl) (v.elementAt(aPosition));
    }

    public void setElementAt(StructPurchDtl obj, int aPosition)
    {
	v.setElementAt(obj, aPosition);
    }

    public void removeElementAt(int aPosition)
    {
	v.removeElementAt(aPosition);
    }

    public void setSize(int newSize)
    {
	// Growing pads the list with null entries and shrinking drops the tail.
	v.setSize(newSize);
    }
}
