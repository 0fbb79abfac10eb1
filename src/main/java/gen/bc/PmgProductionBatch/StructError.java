/*
 * Carries an error reply made of two strings and two ints and serializes it for the Baan
 * connection. marshal and unmarshal handle the fields in one fixed order: MesgCode, MesgDesc,
 * NumberOfRows, HelpCode. writeTypeCodeInfoS describes the same four fields in that order after a
 * header holding the type id and the structure name. readTypeCodeInfoS skips that description
 * entry by entry, and the public fields and the get_/set_ accessors reach the same values.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.IStructureJava;

public class StructError implements IStructureJava
{
    String eol = System.getProperty("line.separator");
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    public static final byte TYPECODEID = 9;
    /**
     * Counts the entries writeTypeCodeInfoS emits: one header plus four fields gives 1 + 4 = 5,
     * and readTypeCodeInfoS performs five byte-and-name reads to match.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

 	public StructError()
    {
    }

	public String toString() 
	{
		StringBuffer sb = new StringBuffer();

		sb.append( "Structure StructError:" );
        // An unset String field prints as null and an unset int as 0.
        sb.append( eol + "\t" + "String" + "\t" + "MesgCode" + "\t" ); sb.append( MesgCode );
        sb.append( eol + "\t" + "String" + "\t" + "MesgDesc" + "\t" ); sb.append( MesgDesc );
        sb.append( eol + "\t" + "int" + "\t" + "NumberOfRows" + "\t" ); sb.append( NumberOfRows );
        sb.append( eol + "\t" + "int" + "\t" + "HelpCode" + "\t" ); sb.append( HelpCode );

		return sb.toString();
    }

    public static void writeTypeCodeInfoS( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{
		dos.writeByte( TYPECODEID );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("StructError"), dos );
		// Each field name is preceded by a one-byte code; here 7 goes before both String fields
		// and 4 before both int fields.
		dos.writeByte( 7 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("MesgCode"), dos );
		dos.writeByte( 7 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("MesgDesc"), dos );
		dos.writeByte( 4 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("NumberOfRows"), dos );
		dos.writeByte( 4 );
        com.garrarix.tech.baanconnection.Marshal.marshal( new String("HelpCode"), dos );
	}

	public void writeTypeCodeInfo( java.io.DataOutputStream dos ) 
		throws java.io.IOException
	{ writeTypeCodeInfoS( dos ); }

    public static void readTypeCodeInfoS( java.io.DataInputStream dis )
		throws java.io.IOException
	{
		// Five reads, one for each entry written, leave the stream just past this description. A
		// field added to writeTypeCodeInfoS needs a matching pair here and a larger
		// TYPE_CODE_INFO_LEN.
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
		dis.readByte(); //type code byte ignored
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis ); 
	}

    public void readTypeCodeInfo( java.io.DataInputStream dis )
		throws java.io.IOException
	{ readTypeCodeInfoS( dis ); }

    public static short getTypeCodeInfoLengthS()
    { return TYPE_CODE_INFO_LEN; }

    public short getTypeCodeInfoLength()
    { return getTypeCodeInfoLengthS(); }

    public void marshal( java.io.DataOutputStream dos ) 
		throws java.io.IOException 
	{
        // Only the values are written, with no names between them, so this order must match
        // unmarshal and the type description.
        com.garrarix.tech.baanconnection.Marshal.marshal( MesgCode, dos );
        com.garrarix.tech.baanconnection.Marshal.marshal( MesgDesc, dos );
        com.garrarix.tech.baanconnection.Marshal.marshal( NumberOfRows, dos );
        com.garrarix.tech.baanconnection.Marshal.marshal( HelpCode, dos );
	}

    public void unmarshal( java.io.DataInputStream dis ) 
		throws java.io.IOException
	{
        MesgCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis );
        MesgDesc = com.garrarix.tech.baanconnection.Marshal.unmarshal_String( dis );
        NumberOfRows = com.garrarix.tech.baanconnection.Marshal.unmarshal_int( dis );
        HelpCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_int( dis );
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
