/*
 * Carries an error record made of two strings and two ints. marshal writes them in a fixed order:
 * MesgCode, MesgDesc, NumberOfRows, HelpCode. unmarshal reads them back in that same order, so
 * changing the order in only one of these methods would shift every value read. The type-code
 * methods write or skip one byte-and-name pair for the structure and one pair per field, and
 * toString prints one tab-separated line per field.
 */
package gen.bc.prodtran;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
    /**
     * Taken per instance from the line.separator property and used only to break lines in
     * toString.
     */
    String eol = System.getProperty("line.separator");
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
        /**
         * Differs from the header value used by the sequence classes.
         */
        public static final byte TYPECODEID = 9;
        /**
         * Matches the five byte-and-name pairs that readTypeCodeInfoS consumes, one for the
         * structure and one for each field. Adding a field means raising this value in step.
         */
        public static final short TYPE_CODE_INFO_LEN = 5;

    public String toString() 
    {
        StringBuffer b = new StringBuffer();
        b.append("Structure StructError:");
        // A null string field prints as the text "null", because StringBuffer.append does so.
        b.append(new StringBuffer(eol).append("\tString\tMesgCode\t").toString());
        b.append( MesgCode );
        b.append(new StringBuffer(eol).append("\tString\tMesgDesc\t").toString());
        b.append( MesgDesc );
        b.append(new StringBuffer(eol).append("\tint\tNumberOfRows\t").toString());
        b.append( NumberOfRows );
        b.append(new StringBuffer(eol).append("\tint\tHelpCode\t").toString());
        b.append( HelpCode );
        return b.toString();
    }
    public static void writeTypeCodeInfoS( DataOutputStream outStream ) throws IOException
    {
        outStream.writeByte( TYPECODEID );
        Marshal.marshal( new String("StructError"), outStream );
        // Each field name follows its own type byte; both string fields share one byte value and
        // both int fields share another.
        outStream.writeByte( 7 );
        Marshal.marshal( new String("MesgCode"), outStream );
        outStream.writeByte( 7 );
        Marshal.marshal( new String("MesgDesc"), outStream );
        outStream.writeByte( 4 );
        Marshal.marshal( new String("NumberOfRows"), outStream );
        outStream.writeByte( 4 );
        Marshal.marshal( new String("HelpCode"), outStream );
    }
    public void writeTypeCodeInfo( DataOutputStream outStream ) throws IOException
    {
        writeTypeCodeInfoS( outStream );
    }
    public static void readTypeCodeInfoS( DataInputStream inStream ) throws IOException
    {
        // Every value is read and discarded; the only effect is to advance the stream past the
        // type header.
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
        inStream.readByte();
        Marshal.unmarshal_String( inStream );
    }
    public void readTypeCodeInfo( DataInputStream inStream ) throws IOException
    {
        readTypeCodeInfoS( inStream );
    }
    public static short getTypeCodeInfoLengthS()
    {
        return TYPE_CODE_INFO_LEN;
    }
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }
    public void marshal( DataOutputStream outStream ) throws IOException
    {
        // Field order here must match unmarshal exactly, since the stream carries no field names
        // between values.
        Marshal.marshal( MesgCode, outStream );
        Marshal.marshal( MesgDesc, outStream );
        Marshal.marshal( NumberOfRows, outStream );
        Marshal.marshal( HelpCode, outStream );
    }
    public void unmarshal( DataInputStream inStream ) throws IOException
    {
        // Overwrites all four fields, so values set before the call are lost.
        MesgCode = Marshal.unmarshal_String( inStream );
        MesgDesc = Marshal.unmarshal_String( inStream );
        NumberOfRows = Marshal.unmarshal_int( inStream );
        HelpCode = Marshal.unmarshal_int( inStream );
    }
    /**
     * These getters and setters give the same access as the public fields and perform no
     * validation.
     */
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
