package gen.bc.PmgEstimatedMaterial;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Error details returned in the OutError parameter of the remote functions.
 */
public class StructError implements IStructureJava
{
    String eol = System.getProperty("line.separator");
    public static final byte TYPECODEID = 9;
    /**
     * The value 5 counts the struct itself plus its four fields; it must be updated whenever a
     * field is added or removed.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public String toString()
    {
        StringBuffer l_structString = new StringBuffer();
        l_structString.append("Structure StructError:");
        l_structString.append(this.eol+"\tString\tMesgCode\t" + this.MesgCode);
        l_structString.append(this.eol+"\tString\tMesgDesc\t" + this.MesgDesc);
        l_structString.append(this.eol+"\tint\tNumberOfRows\t" + this.NumberOfRows);
        l_structString.append(this.eol+"\tint\tHelpCode\t" + this.HelpCode);
        return l_structString.toString();
    }

    // marshal the type code info for this structure
    // does not marshal the structure length or any element of the structure
    // element type codes: 7 = String, 4 = int
    public static void writeTypeCodeInfoS( DataOutputStream out ) throws java.io.IOException
    {
        out.writeByte( StructError.TYPECODEID );
        Marshal.marshal( new String( "StructError" ), out );

        // Fields are described in the order marshal writes them; changing one order without the
        // other breaks the read on the other side.
        out.writeByte( 7 );
        Marshal.marshal( new String( "MesgCode" ), out );

        out.writeByte( 7 );
        Marshal.marshal( new String( "MesgDesc" ), out );

        out.writeByte( 4 );
        Marshal.marshal( new String( "NumberOfRows" ), out );

        out.writeByte( 4 );
        Marshal.marshal( new String( "HelpCode" ), out );
    }

    // marshal the type code info for this structure
    // does not marshal the structure length or any element of the structure
    public void writeTypeCodeInfo( DataOutputStream out ) throws java.io.IOException
    {
        writeTypeCodeInfoS( out );
    }

    // unmarshal the type code info for this structure
    // does not unmarshal the structure length or any element of the structure
    public static void readTypeCodeInfoS( DataInputStream in ) throws java.io.IOException
    {
            // read type code and name of struct

        in.readByte();

        Marshal.unmarshal_String( in );

            // read elements of struct

        in.readByte();  // type code for element String

        Marshal.unmarshal_String( in );

        in.readByte();  // type code for element String

        Marshal.unmarshal_String( in );

        in.readByte();  // type code for element int

        Marshal.unmarshal_String( in );

        in.readByte();  // type code for element int

        Marshal.unmarshal_String( in );

    }

    // unmarshal the type code info for this structure
    // does not unmarshal the structure length or any element of the structure
    public void readTypeCodeInfo( DataInputStream in ) throws java.io.IOException
    {
        readTypeCodeInfoS( in );
    }

    // return the length of the structure type information
    public static short getTypeCodeInfoLengthS()
    {
        return StructError.TYPE_CODE_INFO_LEN;
    }

    // return the length of the structure type information
    public short getTypeCodeInfoLength()
    {
        return( getTypeCodeInfoLengthS() );
    }

    // marshals objects to stream
    public void marshal( DataOutputStream out ) throws java.io.IOException
    {
        // The wire order is MesgCode, MesgDesc, NumberOfRows, HelpCode, and unmarshal reads them
        // in the same order.
        Marshal.marshal(MesgCode, out );
        Marshal.marshal(MesgDesc, out );
        Marshal.marshal(NumberOfRows, out );
        Marshal.marshal(HelpCode, out );
    }

    // unmarshals objects from stream
    public void unmarshal(DataInputStream in) throws java.io.IOException
    {
        MesgCode = Marshal.unmarshal_String( in );
        MesgDesc = Marshal.unmarshal_String( in );
        NumberOfRows = Marshal.unmarshal_int( in );
        HelpCode = Marshal.unmarshal_int( in );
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
