package gen.bc.PlannedMpsProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Planned production record with thirteen fields; dates and statuses are carried as the declared
 * String or int values without conversion here.
 */
public class StructMPSProd implements IStructureJava
{
	String eol = System.getProperty("line.separator");

	public int	MPSProductionOrder;
	public String	Item;
	public String	ItemDescription;
	public double	OrderQuantity;
	public String	Routing;
	public int	PlanningMethod;
	public String	PlannedStartDate;
	public String	PlannedFinishDate;
	public String	Warehouse;
	public int	Planner;
	public int	OrderStatus;
	public String	TransactionDate;
	public String	RecordStatus;

	public String toString()
	{
		StringBuffer strVal = new StringBuffer();
		strVal.append("Structure StructMPSProd:");
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tMPSProductionOrder\t").toString());
		strVal.append(MPSProductionOrder);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tItem\t").toString());
		strVal.append(Item);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tItemDescription\t").toString());
		strVal.append(ItemDescription);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tOrderQuantity\t").toString());
		strVal.append(OrderQuantity);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tRouting\t").toString());
		strVal.append(Routing);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tPlanningMethod\t").toString());
		strVal.append(PlanningMethod);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tPlannedStartDate\t").toString());
		strVal.append(PlannedStartDate);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tPlannedFinishDate\t").toString());
		strVal.append(PlannedFinishDate);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tWarehouse\t").toString());
		strVal.append(Warehouse);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tPlanner\t").toString());
		strVal.append(Planner);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOrderStatus\t").toString());
		strVal.append(OrderStatus);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tTransactionDate\t").toString());
		strVal.append(TransactionDate);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tRecordStatus\t").toString());
		strVal.append(RecordStatus);
		return strVal.toString();
	}

	public static final byte TYPECODEID = 9;
	/**
	 * One entry for the structure plus one per field: 1 + 13 = 14. Adding or removing a field
	 * means changing this count.
	 */
	public static final short TYPE_CODE_INFO_LEN = 14;


	/**
	 * Field descriptions follow the declaration order, mixing int, String and double tags;
	 * marshal, unmarshal and readTypeCodeInfoS all rely on this same sequence.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException 
	{		
		outStream.writeByte(TYPECODEID);
		// write Structure name
		Marshal.marshal(new String("StructMPSProd"), outStream);

		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("MPSProductionOrder"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("Item"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("ItemDescription"), outStream); 
		outStream.writeByte(6); // DOUBLE_TYPE
		// write the field name
		Marshal.marshal(new String("OrderQuantity"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("Routing"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("PlanningMethod"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("PlannedStartDate"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("PlannedFinishDate"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("Warehouse"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("Planner"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("OrderStatus"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("TransactionDate"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("RecordStatus"), outStream); 	
	}

	public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException
	{
		writeTypeCodeInfoS(outStream);
	}

	/**
	 * Consumes the structure pair and then thirteen field pairs, discarding the type bytes and
	 * names unchecked; the count of pairs must stay in step with writeTypeCodeInfoS.
	 */
	public static void readTypeCodeInfoS(DataInputStream inpuStream) throws IOException 
	{		
		inpuStream.readByte(); // Ignoring the typeCodeID. Assuming that it is TYPECODEID.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is DOUBLE_TYPE (6) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is STRING_TYPE (7) for this field.
		Marshal.unmarshal_String(inpuStream);
	}

	public void readTypeCodeInfo(DataInputStream inStream) throws IOException 
	{
		readTypeCodeInfoS(inStream);
	}

	public static short getTypeCodeInfoLengthS() 	
	{
		return TYPE_CODE_INFO_LEN; 
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS(); 
	}
 	
	/**
	 * Values are written positionally with no names, so this order must match unmarshal and the
	 * field list in writeTypeCodeInfoS.
	 */
	public void marshal(DataOutputStream outStream) throws IOException 
	{		
		Marshal.marshal(MPSProductionOrder, outStream); 
		Marshal.marshal(Item, outStream); 
		Marshal.marshal(ItemDescription, outStream); 
		// OrderQuantity is the only double, written with the double overload; changing its type
		// changes the byte layout of every later field.
		Marshal.marshal(OrderQuantity, outStream); 
		Marshal.marshal(Routing, outStream); 
		Marshal.marshal(PlanningMethod, outStream); 
		Marshal.marshal(PlannedStartDate, outStream); 
		Marshal.marshal(PlannedFinishDate, outStream); 
		Marshal.marshal(Warehouse, outStream); 
		Marshal.marshal(Planner, outStream); 
		Marshal.marshal(OrderStatus, outStream); 
		Marshal.marshal(TransactionDate, outStream); 
		Marshal.marshal(RecordStatus, outStream); 
	}


	/**
	 * Reads back in the marshal order; any drift in order or type misaligns every following field.
	 */
	public void unmarshal(DataInputStream inStream) throws IOException 
	{		
		MPSProductionOrder = Marshal.unmarshal_int(inStream);
		Item = Marshal.unmarshal_String(inStream);
		ItemDescription = Marshal.unmarshal_String(inStream);
		OrderQuantity = Marshal.unmarshal_double(inStream);
		Routing = Marshal.unmarshal_String(inStream);
		PlanningMethod = Marshal.unmarshal_int(inStream);
		PlannedStartDate = Marshal.unmarshal_String(inStream);
		PlannedFinishDate = Marshal.unmarshal_String(inStream);
		Warehouse = Marshal.unmarshal_String(inStream);
		Planner = Marshal.unmarshal_int(inStream);
		OrderStatus = Marshal.unmarshal_int(inStream);
		TransactionDate = Marshal.unmarshal_String(inStream);
		RecordStatus = Marshal.unmarshal_String(inStream);
	}

	public int get_MPSProductionOrder()
	{
		return MPSProductionOrder;
	}

	public String get_Item()
	{
		return Item;
	}

	public String get_ItemDescription()
	{
		return ItemDescription;
	}

	public double get_OrderQuantity()
	{
		return OrderQuantity;
	}

	public String get_Routing()
	{
		return Routing;
	}

	public int get_PlanningMethod()
	{
		return PlanningMethod;
	}

	public String get_PlannedStartDate()
	{
		return PlannedStartDate;
	}

	public String get_PlannedFinishDate()
	{
		return PlannedFinishDate;
	}

	public String get_Warehouse()
	{
		return Warehouse;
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

	public void set_MPSProductionOrder(int val)
	{
		MPSProductionOrder = val;
	}

	public void set_Item(String val)
	{
		Item = val;
	}

	public void set_ItemDescription(String val)
	{
		ItemDescription = val;
	}

	public void set_OrderQuantity(double val)
	{
		OrderQuantity = val;
	}

	public void set_Routing(String val)
	{
		Routing = val;
	}

	public void set_PlanningMethod(int val)
	{
		PlanningMethod = val;
	}

	public void set_PlannedStartDate(String val)
	{
		PlannedStartDate = val;
	}

	public void set_PlannedFinishDate(String val)
	{
		PlannedFinishDate = val;
	}

	public void set_Warehouse(String val)
	{
		Warehouse = val;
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
