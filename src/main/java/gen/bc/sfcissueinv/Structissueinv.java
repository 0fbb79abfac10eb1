/*
 * Holds one record of thirty public int, String and double fields and converts it to and from a
 * binary stream through the Marshal helper. writeTypeCodeInfoS emits a descriptor that names the
 * structure and each field, with a type byte per field. readTypeCodeInfoS consumes that same
 * descriptor, and marshal and unmarshal move the field values themselves. All four walk the fields
 * in one fixed order, so the descriptor, the value stream and the reader stay aligned only while
 * that order is identical in each. The get_ and set_ methods and toString read and write the same
 * public fields.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Structissueinv implements IStructureJava {
	/**
	 * Read once per instance from the JVM's line.separator property; toString uses it to break
	 * lines, so the text differs between platforms.
	 */
	String eol = System.getProperty("line.separator");
	/**
	 * Declaration order here mirrors the order used by marshal, unmarshal and writeTypeCodeInfoS.
	 * Only those methods fix the wire order, so a new field must go into all three at the same
	 * position, and into readTypeCodeInfoS and TYPE_CODE_INFO_LEN as well.
	 */
	public int OrderFrom;
	public int OrderTo;
	public int OperationFrom;
	public int OperationTo;
	public String UptoDate;
	public String AllocationDate;
	public int Backflushing;
	public String CostPriceComponent;
	public double ActualCostPrice;
	public double EstimatedCostPrice;
	public String Project;
	public String Warehouse;
	public double Issue;
	public double Length;
	public int NumberOfPullNotes;
	public int NumberOfUnits;
	public double OutboundQuantity;
	public int Operation;
	public int ItemCategory;
	public int ProductionOrder;
	public int PullNote;
	public int PositionNumber;
	public double ActualQuantity;
	public double EstimatedQuantity;
	public double NetQuantity;
	public String EngineeringItemRevsn;
	public int ScrapFactor;
	public String Item;
	public double SubsequentDelivery;
	public double Width;
	
	/**
	 * Builds a multi-line dump: a header, then one line per field holding a tab, the declared type
	 * name, a tab, the field name, a tab and the value. A null String field prints as null because
	 * StringBuffer.append(String) writes that text. Doubles use Java's default formatting, e.g.
	 * 2.5 or 0.0.
	 */
	public String toString() {
        StringBuffer strret = new StringBuffer();
        strret.append("Structure Structissueinv:");
		strret.append(eol + "\t" + "int" + "\t" + "OrderFrom" + "\t");
		strret.append(OrderFrom);
		strret.append(eol + "\t" + "int" + "\t" + "OrderTo" + "\t");
		strret.append(OrderTo);
		strret.append(eol + "\t" + "int" + "\t" + "OperationFrom" + "\t");
		strret.append(OperationFrom);
		strret.append(eol + "\t" + "int" + "\t" + "OperationTo" + "\t");
		strret.append(OperationTo);
		strret.append(eol + "\t" + "String" + "\t" + "UptoDate" + "\t");
		strret.append(UptoDate);
		strret.append(eol + "\t" + "String" + "\t" + "AllocationDate" + "\t");
		strret.append(AllocationDate);
		strret.append(eol + "\t" + "int" + "\t" + "Backflushing" + "\t");
		strret.append(Backflushing);
		strret.append(eol + "\t" + "String" + "\t" + "CostPriceComponent" + "\t");
		strret.append(CostPriceComponent);
		strret.append(eol + "\t" + "double" + "\t" + "ActualCostPrice" + "\t");
		strret.append(ActualCostPrice);
		strret.append(eol + "\t" + "double" + "\t" + "EstimatedCostPrice" + "\t");
		strret.append(EstimatedCostPrice);
		strret.append(eol + "\t" + "String" + "\t" + "Project" + "\t");
		strret.append(Project);
		strret.append(eol + "\t" + "String" + "\t" + "Warehouse" + "\t");
		strret.append(Warehouse);
		strret.append(eol + "\t" + "double" + "\t" + "Issue" + "\t");
		strret.append(Issue);
		strret.append(eol + "\t" + "double" + "\t" + "Length" + "\t");
		strret.append(Length);
		strret.append(eol + "\t" + "int" + "\t" + "NumberOfPullNotes" + "\t");
		strret.append(NumberOfPullNotes);
		strret.append(eol + "\t" + "int" + "\t" + "NumberOfUnits" + "\t");
		strret.append(NumberOfUnits);
		strret.append(eol + "\t" + "double" + "\t" + "OutboundQuantity" + "\t");
		strret.append(OutboundQuantity);
		strret.append(eol + "\t" + "int" + "\t" + "Operation" + "\t");
		strret.append(Operation);
		strret.append(eol + "\t" + "int" + "\t" + "ItemCategory" + "\t");
		strret.append(ItemCategory);
		strret.append(eol + "\t" + "int" + "\t" + "ProductionOrder" + "\t");
		strret.append(ProductionOrder);
		strret.append(eol + "\t" + "int" + "\t" + "PullNote" + "\t");
		strret.append(PullNote);
		strret.append(eol + "\t" + "int" + "\t" + "PositionNumber" + "\t");
		strret.append(PositionNumber);
		strret.append(eol + "\t" + "double" + "\t" + "ActualQuantity" + "\t");
		strret.append(ActualQuantity);
		strret.append(eol + "\t" + "double" + "\t" + "EstimatedQuantity" + "\t");
		strret.append(EstimatedQuantity);
		strret.append(eol + "\t" + "double" + "\t" + "NetQuantity" + "\t");
		strret.append(NetQuantity);
		strret.append(eol + "\t" + "String" + "\t" + "EngineeringItemRevsn" + "\t");
		strret.append(EngineeringItemRevsn);
		strret.append(eol + "\t" + "int" + "\t" + "ScrapFactor" + "\t");
		strret.append(ScrapFactor);
		strret.append(eol + "\t" + "String" + "\t" + "Item" + "\t");
		strret.append(Item);
		strret.append(eol + "\t" + "double" + "\t" + "SubsequentDelivery" + "\t");
		strret.append(SubsequentDelivery);
		strret.append(eol + "\t" + "double" + "\t" + "Width" + "\t");
		strret.append(Width);
        return strret.toString();
    }
	/**
	 * Written as the first byte of the descriptor, ahead of the structure name;
	 * StructissueinvKeyFields writes the same value.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Counts the byte/name pairs in the descriptor: one for the structure name plus one per field,
	 * so 1 + 30 = 31. It has to grow with every field added to writeTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 31;
	/**
	 * Writes the descriptor: TYPECODEID and the structure name, then for each field a type byte
	 * followed by its name. The byte follows the Java type of the field: 4 for every int, 7 for
	 * every String and 6 for every double. For example, OrderFrom gets 4, UptoDate 7 and
	 * ActualCostPrice 6.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream o)
	throws IOException
	{
		o.writeByte(TYPECODEID); // Identifier for structures
		Marshal.marshal("Structissueinv",o);
		o.writeByte(4); 
		Marshal.marshal("OrderFrom",o);
		o.writeByte(4); 
		Marshal.marshal("OrderTo",o);
		o.writeByte(4); 
		Marshal.marshal("OperationFrom",o);
		o.writeByte(4); 
		Marshal.marshal("OperationTo",o);
		o.writeByte(7); 
		Marshal.marshal("UptoDate",o);
		o.writeByte(7); 
		Marshal.marshal("AllocationDate",o);
		o.writeByte(4); 
		Marshal.marshal("Backflushing",o);
		o.writeByte(7); 
		Marshal.marshal("CostPriceComponent",o);
		o.writeByte(6); 
		Marshal.marshal("ActualCostPrice",o);
		o.writeByte(6); 
		Marshal.marshal("EstimatedCostPrice",o);
		o.writeByte(7); 
		Marshal.marshal("Project",o);
		o.writeByte(7); 
		Marshal.marshal("Warehouse",o);
		o.writeByte(6); 
		Marshal.marshal("Issue",o);
		o.writeByte(6); 
		Marshal.marshal("Length",o);
		o.writeByte(4); 
		Marshal.marshal("NumberOfPullNotes",o);
		o.writeByte(4); 
		Marshal.marshal("NumberOfUnits",o);
		o.writeByte(6); 
		Marshal.marshal("OutboundQuantity",o);
		o.writeByte(4); 
		Marshal.marshal("Operation",o);
		o.writeByte(4); 
		Marshal.marshal("ItemCategory",o);
		o.writeByte(4); 
		Marshal.marshal("ProductionOrder",o);
		o.writeByte(4); 
		Marshal.marshal("PullNote",o);
		o.writeByte(4); 
		Marshal.marshal("PositionNumber",o);
		o.writeByte(6); 
		Marshal.marshal("ActualQuantity",o);
		o.writeByte(6); 
		Marshal.marshal("EstimatedQuantity",o);
		o.writeByte(6); 
		Marshal.marshal("NetQuantity",o);
		o.writeByte(7); 
		Marshal.marshal("EngineeringItemRevsn",o);
		o.writeByte(4); 
		Marshal.marshal("ScrapFactor",o);
		o.writeByte(7); 
		Marshal.marshal("Item",o);
		o.writeByte(6); 
		Marshal.marshal("SubsequentDelivery",o);
		o.writeByte(6); 
		Marshal.marshal("Width",o);
	}

	/**
	 * Instance form for the IStructureJava interface; it delegates, so static and instance callers
	 * produce identical bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream o)
	throws IOException
	{
		writeTypeCodeInfoS(o);
	}

	/**
	 * Consumes exactly the 31 byte/string pairs that writeTypeCodeInfoS produces and discards
	 * every value, leaving the stream positioned just past the descriptor. Nothing read is
	 * compared with the expected names or codes. The stream stays aligned only because the number
	 * and order of reads mirror the writer, so a field added there needs one more byte/string read
	 * here.
	 */
	public static void readTypeCodeInfoS(DataInputStream o)
	throws IOException
	{
		o.readByte(); // Type Code ID
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
		o.readByte(); // Type Code
		Marshal.unmarshal_String(o);
	}

	public void readTypeCodeInfo(DataInputStream o)
	throws IOException
	{
		readTypeCodeInfoS(o);
	}

	/**
	 * Both the static and the instance form return the pair count, 31, without touching any
	 * stream.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the field values, with no names or type bytes, in the descriptor's order. The
	 * receiver must call unmarshal on a stream positioned at the first value. Each value's
	 * encoding, including what happens for a null String, is left to the Marshal overload chosen
	 * by the field's Java type.
	 */
	public void marshal(DataOutputStream o)
	throws IOException
	{
		Marshal.marshal(OrderFrom,o);
		Marshal.marshal(OrderTo,o);
		Marshal.marshal(OperationFrom,o);
		Marshal.marshal(OperationTo,o);
		Marshal.marshal(UptoDate,o);
		Marshal.marshal(AllocationDate,o);
		Marshal.marshal(Backflushing,o);
		Marshal.marshal(CostPriceComponent,o);
		Marshal.marshal(ActualCostPrice,o);
		Marshal.marshal(EstimatedCostPrice,o);
		Marshal.marshal(Project,o);
		Marshal.marshal(Warehouse,o);
		Marshal.marshal(Issue,o);
		Marshal.marshal(Length,o);
		Marshal.marshal(NumberOfPullNotes,o);
		Marshal.marshal(NumberOfUnits,o);
		Marshal.marshal(OutboundQuantity,o);
		Marshal.marshal(Operation,o);
		Marshal.marshal(ItemCategory,o);
		Marshal.marshal(ProductionOrder,o);
		Marshal.marshal(PullNote,o);
		Marshal.marshal(PositionNumber,o);
		Marshal.marshal(ActualQuantity,o);
		Marshal.marshal(EstimatedQuantity,o);
		Marshal.marshal(NetQuantity,o);
		Marshal.marshal(EngineeringItemRevsn,o);
		Marshal.marshal(ScrapFactor,o);
		Marshal.marshal(Item,o);
		Marshal.marshal(SubsequentDelivery,o);
		Marshal.marshal(Width,o);
	}

	/**
	 * Reads back in exactly the order marshal wrote and overwrites every field. Each step must use
	 * the unmarshal_ variant for that field's type, since for example unmarshal_int where a double
	 * was written would misread that field and every later one. An IOException part way through
	 * leaves the earlier fields already replaced and the later ones unchanged.
	 */
	public void unmarshal(DataInputStream o)
	throws IOException
	{
		OrderFrom = Marshal.unmarshal_int(o);
		OrderTo = Marshal.unmarshal_int(o);
		OperationFrom = Marshal.unmarshal_int(o);
		OperationTo = Marshal.unmarshal_int(o);
		UptoDate = Marshal.unmarshal_String(o);
		AllocationDate = Marshal.unmarshal_String(o);
		Backflushing = Marshal.unmarshal_int(o);
		CostPriceComponent = Marshal.unmarshal_String(o);
		ActualCostPrice = Marshal.unmarshal_double(o);
		EstimatedCostPrice = Marshal.unmarshal_double(o);
		Project = Marshal.unmarshal_String(o);
		Warehouse = Marshal.unmarshal_String(o);
		Issue = Marshal.unmarshal_double(o);
		Length = Marshal.unmarshal_double(o);
		NumberOfPullNotes = Marshal.unmarshal_int(o);
		NumberOfUnits = Marshal.unmarshal_int(o);
		OutboundQuantity = Marshal.unmarshal_double(o);
		Operation = Marshal.unmarshal_int(o);
		ItemCategory = Marshal.unmarshal_int(o);
		ProductionOrder = Marshal.unmarshal_int(o);
		PullNote = Marshal.unmarshal_int(o);
		PositionNumber = Marshal.unmarshal_int(o);
		ActualQuantity = Marshal.unmarshal_double(o);
		EstimatedQuantity = Marshal.unmarshal_double(o);
		NetQuantity = Marshal.unmarshal_double(o);
		EngineeringItemRevsn = Marshal.unmarshal_String(o);
		ScrapFactor = Marshal.unmarshal_int(o);
		Item = Marshal.unmarshal_String(o);
		SubsequentDelivery = Marshal.unmarshal_double(o);
		Width = Marshal.unmarshal_double(o);
	}

	/**
	 * Accessors simply return the public field; no copying or validation is done.
	 */
	public int get_OrderFrom()
	{
		return OrderFrom;
	}

	public int get_OrderTo()
	{
		return OrderTo;
	}

	public int get_OperationFrom()
	{
		return OperationFrom;
	}

	public int get_OperationTo()
	{
		return OperationTo;
	}

	public String get_UptoDate()
	{
		return UptoDate;
	}

	public String get_AllocationDate()
	{
		return AllocationDate;
	}

	public int get_Backflushing()
	{
		return Backflushing;
	}

	public String get_CostPriceComponent()
	{
		return CostPriceComponent;
	}

	public double get_ActualCostPrice()
	{
		return ActualCostPrice;
	}

	public double get_EstimatedCostPrice()
	{
		return EstimatedCostPrice;
	}

	public String get_Project()
	{
		return Project;
	}

	public String get_Warehouse()
	{
		return Warehouse;
	}

	public double get_Issue()
	{
		return Issue;
	}

	public double get_Length()
	{
		return Length;
	}

	public int get_NumberOfPullNotes()
	{
		return NumberOfPullNotes;
	}

	public int get_NumberOfUnits()
	{
		return NumberOfUnits;
	}

	public double get_OutboundQuantity()
	{
		return OutboundQuantity;
	}

	public int get_Operation()
	{
		return Operation;
	}

	public int get_ItemCategory()
	{
		return ItemCategory;
	}

	public int get_ProductionOrder()
	{
		return ProductionOrder;
	}

	public int get_PullNote()
	{
		return PullNote;
	}

	public int get_PositionNumber()
	{
		return PositionNumber;
	}

	public double get_ActualQuantity()
	{
		return ActualQuantity;
	}

	public double get_EstimatedQuantity()
	{
		return EstimatedQuantity;
	}

	public double get_NetQuantity()
	{
		return NetQuantity;
	}

	public String get_EngineeringItemRevsn()
	{
		return EngineeringItemRevsn;
	}

	public int get_ScrapFactor()
	{
		return ScrapFactor;
	}

	public String get_Item()
	{
		return Item;
	}

	public double get_SubsequentDelivery()
	{
		return SubsequentDelivery;
	}

	public double get_Width()
	{
		return Width;
	}

	/**
	 * Setters store the value as given, with no range or null checks; the value reaches a stream
	 * only when marshal is next called.
	 */
	public void set_OrderFrom(int val)
	{
		OrderFrom = val;
	}

	public void set_OrderTo(int val)
	{
		OrderTo = val;
	}

	public void set_OperationFrom(int val)
	{
		OperationFrom = val;
	}

	public void set_OperationTo(int val)
	{
		OperationTo = val;
	}

	public void set_UptoDate(String val)
	{
		UptoDate = val;
	}

	public void set_AllocationDate(String val)
	{
		AllocationDate = val;
	}

	public void set_Backflushing(int val)
	{
		Backflushing = val;
	}

	public void set_CostPriceComponent(String val)
	{
		CostPriceComponent = val;
	}

	public void set_ActualCostPrice(double val)
	{
		ActualCostPrice = val;
	}

	public void set_EstimatedCostPrice(double val)
	{
		EstimatedCostPrice = val;
	}

	public void set_Project(String val)
	{
		Project = val;
	}

	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}

	public void set_Issue(double val)
	{
		Issue = val;
	}

	public void set_Length(double val)
	{
		Length = val;
	}

	public void set_NumberOfPullNotes(int val)
	{
		NumberOfPullNotes = val;
	}

	public void set_NumberOfUnits(int val)
	{
		NumberOfUnits = val;
	}

	public void set_OutboundQuantity(double val)
	{
		OutboundQuantity = val;
	}

	public void set_Operation(int val)
	{
		Operation = val;
	}

	public void set_ItemCategory(int val)
	{
		ItemCategory = val;
	}

	public void set_ProductionOrder(int val)
	{
		ProductionOrder = val;
	}

	public void set_PullNote(int val)
	{
		PullNote = val;
	}

	public void set_PositionNumber(int val)
	{
		PositionNumber = val;
	}

	public void set_ActualQuantity(double val)
	{
		ActualQuantity = val;
	}

	public void set_EstimatedQuantity(double val)
	{
		EstimatedQuantity = val;
	}

	public void set_NetQuantity(double val)
	{
		NetQuantity = val;
	}

	public void set_EngineeringItemRevsn(String val)
	{
		EngineeringItemRevsn = val;
	}

	public void set_ScrapFactor(int val)
	{
		ScrapFactor = val;
	}

	public void set_Item(String val)
	{
		Item = val;
	}

	public void set_SubsequentDelivery(double val)
	{
		SubsequentDelivery = val;
	}

	public void set_Width(double val)
	{
		Width = val;
	}

}
