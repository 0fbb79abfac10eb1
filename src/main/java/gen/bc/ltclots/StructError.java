/*
 * Carries one message record made of two strings and two ints, with a fixed binary layout and a
 * matching type description. marshal and unmarshal move the four fields in the same fixed order,
 * so changing one means changing the other. writeTypeCodeInfoS writes a header byte and name, then
 * one type byte and name per field. readTypeCodeInfoS consumes those same five pairs without
 * checking their values.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {
	String eol = System.getProperty ("line.separator");
	public String MesgCode;
	public String MesgDesc;
	public int    NumberOfRows;
	public int    HelpCode;
	public StructError ( ) {
	}
	/**
	 * Each field goes on its own line with its tab-separated type and name, and a null string
	 * field shows as the text null.
	 */
	public String toString ( ) {
		StringBuffer result = new StringBuffer ("");

		result.append ("Structure StructError:");

		result.append (new StringBuffer (String.valueOf (eol)).append ("	String	MesgCode	").toString ());
		result.append (MesgCode);
		result.append (new StringBuffer (String.valueOf (eol)).append ("	String	MesgDesc	").toString ());
		result.append (MesgDesc);
		result.append (new StringBuffer (String.valueOf (eol)).append ("	int	NumberOfRows	").toString ());
		result.append (NumberOfRows);
		result.append (new StringBuffer (String.valueOf (eol)).append ("	int	HelpCode	").toString ());
		result.append (HelpCode);

		return result.toString ( );
	}
	public static final byte TYPECODEID = (byte)9;

	public static void writeTypeCodeInfoS (DataOutputStream o) throws IOException {
		o.writeByte(TYPECODEID);
		Marshal.marshal (new String ("StructError"), o);
		// field type codes: 7 = String, 4 = int
		o.writeByte(7);
		Marshal.marshal (new String ("MesgCode"), o);
		o.writeByte(7);
		Marshal.marshal (new String ("MesgDesc"), o);
		o.writeByte(4);
		Marshal.marshal (new String ("NumberOfRows"), o);
		o.writeByte(4);
		Marshal.marshal (new String ("HelpCode"), o);
	}
	public void writeTypeCodeInfo (DataOutputStream o) throws IOException {
		writeTypeCodeInfoS (o);
	}
	/**
	 * Each byte read followed by a string read consumes one pair written by writeTypeCodeInfoS. An
	 * extra or missing pair here would leave the stream out of step for whatever is read next.
	 */
	public static void readTypeCodeInfoS (DataInputStream i) throws IOException {
		i.readByte();
		Marshal.unmarshal_String (i);
		i.readByte();
		Marshal.unmarshal_String (i);
		i.readByte();
		Marshal.unmarshal_String (i);
		i.readByte();
		Marshal.unmarshal_String (i);
		i.readByte();
		Marshal.unmarshal_String (i);
	}
	public void readTypeCodeInfo (DataInputStream i) throws IOException {
		readTypeCodeInfoS (i);
	}
	/**
	 * Holds the same count that getTypeCodeInfoLengthS returns.
	 */
	public final static short TYPE_CODE_INFO_LEN = 5;

	public static short getTypeCodeInfoLengthS ( ) {
		// Five is the number of byte-and-name pairs that writeTypeCodeInfoS writes: one for the
		// structure and four for its fields.
		return 5;
	}
	public short getTypeCodeInfoLength ( ) {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Field order here defines the wire layout that unmarshal expects: both strings first, then
	 * both ints.
	 */
	public void marshal (DataOutputStream o) throws IOException {
		Marshal.marshal (MesgCode, o);
		Marshal.marshal (MesgDesc, o);
		Marshal.marshal (NumberOfRows, o);
		Marshal.marshal (HelpCode, o);
	}
	/**
	 * Reads the fields in the order marshal writes them, and each call overwrites all four.
	 */
	public void unmarshal (DataInputStream i) throws IOException {
		MesgCode = Marshal.unmarshal_String (i);
		MesgDesc = Marshal.unmarshal_String (i);
		NumberOfRows = Marshal.unmarshal_int (i);
		HelpCode = Marshal.unmarshal_int (i);
	}
	public String get_MesgCode ( ) {
		return MesgCode;
	}
	public String get_MesgDesc ( ) {
		return MesgDesc;
	}
	public int get_NumberOfRows ( ) {
		return NumberOfRows;
	}
	public int get_HelpCode ( ) {
		return HelpCode;
	}
	public void set_MesgCode (String val) {
		MesgCode = val;
	}
	public void set_MesgDesc (String val) {
		MesgDesc = val;
	}
	public void set_NumberOfRows (int val) {
		NumberOfRows = val;
	}
	public void set_HelpCode (int val) {
		HelpCode = val;
	}
}
