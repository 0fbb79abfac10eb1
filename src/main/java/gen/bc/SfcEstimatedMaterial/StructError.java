/*
 * Holds two strings and two integers, and converts them to and from a binary stream in the same
 * way as the other structure classes. marshal writes MesgCode, MesgDesc, NumberOfRows and HelpCode
 * in that order, and unmarshal reads them back in the same order. The type description consists of
 * the structure name and four code/name pairs, and readTypeCodeInfoS skips exactly five pairs in
 * all.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
		String eol = System.getProperty("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public static final byte TYPECODEID = 9;
	/**
	 * One pair for the header plus one for each of the four fields: 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

   
    /**
     * A null MesgCode or MesgDesc prints as the text null, because StringBuffer.append of a null
     * String appends that word.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        
        buf.append("Structure StructError:");
        
        buf.append(eol + "\tString\tMesgCode\t");
        buf.append(MesgCode);
        
        buf.append(eol + "\tString\tMesgDesc\t");
        buf.append(MesgDesc);
        
        buf.append(eol + "\tint\tNumberOfRows\t");
        buf.append(NumberOfRows);
        
        buf.append(eol + "\tint\tHelpCode\t");
        buf.append(HelpCode);
        
        return buf.toString();
    }

    /**
     * The one-byte code before each name differs between the string fields and the int fields.
     * Keep each code beside its own field name, and keep the names in marshal's order.
     */
    public static void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
    {
    	//Type Code
    	dos.writeByte(TYPECODEID);
   		//Structure name
   		Marshal.marshal( new String( "StructError" ), dos );
        //Fields
 		dos.writeByte(7);
        Marshal.marshal( new String( "MesgCode" ), dos );
 		dos.writeByte(7);
        Marshal.marshal( new String( "MesgDesc" ), dos );
 		dos.writeByte(4);
        Marshal.marshal( new String( "NumberOfRows" ), dos );
 		dos.writeByte(4);
        Marshal.marshal( new String( "HelpCode" ), dos );
    }

    public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
    {
    	writeTypeCodeInfoS( dos );
    }
    
    /**
     * Reads and discards the header pair and the four field pairs without checking them, leaving
     * the stream just after the description.
     */
    public static void readTypeCodeInfoS( DataInputStream dis ) throws IOException
    {
		dis.readByte();
		Marshal.unmarshal_String(dis);
		dis.readByte();
		Marshal.unmarshal_String(dis);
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
    
	/**
	 * This field order defines the stream layout. It must match unmarshal and the order of names
	 * in writeTypeCodeInfoS.
	 */
	public void marshal( DataOutputStream dos ) throws IOException
	{
		Marshal.marshal( MesgCode, dos );
		Marshal.marshal( MesgDesc, dos );
		Marshal.marshal( NumberOfRows, dos );
		Marshal.marshal( HelpCode, dos );
	}
	
	public void unmarshal( DataInputStream dis ) throws IOException
	{
		MesgCode = Marshal.unmarshal_String( dis );
		MesgDesc = Marshal.unmarshal_String( dis );
		NumberOfRows = Marshal.unmarshal_int( dis );
		HelpCode = Marshal.unmarshal_int( dis );
	}

	public String get_MesgCode()
	{
		return MesgCode;
	}

	public String get_MesgDesc()
	{
		return MesgDesc;
	}

	public int get_NumberOfRows()
	{
		return NumberOfRows;
	}

	public int get_HelpCode()
	{
		return HelpCode;
	}

	public void set_MesgCode( String val )
	{
		MesgCode = val;
	}

	public void set_MesgDesc( String val )
	{
		MesgDesc = val;
	}

	public void set_NumberOfRows( int val )
	{
		NumberOfRows = val;
	}

	public void set_HelpCode( int val )
	{
		HelpCode = val;
	}

}
