/*
 * Ordered list of StructEstmatl elements that is written to and read from a binary stream as one
 * unit. marshal writes the element count as a four-byte int, followed by each element's own
 * marshal output. unmarshal reverses this and replaces the current contents. The type-description
 * methods write or skip this sequence's type code and name, followed by the element structure's
 * own description. The remaining methods delegate to the backing Vector, typed to StructEstmatl.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqEstmatl implements ISequenceJava
{
	public static final byte TYPECODEID = 10;
	String eol = System.getProperty("line.separator");
	/**
	 * Holds StructEstmatl objects only, since toString and marshal cast each element. A null
	 * element, such as one left by a growing setSize, makes both of them throw
	 * NullPointerException.
	 */
	private Vector v;

	public SeqEstmatl()
	{
		v = new Vector();
	}

	public SeqEstmatl(int initialCapacity)
	{
		v = new Vector(initialCapacity);
	}
	
	public SeqEstmatl(int initialCapacity, int capacityIncrement)
	{
		v = new Vector(initialCapacity,capacityIncrement);
	}
	
    /**
     * Prints a header, then each element's own text followed by a blank line. An empty sequence
     * yields only the header and two line separators.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        int n = v.size();
        
        buf.append("Sequence SeqEstmatl:" + eol + eol);
        
        for( int i = 0 ; i < n ; i++ )
        {
        	StructEstmatl obj = (StructEstmatl) v.elementAt(i);
            buf.append( obj.toString() ); 
        	buf.append( eol + eol );
        }
        
        return buf.toString();
    }

    /**
     * Nests the element structure's description after this sequence's code and name, so readers
     * must skip them in that same order.
     */
    public static void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
    {
    	//Type code
    	dos.writeByte( TYPECODEID );
    	//Sequence Name
    	Marshal.marshal( new String ( "SeqEstmatl" ), dos );
    	//Sequence Type
        StructEstmatl.writeTypeCodeInfoS( dos );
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
        StructEstmatl.readTypeCodeInfoS( dis );
    }
    
    public void readTypeCodeInfo( DataInputStream dis ) throws IOException
    {    
    	readTypeCodeInfoS( dis );
    }

    /**
     * Adds one, for this sequence's code/name pair, to the element structure's count. If
     * StructEstmatl reported 5, the result would be 6; the sum is cast to short because the
     * interface returns short.
     */
    public static short getTypeCodeInfoLengthS()
    {    
    	int len = 0;
    	//Type Code
    	len++;
    	//Sequence Type
        len += StructEstmatl.getTypeCodeInfoLengthS();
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
        	StructEstmatl pv_StructEstmatl = (StructEstmatl) v.elementAt(i);
            pv_StructEstmatl.marshal(dos);
        }
	}
	
	/**
	 * Reads the count, clears the vector, then builds that many new StructEstmatl objects, each
	 * reading its own fields. A count of zero or below leaves the sequence empty.
	 */
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		long n = dis.readInt();
		
		v.removeAllElements();
		
		for(long i=0; i<n; i++)
		{
			StructEstmatl pv_StructEstmatl = new StructEstmatl();
			pv_StructEstmatl.unmarshal(dis);
			v.addElement(pv_StructEstmatl);
		}
	}
		
	public void addElement( StructEstmatl obj )
	{
		v.addElement(obj);
	}
	
	public void removeElement( StructEstmatl obj )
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
	
	public StructEstmatl elementAt(int index)
	{
		return ( StructEstmatl ) v.elementAt(index);
	}
	
	public void setElementAt( StructEstmatl obj, int  index)
	{
		v.setElementAt(obj, index);
	}
	
	public void removeElementAt( int index)
	{
		v.removeElementAt(index);
	}
	
	/**
	 * Growing the sequence pads it with null elements, which marshal and toString cannot handle.
	 * Fill them with setElementAt before either is used.
	 */
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}

}
