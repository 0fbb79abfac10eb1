/*
 * Keeps an ordered, growable list of StructCurrratesKeyFields records, each a currency and
 * effective date pair, and moves it over a binary stream with Marshal. marshal sends the list size
 * as an int and then each record in list order. unmarshal clears the list, reads that size and
 * builds one new record per count. The static type-code methods emit or skip the sequence's tag
 * and name, then delegate to the element type for the rest, and report the total entry count the
 * same way.
 */
package gen.bc.CurrencyRate;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqCurrratesKeyFields implements ISequenceJava
{
    public static final byte TYPECODEID = (byte)10;
    /**
     * Holds only StructCurrratesKeyFields entries when filled through the typed methods, which
     * cast on return.
     */
    private Vector          elements;
    String 			eol = System.getProperty("line.separator");

    public SeqCurrratesKeyFields()
    {
        elements = new Vector();
    }
    
    public SeqCurrratesKeyFields(int initialCapacity)
    {
	    elements = new Vector(initialCapacity);
    }
    
    public SeqCurrratesKeyFields(int initialCapacity, int inc)
    {
	    elements = new Vector(initialCapacity, inc);
    }

    public String toString()
    {
        int len;
        StructCurrratesKeyFields element;
        StringBuffer strBuff = new StringBuffer();

        len = elements.size();
        // The header and its blank line come first; with no records nothing else follows.
        strBuff.append(new StringBuffer("Sequence SeqCurrratesKeyFields:").append(eol).append(eol).toString());

        for (int seqindex = 0; seqindex < len; seqindex++)
        {
            element = (StructCurrratesKeyFields)elements.elementAt(seqindex);
            strBuff.append(element.toString());
            strBuff.append(new StringBuffer(String.valueOf(eol)).append(eol).toString());
        }
        
        return strBuff.toString();
    }
    
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException 
    {
		// The same literal as TYPECODEID; the two must agree.
		dos.writeByte((byte)10);
		Marshal.marshal(new String("SeqCurrratesKeyFields"), dos);
		StructCurrratesKeyFields.writeTypeCodeInfoS(dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
    {
		writeTypeCodeInfoS(dos);
    }

    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException 
    {
		// Reads past the sequence entry and then the element entries, keeping nothing. The reads
		// must mirror writeTypeCodeInfoS one for one, or later data is read from the wrong
		// position.
		dis.readByte();
		Marshal.unmarshal_String(dis);
		StructCurrratesKeyFields.readTypeCodeInfoS(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException 
    {
		readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS()
    {
		// The element's 3 entries plus 1 for the sequence give 4.
		return (short)(StructCurrratesKeyFields.getTypeCodeInfoLengthS()+1);
    }
	
    public short getTypeCodeInfoLength()
    {
		return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream dos) throws IOException
    {
        int len = elements.size();
        // Size first, as a 4-byte int, then each record's two strings.
        dos.writeInt(len);
        
        for(int i=0; i<len; i++)
        {
            StructCurrratesKeyFields s = (StructCurrratesKeyFields)elements.elementAt(i);
            s.marshal(dos);
        }
    }

    public void unmarshal(DataInputStream dis) throws IOException 
    {
	    // A zero or negative count leaves the list empty. Because the list is cleared before
	    // reading, a failure partway leaves only the records decoded so far.
	    long elCount = dis.readInt();
        elements.removeAllElements();
	
        for (long i = 0; i < elCount; i++)
        {
            StructCurrratesKeyFields el = new StructCurrratesKeyFields();
            el.unmarshal(dis);
            elements.addElement(el);
        }
    }

    //add
    public void addElement(StructCurrratesKeyFields obj)
    {
        elements.addElement(obj);
    }
    
    //remove
    public void removeElement(StructCurrratesKeyFields obj)
    {
        // Removal relies on equals; StructCurrratesKeyFields declares none, so an equal-looking
        // copy is not removed, only the very instance, and only its first occurrence.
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
    public StructCurrratesKeyFields elementAt(int index) 
    {
        // An index outside 0 to size-1 makes Vector throw ArrayIndexOutOfBoundsException.
        return ((StructCurrratesKeyFields)elements.elementAt(index));
    }
    
    // setElementAt
    public void setElementAt(StructCurrratesKeyFields ect,int index)
    {
        elements.setElementAt(ect,index);
    }
    
    // removeElementAt
    public void removeElementAt(int index) 
    {
	    elements.removeElementAt(index);
    }

    public void setSize(int newSize) 
    {
	    // A larger size adds null slots that marshal and toString would dereference; fill them
	    // first.
	    elements.setSize(newSize);
    }
}
