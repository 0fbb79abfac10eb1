/*
 * Holds one warehouse order row as 36 public fields and converts it to and from a binary stream
 * with the Marshal helper. marshal writes the field values in a fixed order and unmarshal reads
 * them back in that same order, so the two methods and the other side of the stream must agree on
 * it exactly. Separately, writeTypeCodeInfoS describes the layout as a struct tag followed by one
 * type tag and name per field, and readTypeCodeInfoS consumes such a description without keeping
 * it. TYPE_CODE_INFO_LEN gives the number of entries in that description. toString renders every
 * field as a readable line, and the get_ and set_ pairs are plain accessors over the public
 * fields.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Adding, removing or retyping a field means changing the declarations, toString, both layout
 * methods, TYPE_CODE_INFO_LEN, and the marshal and unmarshal pair together; a mismatch between
 * marshal and unmarshal shifts every later field on the stream.
 */
public class StructWrhOrders implements IStructureJava
{
	/**
	 * Line separator of the running platform, used only by toString, so the text output uses CRLF
	 * or LF depending on where it runs while the binary format is unaffected.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * String fields start out null and stay null until unmarshal or a setter assigns them; nothing
	 * here replaces null with an empty string before marshal sends it.
	 */
	public String  Item;
	public String  ItemDescription;
	public String  Warehouse;
	public String  CreationDate;
	/**
	 * int fields default to 0 when never set, so a freshly built object marshals zeros for them.
	 */
	public int SequenceNumber;
	public int TransactionType;
	public int WarehouseOrder;
	public String  PartnerId;
	public String  PartnerIdDescription;
	public int Company;
	public String  OrderDate;
	public String  PlannedDate;
	/**
	 * Quantities are held as double, so a fractional amount such as 2.5 keeps its fraction, but
	 * values like 0.1 are subject to binary floating-point rounding.
	 */
	public double PlannedQuantity;
	public double DeliveredQuantity;
	public String  TransactionDate;
	public String  ToWarehouse;
	public String  ReasonCode;
	public int TransactionStatus;
	public String  LedgerAccount;
	public String  Dimension1;
	public String  Dimension2;
	public String  Dimension3;
	public String  Dimension4;
	public String  Dimension5;
	public String  Container;
	public double Potency;
	public int DimensionType1;
	public int DimensionType2;
	public int DimensionType3;
	public int DimensionType4;
	public int DimensionType5;
	public String  Project;
	public String  ProjectDescription;
	public String  ItemUnit;
	public String  RecordStatus;
	public int Priority;

