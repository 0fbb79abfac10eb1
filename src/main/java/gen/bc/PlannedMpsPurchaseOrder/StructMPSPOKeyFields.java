/*
 * Holds a four-field subset of the planned MPS purchase order (MPSPurchaseOrder, OrderStatus,
 * Item, Container) and serializes it with the same scheme as StructMPSPO. That scheme is a
 * descriptor of an id byte and struct name followed by one type-byte and field-name pair per
 * field, then values only. The field order here differs from StructMPSPO because OrderStatus comes
 * second. The descriptor methods, marshal and unmarshal must all keep this one order.
 */
package gen.bc.PlannedMpsPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMPSPOKeyFields implements IStructureJava
{
	/**
	 * Used only by toString to separate lines; not marshalled.
	 */
	String eol = System.getProperty("line.separator");

	public int    MPSPurchaseOrder;
	public int    OrderStatus;
	public String Item;
	public String Container;

	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("Structure StructMPSPOKeyFields:");
		sb.append(eol + "	int	MPSPurchaseOrder	");
		sb.append(MPSPurchaseOrder);
		sb.append(eol + "	int	OrderStatus	");
		sb.append(OrderStatus);
		sb.append(eol + "	String	Item	");
		sb.append(Item);
		sb.append(eol + "	String	Container	");
		sb.append(Container);

		return sb.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * One header pair plus four field pairs gives 5, the number of pairs readTypeCodeInfoS
	 * consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;

	// Field type codes: 4 = int, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream stream) throws IOException
	{
		stream.writeByte(TYPECODEID);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("StructMPSPOKeyFields"), stream);

		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("MPSPurchaseOrder"), stream);
		stream.writeByte(4);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("OrderStatus"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Item"), stream);
		stream.writeByte(7);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			new String("Container"), stream);
	}

	public void writeTypeCodeInfo(DataOutputStream stream) throws IOException
	{
		StructMPSPOKeyFields.writeTypeCodeInfoS(stream);
	}

	/**
	 * Reads and drops the 5 pairs, only advancing the stream past the descriptor.
	 */
	public static void readTypeCodeInfoS(DataInputStream stream) throws IOException
	{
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
		StructMPSPOKeyFields.readTypeCodeInfoS(stream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return StructMPSPOKeyFields.getTypeCodeInfoLengthS();
	}

	/**
	 * Writes values only, in descriptor order; unmarshal must read the same sequence of two ints
	 * and two Strings.
	 */
	public void marshal(DataOutputStream stream) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal(
			MPSPurchaseOrder, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			OrderStatus, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Item, stream);
		com.garrarix.tech.baanconnection.Marshal.marshal(
			Container, stream);
	}

	/**
	 * Assigns in the same order marshal writes. A throwing read leaves earlier fields updated and
	 * later ones unchanged.
	 */
	public void unmarshal(DataInputStream stream) throws IOException
	{

		MPSPurchaseOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		OrderStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(
			stream);
		Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
		Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(
			stream);
	}

	/**
	 * Accessors return or assign the public fields directly, with no checks or copies.
	 */
	public int get_MPSPurchaseOrder()
	{
		return MPSPurchaseOrder;
	}

	public int get_OrderStatus()
	{
		return OrderStatus;
	}

	public String get_Item()
	{
		return Item;
	}

	public String get_Container()
	{
		return Container;
	}

	public void set_MPSPurchaseOrder(int val)
	{
		MPSPurchaseOrder = val;
	}

	public void set_OrderStatus(int val)
	{
		OrderStatus = val;
	}

	public void set_Item(String val)
	{
		Item = val;
	}

	public void set_Container(String val)
	{
		Container = val;
	}

}
