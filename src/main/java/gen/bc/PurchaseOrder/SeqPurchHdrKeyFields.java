/*
 * Wraps an ordered list of StructPurchHdrKeyFields objects and serializes it as an int count
 * followed by each element's marshal output in order. unmarshal reads that count, empties the list
 * and builds that many elements, each filled by its own unmarshal. The type-code methods handle
 * this sequence's tag and name and then delegate to StructPurchHdrKeyFields, so reading must
 * consume exactly what writing produced.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqPurchHdrKeyFields implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    
    /**
     * Raw Vector filled only through the typed setters; the getters cast entries back to
     * StructPurchHdrKeyFields.
     */
    private Vector v;
    String eol = System.getProperty("line.separator");

    public SeqPurchHdrKeyFields ()
    {
	v = new Vector();
    }
    
    public SeqPurchHdrKeyFields (int initialCapacity)
    {
	v = new Vector(initialCapacity);
    }

    public SeqPurchHdrKeyFields (int initialCapacity, int capacityIncrement)
    {
	v = new Vector(initialCapacity, capacityIncrement);
    }

    public String toString()
    {
	StringBuffer s = new StringBuffer();
	int len = v.size ();
	// The header and each element are followed by two platform line separators taken from eol, so
	// the text depends on the system.
	s.append ("Sequence SeqPurchHdrKeyFields:" + this.eol + this.eol);
	for (int i=0; i<len; i++)
	{
	    StructPurchHdrKeyFields obj = (StructPurchHdrKeyFields)(v.elementAt(i));
	    s.append(obj.toString ()); 
	    s.append( this.eol + this.eol );
	}
	return s.toString();
    }

    public static void writeTypeCodeInfoS (DataOutputStream os) throws IOException
    {
	// Matches TYPECODEID; the sequence name and element description follow.
	os.writeByte(10);
	Marshal.marshal(new String("SeqPurchHdrKeyFields"), os);
	gen.bc.PurchaseOrder.StructPurchHdrKeyFields.writeTypeCodeInfoS(os); 
    }
    
    public void writeTypeCodeInfo (DataOutputStream os) throws IOException
    {
	writeTypeCodeInfoS(os);
    }
    
    public static void readTypeCodeInfoS (DataInputStream is) throws IOException
    {
	// Tag and name are consumed without being checked, and the element then reads its own part.
	is.readByte();
	Marshal.unmarshal_String(is);
	gen.bc.PurchaseOrder.StructPurchHdrKeyFields.readTypeCodeInfoS(is); 
    }
    
    public void readTypeCodeInfo (DataInputStream is) throws IOException
    {
	readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS()
    {
	// The element's entry count plus one for this sequence's own tag and name; 3 from the element
	// gives 4.
	return (short) (gen.bc.PurchaseOrder.StructPurchHdrKeyFields.getTypeCodeInfoLengthS() + 1);
    }

    public short getTypeCodeInfoLength()
    {
	return getTypeCodeInfoLengthS();
    }
    
    public void marshal (DataOutputStream os) throws IOException
    {
	int len =  v.size ();
	// Writing the count first is what lets unmarshal know how many elements follow; an empty list
	// writes only 0.
	os.writeInt (len);
	for (int i=0; i<len; i++)
	{
	    StructPurchHdrKeyFields obj = (StructPurchHdrKeyFields)(v.elementAt(i));
	    // A null slot from setSize fails here, so all positions must be filled before marshalling.
	    obj.marshal (os);
	}
    }

    public void unmarshal (DataInputStream is) throws IOException
    {
	long cnt = is.readInt();
	// Prior contents are removed so that the list reflects only the stream.
	v.removeAllElements();
	// A negative or zero count skips the loop, leaving the list empty.
	for(long i = 0; i < cnt; i++)
	{
	    StructPurchHdrKeyFields obj = new StructPurchHdrKeyFields();
	    obj.unmarshal (is);
	    v.addElement(obj);
	}
    }

    public void addElement (StructPurchHdrKeyFields obj)
    {
	v.addElement(obj);
    }

    public void removeElement(StructPurchHdrKeyFields obj)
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

    public StructPurchHdrKeyFields elementAt(int aPosition)
    {
	return (StructPurchHdrKeyFields) (v.elementAt(aPosition));
    }

    public void setElementAt(StructPurchHdrKeyFields obj, int aPosition)
    {
	v.setElementAt(obj, aPosition);
    }

    public void removeElementAt(int aPosition)
    {
	v.removeElementAt(aPosition);
    }

    public void setSize(int newSize)
    {
	// Extending pads with null entries; reducing drops elements from the end.
	v.setSize(newSize);
    }
}
