/*
 * Holds one record of sixteen public int, String and double fields and converts it to and from a
 * Java data stream through Marshal. marshal writes the values in a fixed order, and unmarshal
 * reads them back in that same order, overwriting every field. writeTypeCodeInfoS emits a
 * descriptor: a header pair of type byte and class name, then one tag-and-name pair per field.
 * readTypeCodeInfoS skips that descriptor without keeping it. SeqIntplnord creates one instance
 * per element when decoding and appends this descriptor after its own header.
 */
package gen.bc.PlannedMpsInterPlantOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * BaanConnect Structure
 *
 */
public class StructIntplnord implements IStructureJava
{
	/**
	 * First byte of the descriptor; StructError uses the same 9, so the byte marks a structure and
	 * the class-name string after it identifies which.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Number of tag-and-name pairs in the descriptor: one header pair plus one per field, 1 + 16 =
	 * 17. readTypeCodeInfoS reads exactly this many pairs, and SeqIntplnord adds 1 to reach 18, so
	 * it must change whenever a field is added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = 17;

	/**
	 * Line separator of the running platform, so toString gives "\n" on some systems and "\r\n" on
	 * others.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Fields are public and the get_/set_ methods below add no checks, so direct writes and setter
	 * calls have the same effect. String fields stay null until set or unmarshalled.
	 */
	public int MPSInterplantOrder;
	public int InterplantOrderType;
	public String Item;
	public String ItemDescription;
	public String Container;
	/**
	 * The only floating-point field; toString prints it through Double.toString, so a quantity of
	 * 5 shows as "5.0".
	 */
	public double Quantity;
	public int PlanningMethod;
	public String OrderDate;
	public String DeliveryDate;
	public String Warehouse;
	public int InterplantRelation;
	public int FinanceCompany;
	public int InterplantReference;
	public int OrderStatus;
	public String TransactionDate;
	public String RecordStatus;

