/*
 * Keeps an ordered list of StructPurchDtlKeyFields objects and serializes it as a four-byte
 * element count followed by each element's marshal output in list order. unmarshal reverses this
 * by reading the count, emptying the list and constructing and filling that many new elements. The
 * type-code methods first handle this sequence's own tag and name and then delegate to
 * StructPurchDtlKeyFields, so the read side must consume exactly what the write side produced.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPurchDtlKeyFields implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    
    /**
     * Untyped Vector; entries come in only through the typed setters, and the getters cast them
     * back to StructPurchDtlKeyFields.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

    public SeqPurchDtlKeyFields ()
    {
	v = new Vector();
    }
    
    public SeqPurchDtlKeyFields (int initialCapacity)
    {
	v = new Vector(initialCapacity);
    }

    public SeqPurchDtlKeyFields (int initialCapacity, int capacityIncrement)
    {
	v = new Vector(initialCapacity, capacityIncrement);
    }

    public String toString()
    {
	StringBuffer s = new StringBuffer();
	int len = v.size ();
	// Output varies with the platform line separator held in eol, which is appended twice after
	// the header and after every element.
	s.append ("Sequence SeqPurchDtlKeyFields:" + this.eol + this.eol);
	for (int i=0; i<len; i++)
	{
	    StructPurchDtlKeyFields obj = (StructPurchDtlKeyFields)(v.elementAt(i));
	    s.append(obj.toString ()); 
	    s.append( this.eol + this.eol );
	}
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// This literal matches TYPECODEID, and the name string and element description follow it.
	os.writeByte(10);
	Marshal.marshal(new String("SeqPurchDtlKeyFields"), os);
	gen.bc.PurchaseOrder.StructPurchDtlKeyFields.writeTypeCodeInfoS(os); 
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// The tag and name are consumed and dropped unchecked; StructPurchDtlKeyFields then skips its
	// own part.
	is.readByte();
	Marshal.unmarshal_String(is);
	gen.bc.PurchaseOrder.StructPurchDtlKeyFields.readTypeCodeInfoS(is); 
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	// One entry for this sequence's tag-name pair, added to the element's count; an element count
	// of 3 gives 4.
	return (short) (gen.bc.PurchaseOrder.StructPurchDtlKeyFields.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
	return getTypeCodeInfoLengthS();
    }
    
    public void marshal (DataOutputStream os) throws IOException
    {
	int len =  v.size ();
	// The count comes first so that unmarshal knows how many elements to rebuild; an empty list
	// writes just the count 0.
	os.writeInt (len);
	for (int i=0; i<len; i++)
	{
	    StructPurchDtlKeyFields obj = (StructPurchDtlKeyFields)(v.elementAt(i));
	    // A null slot left by setSize would fail here, so every position must be filled before
	    // marshalling.
	    obj.marshal (os);
	}
    }

    public void unmarshal (DataInputStream is) throws IOException
    {
	long cnt = is.readInt();
	// Old contents are dropped before reading, so a reused object never mixes old and new
	// elements.
	v.removeAllElements();
	// A zero or negative count skips the loop entirely, leaving the list empty.
	for(long i = 0; i < cnt; i++)
	{
	    StructPurchDtlKeyFields obj = new StructPurchDtlKeyFields();
	    obj.unmarshal (is);
	    v.addElement(obj);
	}
    }

    public void addElement (StructPurchDtlKeyFields obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructPurchDtlKeyFields obj)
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

    public StructPurchDtlKeyFields elementAt(int aPosition)
    {
	return (StructPurchDtlKeyFields) (v.elementAt(aPosition));
    }

    public void setElementAt(StructPurchDtlKeyFields obj, int aPosition)
    {
	v.setElementAt(obj, aPosition);
    }

    public void removeElementAt(int aPosition)
    {
	v.removeElementAt(aPosition);
    }

    public void setSize(int newSize)
    {
	// A larger size appends null slots and a smaller one truncates.
	v.setSize(newSize);
    }
}
