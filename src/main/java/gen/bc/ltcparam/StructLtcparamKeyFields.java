/*
 * Wraps a single int, Sequence, as a serializable record. marshal writes only that value, and the
 * type description is a tag byte, the struct name and one type byte/name pair.
 * SeqLtcparamKeyFields uses this class as its element type.
 */
package gen.bc.ltcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructLtcparamKeyFields implements IStructureJava {

    String eol = System.getProperty("line.separator");

	
	public int Sequence;


    public StructLtcparamKeyFields() {
    }

    public String toString() {
	StringBuffer buff = new StringBuffer();

	buff.append("Structure StructLtcparamKeyFields:");
	buff.append(eol + "\tint\tSequence\t");
	buff.append(Sequence);

	return buff.toString();
    }
    
    /**
     * Same tag as the other struct classes; the name that follows identifies the struct.
     */
    public static final byte TYPECODEID = 9;

    public static void writeTypeCodeInfoS(DataOutputStream data)
	throws IOException {

	// structure info

	data.writeByte(TYPECODEID);
	Marshal.marshal(new String("StructLtcparamKeyFields"), data);

	// field info

	data.writeByte((byte)4);
	Marshal.marshal(new String("Sequence"), data);
    }

    public void writeTypeCodeInfo(DataOutputStream data) throws IOException {
	writeTypeCodeInfoS(data);
    }

    /**
     * Reads and discards two byte/string pairs: the struct header and the one field.
     */
    public static void readTypeCodeInfoS(DataInputStream data)
	throws IOException {

	// structure info

	data.readByte();
	Marshal.unmarshal_String(data);

	data.readByte();
	Marshal.unmarshal_String(data);
    }

    public void readTypeCodeInfo(DataInputStream data) throws IOException {
	readTypeCodeInfoS(data);
    }

    /**
     * Struct entry plus one field gives 2; SeqLtcparamKeyFields reports 1 + 2 = 3.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)2;

    public static short getTypeCodeInfoLengthS() {
	return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream data) throws IOException {
	Marshal.marshal(Sequence, data);

    }

    /**
     * Replaces Sequence with the next int in the stream; there are no other fields, so nothing
     * else changes.
     */
    public void unmarshal(DataInputStream data) throws IOException {
	Sequence = Marshal.unmarshal_int(data);

    }

	public int get_Sequence() {
		return Sequence;
	}
	public void set_Sequence(int tmpval) {
		Sequence = tmpval;
	}


}
