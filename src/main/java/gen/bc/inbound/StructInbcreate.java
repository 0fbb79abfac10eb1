/*
 * Holds one record of nineteen values, eleven Strings and eight ints, that is written to and read
 * from a stream through the Marshal helpers as an IStructureJava. marshal writes the values in
 * declaration order, and unmarshal reads them back into the same instance in that same order. A
 * separate type descriptor can also be written: a header byte 9 with the structure name, then one
 * typecode-and-name entry per member. Reading that descriptor only skips its 20 entries and does
 * not check them. toString gives a readable dump, and the getters and setters give plain access to
 * the public fields.
 */
package gen.bc.inbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructInbcreate implements IStructureJava {

	/**
	 * Read per instance when the object is built and used only in toString, so the dump's line
	 * breaks follow the platform running the JVM; it is never marshalled.
	 */
	String eol = System.getProperty ("line.separator");

	/* Structure member declarations */
	public String runnumber;
	/**
	 * With runnumber above, these nineteen fields are the payload, and their order is repeated in
	 * toString, writeTypeCodeInfoS, marshal and unmarshal. Adding, removing or reordering a member
	 * means changing all four places and TYPE_CODE_INFO_LEN.
	 */
	public int ordertypef;
	public int ordertypet;
	public int receiptnof;
	public int receiptnot;
	public String warehousef;
	public String warehouset;
	public String supplierf;
	public String suppliert;
	public int orderf;
	public int ordert;
	public String projectf;
	public String projectt;
	public String itemf;
	public String itemt;
	public String containerf;
	public String containert;
	public int locationtype;
	public int printadvice;
	
	/**
	 * Each member goes on its own line as type, name and value separated by tabs. A null String
	 * field prints as "null", because StringBuffer.append does that with a null String.
	 */
	public String toString() {
		StringBuffer					res;
	
		res = new StringBuffer ();
	
		res.append ("Structure StructInbcreate:");
	
		res.append (eol + "	String	runnumber	");
		res.append (runnumber);
		res.append (eol + "	int	ordertypef	");
		res.append (ordertypef);
		res.append (eol + "	int	ordertypet	");
		res.append (ordertypet);
		res.append (eol + "	int	receiptnof	");
		res.append (receiptnof);
		res.append (eol + "	int	receiptnot	");
		res.append (receiptnot);
		res.append (eol + "	String	warehousef	");
		res.append (warehousef);
		res.append (eol + "	String	warehouset	");
		res.append (warehouset);
		res.append (eol + "	String	supplierf	");
		res.append (supplierf);
		res.append (eol + "	String	suppliert	");
		res.append (suppliert);
		res.append (eol + "	int	orderf	");
		res.append (orderf);
		res.append (eol + "	int	ordert	");
		res.append (ordert);
		res.append (eol + "	String	projectf	");
		res.append (projectf);
		res.append (eol + "	String	projectt	");
		res.append (projectt);
		res.append (eol + "	String	itemf	");
		res.append (itemf);
		res.append (eol + "	String	itemt	");
		res.append (itemt);
		res.append (eol + "	String	containerf	");
		res.append (containerf);
		res.append (eol + "	String	containert	");
		res.append (containert);
		res.append (eol + "	int	locationtype	");
		res.append (locationtype);
		res.append (eol + "	int	printadvice	");
		res.append (printadvice);
	
		return res.toString ();
	}

	/**
	 * Written as the very first byte of the descriptor, ahead of the structure name, to mark the
	 * record as a structure.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * 20 is one header entry plus nineteen member entries. It counts entries, not bytes, since the
	 * names differ in length.
	 */
	public static final short TYPE_CODE_INFO_LEN = 20;
	
	/**
	 * Static so the descriptor can be written without an instance. Every entry is one typecode
	 * byte followed by a marshalled name, the same shape that readTypeCodeInfoS skips.
	 */
	public static void writeTypeCodeInfoS (DataOutputStream strm) throws IOException {
	
		/* write struct record header */
		strm.writeByte (TYPECODEID);				/* typecode of structure */
	
		/* write structure information */
		Marshal.marshal (new String ("StructInbcreate"), strm);	/* name of structure */
	
		/* expand all members: typecode followed by member name */
		strm.writeByte (7);
		// Here typecode 7 goes with every String member and 4 with every int member. This matches
		// the Marshal call that marshal and unmarshal use for each field.
		Marshal.marshal (new String ("runnumber"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("ordertypef"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("ordertypet"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("receiptnof"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("receiptnot"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("warehousef"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("warehouset"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("supplierf"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("suppliert"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("orderf"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("ordert"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("projectf"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("projectt"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("itemf"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("itemt"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("containerf"), strm);
	
		strm.writeByte (7);
		Marshal.marshal (new String ("containert"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("locationtype"), strm);
	
		strm.writeByte (4);
		Marshal.marshal (new String ("printadvice"), strm);
	
	}
	
	/**
	 * Delegates to the static form, so callers using the interface get the same bytes as callers
	 * with no instance.
	 */
	public void writeTypeCodeInfo (DataOutputStream strm) throws IOException {
		writeTypeCodeInfoS (strm);
	}
	
	/**
	 * Consumes exactly 20 byte-plus-string pairs: the header (byte 9 and "StructInbcreate") and
	 * then the nineteen members. If the incoming descriptor had a different number of entries, the
	 * reads after it would start at the wrong offset.
	 */
	public static void readTypeCodeInfoS (DataInputStream strm) throws IOException {
		/* skip the structure header and all member entries (typecode + name) */
		for (int i = 0; i < 20; i++) {
		
			// The typecode is read and discarded without being compared, so a descriptor that
			// differs in types or names is still accepted.
			strm.readByte();
			Marshal.unmarshal_String (strm);
		}
	}

	public void readTypeCodeInfo (DataInputStream strm) throws IOException {
		readTypeCodeInfoS (strm);
	}

	/**
	 * Gives the descriptor's entry count, 20, from the shared constant.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the values, with no names or typecodes, so the receiver must already know the
	 * layout. The order here must match unmarshal call for call; for example, swapping orderf and
	 * projectf would make the reader take an int from bytes that were written as a String.
	 */
	public void marshal (DataOutputStream strm) throws IOException {
	
		Marshal.marshal (this.runnumber,strm);
		Marshal.marshal (this.ordertypef,strm);
		Marshal.marshal (this.ordertypet,strm);
		Marshal.marshal (this.receiptnof,strm);
		Marshal.marshal (this.receiptnot,strm);
		Marshal.marshal (this.warehousef,strm);
		Marshal.marshal (this.warehouset,strm);
		Marshal.marshal (this.supplierf,strm);
		Marshal.marshal (this.suppliert,strm);
		Marshal.marshal (this.orderf,strm);
		Marshal.marshal (this.ordert,strm);
		Marshal.marshal (this.projectf,strm);
		Marshal.marshal (this.projectt,strm);
		Marshal.marshal (this.itemf,strm);
		Marshal.marshal (this.itemt,strm);
		Marshal.marshal (this.containerf,strm);
		Marshal.marshal (this.containert,strm);
		Marshal.marshal (this.locationtype,strm);
		Marshal.marshal (this.printadvice,strm);
	
	}

	/**
	 * Overwrites the fields of this instance in place, in the same order marshal writes them. If
	 * an IOException stops it partway, the fields read before the failure already hold new values
	 * and the rest keep their old ones.
	 */
	public void unmarshal (DataInputStream strm) throws IOException {
	
		this.runnumber = Marshal.unmarshal_String (strm);
		this.ordertypef = Marshal.unmarshal_int (strm);
		this.ordertypet = Marshal.unmarshal_int (strm);
		this.receiptnof = Marshal.unmarshal_int (strm);
		this.receiptnot = Marshal.unmarshal_int (strm);
		this.warehousef = Marshal.unmarshal_String (strm);
		this.warehouset = Marshal.unmarshal_String (strm);
		this.supplierf = Marshal.unmarshal_String (strm);
		this.suppliert = Marshal.unmarshal_String (strm);
		this.orderf = Marshal.unmarshal_int (strm);
		this.ordert = Marshal.unmarshal_int (strm);
		this.projectf = Marshal.unmarshal_String (strm);
		this.projectt = Marshal.unmarshal_String (strm);
		this.itemf = Marshal.unmarshal_String (strm);
		this.itemt = Marshal.unmarshal_String (strm);
		this.containerf = Marshal.unmarshal_String (strm);
		this.containert = Marshal.unmarshal_String (strm);
		this.locationtype = Marshal.unmarshal_int (strm);
		this.printadvice = Marshal.unmarshal_int (strm);
	
	}

	/* Getters for member values */
	public String get_runnumber() { return this.runnumber; }
	/**
	 * Return the public fields as they are, with no copying or defaults, so an unset String gives
	 * null and an unset int gives 0.
	 */
	public int get_ordertypef() { return this.ordertypef; }
	public int get_ordertypet() { return this.ordertypet; }
	public int get_receiptnof() { return this.receiptnof; }
	public int get_receiptnot() { return this.receiptnot; }
	public String get_warehousef() { return this.warehousef; }
	public String get_warehouset() { return this.warehouset; }
	public String get_supplierf() { return this.supplierf; }
	public String get_suppliert() { return this.suppliert; }
	public int get_orderf() { return this.orderf; }
	public int get_ordert() { return this.ordert; }
	public String get_projectf() { return this.projectf; }
	public String get_projectt() { return this.projectt; }
	public String get_itemf() { return this.itemf; }
	public String get_itemt() { return this.itemt; }
	public String get_containerf() { return this.containerf; }
	public String get_containert() { return this.containert; }
	public int get_locationtype() { return this.locationtype; }
	public int get_printadvice() { return this.printadvice; }
	
	/* Member setters */
	public void set_runnumber (String vle) { runnumber = vle; }
	/**
	 * Assign with no checks or conversion. The new value goes out on the next marshal call and is
	 * replaced if unmarshal runs afterwards.
	 */
	public void set_ordertypef (int vle) { ordertypef = vle; }
	public void set_ordertypet (int vle) { ordertypet = vle; }
	public void set_receiptnof (int vle) { receiptnof = vle; }
	public void set_receiptnot (int vle) { receiptnot = vle; }
	public void set_warehousef (String vle) { warehousef = vle; }
	public void set_warehouset (String vle) { warehouset = vle; }
	public void set_supplierf (String vle) { supplierf = vle; }
	public void set_suppliert (String vle) { suppliert = vle; }
	public void set_orderf (int vle) { orderf = vle; }
	public void set_ordert (int vle) { ordert = vle; }
	public void set_projectf (String vle) { projectf = vle; }
	public void set_projectt (String vle) { projectt = vle; }
	public void set_itemf (String vle) { itemf = vle; }
	public void set_itemt (String vle) { itemt = vle; }
	public void set_containerf (String vle) { containerf = vle; }
	public void set_containert (String vle) { containert = vle; }
	public void set_locationtype (int vle) { locationtype = vle; }
	public void set_printadvice (int vle) { printadvice = vle; }
}
