/*
 * Carries an error report of two strings and two ints and moves it to and from a data stream.
 * marshal and unmarshal handle the fields in one fixed order, MesgCode, MesgDesc, NumberOfRows,
 * HelpCode, and writeTypeCodeInfoS describes the same four fields as a type byte plus a name each.
 * readTypeCodeInfoS skips that description in the same order without checking it. The public
 * fields and the get_/set_ accessors reach the same values.
 */
package gen.bc.PmgProductionBatchPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {
	String eol = System.getProperty("line.separator");	// end of line character

	public static final byte TYPECODEID = 9;
	public String  MesgCode;  	/* STR */
	public String  MesgDesc;  	/* STR */
	public int  NumberOfRows;  	/* INT */
	public int  HelpCode;  	/* INT */
	/**
	 * Counts type-code entries, not bytes: one for the structure plus one per field, 1 + 4 = 5,
	 * matching the five writeByte calls in writeTypeCodeInfoS; it must change when a field is
	 * added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;


	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Structure StructError:");

		buf.append(eol + "\tString\tMesgCode\t" );
		// A null string is appended as the text "null".
		buf.append(MesgCode );

		buf.append(eol + "\tString\tMesgDesc\t" );
		buf.append(MesgDesc );

		buf.append(eol + "\tint\tNumberOfRows\t" );
		buf.append(NumberOfRows );

		buf.append(eol + "\tint\tHelpCode\t" );
		buf.append(HelpCode );

		return buf.toString();
	}
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
		out.writeByte(StructError.TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal("StructError", out);
		// Each field is described as its type byte followed by its name, in the same order that
		// marshal writes the values.
		out.writeByte(7);	// STR
		com.garrarix.tech.baanconnection.Marshal.marshal("MesgCode", out);
		out.writeByte(7);	// STR
		com.garrarix.tech.baanconnection.Marshal.marshal("MesgDesc", out);
		out.writeByte(4);	// INT
		com.garrarix.tech.baanconnection.Marshal.marshal("NumberOfRows", out);
		out.writeByte(4);	// INT
		com.garrarix.tech.baanconnection.Marshal.marshal("HelpCode", out);
		}
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
		}
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		in.readByte(); // read TypeCodeId
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in); // read TypeItemName

		// The values are discarded; these four byte-and-name pairs only move the stream past the
		// field entries.
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		in.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
	}
	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	public void marshal(DataOutputStream out) throws IOException {
		com.garrarix.tech.baanconnection.Marshal.marshal(MesgCode, out);
		com.garrarix.tech.baanconnection.Marshal.marshal(MesgDesc, out);
		com.garrarix.tech.baanconnection.Marshal.marshal(NumberOfRows, out);
		com.garrarix.tech.baanconnection.Marshal.marshal(HelpCode, out);
		}
	/**
	 * Reads in the order marshal writes; reordering either side shifts every later field onto the
	 * wrong type.
	 */
	public void unmarshal(DataInputStream in) throws IOException {
		MesgCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		MesgDesc = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
		NumberOfRows = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
		HelpCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_int (in);
		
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
