/*
 * Carries a single int, Task, and converts it to and from the Baan connection library's binary
 * form, following the same scheme as StructTask. The description is the structure name plus one
 * field tagged 4 for int, and the value stream is that one int.
 */
package gen.bc.routask;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructTaskKeyFields implements IStructureJava {
    String eol = System.getProperty("line.separator");
    public int Task;

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructTaskKeyFields:");
        sb.append(eol + "\tint\tTask\t");
        sb.append((int)Task);
        return sb.toString();
    }


    public static final byte TYPECODEID = 9;
    /**
     * Equals the structure name plus the one field name that writeTypeCodeInfoS writes: 1 + 1 = 2.
     */
    public static final short TYPE_CODE_INFO_LEN = 2;

    public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException {
        os.writeByte(TYPECODEID);  // type code id = 9
        Marshal.marshal(new String("StructTaskKeyFields"),os);     // structure name
        os.writeByte((byte) 4);
        Marshal.marshal(new String("Task"),os);
    }

    public void writeTypeCodeInfo(DataOutputStream os) throws IOException {
        writeTypeCodeInfoS(os);
    }

    /**
     * After the header it reads exactly one type byte and one name, matching the single field that
     * writeTypeCodeInfoS writes.
     */
    public static void readTypeCodeInfoS(DataInputStream is) throws IOException {
        is.readByte();  //Type CodeInfo Id
        Marshal.unmarshal_String(is);  // structure name
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Task
    }

    public void readTypeCodeInfo(DataInputStream is) throws IOException {
        readTypeCodeInfoS(is);
    }
    
    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }
    
    /**
     * The value is written without its name or type byte, so the receiver must already expect
     * exactly one int.
     */
    public void marshal(DataOutputStream os) throws IOException {
        Marshal.marshal(Task,os);

    }

    /**
     * Overwrites Task with the next int on the stream, which must have been written by marshal.
     */
    public void unmarshal(DataInputStream is) throws IOException {
        Task = Marshal.unmarshal_int(is);
    }


    public int get_Task() { return Task;}

    public void set_Task(int val) { Task = val;}
}
