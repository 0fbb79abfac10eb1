/*
 * Holds an ordered, growable list of StructMRPProdOrder records and converts it to and from a
 * binary stream. marshal writes an int count and then lets each record write itself. unmarshal
 * reads that count and replaces the current contents with freshly decoded records. The type
 * descriptor is a byte code and the sequence name, followed by the element structure's own
 * descriptor; readTypeCodeInfoS reads past that same layout.
 */
package gen.bc.PlannedMrpProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMRPProdOrder implements ISequenceJava 
{
	/**
	 * Backing storage; every read casts the entry to StructMRPProdOrder, so only that type may be
	 * stored here.
	 */
	private Vector v;
    /**
     * Platform line separator, used only by toString and never encoded.
     */
    String eol = System.getProperty( "line.separator" );  //$NON-NLS-1$
	public static final byte TYPECODEID=(byte)10;
   
	public SeqMRPProdOrder()
	{
    	v = new Vector();
	}

	public SeqMRPProdOrder(int initialSize)
	{
		v = new Vector(initialSize);
	}

	public SeqMRPProdOrder(int initialSize, int growSize)
	{
		v = new Vector(initialSize,growSize);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		int len = v.size();
		sb.append("Sequence SeqMRPProdOrder:"+eol+eol); //$NON-NLS-1$
		for (int i=0;i<len;i++)
		{
			StructMRPProdOrder currStruct = (StructMRPProdOrder)v.elementAt(i);
			sb.append(currStruct.toString());
			sb.append(eol+eol);
		}
		return sb.toString();
	}
	static public void writeTypeCodeInfoS( DataOutputStream dos )	throws IOException
	{
		dos.writeByte(SeqMRPProdOrder.TYPECODEID);
		Marshal.marshal( new String("SeqMRPProdOrder"), dos );   //$NON-NLS-1$
		StructMRPProdOrder.writeTypeCodeInfoS( dos );
	}
	public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
	{
		writeTypeCodeInfoS( dos );
	}
	static public void readTypeCodeInfoS( DataInputStream dis ) throws IOException
	{
		dis.readByte();
		Marshal.unmarshal_String( dis );
		StructMRPProdOrder.readTypeCodeInfoS( dis );
	}
	public void readTypeCodeInfo( DataInputStream dis ) throws IOException
	{
		readTypeCodeInfoS( dis );
	}
    /**
     * One descriptor entry for the sequence header plus the element's entries, giving 1 + 17 = 18
     * byte-and-name pairs, the same count readTypeCodeInfoS reads.
     */
    static public short getTypeCodeInfoLengthS()
    {
        return (short) (1 + StructMRPProdOrder.getTypeCodeInfoLengthS() );
    }
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    } 
	
	public void marshal( DataOutputStream dos ) throws IOException
	{
		int len = v.size();
		dos.writeInt(len);
		for (int i=0;i<len;i++)
		{
			StructMRPProdOrder currStruct = (StructMRPProdOrder)v.elementAt(i);
			currStruct.marshal(dos);
		}
	}

	/**
	 * The count is read before the list is cleared, so if that read fails the old contents stay. A
	 * zero or negative count leaves the list empty. A failure partway through keeps only the
	 * records fully decoded so far.
	 */
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		long len = dis.readInt();
		v.removeAllElements();		
		for (long i=0;i<len;i++)
		{
			StructMRPProdOrder currStruct = new StructMRPProdOrder();
			currStruct.unmarshal(dis);
			v.addElement(currStruct);
		}
	}

	public void addElement(StructMRPProdOrder structToBeAdded)
	{
		v.addElement(structToBeAdded);
	}
	
	public void removeElement(StructMRPProdOrder structToBeRemoved)
	{
		v.removeElement(structToBeRemoved);
	}
	
	public void removeAllElements()
	{
		v.removeAllElements();
	}
	
	public int size()
	{
		return v.size();
	}
	
	public StructMRPProdOrder elementAt(int index)
	{
		return (StructMRPProdOrder)v.elementAt(index);
	}
	
	public void setElementAt(StructMRPProdOrder structToBeSet, int index)
	{
		v.setElementAt(structToBeSet,index);
	}

	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	
	/**
	 * Growing the list pads it with null entries. Replace them via setElementAt before calling
	 * marshal or toString, because both call a method on every element.
	 */
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
	
}
