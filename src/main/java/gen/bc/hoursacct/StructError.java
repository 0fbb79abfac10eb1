/*
 * Carries an error result made of two strings and two ints and converts it to and from data
 * streams. marshal and unmarshal handle the fields in the fixed order MesgCode, MesgDesc,
 * NumberOfRows, HelpCode, so the two must change together. The type-code methods describe the
 * structure as a byte and name for the structure, followed by a byte and name per field, and
 * toString prints each field on its own tab-separated line.
 */
package gen.bc.hoursacct;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
    /**
     * Used only by toString; it is not part of the marshalled data.
     */
    String              eol = System.getProperty("line.separator");

    public String       MesgCode;
    public String       MesgDesc;
    public int          NumberOfRows;
    public int          HelpCode;

    public static final byte  TYPECODEID       = 9;
    /**
     * Equals the number of byte-and-name pairs that writeTypeCodeInfoS writes and
     * readTypeCodeInfoS reads: one for the structure plus one per field, 1 + 4 = 5, so adding a
     * field means raising it.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

    public String toString()
    {
        StringBuffer sb;
        sb = new StringBuffer();

        sb.append("Structure StructError:");
        sb.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t")
                .toString());
        // StringBuffer.append prints a null field as the text null instead of failing.
        sb.append(MesgCode);
        sb.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t")
                .toString());
        sb.append(MesgDesc);
        sb.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t")
                .toString());
        sb.append(Integer.toString(NumberOfRows));
        sb.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t")
                .toString());
        sb.append(Integer.toString(HelpCode));
        return (sb.toString());
    }

    public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
    {

        // Fields are listed in the same order marshal writes their values.
        out.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructError"), out);
        out.writeByte(7);
        Marshal.marshal(new String("MesgCode"), out);
        out.writeByte(7);
        Marshal.marshal(new String("MesgDesc"), out);
        out.writeByte(4);
        Marshal.marshal(new String("NumberOfRows"), out);
        out.writeByte(4);
        Marshal.marshal(new String("HelpCode"), out);
    }

    public void writeTypeCodeInfo(DataOutputStream out) throws IOException
    {
        writeTypeCodeInfoS(out);
    }

    public static void readTypeCodeInfoS(DataInputStream in) throws IOException
    {
        // Reads and discards the five pairs, so a mismatched description is not detected here.
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
        in.readByte();
        Marshal.unmarshal_String(in);
    }

    public void readTypeCodeInfo(DataInputStream in) throws IOException
    {
        readTypeCodeInfoS(in);
    }

    public static short getTypeCodeInfoLengthS()
    {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream out) throws IOException
    {
        // The write order must match unmarshal's read order; swapping two lines would shift every
        // later field on the receiving side.
        Marshal.marshal(MesgCode, out);
        Marshal.marshal(MesgDesc, out);
        Marshal.marshal(NumberOfRows, out);
        Marshal.marshal(HelpCode, out);
    }

    public void unmarshal(DataInputStream in) throws IOException
    {
        MesgCode = (String) Marshal.unmarshal_String(in);
        MesgDesc = (String) Marshal.unmarshal_String(in);
        NumberOfRows = (int) Marshal.unmarshal_int(in);
        HelpCode = (int) Marshal.unmarshal_int(in);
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

    public void set_MesgCode(String val)
    {
        MesgCode = val;
    }

    public void set_MesgDesc(String val)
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
