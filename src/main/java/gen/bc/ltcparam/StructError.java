/*
 * Carries one error record of two strings and two ints and converts it to and from binary streams
 * in the fixed order MesgCode, MesgDesc, NumberOfRows, HelpCode. marshal and unmarshal must keep
 * that order, and writeTypeCodeInfoS lists the fields in the same sequence, each as a type byte
 * and a name. Fields are public, so the get_/set_ pairs are only alternate access to the same
 * values.
 */
package gen.bc.ltcparam;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {

    /**
     * Used only by toString.
     */
    String eol = System.getProperty("line.separator");

	
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;


    public StructError() {
    }

    /**
     * One line per field, holding tab-separated type, name and value; a null string field prints
     * as "null".
     */
    public String toString() {
	StringBuffer buff = new StringBuffer();

	buff.append("Structure StructError:");
	buff.append(eol + "\tString\tMesgCode\t");
	buff.append(MesgCode);
	buff.append(eol + "\tString\tMesgDesc\t");
	buff.append(MesgDesc);
	buff.append(eol + "\tint\tNumberOfRows\t");
	buff.append(NumberOfRows);
	buff.append(eol + "\tint\tHelpCode\t");
	buff.append(HelpCode);

	return buff.toString();
    }
    
    /**
     * Tag that starts the description; the other struct classes use the same value, so the name
     * that follows is what tells them apart.
     */
    public static final byte TYPECODEID = 9;

    public static void writeTypeCodeInfoS(DataOutputStream data)
	throws IOException {

	// structure info

	data.writeByte(TYPECODEID);
	Marshal.marshal(new String("StructError"), data);

	// field info

	data.writeByte((byte)7);
	Marshal.marshal(new String("MesgCode"), data);
	data.writeByte((byte)7);
	Marshal.marshal(new String("MesgDesc"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("NumberOfRows"), data);
	data.writeByte((byte)4);
	Marshal.marshal(new String("HelpCode"), data);
    }

    public void writeTypeCodeInfo(DataOutputStream data) throws IOException {
	writeTypeCodeInfoS(data);
    }

    /**
     * Consumes one byte/name pair for the struct and one per field, five in all, discarding each;
     * if this count differs from what writeTypeCodeInfoS writes, later reads misalign.
     */
    public static void readTypeCodeInfoS(DataInputStream data)
	throws IOException {

	// structure info

	data.readByte();
	Marshal.unmarshal_String(data);

	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
	data.readByte();
	Marshal.unmarshal_String(data);
    }

    public void readTypeCodeInfo(DataInputStream data) throws IOException {
	readTypeCodeInfoS(data);
    }

    /**
     * One entry for the struct plus one per field: 1 + 4 = 5.
     */
    public static final short TYPE_CODE_INFO_LEN = (short)5;

    public static short getTypeCodeInfoLengthS() {
	return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
	return getTypeCodeInfoLengthS();
    }

    /**
     * Only the values are written, with no names or prefixes, so the reader depends on this exact
     * order and on the types used.
     */
    public void marshal(DataOutputStream data) throws IOException {
	Marshal.marshal(MesgCode, data);
	Marshal.marshal(MesgDesc, data);
	Marshal.marshal(NumberOfRows, data);
	Marshal.marshal(HelpCode, data);

    }

    public void unmarshal(DataInputStream data) throws IOException {
	MesgCode = Marshal.unmarshal_String(data);
	MesgDesc = Marshal.unmarshal_String(data);
	NumberOfRows = Marshal.unmarshal_int(data);
	HelpCode = Marshal.unmarshal_int(data);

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
	public void set_MesgCode(String tmpval) {
		MesgCode = tmpval;
	}
	public void set_MesgDesc(String tmpval) {
		MesgDesc = tmpval;
	}
	public void set_NumberOfRows(int tmpval) {
		NumberOfRows = tmpval;
	}
	public void set_HelpCode(int tmpval) {
		HelpCode = tmpval;
	}


}
