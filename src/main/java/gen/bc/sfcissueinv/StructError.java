/*
 * Carries two strings and two ints through a binary stream via Marshal, in the field order
 * MesgCode, MesgDesc, NumberOfRows, HelpCode, and can print them. Its layout description has a
 * structure code and name, then a code and name per field. readTypeCodeInfoS consumes that
 * description in the same order. The fields are public and also reachable through get_ and set_
 * methods that only read or assign them.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {
    String eol = System.getProperty("line.separator");

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    /**
     * Builds a header line, then one tab-separated line per field giving type, name and value; a
     * null string prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("Structure StructError:");
        sb.append(eol + "\tString\tMesgCode\t" );
        sb.append(this.MesgCode);
        sb.append(eol + "\tString\tMesgDesc\t" );
        sb.append(this.MesgDesc);
        sb.append(eol + "\tint\tNumberOfRows\t" );
        sb.append(this.NumberOfRows);
        sb.append(eol + "\tint\tHelpCode\t" );
        sb.append(this.HelpCode);
        return sb.toString();
    }
    public static final byte TYPECODEID = 9;

    /**
     * Writes five code-and-name pairs: the structure, then each field in declaration order. The
     * two String fields share one code and the two int fields another.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(9);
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
        StructError.writeTypeCodeInfoS(dos);
    }

    /**
     * Consumes the five pairs only to move the stream past them; their values are dropped
     * unchecked.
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
        StructError.readTypeCodeInfoS(dis);
    }

    /**
     * Matches the five pairs written by writeTypeCodeInfoS. Adding a field means raising this and
     * extending both type-info methods.
     */
    public static final short TYPE_CODE_INFO_LEN = 5;

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return StructError.getTypeCodeInfoLengthS();
    }

    /**
     * This write order must match unmarshal's read order field for field, or values land in the
     * wrong fields.
     */
    public void marshal(DataOutputStream dos) throws IOException {
        Marshal.marshal(this.MesgCode, dos);
        Marshal.marshal(this.MesgDesc, dos);
        Marshal.marshal(this.NumberOfRows, dos);
        Marshal.marshal(this.HelpCode, dos);
    }

    /**
     * Overwrites all four fields from the stream, reading strings and ints in the order marshal
     * wrote them; no earlier value survives.
     */
    public void unmarshal(DataInputStream dis) throws IOException {
        this.MesgCode  = Marshal.unmarshal_String(dis);
        this.MesgDesc  = Marshal.unmarshal_String(dis);
        this.NumberOfRows  = Marshal.unmarshal_int(dis);
        this.HelpCode  = Marshal.unmarshal_int(dis);
    }

    public String get_MesgCode() {
        return this.MesgCode;
    }

    public String get_MesgDesc() {
        return this.MesgDesc;
    }

    public int get_NumberOfRows() {
        return this.NumberOfRows;
    }

    public int get_HelpCode() {
        return this.HelpCode;
    }

    public void set_MesgCode(String val) {
        this.MesgCode = val;
    }

    public void set_MesgDesc(String val) {
        this.MesgDesc = val;
    }

    public void set_NumberOfRows(int val) {
        this.NumberOfRows = val;
    }

    public void set_HelpCode(int val) {
        this.HelpCode = val;
    }

}
