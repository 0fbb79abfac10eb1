/*
 * Carries one error record of two String and two int fields and encodes it in a fixed field order.
 * marshal, unmarshal and the descriptor written by writeTypeCodeInfoS all list the fields in the
 * same sequence. A field that is added or moved must therefore be changed in all three, and also
 * in readTypeCodeInfoS and TYPE_CODE_INFO_LEN. The fields are public and can also be reached
 * through plain get_/set_ accessors.
 */
package gen.bc.PlannedMrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
    /**
     * Platform line separator, used only by toString and not part of the encoded data.
     */
    String eol = System.getProperty( "line.separator" );  //$NON-NLS-1$
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	/**
	 * StructMRPProdOrder uses this same code, 9, while both sequence classes use 10.
	 */
	public static final byte TYPECODEID=(byte)9; 
	/**
	 * Number of byte-and-name pairs in the descriptor: one for the structure plus one per field, 1
	 * + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN=(short)5;
	
	/**
	 * Builds a header line, then one line per field holding tab-separated type, name and value. A
	 * null String field prints as "null".
	 */
	public String toString()
	{
		 StringBuffer sb = new StringBuffer();
		 sb.append("Structure StructError:"); //$NON-NLS-1$
		 sb.append(eol+"\tString\tMesgCode\t"); //$NON-NLS-1$
		 sb.append(MesgCode);
		 sb.append(eol+"\tString\tMesgDesc\t"); //$NON-NLS-1$
		 sb.append(MesgDesc);
		 sb.append(eol+"\tint\tNumberOfRows\t"); //$NON-NLS-1$
		 sb.append(NumberOfRows);
		 sb.append(eol+"\tint\tHelpCode\t"); //$NON-NLS-1$
		 sb.append(HelpCode);
		 return sb.toString();
	}

	static public void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
	{
		dos.writeByte(StructError.TYPECODEID);
		Marshal.marshal( new String("StructError"), dos ); //$NON-NLS-1$

		// field type code 7: String
		dos.writeByte(7);
		Marshal.marshal( new String("MesgCode"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("MesgDesc"), dos );  //$NON-NLS-1$

		// field type code 4: int
		dos.writeByte(4);
		Marshal.marshal( new String("NumberOfRows"), dos );  //$NON-NLS-1$

		dos.writeByte(4);
		Marshal.marshal( new String("HelpCode"), dos );  //$NON-NLS-1$

	}
	public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
	{
		writeTypeCodeInfoS( dos );
	}

	/**
	 * Skips exactly five byte-and-name pairs, matching what writeTypeCodeInfoS writes, without
	 * comparing any of them.
	 */
	static public void readTypeCodeInfoS( DataInputStream dis ) throws IOException
	{
		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

	}
	public void readTypeCodeInfo( DataInputStream dis ) throws IOException
	{
		readTypeCodeInfoS( dis );
	}
	
	static public short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	} 

    public void marshal( DataOutputStream dos ) throws IOException
    {
			Marshal.marshal( MesgCode, dos );
			 
			Marshal.marshal( MesgDesc, dos );
			 
			Marshal.marshal( NumberOfRows, dos );
			 
			Marshal.marshal( HelpCode, dos );
			   
    }       

    /**
     * Reads the fields back in marshal's exact order with the matching String or int reader. If a
     * read fails midway, earlier fields hold new values and later ones keep their old ones.
     */
    public void unmarshal( DataInputStream dis ) throws IOException
    {
			MesgCode = Marshal.unmarshal_String( dis );
					 
			MesgDesc = Marshal.unmarshal_String( dis );
					 
			NumberOfRows = Marshal.unmarshal_int( dis );
					 
			HelpCode = Marshal.unmarshal_int( dis );
					   
    } 


    
     public String get_MesgCode()
    {
        return this.MesgCode;
    }
    
    
    
     public String get_MesgDesc()
    {
        return this.MesgDesc;
    }
    
    
    
     public int get_NumberOfRows()
    {
        return this.NumberOfRows;
    }
    
    
    
     public int get_HelpCode()
    {
        return this.HelpCode;
    }
    
    
    
     /**
      * The setters assign directly with no checks, so null Strings and any int value pass through
      * to marshal unchanged.
      */
     public void set_MesgCode(String val)
    {
        this.MesgCode=val;
    }
    
    
    
     public void set_MesgDesc(String val)
    {
        this.MesgDesc=val;
    }
    
    
    
     public void set_NumberOfRows(int val)
    {
        this.NumberOfRows=val;
    }
    
    
    
     public void set_HelpCode(int val)
    {
        this.HelpCode=val;
    }
    
    
}
