/*
 * Holds six key values of one record and converts them to and from a binary stream through
 * Marshal. marshal and unmarshal handle the values in one fixed field order, so the two must
 * always change together. writeTypeCodeInfoS writes a self-describing header: a tag byte and the
 * structure name, then a type byte and a name for each field. readTypeCodeInfoS consumes that same
 * header and keeps nothing from it. toString gives a readable dump of the current values.
 */
package gen.bc.PlannedPrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrppurordKeyFields implements IStructureJava {

/**
 * This is read once per instance, so toString starts each field on its own line using the
 * platform's line separator.
 */
String eol = System.getProperty("line.separator");

	
	public String Project;
	public int PRPPurchaseOrder;
	public String CustomizedItem;
	public int OrderStatus;
	public String DateTimeTransaction;
	public String PartnerIdSupp;
	
	// TypeCodeInfo definition 
	public final static byte TYPECODEID           = 0x09;
	/**
	 * This equals the number of byte-and-name pairs in the type code header, one for the structure
	 * plus one per field (1 + 6 = 7).
	 */
	public final static short TYPE_CODE_INFO_LEN  = 7;


	public StructPrppurordKeyFields() 
	{
	

	}

	/**
	 * Each line holds the type, name and value, separated by tabs; a null String field prints as
	 * "null" through string concatenation.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Structure StructPrppurordKeyFields:");
		buff.append(eol+"\tString\tProject\t"+Project );
		buff.append(eol+"\tint\tPRPPurchaseOrder\t"+PRPPurchaseOrder );
		buff.append(eol+"\tString\tCustomizedItem\t"+CustomizedItem );
		buff.append(eol+"\tint\tOrderStatus\t"+OrderStatus );
		buff.append(eol+"\tString\tDateTimeTransaction\t"+DateTimeTransaction );
		buff.append(eol+"\tString\tPartnerIdSupp\t"+PartnerIdSupp );
		return buff.toString();
	}


 
 // Static Type Code structure: type tag and name of the structure, then of each field

    public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException 
    {

		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructPrppurordKeyFields"), os);
		// The type byte before each field name follows that field's Java type: 7 comes before
		// every String field and 4 before every int field.
		os.writeByte(7);
		Marshal.marshal(new String("Project"), os);
		os.writeByte(4);
		Marshal.marshal(new String("PRPPurchaseOrder"), os);
		os.writeByte(7);
		Marshal.marshal(new String("CustomizedItem"), os);
		os.writeByte(4);
		Marshal.marshal(new String("OrderStatus"), os);
		os.writeByte(7);
		Marshal.marshal(new String("DateTimeTransaction"), os);
		os.writeByte(7);
		Marshal.marshal(new String("PartnerIdSupp"), os);

    }

    public void writeTypeCodeInfo(DataOutputStream os) throws IOException 
    {
        	writeTypeCodeInfoS(os);	
    }

    public static void readTypeCodeInfoS(DataInputStream is) throws IOException 
    { 
		// The type code info is read and discarded
		is.readByte();
		// This reads the seven pairs written by writeTypeCodeInfoS, in the same order, and drops
		// the names. A header with a different number of fields would leave the stream misaligned
		// for whatever is read next.
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
		is.readByte();
		Marshal.unmarshal_String(is);
    }

    public void readTypeCodeInfo(DataInputStream is) throws IOException 
    {         
		readTypeCodeInfoS(is);
    }

    public static short getTypeCodeInfoLengthS()
    {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength()
    {
        return getTypeCodeInfoLengthS();
    }


	// Structure Marshalling
	public void marshal(  DataOutputStream os ) throws IOException 
	{
	
		// The order of these calls is the stream layout, and it must match unmarshal and the type
		// code header exactly.
		Marshal.marshal( Project, os );
		Marshal.marshal( PRPPurchaseOrder, os );
		Marshal.marshal( CustomizedItem, os );
		Marshal.marshal( OrderStatus, os );
		Marshal.marshal( DateTimeTransaction, os );
		Marshal.marshal( PartnerIdSupp, os );
	    
	}

	public void unmarshal(  DataInputStream is ) throws IOException 
	{
	
		// Each read overwrites a field, so an instance can be unmarshalled again. Reading in any
		// other order than marshal wrote would assign values to the wrong fields.
		Project =  (String) Marshal.unmarshal_String(is);
		PRPPurchaseOrder =  (int) Marshal.unmarshal_int(is);
		CustomizedItem =  (String) Marshal.unmarshal_String(is);
		OrderStatus =  (int) Marshal.unmarshal_int(is);
		DateTimeTransaction =  (String) Marshal.unmarshal_String(is);
		PartnerIdSupp =  (String) Marshal.unmarshal_String(is);
	    
	}

	// Get Field Functions

	public String get_Project()
	{
		return Project;
	}

	public int get_PRPPurchaseOrder()
	{
		return PRPPurchaseOrder;
	}

	public String get_CustomizedItem()
	{
		return CustomizedItem;
	}

	public int get_OrderStatus()
	{
		return OrderStatus;
	}

	public String get_DateTimeTransaction()
	{
		return DateTimeTransaction;
	}

	public String get_PartnerIdSupp()
	{
		return PartnerIdSupp;
	}

	// Set Field Functions

	public void set_Project(String val )
	{
		Project = val;
	}

	public void set_PRPPurchaseOrder(int val )
	{
		PRPPurchaseOrder = val;
	}

	public void set_CustomizedItem(String val )
	{
		CustomizedItem = val;
	}

	public void set_OrderStatus(int val )
	{
		OrderStatus = val;
	}

	public void set_DateTimeTransaction(String val )
	{
		DateTimeTransaction = val;
	}

	public void set_PartnerIdSupp(String val )
	{
		PartnerIdSupp = val;
	}

}
