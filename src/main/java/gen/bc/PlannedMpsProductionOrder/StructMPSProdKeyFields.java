/*
 * Carries three key values of a production-order record and serializes them in a fixed order:
 * MPSProductionOrder and OrderStatus as ints, then Item as a string. marshal, unmarshal and
 * writeTypeCodeInfoS all follow that same field order. A field that is added or moved therefore
 * has to change in all three together. readTypeCodeInfoS walks the matching description layout and
 * discards what it reads. SeqMPSProdKeyFields calls these static type methods when it describes a
 * list of these records.
 */
package gen.bc.PlannedMpsProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMPSProdKeyFields implements IStructureJava
{
	/**
	 * Platform line separator that toString places before each field line.
	 */
	String eol = System.getProperty("line.separator");

	public int	MPSProductionOrder;
	public int	OrderStatus;
	public String	Item;

	public String toString()
	{
		StringBuffer strVal = new StringBuffer();
		strVal.append("Structure StructMPSProdKeyFields:");
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tMPSProductionOrder\t").toString());
		strVal.append(MPSProductionOrder);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOrderStatus\t").toString());
		strVal.append(OrderStatus);
		strVal.append(new StringBuffer(String.valueOf(eol)).append("\tString\tItem\t").toString());
		strVal.append(Item);
		return strVal.toString();
	}

	/**
	 * Code 9 marks a structure in the type description, as against 10 for a sequence.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * One entry for the structure header plus one per field: 1 + 3 = 4, which SeqMPSProdKeyFields
	 * then raises to 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 4;


	/**
	 * Each field is described by a type byte and then its name, in the order marshal writes the
	 * values.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException 
	{		
		outStream.writeByte(TYPECODEID);
		// write Structure name
		Marshal.marshal(new String("StructMPSProdKeyFields"), outStream);

		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("MPSProductionOrder"), outStream); 
		outStream.writeByte(4); // INT_TYPE
		// write the field name
		Marshal.marshal(new String("OrderStatus"), outStream); 
		outStream.writeByte(7); // STRING_TYPE
		// write the field name
		Marshal.marshal(new String("Item"), outStream); 	
	}

	public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException
	{
		writeTypeCodeInfoS(outStream);
	}

	/**
	 * Consumes four pairs of a type byte and a name, first the header and then the three fields,
	 * without comparing any of them to the expected values.
	 */
	public static void readTypeCodeInfoS(DataInputStream inpuStream) throws IOException 
	{		
		inpuStream.readByte(); // Ignoring the typeCodeID. Assuming that it is TYPECODEID.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
		Marshal.unmarshal_String(inpuStream);
		inpuStream.readByte(); // Ignoring the fieldTypeCodeID. Assuming that it is INT_TYPE (4) for this field.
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
	 * Only the values are written, with no names or type bytes, so the reader depends on unmarshal
	 * keeping this exact order.
	 */
	public void marshal(DataOutputStream outStream) throws IOException 
	{		
		Marshal.marshal(MPSProductionOrder, outStream); 
		Marshal.marshal(OrderStatus, outStream); 
		Marshal.marshal(Item, outStream); 
	}


	/**
	 * Reads in the same order that marshal writes; swapping two lines would misalign the stream,
	 * for example by reading Item's string bytes as OrderStatus.
	 */
	public void unmarshal(DataInputStream inStream) throws IOException 
	{		
		MPSProductionOrder = Marshal.unmarshal_int(inStream);
		OrderStatus = Marshal.unmarshal_int(inStream);
		Item = Marshal.unmarshal_String(inStream);
	}

	public int get_MPSProductionOrder()
	{
		return MPSProductionOrder;
	}

	public int get_OrderStatus()
	{
		return OrderStatus;
	}

	public String get_Item()
	{
		return Item;
	}

	public void set_MPSProductionOrder(int val)
	{
		MPSProductionOrder = val;
	}

	public void set_OrderStatus(int val)
	{
		OrderStatus = val;
	}

	public void set_Item(String val)
	{
		Item = val;
	}
}
