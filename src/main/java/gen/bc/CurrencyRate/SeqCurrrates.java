/*
 * Holds an ordered, growable list of StructCurrrates records and converts it to and from a binary
 * stream through the Marshal helper. marshal writes an int count and then each record's own
 * marshal output; unmarshal reads the count and rebuilds the list from fresh records, replacing
 * what it held. The type-code methods write or skip a description of the sequence (a tag byte and
 * its name) followed by the element structure's description, and report how many entries that
 * description has.
 */
package gen.bc.CurrencyRate;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqCurrrates implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    /**
     * Backing store. The typed methods below add only StructCurrrates and cast each entry back on
     * the way out.
     */
    private Vector          elements;
    String 			eol = System.getProperty("line.separator");

    public SeqCurrrates()
    {
        elements = new Vector();
    }
    
    public SeqCurrrates(int initialCapacity)
    {
	    elements = new Vector(initialCapacity);
    }
    
    public SeqCurrrates(int initialCapacity, int inc)
    {
	    elements = new Vector(initialCapacity, inc);
    }

    public String toString()
    {
        int len;
        StructCurrrates element;
        StringBuffer strBuff = new StringBuffer();

        len = elements.size();
        // The header ends with two line separators, so an empty sequence prints only the header
        // and a blank line.
        strBuff.append(new StringBuffer("Sequence SeqCurrrates:").append(eol).append(eol).toString());

        for (int seqindex = 0; seqindex < len; seqindex++)
        {
            element = (StructCurrrates)elements.elementAt(seqindex);
            strBuff.append(element.toString());
            // Two separators after each record leave a blank line between records.
            strBuff.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
        }
        
        return strBuff.toString();
    }
    
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException 
    {
		// This literal repeats TYPECODEID, so changing one means changing the other.
		dos.writeByte((byte)10);
		Marshal.marshal(new String("SeqCurrrates"), dos);
		StructCurrrates.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
    {
		writeTypeCodeInfoS(dos);
    }

    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException 
    {
		// The values are read and thrown away; only the stream position matters. This must consume
		// exactly what writeTypeCodeInfoS wrote, in the same order.
		dis.readByte();
		Marshal.unmarshal_String(dis);
		StructCurrrates.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException 
    {
		readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS()
    {
		// One entry for the sequence itself plus the element's entries: 9 + 1 = 10.
		return (short)(StructCurrrates.getTypeCodeInfoLengthS()+1);
    }
	
    public short getTypeCodeInfoLength()
    {
		return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream dos) throws IOException
    {
        int len = elements.size();
        // The count is written as a 4-byte int before the records so the reader knows how many to
        // rebuild.
        dos.writeInt(len);
        
        for(int i=0; i<len; i++)
        {
            StructCurrrates s = (StructCurrrates)elements.elementAt(i);
            s.marshal(dos);
        }
    }

    public void unmarshal(DataInputStream dis) throws IOException 
    {
	    // The count is read as a 4-byte int. Zero or a negative value gives an empty list.
	    // Clearing first means the call replaces any earlier contents; if a record read fails, the
	    // records read so far stay in the list.
	    long elCount = dis.readInt();
        elements.removeAllElements();
	
        for (long i = 0; i < elCount; i++)
        {
            StructCurrrates el = new StructCurrrates();
            el.unmarshal(dis);
            elements.addElement(el);
        }
    }

    //add
    public void addElement(StructCurrrates obj)
    {
        elements.addElement(obj);
    }
    
    //remove
    public void removeElement(StructCurrrates obj)
    {
        // Vector matches with equals, and StructCurrrates declares no equals, so only the same
        // instance is removed, and only its first occurrence.
        elements.removeElement(obj);
    }
    
    //remove all
    public void removeAllElements()
    {
        elements.removeAllElements();
    }
    
    //Size
    public int size() 
    {
        return elements.size();
    }
    
    // elementAt
    public StructCurrrates elementAt(int index) 
    {
        return ((StructCurrrates)elements.elementAt(index));
    }
    
    // setElementAt
    public void setElementAt(StructCurrrates ect,int index)
    {
        elements.setElementAt(ect,index);
    }
    
    // removeElementAt
    public void removeElementAt(int index) 
    {
	    elements.removeElementAt(index);
    }

    /**
     * Growing the list pads it with null entries, which marshal and toString dereference, so each
     * new slot needs setElementAt before those run.
     */
    public void setSize(int newSize) 
    {
	    elements.setSize(newSize);
    }
}
