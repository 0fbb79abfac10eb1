package gen.bc.mcswarehouse;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Key-only structure holding just the Warehouse code, used where a record is identified rather
 * than sent in full.
 */
public class StructWarehouseKeyFields implements IStructureJava 
{
	String eol = System.getProperty("line.separator");

	public  String Warehouse;

	/**
	 * Creates a string representation of the structure.
	 *
	 * @return The string that lists each field with its type, name and value,
	 * one field per line.
	 */
	public String toString()
	{
		StringBuffer objRetVal = new StringBuffer();
		
		objRetVal.append("Structure StructWarehouseKeyFields:");
		
		objRetVal.append(eol + "	String	Warehouse	");
		objRetVal.append(Warehouse);
		
		String strRetVal = objRetVal.toString();
		
		return strRetVal;
		
	}
	
	public static final byte TYPECODEID = 9;
	/**
	 * Two name entries, the structure name and the single member, matching the two pairs written
	 * and read below.
	 */
	public static final short TYPE_CODE_INFO_LEN = 2;

	/** Writes the type code information of a specific structure in an 
	 * output stream.
	 *
	 * @param os The output stream the type code information will 
	 * be written in.
	 * @exception IOException An error has occurred during writing 
	 * the type code information the specified structure. */
	public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException
	{
		// Same id byte 9 as StructWarehouse; the marshalled name is what distinguishes the
		// structures.
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructWarehouseKeyFields"), os);
		// Type byte 7 goes with the String member Warehouse.
		os.writeByte((byte)7);
		Marshal.marshal(new String("Warehouse"), os);
	

		}

	/** this function is just calling the static writeTypeCodeInfoS, 
	 * it's used in marshalling of the objects 
	 */
	public void writeTypeCodeInfo(DataOutputStream os) throws IOException
	{
		this.writeTypeCodeInfoS(os);
	}

	/**
	 * Skips the two byte and string pairs without validating them.
	 */
	public static void readTypeCodeInfoS(DataInputStream is) throws IOException
	{
		is.readByte();
		String tmp1 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp2 = Marshal.unmarshal_String(is);
	}

	public void readTypeCodeInfo(DataInputStream is) throws IOException
	{
		this.readTypeCodeInfoS(is);
	}


	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	public void marshal(DataOutputStream os) throws IOException
	{
		/* writes the members of the structure into the stream */
		Marshal.marshal(Warehouse, os);
	}

	public void unmarshal(DataInputStream is) throws IOException
	{
		/*  reads the structure members from the stream
 		*  and assigns their value
 		*/
		Warehouse = Marshal.unmarshal_String(is);
	}

	public String get_Warehouse()
	{
		return Warehouse;
	}
	
	
	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}

}
