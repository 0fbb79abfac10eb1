/*
 * Holds one string field and moves it across a binary stream through the Marshal helper, meeting
 * the IStructureJava contract. writeTypeCodeInfoS writes a layout description: a structure code
 * and name, then a code and name for the field. readTypeCodeInfoS consumes that layout without
 * checking it. marshal and unmarshal carry only the field value. Each instance method forwards to
 * its static twin, so the layout can be handled from the class or from an object.
 */
package gen.bc.rouworkcntr;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructWorkcenterKeyFields implements IStructureJava {
    String eol = System.getProperty("line.separator");

    public String WorkCenter;

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("Structure StructWorkcenterKeyFields:");
        sb.append(eol + "\tString\tWorkCenter\t" );
        sb.append(this.WorkCenter);
        return sb.toString();
    }
    public static final byte TYPECODEID = 9;

    /**
     * The literal 9 written first equals TYPECODEID. Any field added to the class needs its own
     * code-and-name pair here, a matching read in readTypeCodeInfoS, and a higher
     * TYPE_CODE_INFO_LEN.
     */
    public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
        dos.writeByte(9);
        Marshal.marshal(new String("StructWorkcenterKeyFields"), dos);
        dos.writeByte(7);
        Marshal.marshal(new String("WorkCenter"), dos);
    }

    public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
        StructWorkcenterKeyFields.writeTypeCodeInfoS(dos);
    }

    public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
        dis.readByte();
        Marshal.unmarshal_String(dis);
        dis.readByte();
        Marshal.unmarshal_String(dis);
    }

    public void readTypeCodeInfo(DataInputStream dis) throws IOException {
        StructWorkcenterKeyFields.readTypeCodeInfoS(dis);
    }

    /**
     * Counts the code-and-name pairs that writeTypeCodeInfoS writes: one for the structure plus
     * one for WorkCenter gives 2.
     */
    public static final short TYPE_CODE_INFO_LEN = 2;

    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return StructWorkcenterKeyFields.getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream dos) throws IOException {
        Marshal.marshal(this.WorkCenter, dos);
    }

    /**
     * Replaces WorkCenter with the next string on the stream, so the stream must sit where marshal
     * began writing.
     */
    public void unmarshal(DataInputStream dis) throws IOException {
        this.WorkCenter  = Marshal.unmarshal_String(dis);
    }

    public String get_WorkCenter() {
        return this.WorkCenter;
    }

    public void set_WorkCenter(String val) {
        this.WorkCenter = val;
    }

}
