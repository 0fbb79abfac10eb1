/*
 * Holds one error record of two strings and two ints and moves it to and from a data stream.
 * writeTypeCodeInfoS writes the layout as a struct tag and name followed by a typecode and name
 * per field, and readTypeCodeInfoS skips that same layout. marshal and unmarshal carry just the
 * values, in a fixed order, so the field order in all three places must match. The fields are
 * public, and the get_/set_ methods only read or assign them.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.IOException;

public class StructError implements IStructureJava
{
    /**
     * Per-instance line separator, used only by toString.
     */
    String eol = java.lang.System.getProperty("line.separator");

    public java.lang.String MesgCode;
    
    public java.lang.String MesgDesc;
    
    public int NumberOfRows;
    
    public int HelpCode;
    
    /**
     * Same tag value as StructCostPriceData; the struct name written next distinguishes the two.
     */
    public static final byte TYPECODEID = (byte)9;
    
    /**
     * Counts the typecode bytes written by writeTypeCodeInfoS: one for the struct and one for each
     * of the four fields, so 1 + 4 = 5. This must change if a field is added.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)5;

    /**
     * One line per field, showing tab-separated type, name and value. Null strings appear as
     * "null".
     */
    public java.lang.String toString()
    {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        
        sb.append("Structure StructError:");
        
        sb.append(eol + "\tString\tMesgCode\t");
        sb.append(MesgCode);

        sb.append(eol + "\tString\tMesgDesc\t");
        sb.append(MesgDesc);

        sb.append(eol + "\tint\tNumberOfRows\t");
        sb.append(NumberOfRows);

        sb.append(eol + "\tint\tHelpCode\t");
        sb.append(HelpCode);

        return sb.toString();
    }

    /**
     * String fields are tagged 7 and int fields 4, listed in the same order marshal uses.
     */
    public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws IOException
    {
        // Struct Code
        out.writeByte(TYPECODEID);
        
        // Name of the Struct
        Marshal.marshal(new java.lang.String("StructError"), out);

        // Type Code Info of Item MesgCode
        // Typecode of Item
        out.writeByte(7);
        // Name of Item
        Marshal.marshal(new java.lang.String("MesgCode"), out);
		
        // Type Code Info of Item MesgDesc
        // Typecode of Item
        out.writeByte(7);
        // Name of Item
        Marshal.marshal(new java.lang.String("MesgDesc"), out);
		
        // Type Code Info of Item NumberOfRows
        // Typecode of Item
        out.writeByte(4);
        // Name of Item
        Marshal.marshal(new java.lang.String("NumberOfRows"), out);
		
        // Type Code Info of Item HelpCode
        // Typecode of Item
        out.writeByte(4);
        // Name of Item
        Marshal.marshal(new java.lang.String("HelpCode"), out);
		
    }
    
    public void writeTypeCodeInfo(java.io.DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    /**
     * Consumes the tag, the name and four typecode/name pairs without checking any of them. It
     * only positions the stream after the layout.
     */
    public static void readTypeCodeInfoS(java.io.DataInputStream in) throws IOException
    {
        in.readByte();
        Marshal.unmarshal_String(in);
        
        // TYPECODE for MesgCode
        in.readByte();
        // Name of MesgCode
        Marshal.unmarshal_String(in);

        // TYPECODE for MesgDesc
        in.readByte();
        // Name of MesgDesc
        Marshal.unmarshal_String(in);

        // TYPECODE for NumberOfRows
        in.readByte();
        // Name of NumberOfRows
        Marshal.unmarshal_String(in);

        // TYPECODE for HelpCode
        in.readByte();
        // Name of HelpCode
        Marshal.unmarshal_String(in);

    }

    public void readTypeCodeInfo(java.io.DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }
    
    /**
     * Fixed entry count, used by any sequence that embeds this struct.
     */
    public static short getTypeCodeInfoLengthS()
    {
        short strucLength;
        strucLength = 0;
        
        strucLength += TYPE_CODE_INFO_LEN;
        
        return strucLength;
    }
    
    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes the four values with no names or separators, so the reader must know the field order
     * and types.
     */
    public void marshal (java.io.DataOutputStream out) throws IOException
    {
        Marshal.marshal(MesgCode, out);
        Marshal.marshal(MesgDesc, out);
        Marshal.marshal(NumberOfRows, out);
        Marshal.marshal(HelpCode, out);
    }

    /**
     * Assigns each field as soon as it is read. A failure partway leaves the record part new and
     * part old.
     */
    public void unmarshal(java.io.DataInputStream in) throws IOException
    {
        
        MesgCode = Marshal.unmarshal_String(in);
        
        MesgDesc = Marshal.unmarshal_String(in);
        
        NumberOfRows = Marshal.unmarshal_int(in);
        
        HelpCode = Marshal.unmarshal_int(in);
        
    }

    public java.lang.String get_MesgCode()
    {
        return MesgCode;
    }

    public java.lang.String get_MesgDesc()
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

    /**
     * Setters assign without validation; any string, including null, or any int is accepted.
     */
    public void set_MesgCode(java.lang.String val)
    {
        MesgCode = val;
    }

    public void set_MesgDesc(java.lang.String val)
    {
        MesgDesc = val;
    }

    public void set_NumberOfRows(int val)
    {
        NumberOfRows = val;
    }

    public void set_HelpCode(int val)
    {
        HelpCode = val;
    }

}
