/*
 * Carries a message code, a message description, a row count and a help code as a flat structure
 * written to and read from a data stream. marshal and unmarshal handle the fields in the same
 * fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode. The type-code methods describe that
 * layout as a header followed by one tagged name per field. The fields are public and are also
 * reachable through the get_ and set_ accessors.
 */
package gen.bc.routask;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructError implements IStructureJava {
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    String eol = System.getProperty("line.separator");
    public static final byte TYPECODEID = 9;
    /**
     * Equal to the number of byte-and-name pairs that writeTypeCodeInfoS writes and
     * readTypeCodeInfoS reads: one for the structure and one per field, five in all.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

    public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("Structure StructError:");
      // A String field that is null prints as "null", as StringBuffer.append does for a null
      // String.
      sb.append(new StringBuffer().append(eol).append("\tString\tMesgCode\t").toString());
      sb.append(MesgCode);
      sb.append(new StringBuffer().append(eol).append("\tString\tMesgDesc\t").toString());
      sb.append(MesgDesc);
      sb.append(new StringBuffer().append(eol).append("\tint\tNumberOfRows\t").toString());
      sb.append(NumberOfRows);
      sb.append(new StringBuffer().append(eol).append("\tint\tHelpCode\t").toString());
      sb.append(HelpCode);
      return sb.toString();
    }

    public static void writeTypeCodeInfoS(DataOutputStream dos) throws java.io.IOException {
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructError"), dos);
      // The byte before each field name follows the field's Java type: 7 before the two String
      // fields and 4 before the two int fields.
      dos.writeByte(7);
      Marshal.marshal(new String("MesgCode"), dos);
      dos.writeByte(7);
      Marshal.marshal(new String("MesgDesc"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("NumberOfRows"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("HelpCode"), dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws java.io.IOException {
      writeTypeCodeInfoS(dos);
    }

    public static void readTypeCodeInfoS(DataInputStream dis) throws java.io.IOException {
      // Consumes the five pairs written above and discards them, without comparing them against
      // the expected name or field list.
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

    public void readTypeCodeInfo(DataInputStream dis) throws java.io.IOException {
      readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return TYPE_CODE_INFO_LEN;
    }

    public void marshal(DataOutputStream dos) throws java.io.IOException {
        // The write order must match the read order in unmarshal, because the stream carries no
        // field names; swapping lines in only one method would make the fields be read into the
        // wrong places.
        Marshal.marshal(MesgCode, dos);
        Marshal.marshal(MesgDesc, dos);
        Marshal.marshal(NumberOfRows, dos);
        Marshal.marshal(HelpCode, dos);
    }

    /**
     * Overwrites all four fields from the stream, so any values set before the call are lost.
     */
    public void unmarshal(DataInputStream dis) throws java.io.IOException {
        MesgCode = Marshal.unmarshal_String(dis);
        MesgDesc = Marshal.unmarshal_String(dis);
        NumberOfRows = Marshal.unmarshal_int(dis);
        HelpCode = Marshal.unmarshal_int(dis);
    }


    public String get_MesgCode() {
        return MesgCode;
    }
    public String get_MesgDesc() {
        return MesgDesc;
    }
    public int get_NumberOfRows() {
        return NumberOfRows;
    }
    public int get_HelpCode() {
        return HelpCode;
    }
    public void set_MesgCode(String val) {
        MesgCode = val;
    }
    public void set_MesgDesc(String val) {
        MesgDesc = val;
    }
    public void set_NumberOfRows(int val) {
        NumberOfRows = val;
    }
    public void set_HelpCode(int val) {
        HelpCode = val;
    }
}
