package gen.bc.blklot;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * StructBloklotnoKeyFields java structure.
 */
public class StructBloklotnoKeyFields implements IStructureJava
{
	/**
	 * StructBloklotnoKeyFields Constructor
	 */
	public StructBloklotnoKeyFields()
	{
	}

	String eol=System.getProperty("line.separator");
	/**
	 * These five fields match the first five of StructBloklotno in name, type and wire order.
	 */
	public String Project ;
	public String Item ;
	public String Container ;
	public String LotNumber ;
	public String ReasonforBlocking ;

	/**
	 * return 	String 
	 */
	public String toString()
	{
		StringBuffer retValue = new StringBuffer();
		retValue.append("Structure StructBloklotnoKeyFields:");
		retValue.append(eol + "	String	Project	");
		retValue.append(Project);
		retValue.append(eol + "	String	Item	");
		retValue.append(Item);
		retValue.append(eol + "	String	Container	");
		retValue.append(Container);
		retValue.append(eol + "	String	LotNumber	");
		retValue.append(LotNumber);
		retValue.append(eol + "	String	ReasonforBlocking	");
		retValue.append(ReasonforBlocking);
		return retValue.toString();
	}

	/**
	 * return static Type ID
	 */
	public static final byte TYPECODEID = (byte)9;

	/**
	 * Description: static method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public static void writeTypeCodeInfoS( DataOutputStream out) throws IOException{
		//typeid
		out.writeByte((byte)9);
		// name
		Marshal.marshal(new String("StructBloklotnoKeyFields"), out);
		//Field Project:
		out.writeByte((byte)7);
		// Byte 7 marks each of these five fields as a String.
		Marshal.marshal(new String("Project"), out);

		//Field Item:
		out.writeByte((byte)7);
		Marshal.marshal(new String("Item"), out);

		//Field Container:
		out.writeByte((byte)7);
		Marshal.marshal(new String("Container"), out);

		//Field LotNumber:
		out.writeByte((byte)7);
		Marshal.marshal(new String("LotNumber"), out);

		//Field ReasonforBlocking:
		out.writeByte((byte)7);
		Marshal.marshal(new String("ReasonforBlocking"), out);

	}

	/**
	 * Description: method to write the typecode information.
	 * @param out : DataOutputStream
	 */
	public void writeTypeCodeInfo( DataOutputStream out) throws IOException{
		writeTypeCodeInfoS(out);
	}
	/**
	 * Description: static method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public static void readTypeCodeInfoS( DataInputStream in) throws IOException
	{
		//type id
		in.readByte();
		// name
		Marshal.unmarshal_String(in);
		//Field Project:
		in.readByte();
		// The type bytes and names are read only to skip them; none of them is checked.
		Marshal.unmarshal_String(in);

		//Field Item:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field Container:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field LotNumber:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field ReasonforBlocking:
		in.readByte();
		Marshal.unmarshal_String(in);

	}
	/**
	 * Description: method to read the typecode information.
	 * @param in : DataInputStream
	 */
	public void readTypeCodeInfo( DataInputStream in) throws IOException{
		readTypeCodeInfoS(in);
	}
	/**
	 * Description: static method to return the length of the type code info
	 * @result : short 
	 */
	public static short getTypeCodeInfoLengthS(){
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Description: method to return the length of the type code info
	 * @result : short 
	 */
	public short getTypeCodeInfoLength(){
		return TYPE_CODE_INFO_LEN;
	}
	/**
	 * Equals the type entry plus one per field, 1 + 5 = 6. It must change whenever a field is
	 * added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short)6;

	/**
	 * Description: method to write the data
	 * @parm out : DataOutputStream 
	 */
	public void marshal(DataOutputStream out) throws IOException 
	{
		// The write order must match unmarshal below, since the stream carries no field tags.
		Marshal.marshal(Project, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(Container, out);
		Marshal.marshal(LotNumber, out);
		Marshal.marshal(ReasonforBlocking, out);

	}


	/**
	 * Description: method to read the data
	 * @parm in : DataInputStream 
	 */
	public void unmarshal(DataInputStream in) throws IOException 
	{

		// Fields are read in the same order marshal writes them.
		Project  = Marshal.unmarshal_String(in);
		Item  = Marshal.unmarshal_String(in);
		Container  = Marshal.unmarshal_String(in);
		LotNumber  = Marshal.unmarshal_String(in);
		ReasonforBlocking  = Marshal.unmarshal_String(in);

	}

	/**
	 *	 description: get method for Project
	 */
	public String get_Project()
	{
		return Project;
	}
	public String get_Item()
	{
		return Item;
	}
	public String get_Container()
	{
		return Container;
	}
	public String get_LotNumber()
	{
		return LotNumber;
	}
	public String get_ReasonforBlocking()
	{
		return ReasonforBlocking;
	}
	public void set_Project(String val)
	{
		Project = val;
	}
	public void set_Item(String val)
	{
		Item = val;
	}
	public void set_Container(String val)
	{
		Container = val;
	}
	public void set_LotNumber(String val)
	{
		LotNumber = val;
	}
	public void set_ReasonforBlocking(String val)
	{
		ReasonforBlocking = val;
	}

}
