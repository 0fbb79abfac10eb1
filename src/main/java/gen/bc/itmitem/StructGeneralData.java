/*
 * Holds twenty item fields and moves them over a binary stream through Marshal, with a
 * tab-separated text dump for display. marshal writes the values in one fixed order, and unmarshal
 * reads them back in that same order into the public fields. writeTypeCodeInfoS writes a header of
 * tag-and-name pairs: one pair for the structure, then one for each field in the same order.
 * readTypeCodeInfoS consumes that header without keeping it. The getters and setters only read or
 * assign the public fields, with no checks.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructGeneralData implements IStructureJava {
	 /**
	  * Read once per instance from the system property, so the line breaks in toString output
	  * follow the platform the code runs on.
	  */
	 String eol = java.lang.System.getProperty("line.separator");
	 /**
	  * Builds one line per field as tab, declared type, tab, name, tab, value, after a "Structure
	  * StructGeneralData:" heading. For example, ItemCode "A1" yields the line
	  * "\tString\tItemCode\tA1". StringBuffer appends a null String field as the text "null", so
	  * unset fields still print.
	  */
	 public java.lang.String toString () {
		StringBuffer buf = new StringBuffer ();
		buf.append ("Structure " +"StructGeneralData"+":");
		buf.append (eol+"\tString\t" +"ItemCode"+ "\t");
		buf.append (this.ItemCode);
		buf.append (eol+"\tString\t" +"Description"+ "\t");
		buf.append (this.Description);
		buf.append (eol+"\tString\t" +"Material"+ "\t");
		buf.append (this.Material);
		buf.append (eol+"\tint\t" +"ProcessItem"+ "\t");
		buf.append (this.ProcessItem);
		buf.append (eol+"\tString\t" +"Size"+ "\t");
		buf.append (this.Size);
		buf.append (eol+"\tint\t" +"RPTItem"+ "\t");
		buf.append (this.RPTItem);
		buf.append (eol+"\tString\t" +"Standard"+ "\t");
		buf.append (this.Standard);
		buf.append (eol+"\tint\t" +"RevisionControlled"+ "\t");
		buf.append (this.RevisionControlled);
		buf.append (eol+"\tdouble\t" +"Weight"+ "\t");
		buf.append (this.Weight);
		buf.append (eol+"\tint\t" +"UpdateMethodEItemRel"+ "\t");
		buf.append (this.UpdateMethodEItemRel);
		buf.append (eol+"\tString\t" +"SearchKeyI"+ "\t");
		buf.append (this.SearchKeyI);
		buf.append (eol+"\tString\t" +"SearchKeyII"+ "\t");
		buf.append (this.SearchKeyII);
		buf.append (eol+"\tint\t" +"ItemType"+ "\t");
		buf.append (this.ItemType);
		buf.append (eol+"\tString\t" +"ItemGroup"+ "\t");
		buf.append (this.ItemGroup);
		buf.append (eol+"\tString\t" +"ProductType"+ "\t");
		buf.append (this.ProductType);
		buf.append (eol+"\tString\t" +"SelectionCode"+ "\t");
		buf.append (this.SelectionCode);
		buf.append (eol+"\tString\t" +"SignalCode"+ "\t");
		buf.append (this.SignalCode);
		buf.append (eol+"\tString\t" +"TaxCode"+ "\t");
		buf.append (this.TaxCode);
		buf.append (eol+"\tint\t" +"InventoryValuation"+ "\t");
		buf.append (this.InventoryValuation);
		buf.append (eol+"\tString\t" +"RecordStatus"+ "\t");
		buf.append (this.RecordStatus);
		return buf.toString();
	}
	/**
	 * Public and unguarded, so callers may assign directly and bypass the setters; the String
	 * fields start as null until set or unmarshalled.
	 */
	public String ItemCode;
	public String Description;
	public String Material;
	public int ProcessItem;
	public String Size;
	public int RPTItem;
	public String Standard;
	public int RevisionControlled;
	public double Weight;
	public int UpdateMethodEItemRel;
	public String SearchKeyI;
	public String SearchKeyII;
	public int ItemType;
	public String ItemGroup;
	public String ProductType;
	public String SelectionCode;
	public String SignalCode;
	public String TaxCode;
	public int InventoryValuation;
	/**
	 * RecordStatus is the last entry in the declarations, in toString, in both header methods, in
	 * marshal and in unmarshal. A new field must be added at the matching position in each of
	 * these, and the header length must be raised.
	 */
	public String RecordStatus;
	/**
	 * Equals the first byte that writeTypeCodeInfoS writes, the tag for the structure itself.
	 */
	public final static byte TYPECODEID = (byte)9;
	/**
	 * 21 is one structure entry plus twenty field entries, which is the number of tag-and-name
	 * pairs written by writeTypeCodeInfoS. getTypeCodeInfoLengthS repeats the literal instead of
	 * using this constant, so both must change together.
	 */
	public final static short TYPE_CODE_INFO_LEN = (short)21;
	/**
	 * Writes a tag byte and then the marshalled name for each entry. As the code shows, tag 7 goes
	 * with each String field, 4 with each int field and 6 with the one double field (Weight). The
	 * pairs follow the same order that marshal uses.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream out)
		throws java.io.IOException {
		out.writeByte((byte)9); //StructGeneralData
		Marshal.marshal("StructGeneralData",out);
		out.writeByte((byte)7); //ItemCode
		Marshal.marshal("ItemCode",out);
		out.writeByte((byte)7); //Description
		Marshal.marshal("Description",out);
		out.writeByte((byte)7); //Material
		Marshal.marshal("Material",out);
		out.writeByte((byte)4); //ProcessItem
		Marshal.marshal("ProcessItem",out);
		out.writeByte((byte)7); //Size
		Marshal.marshal("Size",out);
		out.writeByte((byte)4); //RPTItem
		Marshal.marshal("RPTItem",out);
		out.writeByte((byte)7); //Standard
		Marshal.marshal("Standard",out);
		out.writeByte((byte)4); //RevisionControlled
		Marshal.marshal("RevisionControlled",out);
		out.writeByte((byte)6); //Weight
		Marshal.marshal("Weight",out);
		out.writeByte((byte)4); //UpdateMethodEItemRel
		Marshal.marshal("UpdateMethodEItemRel",out);
		out.writeByte((byte)7); //SearchKeyI
		Marshal.marshal("SearchKeyI",out);
		out.writeByte((byte)7); //SearchKeyII
		Marshal.marshal("SearchKeyII",out);
		out.writeByte((byte)4); //ItemType
		Marshal.marshal("ItemType",out);
		out.writeByte((byte)7); //ItemGroup
		Marshal.marshal("ItemGroup",out);
		out.writeByte((byte)7); //ProductType
		Marshal.marshal("ProductType",out);
		out.writeByte((byte)7); //SelectionCode
		Marshal.marshal("SelectionCode",out);
		out.writeByte((byte)7); //SignalCode
		Marshal.marshal("SignalCode",out);
		out.writeByte((byte)7); //TaxCode
		Marshal.marshal("TaxCode",out);
		out.writeByte((byte)4); //InventoryValuation
		Marshal.marshal("InventoryValuation",out);
		out.writeByte((byte)7); //RecordStatus
		Marshal.marshal("RecordStatus",out);
	}
	/**
	 * Instance form that delegates to the static writer, so the header does not depend on any
	 * field values.
	 */
	public void writeTypeCodeInfo(java.io.DataOutputStream out)
		throws java.io.IOException {
		writeTypeCodeInfoS(out);
	}
	/**
	 * Reads a byte and a String for each of the 21 entries and discards both. Neither the tag nor
	 * the name is compared with the expected value; the method only advances the stream past a
	 * header written by writeTypeCodeInfoS. Its sequence must stay the same length as the
	 * writer's, or later reads start at the wrong byte.
	 */
	public static void readTypeCodeInfoS(java.io.DataInputStream in)
		throws java.io.IOException {
		in.readByte(); //StructGeneralData
		Marshal.unmarshal_String(in);
		in.readByte(); //ItemCode
		Marshal.unmarshal_String(in);
		in.readByte(); //Description
		Marshal.unmarshal_String(in);
		in.readByte(); //Material
		Marshal.unmarshal_String(in);
		in.readByte(); //ProcessItem
		Marshal.unmarshal_String(in);
		in.readByte(); //Size
		Marshal.unmarshal_String(in);
		in.readByte(); //RPTItem
		Marshal.unmarshal_String(in);
		in.readByte(); //Standard
		Marshal.unmarshal_String(in);
		in.readByte(); //RevisionControlled
		Marshal.unmarshal_String(in);
		in.readByte(); //Weight
		Marshal.unmarshal_String(in);
		in.readByte(); //UpdateMethodEItemRel
		Marshal.unmarshal_String(in);
		in.readByte(); //SearchKeyI
		Marshal.unmarshal_String(in);
		in.readByte(); //SearchKeyII
		Marshal.unmarshal_String(in);
		in.readByte(); //ItemType
		Marshal.unmarshal_String(in);
		in.readByte(); //ItemGroup
		Marshal.unmarshal_String(in);
		in.readByte(); //ProductType
		Marshal.unmarshal_String(in);
		in.readByte(); //SelectionCode
		Marshal.unmarshal_String(in);
		in.readByte(); //SignalCode
		Marshal.unmarshal_String(in);
		in.readByte(); //TaxCode
		Marshal.unmarshal_String(in);
		in.readByte(); //InventoryValuation
		Marshal.unmarshal_String(in);
		in.readByte(); //RecordStatus
		Marshal.unmarshal_String(in);
	}
	public void readTypeCodeInfo(java.io.DataInputStream in)
		throws java.io.IOException {
         // Delegates to the static reader; it does not touch this instance's fields.
         readTypeCodeInfoS(in);
	}
	/**
	 * Returns the same count as TYPE_CODE_INFO_LEN, as a separate literal.
	 */
	public static short getTypeCodeInfoLengthS() {
		return (short)21;
	}
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	/**
	 * Writes only the values, with no tags or names, so a reader can recover them only by knowing
	 * this order. Java picks the Marshal.marshal overload from each field's static type: String,
	 * int or double.
	 */
	public void marshal(java.io.DataOutputStream out)
			throws java.io.IOException {
		Marshal.marshal ( ItemCode, out);
		Marshal.marshal ( Description, out);
		Marshal.marshal ( Material, out);
		Marshal.marshal ( ProcessItem, out);
		Marshal.marshal ( Size, out);
		Marshal.marshal ( RPTItem, out);
		Marshal.marshal ( Standard, out);
		Marshal.marshal ( RevisionControlled, out);
		Marshal.marshal ( Weight, out);
		Marshal.marshal ( UpdateMethodEItemRel, out);
		Marshal.marshal ( SearchKeyI, out);
		Marshal.marshal ( SearchKeyII, out);
		Marshal.marshal ( ItemType, out);
		Marshal.marshal ( ItemGroup, out);
		Marshal.marshal ( ProductType, out);
		Marshal.marshal ( SelectionCode, out);
		Marshal.marshal ( SignalCode, out);
		Marshal.marshal ( TaxCode, out);
		Marshal.marshal ( InventoryValuation, out);
		Marshal.marshal ( RecordStatus, out);
	}
	/**
	 * Must read in exactly the order marshal writes and with the matching type for each position.
	 * For example, if Weight (double) and UpdateMethodEItemRel (int) were swapped here, the bytes
	 * of one value would be decoded as the other, and every field after them would be misaligned.
	 */
	public void unmarshal(java.io.DataInputStream in)
			throws java.io.IOException {
			ItemCode = Marshal.unmarshal_String(in);
			Description = Marshal.unmarshal_String(in);
			Material = Marshal.unmarshal_String(in);
			ProcessItem = Marshal.unmarshal_int(in);
			Size = Marshal.unmarshal_String(in);
			RPTItem = Marshal.unmarshal_int(in);
			Standard = Marshal.unmarshal_String(in);
			RevisionControlled = Marshal.unmarshal_int(in);
			Weight = Marshal.unmarshal_double(in);
			UpdateMethodEItemRel = Marshal.unmarshal_int(in);
			SearchKeyI = Marshal.unmarshal_String(in);
			SearchKeyII = Marshal.unmarshal_String(in);
			ItemType = Marshal.unmarshal_int(in);
			ItemGroup = Marshal.unmarshal_String(in);
			ProductType = Marshal.unmarshal_String(in);
			SelectionCode = Marshal.unmarshal_String(in);
			SignalCode = Marshal.unmarshal_String(in);
			TaxCode = Marshal.unmarshal_String(in);
			InventoryValuation = Marshal.unmarshal_int(in);
			RecordStatus = Marshal.unmarshal_String(in);
	}
	/**
	 * Each getter returns the field as stored, which is null for a String that was never set or
	 * unmarshalled.
	 */
	public String get_ItemCode () {
		return this.ItemCode;
	}
	public String get_Description () {
		return this.Description;
	}
	public String get_Material () {
		return this.Material;
	}
	public int get_ProcessItem () {
		return this.ProcessItem;
	}
	public String get_Size () {
		return this.Size;
	}
	public int get_RPTItem () {
		return this.RPTItem;
	}
	public String get_Standard () {
		return this.Standard;
	}
	public int get_RevisionControlled () {
		return this.RevisionControlled;
	}
	public double get_Weight () {
		return this.Weight;
	}
	public int get_UpdateMethodEItemRel () {
		return this.UpdateMethodEItemRel;
	}
	public String get_SearchKeyI () {
		return this.SearchKeyI;
	}
	public String get_SearchKeyII () {
		return this.SearchKeyII;
	}
	public int get_ItemType () {
		return this.ItemType;
	}
	public String get_ItemGroup () {
		return this.ItemGroup;
	}
	public String get_ProductType () {
		return this.ProductType;
	}
	public String get_SelectionCode () {
		return this.SelectionCode;
	}
	public String get_SignalCode () {
		return this.SignalCode;
	}
	public String get_TaxCode () {
		return this.TaxCode;
	}
	public int get_InventoryValuation () {
		return this.InventoryValuation;
	}
	public String get_RecordStatus () {
		return this.RecordStatus;
	}
	/**
	 * Each setter assigns its argument without checking it, so null or empty Strings and any int
	 * or double value are accepted and later passed to marshal unchanged.
	 */
	public void set_ItemCode (String val) {
		 this.ItemCode = val;
	}
	public void set_Description (String val) {
		 this.Description = val;
	}
	public void set_Material (String val) {
		 this.Material = val;
	}
	public void set_ProcessItem (int val) {
		 this.ProcessItem = val;
	}
	public void set_Size (String val) {
		 this.Size = val;
	}
	public void set_RPTItem (int val) {
		 this.RPTItem = val;
	}
	public void set_Standard (String val) {
		 this.Standard = val;
	}
	public void set_RevisionControlled (int val) {
		 this.RevisionControlled = val;
	}
	public void set_Weight (double val) {
		 this.Weight = val;
	}
	public void set_UpdateMethodEItemRel (int val) {
		 this.UpdateMethodEItemRel = val;
	}
	public void set_SearchKeyI (String val) {
		 this.SearchKeyI = val;
	}
	public void set_SearchKeyII (String val) {
		 this.SearchKeyII = val;
	}
	public void set_ItemType (int val) {
		 this.ItemType = val;
	}
	public void set_ItemGroup (String val) {
		 this.ItemGroup = val;
	}
	public void set_ProductType (String val) {
		 this.ProductType = val;
	}
	public void set_SelectionCode (String val) {
		 this.SelectionCode = val;
	}
	public void set_SignalCode (String val) {
		 this.SignalCode = val;
	}
	public void set_TaxCode (String val) {
		 this.TaxCode = val;
	}
	public void set_InventoryValuation (int val) {
		 this.InventoryValuation = val;
	}
	/**
	 * Last setter, matching RecordStatus's final position in the stream order.
	 */
	public void set_RecordStatus (String val) {
		 this.RecordStatus = val;
	}
}
