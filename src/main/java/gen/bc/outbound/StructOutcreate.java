/*
 * Holds a flat record of 24 members (16 strings and 8 ints) and moves it over Marshal streams in
 * one fixed member order. That same order is used by toString, by the type code info that
 * writeTypeCodeInfoS writes and readTypeCodeInfoS reads back, and by marshal and unmarshal, so the
 * four must change together. The static "S" methods carry the logic, and the instance methods of
 * IStructureJava only delegate to them. No state is shared between instances; each object just
 * carries its public fields.
 */
package gen.bc.outbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Members are public and can be set directly; the get_ and set_ methods read and write the same
 * fields with no checks, so values travel unvalidated into marshal.
 */
public class StructOutcreate implements IStructureJava {
	/**
	 * Read once per instance and used only by toString, so the line breaks in that text follow the
	 * platform the object was created on.
	 */
	String eol = System.getProperty("line.separator");
	/**
	 * Written as the very first byte of the type code info; readTypeCodeInfoS reads that byte back
	 * without comparing it to this value.
	 */
	public static final byte TYPECODEID = (byte) 9;
	// number of type code entries: the structure itself plus one per member
	public static final short TYPE_CODE_INFO_LEN = 25;

	//  Struct Members
	public String runnumber;
	/**
	 * The int members keep Java's default 0 until set or unmarshalled, while the String members
	 * start as null.
	 */
	public int ordertypef;
	public int ordertypet;
	public String customerf;
	public String customert;
	public int ordernumberf;
	public int ordernumbert;
	public int operationf;
	public int operationt;
	public String productiondate;
	public String deliverydatef;
	public String deliverydatet;
	public String projectf;
	public String projectt;
	public String itemf;
	public String containerf;
	public String itemt;
	public String containert;
	public String warehousef;
	public String warehouset;
	public String routef;
	public String routet;
	/**
	 * The two int members at the end are the last values in every member sequence, after the final
	 * string routet.
	 */
	public int printadvice;
	public int printshortage;

	// list all members with their types and values
	public String toString() {
		// Each member gets one line of eol, tab, type name, tab, member name, tab, value; for
		// example ordertypef = 3 yields a line reading int, ordertypef and 3 separated by tabs. A
		// null string member shows as the text null, since StringBuffer.append does that for a
		// null String.
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructOutcreate:" );
		sb.append(eol + "\tString" + "	runnumber	");
		sb.append(runnumber);
		sb.append(eol + "\tint" + "	ordertypef	");
		sb.append(ordertypef);
		sb.append(eol + "\tint" + "	ordertypet	");
		sb.append(ordertypet);
		sb.append(eol + "\tString" + "	customerf	");
		sb.append(customerf);
		sb.append(eol + "\tString" + "	customert	");
		sb.append(customert);
		sb.append(eol + "\tint" + "	ordernumberf	");
		sb.append(ordernumberf);
		sb.append(eol + "\tint" + "	ordernumbert	");
		sb.append(ordernumbert);
		sb.append(eol + "\tint" + "	operationf	");
		sb.append(operationf);
		sb.append(eol + "\tint" + "	operationt	");
		sb.append(operationt);
		sb.append(eol + "\tString" + "	productiondate	");
		sb.append(productiondate);
		sb.append(eol + "\tString" + "	deliverydatef	");
		sb.append(deliverydatef);
		sb.append(eol + "\tString" + "	deliverydatet	");
		sb.append(deliverydatet);
		sb.append(eol + "\tString" + "	projectf	");
		sb.append(projectf);
		sb.append(eol + "\tString" + "	projectt	");
		sb.append(projectt);
		sb.append(eol + "\tString" + "	itemf	");
		sb.append(itemf);
		sb.append(eol + "\tString" + "	containerf	");
		sb.append(containerf);
		sb.append(eol + "\tString" + "	itemt	");
		sb.append(itemt);
		sb.append(eol + "\tString" + "	containert	");
		sb.append(containert);
		sb.append(eol + "\tString" + "	warehousef	");
		sb.append(warehousef);
		sb.append(eol + "\tString" + "	warehouset	");
		sb.append(warehouset);
		sb.append(eol + "\tString" + "	routef	");
		sb.append(routef);
		sb.append(eol + "\tString" + "	routet	");
		sb.append(routet);
		sb.append(eol + "\tint" + "	printadvice	");
		sb.append(printadvice);
		sb.append(eol + "\tint" + "	printshortage	");
		sb.append(printshortage);
		return sb.toString();
	}

