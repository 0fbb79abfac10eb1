/*
 * Keeps an ordered, growable list of StructProductionData records and converts it to and from a
 * data stream. The type-code info describes the shape: a sequence tag, the sequence name, then the
 * element struct's own info. marshal and unmarshal carry the values as an int count followed by
 * each element's own encoding, with no per-element tags, so both sides must agree on the element
 * type. The static methods ending in S let the shape be written, skipped or sized without an
 * instance, and the instance versions only delegate to them.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.IOException;

public class SeqProductionData implements ISequenceJava
{
    /**
     * Line separator of the running JVM, used only by toString.
     */
    String eol = java.lang.System.getProperty("line.separator");

    /**
     * Reached only through the typed methods below, so every non-null entry is a
     * StructProductionData and the casts here cannot fail.
     */
    private java.util.Vector elements;
    
    /**
     * Tag written first in the type-code info. SeqPurchaseData, SeqRepetitiveData and SeqSalesData
     * use the same value, so only the name written after it tells them apart.
     */
    public static final byte TYPECODEID = (byte)10;
    
    public SeqProductionData()
    {
        elements = new java.util.Vector();
    }

    public SeqProductionData(int initialCapacity)
    {
        elements = new java.util.Vector(initialCapacity);
    }

    public SeqProductionData(int initialCapacity, int incr)
    {
        elements = new java.util.Vector(initialCapacity, incr);
    }

    public java.lang.String toString()
    {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        int elementSize = elements.size();
        StructProductionData element;

        sb.append("Sequence SeqProductionData:" + eol + eol);
        
        // Each element is followed by two separators, so two elements give the header, a blank
        // line, element one, a blank line, element two and a blank line. A null entry throws here.
        for(int i=0;i<elementSize;i++)
        {
            element = (StructProductionData)elements.elementAt(i);
            sb.append(element.toString());
            sb.append(eol + eol);
        }
        
        return sb.toString();
    }

    /**
     * The three parts must stay in this order, because readTypeCodeInfoS skips them in the same
     * order.
     */
    public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws IOException
    {
        // Sequence Code
        out.writeByte(TYPECODEID);
        
        // Name of the Sequence
        Marshal.marshal(new java.lang.String("SeqProductionData"), out);
        
        // Type Code Info of the Struct
        StructProductionData.writeTypeCodeInfoS(out);
    }
    
    public void writeTypeCodeInfo(java.io.DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    /**
     * The tag and name are read and discarded without being compared, so a stream describing
     * another type is not detected here; this only moves the stream past the description.
     */
    public static void readTypeCodeInfoS(java.io.DataInputStream in) throws IOException
    {
        in.readByte();
        Marshal.unmarshal_String(in);
        
        StructProductionData.readTypeCodeInfoS(in);
    }

    public void readTypeCodeInfo(java.io.DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }

    /**
     * Counts type-code entries: one for this sequence's tag plus the struct's own count. The sum
     * is kept in a short, so a very large struct count would wrap.
     */
    public static short getTypeCodeInfoLengthS()
    {
        short strucLength;
        short temp;
        strucLength = 0;
        
        strucLength += 1;
        temp = StructProductionData.getTypeCodeInfoLengthS();
        strucLength += temp;
        
        return strucLength;
    }
    
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * The count goes first as an int so unmarshal knows how many elements follow. Every entry must
     * be non-null here, since each one's marshal is called directly.
     */
    public void marshal (java.io.DataOutputStream out) throws IOException
    {
        int elementSize = elements.size();
        StructProductionData element;
        
        out.writeInt(elementSize);
        
        for(int i=0;i<elementSize;i++)
        {
            element = (StructProductionData)elements.elementAt(i);
            element.marshal(out);
        }
    }

    /**
     * The old contents are cleared first, so afterwards the list holds only what was read. If an
     * element's read throws, the elements read before it remain. A negative count leaves the list
     * empty.
     */
    public void unmarshal(java.io.DataInputStream in) throws IOException
    {
        long nr_of_elements = in.readInt();
        StructProductionData element;
        
        elements.removeAllElements();
        
        for (long i=0;i<nr_of_elements;i++)
        {
            element = new StructProductionData();
            
            element.unmarshal(in);
            
            elements.addElement(element);
        }
    }

    public void addElement(StructProductionData obj) 
    {
        elements.addElement(obj);
    }

    public void removeElement(StructProductionData obj) 
    {
        elements.removeElement(obj);
    }

    public void removeAllElements()
    {
        elements.removeAllElements();
    }

    public int size()
    {
        return elements.size();
    }

    public StructProductionData elementAt(int index) 
    {
        return (StructProductionData)elements.elementAt(index);
    }

    public void setElementAt(StructProductionData obj,int index)
    {
        elements.setElementAt(obj,index);
    }

    public void removeElementAt(int index) 
    {
        elements.removeElementAt(index);
    }

    /**
     * Growing the list pads it with null entries, which toString and marshal cannot handle.
     * Shrinking it drops the entries at the end.
     */
    public void setSize(int newSize) 
    {
        elements.setSize(newSize);
    }
}
