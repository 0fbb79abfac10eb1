package gen.bc.ilclocations;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Key fields of a location: warehouse and location.
 */

public class StructLocationsKeyFields implements IStructureJava
{

	public StructLocationsKeyFields() 
	{
	}

	String eol = System.getProperty("line.separator");

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructLocationsKeyFields:" );
		sb.append(eol + "	String	Warehouse	");
		sb.append(Warehouse);
		sb.append(eol + "	String	Location	");
		sb.append(Location);
		return sb.toString();
	}

	/**
	 * This method writes the Type Code information of this data structure.
	 */
	public static final byte TYPECODEID = 9;		
	/**
	 * Writes the type descriptor: the structure id, the structure name, then one type byte and one
	 * name per field, in field order. This order must match marshal() and readTypeCodeInfoS().
	 */
	public static void writeTypeCodeInfoS(DataOutputStream ds) throws IOException
	{
		ds.writeByte(TYPECODEID);		
		Marshal.marshal(new String("StructLocationsKeyFields"), ds); 
		// Type byte 7 precedes each String field. StructError writes the same byte before its
		// String fields.
		ds.writeByte(7);
		Marshal.marshal(new String("Warehouse"),ds);
		ds.writeByte(7);
		Marshal.marshal(new String("Location"),ds);
	}

	public void writeTypeCodeInfo(DataOutputStream ds) throws IOException
	{
		writeTypeCodeInfoS(ds);
	}

	/**
	 * This method will read the Type Code information of this data structure.
	 */
	public static void readTypeCodeInfoS(DataInputStream ds) throws IOException
	{
		// Consumes the descriptor written by writeTypeCodeInfoS without checking it. Each pair on
		// the following lines reads one field's type byte and name, so adding a field needs one
		// more pair here.
		ds.readByte();		//Skip the TYPECODEID for now.
		Marshal.unmarshal_String(ds);			//Skip the Name for now.
		ds.readByte(); Marshal.unmarshal_String(ds);
		ds.readByte(); Marshal.unmarshal_String(ds);
	}


	public void readTypeCodeInfo(DataInputStream ds) throws IOException
	{
		readTypeCodeInfoS(ds);
	}

	/**
	 * This method will return the length of the Type Code information.
	 */

	public static final short TYPE_CODE_INFO_LEN = 3;
	public static short getTypeCodeInfoLengthS()
	{
		// Three entries: the structure header plus two fields. This count must change whenever a
		// field is added or removed.
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * This method will Marshal the data members of this data structure
	 */
	public void marshal(DataOutputStream ds) throws IOException
	{
		// Warehouse is written before Location. unmarshal() and the descriptor use the same order,
		// so the order must not change on one side only.
		Marshal.marshal(Warehouse,ds);
		Marshal.marshal(Location,ds);
	}

	/**
	 * This method will unmarshal the data members of this data structure
	 */
	public void unmarshal(DataInputStream ds)  throws IOException
	{
		Warehouse = Marshal.unmarshal_String(ds);
		Location = Marshal.unmarshal_String(ds);
	}

	/**
	 * This is the accessor and mutator method(s) for the data member(s).
	 */
 	public String Warehouse;
	public String get_Warehouse()
	{
		return Warehouse;
	}

 	public String Location;
	public String get_Location()
	{
		return Location;
	}

	public void set_Warehouse(String objWarehouse)
	{
		Warehouse = objWarehouse;
	}

	public void set_Location(String objLocation)
	{
		Location = objLocation;
	}


}