	// write the type code info: the structure code and name,
	// then the type code (7 = string, 4 = int) and name of each member
	// 
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
		// The structure code comes first, then the structure name as a marshalled string, giving
		// the leading pair that TYPE_CODE_INFO_LEN counts as one of its 25 entries.
		out.writeByte((byte)TYPECODEID);
		// NAME
		Marshal.marshal(new String("StructOutcreate"), out);
		// TYPE CODE AND NAME OF EACH MEMBER
		out.writeByte(7);
		// The member pairs follow the field declaration order exactly; reordering a pair here
		// without doing the same in marshal and unmarshal would describe values under the wrong
		// names and types.
		Marshal.marshal(new String("runnumber"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordertypef"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordertypet"), out);
		out.writeByte(7);
		Marshal.marshal(new String("customerf"), out);
		out.writeByte(7);
		Marshal.marshal(new String("customert"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordernumberf"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ordernumbert"), out);
		out.writeByte(4);
		Marshal.marshal(new String("operationf"), out);
		out.writeByte(4);
		Marshal.marshal(new String("operationt"), out);
		out.writeByte(7);
		Marshal.marshal(new String("productiondate"), out);
		out.writeByte(7);
		Marshal.marshal(new String("deliverydatef"), out);
		out.writeByte(7);
		Marshal.marshal(new String("deliverydatet"), out);
		out.writeByte(7);
		Marshal.marshal(new String("projectf"), out);
		out.writeByte(7);
		Marshal.marshal(new String("projectt"), out);
		out.writeByte(7);
		Marshal.marshal(new String("itemf"), out);
		out.writeByte(7);
		Marshal.marshal(new String("containerf"), out);
		out.writeByte(7);
		Marshal.marshal(new String("itemt"), out);
		out.writeByte(7);
		Marshal.marshal(new String("containert"), out);
		out.writeByte(7);
		Marshal.marshal(new String("warehousef"), out);
		out.writeByte(7);
		Marshal.marshal(new String("warehouset"), out);
		out.writeByte(7);
		Marshal.marshal(new String("routef"), out);
		out.writeByte(7);
		Marshal.marshal(new String("routet"), out);
		out.writeByte(4);
		Marshal.marshal(new String("printadvice"), out);
		out.writeByte(4);
		Marshal.marshal(new String("printshortage"), out);

	}

	/**
	 * Instance form required by IStructureJava; it holds no logic of its own and gives the same
	 * bytes as the static call.
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		StructOutcreate.writeTypeCodeInfoS(out);
	}

	// read and discard the type code info written by writeTypeCodeInfoS
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		// STRUCTURE CODE AND NAME
		in.readByte();
		// The structure name is read and dropped without comparing it to the expected name, so a
		// stream for another structure is consumed silently as long as it has the same number of
		// pairs.
		Marshal.unmarshal_String(in);
		// TYPE CODE AND NAME OF EACH MEMBER
		in.readByte();
		// Each of the 24 member pairs below is one byte then one string, matching the 24
		// code-and-name pairs written by writeTypeCodeInfoS; a stream with fewer or more pairs
		// leaves the next reader misaligned.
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

	/**
	 * Instance form required by IStructureJava; it consumes the type code info and keeps nothing
	 * from it.
	 */
	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		StructOutcreate.readTypeCodeInfoS(in);
	}

	/**
	 * Gives 25, that is 1 entry for the structure plus 1 for each of the 24 members, matching the
	 * pairs written by writeTypeCodeInfoS.
	 */
	public static short getTypeCodeInfoLengthS() {
		return StructOutcreate.TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return StructOutcreate.getTypeCodeInfoLengthS();
	}

	// marshal the class
	// 
	public void marshal(DataOutputStream out) throws IOException 	{
		// Only the values are written, with no type codes or names, so the reader must already
		// know the layout from the type code info. The Marshal overload is chosen by each field's
		// declared type, String or int, matching the codes 7 and 4 given in writeTypeCodeInfoS.
		Marshal.marshal(runnumber, out);
		Marshal.marshal(ordertypef, out);
		Marshal.marshal(ordertypet, out);
		Marshal.marshal(customerf, out);
		Marshal.marshal(customert, out);
		Marshal.marshal(ordernumberf, out);
		Marshal.marshal(ordernumbert, out);
		Marshal.marshal(operationf, out);
		Marshal.marshal(operationt, out);
		Marshal.marshal(productiondate, out);
		Marshal.marshal(deliverydatef, out);
		Marshal.marshal(deliverydatet, out);
		Marshal.marshal(projectf, out);
		Marshal.marshal(projectt, out);
		Marshal.marshal(itemf, out);
		Marshal.marshal(containerf, out);
		Marshal.marshal(itemt, out);
		Marshal.marshal(containert, out);
		Marshal.marshal(warehousef, out);
		Marshal.marshal(warehouset, out);
		Marshal.marshal(routef, out);
		Marshal.marshal(routet, out);
		Marshal.marshal(printadvice, out);
		Marshal.marshal(printshortage, out);
	}

	// unmarshal the class
	// 
	public void unmarshal(DataInputStream in) throws IOException {
		// Reads the values in the same order marshal writes them, overwriting every member. If a
		// read throws partway through, members before it hold the new values and later ones keep
		// their old values, so the object can end up mixing two records.
		runnumber = Marshal.unmarshal_String(in);
		ordertypef = Marshal.unmarshal_int(in);
		ordertypet = Marshal.unmarshal_int(in);
		customerf = Marshal.unmarshal_String(in);
		customert = Marshal.unmarshal_String(in);
		ordernumberf = Marshal.unmarshal_int(in);
		ordernumbert = Marshal.unmarshal_int(in);
		operationf = Marshal.unmarshal_int(in);
		operationt = Marshal.unmarshal_int(in);
		productiondate = Marshal.unmarshal_String(in);
		deliverydatef = Marshal.unmarshal_String(in);
		deliverydatet = Marshal.unmarshal_String(in);
		projectf = Marshal.unmarshal_String(in);
		projectt = Marshal.unmarshal_String(in);
		itemf = Marshal.unmarshal_String(in);
		containerf = Marshal.unmarshal_String(in);
		itemt = Marshal.unmarshal_String(in);
		containert = Marshal.unmarshal_String(in);
		warehousef = Marshal.unmarshal_String(in);
		warehouset = Marshal.unmarshal_String(in);
		routef = Marshal.unmarshal_String(in);
		routet = Marshal.unmarshal_String(in);
		// These two int reads must stay last, because marshal writes printadvice and printshortage
		// after all the string members.
		printadvice = Marshal.unmarshal_int(in);
		printshortage = Marshal.unmarshal_int(in);
	}