	/**
	 * Builds a multi-line dump: a header line, then one new line per field holding a tab, the type
	 * name, a tab, the field name, a tab and the value. For example, Item set to A1 produces the
	 * line tab String tab Item tab A1. Null strings print as the word null because
	 * StringBuffer.append writes that for a null String, and doubles use Java's default
	 * formatting, so 5 shows as 5.0.
	 */
	public String toString()
	{
		StringBuffer retbuf = new StringBuffer();
		retbuf.append("Structure StructWrhOrders:");
		// The literal contains real tab characters, which are what separate type, name and value
		// in the output.
		retbuf.append(eol + "	String	Item	");
		retbuf.append(Item);
		retbuf.append(eol + "	String	ItemDescription	");
		retbuf.append(ItemDescription);
		retbuf.append(eol + "	String	Warehouse	");
		retbuf.append(Warehouse);
		retbuf.append(eol + "	String	CreationDate	");
		retbuf.append(CreationDate);
		retbuf.append(eol + "	int	SequenceNumber	");
		retbuf.append(SequenceNumber);
		retbuf.append(eol + "	int	TransactionType	");
		retbuf.append(TransactionType);
		retbuf.append(eol + "	int	WarehouseOrder	");
		retbuf.append(WarehouseOrder);
		retbuf.append(eol + "	String	PartnerId	");
		retbuf.append(PartnerId);
		retbuf.append(eol + "	String	PartnerIdDescription	");
		retbuf.append(PartnerIdDescription);
		retbuf.append(eol + "	int	Company	");
		retbuf.append(Company);
		retbuf.append(eol + "	String	OrderDate	");
		retbuf.append(OrderDate);
		retbuf.append(eol + "	String	PlannedDate	");
		retbuf.append(PlannedDate);
		retbuf.append(eol + "	double	PlannedQuantity	");
		retbuf.append(PlannedQuantity);
		retbuf.append(eol + "	double	DeliveredQuantity	");
		retbuf.append(DeliveredQuantity);
		retbuf.append(eol + "	String	TransactionDate	");
		retbuf.append(TransactionDate);
		retbuf.append(eol + "	String	ToWarehouse	");
		retbuf.append(ToWarehouse);
		retbuf.append(eol + "	String	ReasonCode	");
		retbuf.append(ReasonCode);
		retbuf.append(eol + "	int	TransactionStatus	");
		retbuf.append(TransactionStatus);
		retbuf.append(eol + "	String	LedgerAccount	");
		retbuf.append(LedgerAccount);
		retbuf.append(eol + "	String	Dimension1	");
		retbuf.append(Dimension1);
		retbuf.append(eol + "	String	Dimension2	");
		retbuf.append(Dimension2);
		retbuf.append(eol + "	String	Dimension3	");
		retbuf.append(Dimension3);
		retbuf.append(eol + "	String	Dimension4	");
		retbuf.append(Dimension4);
		retbuf.append(eol + "	String	Dimension5	");
		retbuf.append(Dimension5);
		retbuf.append(eol + "	String	Container	");
		retbuf.append(Container);
		retbuf.append(eol + "	double	Potency	");
		retbuf.append(Potency);
		retbuf.append(eol + "	int	DimensionType1	");
		retbuf.append(DimensionType1);
		retbuf.append(eol + "	int	DimensionType2	");
		retbuf.append(DimensionType2);
		retbuf.append(eol + "	int	DimensionType3	");
		retbuf.append(DimensionType3);
		retbuf.append(eol + "	int	DimensionType4	");
		retbuf.append(DimensionType4);
		retbuf.append(eol + "	int	DimensionType5	");
		retbuf.append(DimensionType5);
		retbuf.append(eol + "	String	Project	");
		retbuf.append(Project);
		retbuf.append(eol + "	String	ProjectDescription	");
		retbuf.append(ProjectDescription);
		retbuf.append(eol + "	String	ItemUnit	");
		retbuf.append(ItemUnit);
		retbuf.append(eol + "	String	RecordStatus	");
		retbuf.append(RecordStatus);
		retbuf.append(eol + "	int	Priority	");
		retbuf.append(Priority);
		// No separator follows the last field, so the returned text ends with the Priority value
		// rather than a line break.
		return retbuf.toString();
	}


	/**
	 * First byte of the layout description written by writeTypeCodeInfoS, placed before the
	 * struct's own name; readTypeCodeInfoS reads that position back as a plain byte without
	 * comparing it to this value.
	 */
	public final static byte TYPECODEID = (byte)9;
	/**
	 * Equals the number of tag-and-name pairs in the layout description: one for the struct name
	 * plus one for each of the 36 fields, 1 + 36 = 37. readTypeCodeInfoS reads exactly 37 pairs,
	 * so keeping the three in step means updating this whenever a field is added or removed.
	 */
	public final static short TYPE_CODE_INFO_LEN = (short)37;

