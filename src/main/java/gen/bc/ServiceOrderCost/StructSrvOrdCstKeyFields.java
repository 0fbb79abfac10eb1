/*
 * Holds the two integer keys of a service order cost record and converts them to and from the
 * binary stream format handled by Marshal. marshal and unmarshal move the values in one fixed
 * order, ServiceOrder then SequenceNumber. The type-code methods write or skip a self-description:
 * a type code and the structure name, then one code/name pair per field. The static methods ending
 * in S do the work, and the instance methods delegate to them, so the description can be reached
 * with or without an object.
 */
package gen.bc.ServiceOrderCost;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructSrvOrdCstKeyFields implements IStructureJava
{
		String eol = System.getProperty("line.separator");
	public int ServiceOrder;
	public int SequenceNumber;
	public static final byte TYPECODEID = 9;
	/**
	 * Counts the byte-plus-string pairs in the type description: one for the structure header and
	 * one for each field, so 1 + 2 = 3. It must change whenever a field is added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = 3;

   
    /**
     * Builds a header line, then one tab-separated type, name and value line per field. For
     * example, ServiceOrder 42 gives a line ending in ServiceOrder, a tab and 42.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        
        buf.append("Structure StructSrvOrdCstKeyFields:");
        
        buf.append(eol + "\tint\tServiceOrder\t");
        buf.append(ServiceOrder);
        
        buf.append(eol + "\tint\tSequenceNumber\t");
        buf.append(SequenceNumber);
        
        return buf.toString();
    }

    /**
     * The pairs written here must stay in the order readTypeCodeInfoS skips them and in the order
     * marshal writes the field values.
     */
    public static void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
    {
    	//Type Code
    	dos.writeByte(TYPECODEID);
   		//Structure name
   		Marshal.marshal( new String( "StructSrvOrdCstKeyFields" ), dos );
        //Fields
 		dos.writeByte(4);
        Marshal.marshal( new String( "ServiceOrder" ), dos );
 		dos.writeByte(4);
        Marshal.marshal( new String( "SequenceNumber" ), dos );
    }

    public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
    {
    	writeTypeCodeInfoS( dos );
    }
    
    /**
     * Consumes and discards the same three byte/string pairs that writeTypeCodeInfoS writes,
     * leaving the stream just after the description; nothing read is checked.
     */
    public static void readTypeCodeInfoS( DataInputStream dis ) throws IOException
    {
		dis.readByte();
		Marshal.unmarshal_String(dis);
		dis.readByte();
		Marshal.unmarshal_String(dis);
		dis.readByte();
		Marshal.unmarshal_String(dis);
    }
    
    public void readTypeCodeInfo( DataInputStream dis ) throws IOException
    {
    	readTypeCodeInfoS( dis );
    }

    public static short getTypeCodeInfoLengthS()
    {
    	return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength()
    {
    	return getTypeCodeInfoLengthS();
    }
    
	public void marshal( DataOutputStream dos ) throws IOException
	{
		Marshal.marshal( ServiceOrder, dos );
		Marshal.marshal( SequenceNumber, dos );
	}
	
	/**
	 * Must read in exactly the order marshal writes; swapping these lines would silently swap the
	 * two keys.
	 */
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		ServiceOrder = Marshal.unmarshal_int( dis );
		SequenceNumber = Marshal.unmarshal_int( dis );
	}

	public int get_ServiceOrder()
	{
		return ServiceOrder;
	}

	public int get_SequenceNumber()
	{
		return SequenceNumber;
	}

	public void set_ServiceOrder( int val )
	{
		ServiceOrder = val;
	}

	public void set_SequenceNumber( int val )
	{
		SequenceNumber = val;
	}

}
