/*
 * Ordered list of StructEstmatlKeyFields elements with the same stream layout as the other
 * sequence classes. marshal emits an int count, then each element's own marshal output in index
 * order. unmarshal reads the count, discards the old contents and rebuilds that many elements from
 * the stream. The type description is this sequence's code and name, followed by the element
 * structure's description. The collection methods forward to the backing Vector.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqEstmatlKeyFields implements ISequenceJava
{
	/**
	 * Has the same value as in SeqEstmatl, so this code alone does not tell the two sequence types
	 * apart; the name written after it differs.
	 */
	public static final byte TYPECODEID = 10;
	String eol = System.getProperty("line.separator");
	/**
	 * Both toString and marshal cast every entry to StructEstmatlKeyFields and call methods on it.
	 * Entries of another type, or nulls, make them throw.
	 */
	private Vector v;

	public SeqEstmatlKeyFields()
	{
		v = new Vector();
	}

	public SeqEstmatlKeyFields(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}
	
	public SeqEstmatlKeyFields(int initialCapacity, int capacityIncrement)
	{
		v = new Vector(initialCapacity,capacityIncrement);
	}
	
    /**
     * One header line with a blank line after it, then each element's text, each followed by a
     * blank line.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        int n = v.size();
        
        buf.append("Sequence SeqEstmatlKeyFields:" + eol + eol);
        
        for( int i = 0 ; i < n ; i++ )
        {
        	StructEstmatlKeyFields obj = (StructEstmatlKeyFields) v.elementAt(i);
            buf.append( obj.toString() ); 
        	buf.append( eol + eol );
        }
        
        return buf.toString();
    }

    /**
     * The element description follows immediately, so readTypeCodeInfoS must consume this code and
     * name before handing the stream to StructEstmatlKeyFields.
     */
    public static void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
    {
    	//Type code
    	dos.writeByte( TYPECODEID );
    	//Sequence Name
    	Marshal.marshal( new String ( "SeqEstmatlKeyFields" ), dos );
    	//Sequence Type
        StructEstmatlKeyFields.writeTypeCodeInfoS( dos );
    }
    
    public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
    {    
    	writeTypeCodeInfoS( dos );
    }

    public static void readTypeCodeInfoS( DataInputStream dis ) throws IOException
    {
    	//Type Code
    	dis.readByte();
    	//Sequence Name
    	Marshal.unmarshal_String( dis );
    	//Sequence Type
        StructEstmatlKeyFields.readTypeCodeInfoS( dis );
    }
    
    public void readTypeCodeInfo( DataInputStream dis ) throws IOException
    {    
    	readTypeCodeInfoS( dis );
    }

    /**
     * One for this sequence's own pair, plus whatever StructEstmatlKeyFields reports; the name
     * string counts as part of that single pair.
     */
    public static short getTypeCodeInfoLengthS()
    {    
    	int len = 0;
    	//Type Code
    	len++;
    	//Sequence Type
        len += StructEstmatlKeyFields.getTypeCodeInfoLengthS();
        return ( (short) len );
    }

	public short getTypeCodeInfoLength()
    {
    	return getTypeCodeInfoLengthS();
    }
    
	public void marshal( DataOutputStream dos ) throws IOException
	{
		int n = v.size();
		
		// Size Of Sequence
		dos.writeInt(n);
		
		for(int i=0; i<n; i++)
        {
        	StructEstmatlKeyFields pv_StructEstmatlKeyFields = (StructEstmatlKeyFields) v.elementAt(i);
            pv_StructEstmatlKeyFields.marshal(dos);
        }
	}
	
	/**
	 * The count is read as a signed int. Zero or a negative value yields an empty sequence,
	 * because the old elements are removed before the loop runs.
	 */
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		long n = dis.readInt();
		
		v.removeAllElements();
		
		for(long i=0; i<n; i++)
		{
			StructEstmatlKeyFields pv_StructEstmatlKeyFields = new StructEstmatlKeyFields();
			pv_StructEstmatlKeyFields.unmarshal(dis);
			v.addElement(pv_StructEstmatlKeyFields);
		}
	}
		
	public void addElement( StructEstmatlKeyFields obj )
	{
		v.addElement(obj);
	}
	
	public void removeElement( StructEstmatlKeyFields obj )
	{
		v.removeElement(obj);
	}
	
	public void removeAllElements()
	{
		v.removeAllElements();
	}
	
	public int size()
	{
		return v.size();
	}
	
	public StructEstmatlKeyFields elementAt(int index)
	{
		return ( StructEstmatlKeyFields ) v.elementAt(index);
	}
	
	public void setElementAt( StructEstmatlKeyFields obj, int  index)
	{
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt( int index)
	{
		v.removeElementAt(index);
	}
	
	/**
	 * Shrinking discards the trailing elements. Growing adds nulls, which must be replaced before
	 * marshal or toString is called.
	 */
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}

}