	/**
	 * Writes the layout as a sequence of pairs, each a single tag byte followed by a marshalled
	 * name: first TYPECODEID with the struct name, then one pair per field in the same order
	 * marshal uses. The tag byte follows the Java type of the field, 7 before every String, 4
	 * before every int and 6 before every double. For example, the three pairs after CreationDate
	 * are 4 SequenceNumber, 4 TransactionType and 4 WarehouseOrder.
	 */
	public static void writeTypeCodeInfoS (DataOutputStream dos) throws IOException
	{
		dos.writeByte(TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructWrhOrders"),dos);
		// From here each pair describes one field, and its tag matches the Marshal overload that
		// marshal calls for that field.
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Item"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ItemDescription"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Warehouse"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("CreationDate"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("SequenceNumber"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TransactionType"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("WarehouseOrder"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PartnerId"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PartnerIdDescription"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Company"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderDate"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PlannedDate"),dos);
		// Tag 6 appears only before PlannedQuantity, DeliveredQuantity and Potency, the three
		// double fields.
		dos.writeByte(6);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("PlannedQuantity"),dos);
		dos.writeByte(6);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DeliveredQuantity"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TransactionDate"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ToWarehouse"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ReasonCode"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("TransactionStatus"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("LedgerAccount"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Dimension1"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Dimension2"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Dimension3"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Dimension4"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Dimension5"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Container"),dos);
		dos.writeByte(6);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Potency"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DimensionType1"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DimensionType2"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DimensionType3"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DimensionType4"),dos);
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("DimensionType5"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Project"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ProjectDescription"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("ItemUnit"),dos);
		dos.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("RecordStatus"),dos);
		// Priority is the last entry, matching the last value written by marshal and read by
		// unmarshal.
		dos.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(new String("Priority"),dos);
	}

	/**
	 * Instance form that delegates to the static method, so calls through an object and calls on
	 * the class produce the same bytes.
	 */
	public void writeTypeCodeInfo (DataOutputStream dos) throws IOException
	{
		StructWrhOrders.writeTypeCodeInfoS(dos);
	}

	/**
	 * Consumes one layout description of the shape writeTypeCodeInfoS produces: 37 pairs of one
	 * byte and one marshalled string. Every value read is discarded and nothing is compared, so
	 * the method only advances the stream past the description. A description with a different
	 * pair count would leave the stream at the wrong position for whatever is read next.
	 */
	public static void readTypeCodeInfoS (DataInputStream dis) throws IOException
	{
		// The first pair is the struct tag and name; the remaining 36 pairs are the per-field tags
		// and names, read in the same byte-then-string rhythm regardless of each field's type.
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		// This 37th pair ends the description; the count matches TYPE_CODE_INFO_LEN.
		dis.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
	}

	/**
	 * Delegates to the static reader, as writeTypeCodeInfo does for writing.
	 */
	public void readTypeCodeInfo (DataInputStream dis) throws IOException
	{
		StructWrhOrders.readTypeCodeInfoS(dis);
	}

