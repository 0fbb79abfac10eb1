/*
 * Holds one planned MPS purchase order record as seventeen public fields and moves it to and from
 * a binary stream through the Marshal helpers. writeTypeCodeInfoS emits a self-describing header:
 * the struct id byte and struct name, then one type-code byte and field name per field.
 * readTypeCodeInfoS consumes that same sequence. marshal writes the field values, and unmarshal
 * reads them back, in one fixed order that matches the header. Adding, removing or reordering a
 * field therefore means changing the fields, both descriptor methods, marshal, unmarshal and
 * TYPE_CODE_INFO_LEN together. The instance methods delegate to static S variants, so the layout
 * is usable without an instance.
 */
package gen.bc.PlannedMpsPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMPSPO implements IStructureJava
{
	/**
	 * Read once per instance from the JVM's line separator (for example \n or \r\n) and used only
	 * by toString; it is not part of the marshalled data.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Declaration order matches the descriptor, marshal and unmarshal order; all of them must stay
	 * aligned because values go on the stream without names or tags.
	 */
	public int    MPSPurchaseOrder;
	public String Item;
	public String ItemDescription;
	public String Container;
	public double OrderQuantity;
	public int    PlanningMethod;
	public String PlannedOrderDate;
	public String PlannedDeliveryDate;
	public String Warehouse;
	public String PartnerIdSupp;
	public String SuppDescription;
	public int    FinCompany;
	public int    Buyer;
	public int    Planner;
	public int    OrderStatus;
	public String TransactionDate;
	public String RecordStatus;

	/**
	 * Builds a multi-line dump: a header line, then one line per field holding tab-separated type
	 * name, field name and value. Null Strings appear as the text null, and the double prints in
	 * Java's default form, e.g. 12.5 or 1.0E7.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("Structure StructMPSPO:");
		sb.append(eol + "	int	MPSPurchaseOrder	");
		sb.append(MPSPurchaseOrder);
		sb.append(eol + "	String	Item	");
		sb.append(Item);
		sb.append(eol + "	String	ItemDescription	");
		sb.append(ItemDescription);
		sb.append(eol + "	String	Container	");
		sb.append(Container);
		sb.append(eol + "	double	OrderQuantity	");
		sb.append(OrderQuantity);
		sb.append(eol + "	int	PlanningMethod	");
		sb.append(PlanningMethod);
		sb.append(eol + "	String	PlannedOrderDate	");
		sb.append(PlannedOrderDate);
		sb.append(eol + "	String	PlannedDeliveryDate	");
		sb.append(PlannedDeliveryDate);
		sb.append(eol + "	String	Warehouse	");
		sb.append(Warehouse);
		sb.append(eol + "	String	PartnerIdSupp	");
		sb.append(PartnerIdSupp);
		sb.append(eol + "	String	SuppDescription	");
		sb.append(SuppDescription);
		sb.append(eol + "	int	FinCompany	");
		sb.append(FinCompany);
		sb.append(eol + "	int	Buyer	");
		sb.append(Buyer);
		sb.append(eol + "	int	Planner	");
		sb.append(Planner);
		sb.append(eol + "	int	OrderStatus	");
		sb.append(OrderStatus);
		sb.append(eol + "	String	TransactionDate	");
		sb.append(TransactionDate);
		sb.append(eol + "	String	RecordStatus	");
		sb.append(RecordStatus);

		return sb.toString();
	}

	/**
	 * Written as the first byte of the descriptor, ahead of the struct name.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Counts the (type byte, name) pairs in the descriptor: one header pair for the struct plus 17
	 * field pairs gives 18, which is also how many pairs readTypeCodeInfoS consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN = 18;

	// Field type codes: 4 = int, 6 = double, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream stream) throws IOException
	{
		// Header pair: id byte then struct name, in the same byte-then-string shape as each field
		// entry that follows.
		stream.writeByte(TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("StructMPSPO"), stream);

		// One pair per field, in declaration order. The byte must agree with the type marshal
		// writes for that field, e.g. OrderQuantity gets 6 because it is written as a double.
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("MPSPurchaseOrder"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Item"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("ItemDescription"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Container"), stream);
		stream.writeByte(6);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("OrderQuantity"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("PlanningMethod"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("PlannedOrderDate"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("PlannedDeliveryDate"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Warehouse"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("PartnerIdSupp"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("SuppDescription"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("FinCompany"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Buyer"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Planner"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("OrderStatus"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("TransactionDate"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("RecordStatus"), stream);
	}

	public void writeTypeCodeInfo(DataOutputStream stream) throws IOException
	{
		StructMPSPO.writeTypeCodeInfoS(stream);
	}

	/**
	 * Reads and discards the 18 pairs written by writeTypeCodeInfoS, leaving the stream positioned
	 * just after the descriptor; the values are neither kept nor compared with the expected names
	 * or codes.
	 */
	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		// The remaining 17 pairs, one per field, each a type byte followed by the field name.
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
		stream.readByte();
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(stream);
	}

	public void readTypeCodeInfo(DataInputStream stream) throws IOException
	{
		StructMPSPO.readTypeCodeInfoS(stream);
	}

	/**
	 * Static so the descriptor size is available without an instance; the instance method below
	 * only delegates to it.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return StructMPSPO.getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only values, with no field names or type bytes, in descriptor order. The reader must
	 * already know the layout, which is why unmarshal repeats this exact sequence. Each field is
	 * passed at its declared type: int, String or double.
	 */
	public void marshal(DataOutputStream stream) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal(
			MPSPurchaseOrder, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Item, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			ItemDescription, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Container, stream);
		// The only double in the record; changing its position or type would shift every later
		// read in unmarshal.
		com.garrarix.tech.baanconnection.Marshal.marshal(
			OrderQuantity, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			PlanningMethod, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			PlannedOrderDate, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			PlannedDeliveryDate, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Warehouse, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			PartnerIdSupp, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			SuppDescription, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			FinCompany, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Buyer, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Planner, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			OrderStatus, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			TransactionDate, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			RecordStatus, stream);
	}

	/**
	 * Overwrites every field from the stream in the order marshal wrote them. If a read throws,
	 * fields already assigned keep their new values and the later ones keep their old values, so
	 * the object can be left half updated.
	 */
	public void unmarshal(DataInputStream stream) throws IOException
	{

		MPSPurchaseOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		ItemDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		OrderQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(
			stream);
		PlanningMethod = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		PlannedOrderDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		PlannedDeliveryDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		Warehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		PartnerIdSupp = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		SuppDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		FinCompany = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		Buyer = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		Planner = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		OrderStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		TransactionDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
	}

	/**
	 * Getters return the public fields directly. Callers can also read the fields themselves, and
	 * no copy or check happens either way.
	 */
	public int get_MPSPurchaseOrder()
	{
		return MPSPurchaseOrder;
	}

	public String get_Item()
	{
		return Item;
	}

	public String get_ItemDescription()
	{
		return ItemDescription;
	}

	public String get_Container()
	{
		return Container;
	}

	public double get_OrderQuantity()
	{
		return OrderQuantity;
	}

	public int get_PlanningMethod()
	{
		return PlanningMethod;
	}

	public String get_PlannedOrderDate()
	{
		return PlannedOrderDate;
	}

	public String get_PlannedDeliveryDate()
	{
		return PlannedDeliveryDate;
	}

	public String get_Warehouse()
	{
		return Warehouse;
	}

	public String get_PartnerIdSupp()
	{
		return PartnerIdSupp;
	}

	public String get_SuppDescription()
	{
		return SuppDescription;
	}

	public int get_FinCompany()
	{
		return FinCompany;
	}

	public int get_Buyer()
	{
		return Buyer;
	}

	public int get_Planner()
	{
		return Planner;
	}

	public int get_OrderStatus()
	{
		return OrderStatus;
	}

	public String get_TransactionDate()
	{
		return TransactionDate;
	}

	public String get_RecordStatus()
	{
		return RecordStatus;
	}

	/**
	 * Setters store the value as given, with no validation. A null String or any int or double is
	 * kept and later passed to marshal unchanged.
	 */
	public void set_MPSPurchaseOrder(int val)
	{
		MPSPurchaseOrder = val;
	}

	public void set_Item(String val)
	{
		Item = val;
	}

	public void set_ItemDescription(String val)
	{
		ItemDescription = val;
	}

	public void set_Container(String val)
	{
		Container = val;
	}

	public void set_OrderQuantity(double val)
	{
		OrderQuantity = val;
	}

	public void set_PlanningMethod(int val)
	{
		PlanningMethod = val;
	}

	public void set_PlannedOrderDate(String val)
	{
		PlannedOrderDate = val;
	}

	public void set_PlannedDeliveryDate(String val)
	{
		PlannedDeliveryDate = val;
	}

	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}

	public void set_PartnerIdSupp(String val)
	{
		PartnerIdSupp = val;
	}

	public void set_SuppDescription(String val)
	{
		SuppDescription = val;
	}

	public void set_FinCompany(int val)
	{
		FinCompany = val;
	}

	public void set_Buyer(int val)
	{
		Buyer = val;
	}

	public void set_Planner(int val)
	{
		Planner = val;
	}

	public void set_OrderStatus(int val)
	{
		OrderStatus = val;
	}

	public void set_TransactionDate(String val)
	{
		TransactionDate = val;
	}

	public void set_RecordStatus(String val)
	{
		RecordStatus = val;
	}

}
