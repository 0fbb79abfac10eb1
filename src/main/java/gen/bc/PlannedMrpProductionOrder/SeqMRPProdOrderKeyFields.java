/*
 * Holds an ordered list of StructMRPProdOrderKeyFields records and moves it to and from a binary
 * stream. marshal writes an int count and then asks each record to marshal itself. unmarshal reads
 * the count, clears the list and rebuilds it with one newly constructed record per count, each
 * unmarshalling itself in turn. The descriptor is a byte code and the sequence name followed by
 * the element type's descriptor. TYPECODEID equals the order sequence's value, 10, so only the
 * name written after it differs between the two sequence descriptors.
 */
package gen.bc.PlannedMrpProductionOrder;

import com.garrarix.tech.baanconnection.ISequenceJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SeqMRPProdOrderKeyFields implements ISequenceJava 
{
	private Vector v;
    /**
     * Platform line separator, read once per instance and used only by toString.
     */
    String eol = System.getProperty( "line.separator" );  //$NON-NLS-1$
	public static final byte TYPECODEID=(byte)10;
   
	public SeqMRPProdOrderKeyFields()
	{
    	v = new Vector();
	}

	public SeqMRPProdOrderKeyFields(int initialSize)
	{
		v = new Vector(initialSize);
	}

	public SeqMRPProdOrderKeyFields(int initialSize, int growSize)
	{
		v = new Vector(initialSize,growSize);
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		int len = v.size();
		sb.append("Sequence SeqMRPProdOrderKeyFields:"+eol+eol); //$NON-NLS-1$
		for (int i=0;i<len;i++)
		{
			StructMRPProdOrderKeyFields currStruct = (StructMRPProdOrderKeyFields)v.elementAt(i);
			sb.append(currStruct.toString());
			sb.append(eol+eol);
		}
		return sb.toString();
	}
	static public void writeTypeCodeInfoS( DataOutputStream dos )	throws IOException
	{
		dos.writeByte(SeqMRPProdOrderKeyFields.TYPECODEID);
		Marshal.marshal( new String("SeqMRPProdOrderKeyFields"), dos );   //$NON-NLS-1$
		StructMRPProdOrderKeyFields.writeTypeCodeInfoS( dos );
	}
	public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
	{
		writeTypeCodeInfoS( dos );
	}
	/**
	 * Values are read and discarded, and nothing checks that they describe this sequence, so the
	 * stream must already be positioned at this sequence's descriptor.
	 */
	static public void readTypeCodeInfoS( DataInputStream dis ) throws IOException
	{
		dis.readByte();
		Marshal.unmarshal_String( dis );
		StructMRPProdOrderKeyFields.readTypeCodeInfoS( dis );
	}
	public void readTypeCodeInfo( DataInputStream dis ) throws IOException
	{
		readTypeCodeInfoS( dis );
	}
    /**
     * Adds one entry for the sequence header to whatever count the element type reports, then
     * narrows the sum to short.
     */
    static public short getTypeCodeInfoLengthS()
    {
        return (short) (1 + StructMRPProdOrderKeyFields.getTypeCodeInfoLengthS() );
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
			StructMRPProdOrderKeyFields currStruct = (StructMRPProdOrderKeyFields)v.elementAt(i);
			currStruct.marshal(dos);
		}
	}

	/**
	 * The int count widens into a long loop bound. A zero or negative count leaves the list empty.
	 * The count is read before clearing, so a failed first read keeps the old elements.
	 */
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		long len = dis.readInt();
		v.removeAllElements();		
		for (long i=0;i<len;i++)
		{
			StructMRPProdOrderKeyFields currStruct = new StructMRPProdOrderKeyFields();
			currStruct.unmarshal(dis);
			v.addElement(currStruct);
		}
	}

	public void addElement(StructMRPProdOrderKeyFields structToBeAdded)
	{
		v.addElement(structToBeAdded);
	}
	
	/**
	 * Removes only the first element that matches under the element type's equals, and does
	 * nothing when none matches.
	 */
	public void removeElement(StructMRPProdOrderKeyFields structToBeRemoved)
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
	
	public StructMRPProdOrderKeyFields elementAt(int index)
	{
		return (StructMRPProdOrderKeyFields)v.elementAt(index);
	}
	
	public void setElementAt(StructMRPProdOrderKeyFields structToBeSet, int index)
	{
		v.setElementAt(structToBeSet,index);
	}

	public void removeElementAt(int index)
	{
		v.removeElementAt(index);
	}
	
	/**
	 * Growing the list pads it with null entries. Fill them before marshal or toString, which call
	 * a method on every element.
	 */
	public void setSize(int newSize)
	{
		v.setSize(newSize);
	}
	
}
