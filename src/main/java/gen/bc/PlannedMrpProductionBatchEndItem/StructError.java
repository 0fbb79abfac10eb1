/*
 * Carries a message code, a message description, a row count and a help code as one record that
 * the connection library can send and receive. writeTypeCodeInfoS describes the record as a tag
 * and name followed by one tag-and-name pair per field, and readTypeCodeInfoS skips over that same
 * description. marshal and unmarshal move the four values in a single fixed order that both sides
 * must share. The fields are public and can also be reached through the get_ and set_ accessors.
 */
package gen.bc.PlannedMrpProductionBatchEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava  {
    public StructError()
    {
    }

    public String toString() {
      StringBuffer strBuffer = new StringBuffer();

      strBuffer.append("Structure StructError:");
      strBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString());
      strBuffer.append(MesgCode);
      strBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString());
      strBuffer.append(MesgDesc);
      strBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString());
      strBuffer.append(NumberOfRows);
      strBuffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString());
      strBuffer.append(HelpCode);
      return strBuffer.toString();
    }

    /**
     * Writes the record header and then one tag byte and one name per field, in the same order
     * that marshal uses for the values.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {

      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructError"), dos);
      dos.writeByte(7);
      Marshal.marshal(new String("MesgCode"), dos);
      dos.writeByte(7);
      Marshal.marshal(new String("MesgDesc"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("NumberOfRows"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("HelpCode"), dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
      writeTypeCodeInfoS(dos);
    }

    /**
     * Reads five tag-and-name pairs, one for the header and one for each of the four fields, and
     * keeps none of them.
     */
    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {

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

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
      readTypeCodeInfoS(dis);
    }

    /**
     * The constant 5 matches the pairs counted in readTypeCodeInfoS: one for the header plus one
     * for each of the four fields.
     */
    public static short getTypeCodeInfoLengthS() {
      return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
      return getTypeCodeInfoLengthS();
    }

    /**
     * The write order (two strings, then two ints) must match both unmarshal and the field order
     * given in the type description; reordering either side shifts every value after it.
     */
    public void marshal(DataOutputStream dos) throws IOException {
      Marshal.marshal(MesgCode, dos);
      Marshal.marshal(MesgDesc, dos);
      Marshal.marshal(NumberOfRows, dos);
      Marshal.marshal(HelpCode, dos);
    }

    /**
     * Overwrites all four fields from the stream, so any values set before the call are replaced.
     */
    public void unmarshal(DataInputStream dis) throws IOException {
      MesgCode = Marshal.unmarshal_String(dis);
      MesgDesc = Marshal.unmarshal_String(dis);
      NumberOfRows = Marshal.unmarshal_int(dis);
      HelpCode = Marshal.unmarshal_int(dis);
    }


    // getters
    public String get_MesgCode() { return MesgCode; }

    public String get_MesgDesc() { return MesgDesc; }

    public int get_NumberOfRows() { return NumberOfRows; }

    public int get_HelpCode() { return HelpCode; }

    // setters
    public void set_MesgCode(String val) { MesgCode = val; }

    public void set_MesgDesc(String val) { MesgDesc = val; }

    public void set_NumberOfRows(int val) { NumberOfRows = val; }

    public void set_HelpCode(int val) { HelpCode = val; }

    /**
     * Line separator read from the system property when the object is built, and used only by
     * toString between field lines.
     */
    String eol = System.getProperty("line.separator");

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    public static final byte TYPECODEID = 9;
    public static final short TYPE_CODE_INFO_LEN = 5;
}