//  get functions for members
	public String get_runnumber(){
		// Getters return the field as is, so a String member that was never set or unmarshalled
		// comes back as null.
		return runnumber;
	}
	public int get_ordertypef(){
		return ordertypef;
	}
	public int get_ordertypet(){
		return ordertypet;
	}
	public String get_customerf(){
		return customerf;
	}
	public String get_customert(){
		return customert;
	}
	public int get_ordernumberf(){
		return ordernumberf;
	}
	public int get_ordernumbert(){
		return ordernumbert;
	}
	public int get_operationf(){
		return operationf;
	}
	public int get_operationt(){
		return operationt;
	}
	public String get_productiondate(){
		return productiondate;
	}
	public String get_deliverydatef(){
		return deliverydatef;
	}
	public String get_deliverydatet(){
		return deliverydatet;
	}
	public String get_projectf(){
		return projectf;
	}
	public String get_projectt(){
		return projectt;
	}
	public String get_itemf(){
		return itemf;
	}
	public String get_containerf(){
		return containerf;
	}
	public String get_itemt(){
		return itemt;
	}
	public String get_containert(){
		return containert;
	}
	public String get_warehousef(){
		return warehousef;
	}
	public String get_warehouset(){
		return warehouset;
	}
	public String get_routef(){
		return routef;
	}
	public String get_routet(){
		return routet;
	}
	public int get_printadvice(){
		return printadvice;
	}
	public int get_printshortage(){
		// Same result as reading the public field directly; no copy or conversion is made.
		return printshortage;
	}

//  set functions for members
	public void set_runnumber(String val){
		// Setters store the argument as given, with no range or null check; a null string is kept
		// and later passed straight to Marshal.marshal.
		runnumber = val;
	}
	public void set_ordertypef(int val){
		ordertypef = val;
	}
	public void set_ordertypet(int val){
		ordertypet = val;
	}
	public void set_customerf(String val){
		customerf = val;
	}
	public void set_customert(String val){
		customert = val;
	}
	public void set_ordernumberf(int val){
		ordernumberf = val;
	}
	public void set_ordernumbert(int val){
		ordernumbert = val;
	}
	public void set_operationf(int val){
		operationf = val;
	}
	public void set_operationt(int val){
		operationt = val;
	}
	public void set_productiondate(String val){
		productiondate = val;
	}
	public void set_deliverydatef(String val){
		deliverydatef = val;
	}
	public void set_deliverydatet(String val){
		deliverydatet = val;
	}
	public void set_projectf(String val){
		projectf = val;
	}
	public void set_projectt(String val){
		projectt = val;
	}
	public void set_itemf(String val){
		itemf = val;
	}
	public void set_containerf(String val){
		containerf = val;
	}
	public void set_itemt(String val){
		itemt = val;
	}
	public void set_containert(String val){
		containert = val;
	}
	public void set_warehousef(String val){
		warehousef = val;
	}
	public void set_warehouset(String val){
		warehouset = val;
	}
	public void set_routef(String val){
		routef = val;
	}
	public void set_routet(String val){
		routet = val;
	}
	public void set_printadvice(int val){
		printadvice = val;
	}
	public void set_printshortage(int val){
		// Same effect as assigning the public field; any int is accepted, and the value is written
		// unchanged by marshal.
		printshortage = val;
	}
}