	/**
	 * toString
	 *	Structure class contents formatter method
	 */
	public String toString()
	{
		StringBuffer bf = new StringBuffer();
		// The header has no trailing separator; every field line below starts with one, and the
		// last value ends the text with none, so SeqIntplnord supplies the separators after each
		// record.
		bf.append( "Structure StructIntplnord:" );
		// Each field becomes separator, tab, type name, tab, field name, tab, value, e.g. an
		// OrderStatus of 3 prints as "\tint\tOrderStatus\t3".
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("MPSInterplantOrder").append("\t").toString() );
		bf.append(MPSInterplantOrder);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("InterplantOrderType").append("\t").toString() );
		bf.append(InterplantOrderType);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("Item").append("\t").toString() );
		// StringBuffer.append of a null String adds the text "null", so unset String fields print
		// as "null" instead of failing.
		bf.append(Item);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("ItemDescription").append("\t").toString() );
		bf.append(ItemDescription);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("Container").append("\t").toString() );
		bf.append(Container);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("double").append("\t").append("Quantity").append("\t").toString() );
		bf.append(Quantity);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("PlanningMethod").append("\t").toString() );
		bf.append(PlanningMethod);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("OrderDate").append("\t").toString() );
		bf.append(OrderDate);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("DeliveryDate").append("\t").toString() );
		bf.append(DeliveryDate);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("Warehouse").append("\t").toString() );
		bf.append(Warehouse);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("InterplantRelation").append("\t").toString() );
		bf.append(InterplantRelation);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("FinanceCompany").append("\t").toString() );
		bf.append(FinanceCompany);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("InterplantReference").append("\t").toString() );
		bf.append(InterplantReference);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("int").append("\t").append("OrderStatus").append("\t").toString() );
		bf.append(OrderStatus);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("TransactionDate").append("\t").toString() );
		bf.append(TransactionDate);
		bf.append( new StringBuffer( String.valueOf(eol))
			.append("\t").append("String").append("\t").append("RecordStatus").append("\t").toString() );
		bf.append(RecordStatus);

		return bf.toString();
	}

	/**
	 * writeTypeCodeInfoS
	 *	Type code help for serialization.
	 */
	public static void writeTypeCodeInfoS(final DataOutputStream ostream) throws IOException
	{
		// Header pair: the type byte then the class name; the field pairs follow in the same order
		// marshal writes the values.
		ostream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructIntplnord"),ostream);
		//--- MPSInterplantOrder
		ostream.writeByte(4);
		// In this descriptor every int field is tagged 4, every String 7, and Quantity, the one
		// double, 6.
		Marshal.marshal(new String("MPSInterplantOrder"),ostream);
		//--- InterplantOrderType
		ostream.writeByte(4);
		Marshal.marshal(new String("InterplantOrderType"),ostream);
		//--- Item
		ostream.writeByte(7);
		Marshal.marshal(new String("Item"),ostream);
		//--- ItemDescription
		ostream.writeByte(7);
		Marshal.marshal(new String("ItemDescription"),ostream);
		//--- Container
		ostream.writeByte(7);
		Marshal.marshal(new String("Container"),ostream);
		//--- Quantity
		ostream.writeByte(6);
		Marshal.marshal(new String("Quantity"),ostream);
		//--- PlanningMethod
		ostream.writeByte(4);
		Marshal.marshal(new String("PlanningMethod"),ostream);
		//--- OrderDate
		ostream.writeByte(7);
		Marshal.marshal(new String("OrderDate"),ostream);
		//--- DeliveryDate
		ostream.writeByte(7);
		Marshal.marshal(new String("DeliveryDate"),ostream);
		//--- Warehouse
		ostream.writeByte(7);
		Marshal.marshal(new String("Warehouse"),ostream);
		//--- InterplantRelation
		ostream.writeByte(4);
		Marshal.marshal(new String("InterplantRelation"),ostream);
		//--- FinanceCompany
		ostream.writeByte(4);
		Marshal.marshal(new String("FinanceCompany"),ostream);
		//--- InterplantReference
		ostream.writeByte(4);
		Marshal.marshal(new String("InterplantReference"),ostream);
		//--- OrderStatus
		ostream.writeByte(4);
		Marshal.marshal(new String("OrderStatus"),ostream);
		//--- TransactionDate
		ostream.writeByte(7);
		Marshal.marshal(new String("TransactionDate"),ostream);
		//--- RecordStatus
		ostream.writeByte(7);
		// Last of the 17 pairs; readTypeCodeInfoS must read the same number or every later read on
		// the stream is out of step.
		Marshal.marshal(new String("RecordStatus"),ostream);
	}

	/**
	 * writeTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public void writeTypeCodeInfo(final DataOutputStream ostream) throws IOException
	{
		writeTypeCodeInfoS(ostream);
	}

	/**
	 * readTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public static void readTypeCodeInfoS(final DataInputStream istream) throws IOException
	{
		//--- Type ID for field 0
		istream.readByte();
		// Pair "field 0" is the header written by writeTypeCodeInfoS (type byte and class name),
		// so the real fields are pairs 1 to 16.
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 1
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 2
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 3
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 4
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 5
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 6
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 7
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 8
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 9
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 10
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 11
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 12
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 13
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 14
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 15
		istream.readByte();
		Marshal.unmarshal_String(istream);
		//--- Type ID for field 16
		istream.readByte();
		// Pair 16 is RecordStatus; the byte and name are discarded, so this method only moves the
		// stream past the descriptor.
		Marshal.unmarshal_String(istream);
	}

	/**
	 * readTypeCodeInfo
	 *	Type code help for serialization.
	 */
	public void readTypeCodeInfo(final DataInputStream istream) throws IOException
	{
		// The static form exists so SeqIntplnord can skip this descriptor without an instance;
		// this method only delegates to it.
		readTypeCodeInfoS(istream);
	}

	public static short getTypeCodeInfoLengthS()
	{
		// A fixed constant, not measured from any stream, so it must be kept equal to the pairs
		// written and read above.
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * marshal
	 *	serialization method for outgoing streams.
	 */
	public void marshal(final DataOutputStream ostream) throws IOException
	{
		//--- MPSInterplantOrder
		Marshal.marshal(MPSInterplantOrder, ostream);
		//--- InterplantOrderType
		Marshal.marshal(InterplantOrderType, ostream);
		//--- Item
		Marshal.marshal(Item, ostream);
		//--- ItemDescription
		Marshal.marshal(ItemDescription, ostream);
		//--- Container
		Marshal.marshal(Container, ostream);
		//--- Quantity
		Marshal.marshal(Quantity, ostream);
		//--- PlanningMethod
		Marshal.marshal(PlanningMethod, ostream);
		//--- OrderDate
		Marshal.marshal(OrderDate, ostream);
		//--- DeliveryDate
		Marshal.marshal(DeliveryDate, ostream);
		//--- Warehouse
		Marshal.marshal(Warehouse, ostream);
		//--- InterplantRelation
		Marshal.marshal(InterplantRelation, ostream);
		//--- FinanceCompany
		Marshal.marshal(FinanceCompany, ostream);
		//--- InterplantReference
		Marshal.marshal(InterplantReference, ostream);
		//--- OrderStatus
		Marshal.marshal(OrderStatus, ostream);
		//--- TransactionDate
		Marshal.marshal(TransactionDate, ostream);
		//--- RecordStatus
		Marshal.marshal(RecordStatus, ostream);
	}

	/**
	 * unmarshal
	 *	serialization method for incoming streams.
	 */
	public void unmarshal(final DataInputStream istream) throws IOException
	{
		// Values are read in exactly the order marshal writes them, with no field names on the
		// wire. Swapping two lines or changing a field's type shifts every later field.
		MPSInterplantOrder = Marshal.unmarshal_int(istream);
		InterplantOrderType = Marshal.unmarshal_int(istream);
		Item = Marshal.unmarshal_String(istream);
		ItemDescription = Marshal.unmarshal_String(istream);
		Container = Marshal.unmarshal_String(istream);
		// unmarshal_double matches the double overload of Marshal.marshal that Java picks for the
		// double field when writing; changing Quantity's type changes both sides.
		Quantity = Marshal.unmarshal_double(istream);
		PlanningMethod = Marshal.unmarshal_int(istream);
		OrderDate = Marshal.unmarshal_String(istream);
		DeliveryDate = Marshal.unmarshal_String(istream);
		Warehouse = Marshal.unmarshal_String(istream);
		InterplantRelation = Marshal.unmarshal_int(istream);
		FinanceCompany = Marshal.unmarshal_int(istream);
		InterplantReference = Marshal.unmarshal_int(istream);
		OrderStatus = Marshal.unmarshal_int(istream);
		TransactionDate = Marshal.unmarshal_String(istream);
		// Last value of the record; the next byte in the stream belongs to whatever the caller
		// reads next, such as the following record in SeqIntplnord.
		RecordStatus = Marshal.unmarshal_String(istream);
	}

	/**
	 * get methods - return the field
	 */
	public int get_MPSInterplantOrder(){return MPSInterplantOrder;}
	public int get_InterplantOrderType(){return InterplantOrderType;}
	/**
	 * String getters hand back the stored String object itself; Strings cannot be changed, so
	 * callers cannot alter the record through it.
	 */
	public String get_Item(){return Item;}
	public String get_ItemDescription(){return ItemDescription;}
	public String get_Container(){return Container;}
	public double get_Quantity(){return Quantity;}
	public int get_PlanningMethod(){return PlanningMethod;}
	public String get_OrderDate(){return OrderDate;}
	public String get_DeliveryDate(){return DeliveryDate;}
	public String get_Warehouse(){return Warehouse;}
	public int get_InterplantRelation(){return InterplantRelation;}
	public int get_FinanceCompany(){return FinanceCompany;}
	public int get_InterplantReference(){return InterplantReference;}
	public int get_OrderStatus(){return OrderStatus;}
	public String get_TransactionDate(){return TransactionDate;}
	public String get_RecordStatus(){return RecordStatus;}

	/**
	 * set methods - set the field
	 */
	public void set_MPSInterplantOrder(int val){MPSInterplantOrder = val;}
	/**
	 * Setters store any value, including null Strings and negative ints, with no range checks.
	 */
	public void set_InterplantOrderType(int val){InterplantOrderType = val;}
	public void set_Item(String val){Item = val;}
	public void set_ItemDescription(String val){ItemDescription = val;}
	public void set_Container(String val){Container = val;}
	/**
	 * Any double is accepted here, including NaN or infinity, and marshal sends it as is.
	 */
	public void set_Quantity(double val){Quantity = val;}
	public void set_PlanningMethod(int val){PlanningMethod = val;}
	public void set_OrderDate(String val){OrderDate = val;}
	public void set_DeliveryDate(String val){DeliveryDate = val;}
	public void set_Warehouse(String val){Warehouse = val;}
	public void set_InterplantRelation(int val){InterplantRelation = val;}
	public void set_FinanceCompany(int val){FinanceCompany = val;}
	public void set_InterplantReference(int val){InterplantReference = val;}
	public void set_OrderStatus(int val){OrderStatus = val;}
	public void set_TransactionDate(String val){TransactionDate = val;}
	public void set_RecordStatus(String val){RecordStatus = val;}
}