	/**
	 * Returns the fixed pair count rather than measuring any stream, so it reflects the constant
	 * and not a description actually read.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return StructWrhOrders.getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the field values, with no tags or names, in a fixed order that unmarshal reads
	 * back; the receiver can tell fields apart only by position. Each call picks the Marshal
	 * overload from the field's Java type. Changing a field from int to double therefore changes
	 * the bytes written, and unmarshal then needs the matching unmarshal_ method.
	 */
	public void marshal (DataOutputStream dos) throws IOException
	{
		// Four strings lead the record: Item, ItemDescription, Warehouse and CreationDate.
		com.garrarix.tech.baanconnection.Marshal.marshal(Item,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(ItemDescription,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Warehouse,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(CreationDate,dos);
		// First int values; SequenceNumber, TransactionType and WarehouseOrder follow the four
		// leading strings.
		com.garrarix.tech.baanconnection.Marshal.marshal(SequenceNumber,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(TransactionType,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(WarehouseOrder,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(PartnerId,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(PartnerIdDescription,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Company,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(OrderDate,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(PlannedDate,dos);
		// PlannedQuantity and DeliveredQuantity go through the double overload, pairing with
		// unmarshal_double on the reading side.
		com.garrarix.tech.baanconnection.Marshal.marshal(PlannedQuantity,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DeliveredQuantity,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(TransactionDate,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(ToWarehouse,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(ReasonCode,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(TransactionStatus,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(LedgerAccount,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Dimension1,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Dimension2,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Dimension3,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Dimension4,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Dimension5,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Container,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Potency,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DimensionType1,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DimensionType2,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DimensionType3,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DimensionType4,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(DimensionType5,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Project,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(ProjectDescription,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(ItemUnit,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(RecordStatus,dos);
		com.garrarix.tech.baanconnection.Marshal.marshal(Priority,dos);
	}

	/**
	 * Overwrites every field from the stream in the order marshal wrote them, using
	 * unmarshal_String, unmarshal_int or unmarshal_double according to the field's type. Fields
	 * are assigned one by one. If a read throws IOException partway, the fields before it already
	 * hold new values and the rest keep their old ones.
	 */
	public void unmarshal (DataInputStream dis) throws IOException
	{
		// The stream has to be positioned at the start of the value block, since nothing here
		// reads or skips a layout description first.
		Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		ItemDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Warehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		CreationDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		SequenceNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		TransactionType = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		WarehouseOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		PartnerId = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		PartnerIdDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Company = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		OrderDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		PlannedDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		PlannedQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dis);
		DeliveredQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dis);
		TransactionDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		ToWarehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		ReasonCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		TransactionStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		LedgerAccount = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Dimension1 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Dimension2 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Dimension3 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Dimension4 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Dimension5 = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		// Potency is the only double read between the string fields and the five DimensionType
		// ints.
		Potency = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dis);
		DimensionType1 = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		DimensionType2 = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		DimensionType3 = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		DimensionType4 = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		DimensionType5 = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		Project = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		ProjectDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		ItemUnit = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		// Priority is read last, mirroring its position as the last value marshal writes.
		Priority = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
	}

	/**
	 * get_ accessors return the fields as they stand, including null for strings never set or
	 * unmarshalled; since the fields are also public, direct access sees the same values.
	 */
	public String get_Item()
	{
		return this.Item;
	}
	public String get_ItemDescription()
	{
		return this.ItemDescription;
	}
	public String get_Warehouse()
	{
		return this.Warehouse;
	}
	public String get_CreationDate()
	{
		return this.CreationDate;
	}
	public int get_SequenceNumber()
	{
		return this.SequenceNumber;
	}
	public int get_TransactionType()
	{
		return this.TransactionType;
	}
	public int get_WarehouseOrder()
	{
		return this.WarehouseOrder;
	}
	public String get_PartnerId()
	{
		return this.PartnerId;
	}
	public String get_PartnerIdDescription()
	{
		return this.PartnerIdDescription;
	}
	public int get_Company()
	{
		return this.Company;
	}
	public String get_OrderDate()
	{
		return this.OrderDate;
	}
	public String get_PlannedDate()
	{
		return this.PlannedDate;
	}
	public double get_PlannedQuantity()
	{
		return this.PlannedQuantity;
	}
	public double get_DeliveredQuantity()
	{
		return this.DeliveredQuantity;
	}
	public String get_TransactionDate()
	{
		return this.TransactionDate;
	}
	public String get_ToWarehouse()
	{
		return this.ToWarehouse;
	}
	public String get_ReasonCode()
	{
		return this.ReasonCode;
	}
	public int get_TransactionStatus()
	{
		return this.TransactionStatus;
	}
	public String get_LedgerAccount()
	{
		return this.LedgerAccount;
	}
	public String get_Dimension1()
	{
		return this.Dimension1;
	}
	public String get_Dimension2()
	{
		return this.Dimension2;
	}
	public String get_Dimension3()
	{
		return this.Dimension3;
	}
	public String get_Dimension4()
	{
		return this.Dimension4;
	}
	public String get_Dimension5()
	{
		return this.Dimension5;
	}
	public String get_Container()
	{
		return this.Container;
	}
	public double get_Potency()
	{
		return this.Potency;
	}
	public int get_DimensionType1()
	{
		return this.DimensionType1;
	}
	public int get_DimensionType2()
	{
		return this.DimensionType2;
	}
	public int get_DimensionType3()
	{
		return this.DimensionType3;
	}
	public int get_DimensionType4()
	{
		return this.DimensionType4;
	}
	public int get_DimensionType5()
	{
		return this.DimensionType5;
	}
	public String get_Project()
	{
		return this.Project;
	}
	public String get_ProjectDescription()
	{
		return this.ProjectDescription;
	}
	public String get_ItemUnit()
	{
		return this.ItemUnit;
	}
	public String get_RecordStatus()
	{
		return this.RecordStatus;
	}
	public int get_Priority()
	{
		return this.Priority;
	}

	/**
	 * set_ accessors assign without validation or conversion, so any value, including null or a
	 * negative int, reaches marshal unchanged.
	 */
	public void set_Item(String value)
	{
		this.Item = value;
	}
	public void set_ItemDescription(String value)
	{
		this.ItemDescription = value;
	}
	public void set_Warehouse(String value)
	{
		this.Warehouse = value;
	}
	public void set_CreationDate(String value)
	{
		this.CreationDate = value;
	}
	public void set_SequenceNumber(int value)
	{
		this.SequenceNumber = value;
	}
	public void set_TransactionType(int value)
	{
		this.TransactionType = value;
	}
	public void set_WarehouseOrder(int value)
	{
		this.WarehouseOrder = value;
	}
	public void set_PartnerId(String value)
	{
		this.PartnerId = value;
	}
	public void set_PartnerIdDescription(String value)
	{
		this.PartnerIdDescription = value;
	}
	public void set_Company(int value)
	{
		this.Company = value;
	}
	public void set_OrderDate(String value)
	{
		this.OrderDate = value;
	}
	public void set_PlannedDate(String value)
	{
		this.PlannedDate = value;
	}
	public void set_PlannedQuantity(double value)
	{
		this.PlannedQuantity = value;
	}
	public void set_DeliveredQuantity(double value)
	{
		this.DeliveredQuantity = value;
	}
	public void set_TransactionDate(String value)
	{
		this.TransactionDate = value;
	}
	public void set_ToWarehouse(String value)
	{
		this.ToWarehouse = value;
	}
	public void set_ReasonCode(String value)
	{
		this.ReasonCode = value;
	}
	public void set_TransactionStatus(int value)
	{
		this.TransactionStatus = value;
	}
	public void set_LedgerAccount(String value)
	{
		this.LedgerAccount = value;
	}
	public void set_Dimension1(String value)
	{
		this.Dimension1 = value;
	}
	public void set_Dimension2(String value)
	{
		this.Dimension2 = value;
	}
	public void set_Dimension3(String value)
	{
		this.Dimension3 = value;
	}
	public void set_Dimension4(String value)
	{
		this.Dimension4 = value;
	}
	public void set_Dimension5(String value)
	{
		this.Dimension5 = value;
	}
	public void set_Container(String value)
	{
		this.Container = value;
	}
	public void set_Potency(double value)
	{
		this.Potency = value;
	}
	public void set_DimensionType1(int value)
	{
		this.DimensionType1 = value;
	}
	public void set_DimensionType2(int value)
	{
		this.DimensionType2 = value;
	}
	public void set_DimensionType3(int value)
	{
		this.DimensionType3 = value;
	}
	public void set_DimensionType4(int value)
	{
		this.DimensionType4 = value;
	}
	public void set_DimensionType5(int value)
	{
		this.DimensionType5 = value;
	}
	public void set_Project(String value)
	{
		this.Project = value;
	}
	public void set_ProjectDescription(String value)
	{
		this.ProjectDescription = value;
	}
	public void set_ItemUnit(String value)
	{
		this.ItemUnit = value;
	}
	public void set_RecordStatus(String value)
	{
		this.RecordStatus = value;
	}
	/**
	 * Priority is the last field in the wire order. A field added after it would also need entries
	 * after Priority in marshal, unmarshal, toString and both layout methods.
	 */
	public void set_Priority(int value)
	{
		this.Priority = value;
	}


}
