/*
 * Describes one flat record of two strings and six integers that a remote connection library can
 * send and receive. marshal writes the fields in declaration order and unmarshal reads them back
 * in that same order. writeTypeCodeInfoS writes a separate self-description: a structure entry
 * followed by one type-coded entry per field. readTypeCodeInfoS consumes that description without
 * keeping it. The static methods and their instance twins exist so the description can be produced
 * either with or without an instance.
 */
package gen.bc.inbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRelease implements IStructureJava {

	/**
	 * Line separator of the running platform, so toString output matches the local line ending; it
	 * is an instance field, so each object reads the property when constructed.
	 */
	String eol = System.getProperty("line.separator");	

	/**
	 * The declaration order of these eight fields is the order used by toString,
	 * writeTypeCodeInfoS, marshal and unmarshal; a new field has to be added at the same position
	 * in all four.
	 */
	public String runnumberf;
	public String runnumbert;
	public int ordertypef;
	public int ordertypet;
	public int orderf;
	public int ordert;
	public int positionf;
	public int positiont;

	/**
	 * Builds a header line, then one line per field with its type, name and value; a null string
	 * field prints as "null".
	 */
	public String toString() {

		StringBuffer returnbuf = new StringBuffer();
		returnbuf.append("Structure StructRelease:");				
		returnbuf.append(eol + "\tString	runnumberf	" + runnumberf);
		returnbuf.append(eol + "\tString	runnumbert	" + runnumbert);
		returnbuf.append(eol + "\tint	ordertypef	" + ordertypef);
		returnbuf.append(eol + "\tint	ordertypet	" + ordertypet);
		returnbuf.append(eol + "\tint	orderf	" + orderf);
		returnbuf.append(eol + "\tint	ordert	" + ordert);
		returnbuf.append(eol + "\tint	positionf	" + positionf);
		returnbuf.append(eol + "\tint	positiont	" + positiont);		
		return (returnbuf.toString());
	}


	/**
	 * Matches the structure type code written first by writeTypeCodeInfoS.
	 */
	public final static byte TYPECODEID = (byte) 9;
	/**
	 * Counts the entries writeTypeCodeInfoS emits: one structure header plus eight fields gives 9,
	 * so it must change whenever a field is added or removed.
	 */
	public final static short TYPE_CODE_INFO_LEN = (byte) 9;

	public static void writeTypeCodeInfoS(java.io.DataOutputStream out)
		throws java.io.IOException {

		// type code 9: structure, 7: string, 4: integer
		out.writeByte(9);
		// The structure entry carries the class name; each later entry pairs a field's type code,
		// 7 for string or 4 for integer, with the field name.
		Marshal.marshal(new String("StructRelease"), out);		
		out.writeByte(7);
		Marshal.marshal(new String("runnumberf"), out);
		out.writeByte(7);
		Marshal.marshal(new String("runnumbert"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordertypef"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordertypet"), out);
		out.writeByte(4);
		Marshal.marshal(new String("orderf"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordert"), out);
		out.writeByte(4);
		Marshal.marshal(new String("positionf"), out);
		out.writeByte(4);
		Marshal.marshal(new String("positiont"), out);
		}

	/**
	 * Instance form for callers holding an object; the description is the same for every instance.
	 */
	public void writeTypeCodeInfo(java.io.DataOutputStream out)
		throws java.io.IOException {
		writeTypeCodeInfoS(out);
	}

	public static void readTypeCodeInfoS(java.io.DataInputStream in)
		throws java.io.IOException {

		// Reads and discards the nine code/name pairs so the stream is positioned past the
		// description; it does not check that the codes or names match.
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
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
	}

	public void readTypeCodeInfo(java.io.DataInputStream in)
		throws java.io.IOException {
		readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes values only, with no names or codes, so the receiver relies purely on position; for
	 * example, swapping ordertypef and orderf here would silently exchange their values on the
	 * other side.
	 */
	public void marshal(DataOutputStream out) throws IOException {
		Marshal.marshal(runnumberf, out);
		Marshal.marshal(runnumbert, out);
		Marshal.marshal(ordertypef, out);
		Marshal.marshal(ordertypet, out);
		Marshal.marshal(orderf, out);
		Marshal.marshal(ordert, out);
		Marshal.marshal(positionf, out);
		Marshal.marshal(positiont, out);

	}

	/**
	 * Must read the exact sequence marshal writes, two strings then six ints, or every later field
	 * is misread.
	 */
	public void unmarshal(DataInputStream in) throws IOException {
		runnumberf = Marshal.unmarshal_String(in);
		runnumbert = Marshal.unmarshal_String(in);
		ordertypef = Marshal.unmarshal_int(in);
		ordertypet = Marshal.unmarshal_int(in);
		orderf = Marshal.unmarshal_int(in);
		ordert = Marshal.unmarshal_int(in);
		positionf = Marshal.unmarshal_int(in);
		positiont = Marshal.unmarshal_int(in);

	}

	/**
	 * Plain accessors mirroring the public fields; reading the field directly gives the same
	 * value.
	 */
	public String get_runnumberf() {
		return(runnumberf);
	}

	public String get_runnumbert() {
		return(runnumbert);
	}

	public int get_ordertypef() {
		return(ordertypef);
	}

	public int get_ordertypet() {
		return(ordertypet);
	}

	public int get_orderf() {
		return(orderf);
	}

	public int get_ordert() {
		return(ordert);
	}

	public int get_positionf() {
		return(positionf);
	}

	public int get_positiont() {
		return(positiont);
	}

	public void  set_runnumberf(String val) {
		runnumberf = val;
	}

	public void  set_runnumbert(String val) {
		runnumbert = val;
	}

	public void  set_ordertypef(int val) {
		ordertypef = val;
	}

	public void  set_ordertypet(int val) {
		ordertypet = val;
	}

	public void  set_orderf(int val) {
		orderf = val;
	}

	public void  set_ordert(int val) {
		ordert = val;
	}

	public void  set_positionf(int val) {
		positionf = val;
	}

	public void  set_positiont(int val) {
		positiont = val;
	}

}
