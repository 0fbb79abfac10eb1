package gen.bc.blklot;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * StructBloklotno java structure.
 */
public class StructBloklotno implements IStructureJava
{
	/**
	 * StructBloklotno Constructor
	 */
	public StructBloklotno()
	{
	}

	String eol=System.getProperty("line.separator");
	/**
	 * The seven String fields and the int Time are written and read in declaration order; marshal,
	 * unmarshal and the typecode methods must stay in step with this order.
	 */
	public String Project ;
	public String Item ;
	public String Container ;
	public String LotNumber ;
	public String ReasonforBlocking ;
	public String Date ;
	public String LoginCode ;
	public int Time ;

	/**
	 * return 	String 
	 */
	public String toString()
	{
		StringBuffer retValue = new StringBuffer();
		retValue.append("Structure StructBloklotno:");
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
		retValue.append(eol + "	String	Date	");
		retValue.append(Date);
		retValue.append(eol + "	String	LoginCode	");
		retValue.append(LoginCode);
		// A null String field prints as "null".
		retValue.append(eol + "	int	Time	");
		retValue.append(Time);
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
		Marshal.marshal(new String("StructBloklotno"), out);
		//Field Project:
		out.writeByte((byte)7);
		// Each field entry in the typecode is a type byte followed by the field name. Byte 7 marks
		// the String fields here.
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

		//Field Date:
		out.writeByte((byte)7);
		Marshal.marshal(new String("Date"), out);

		//Field LoginCode:
		out.writeByte((byte)7);
		Marshal.marshal(new String("LoginCode"), out);

		//Field Time:
		out.writeByte((byte)4);
		// Time is marked with byte 4, not 7, because it is the only int field and is marshalled as
		// an int.
		Marshal.marshal(new String("Time"), out);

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
		// The field type bytes and names are read only to skip past them; nothing is checked
		// against the expected layout.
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

		//Field Date:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field LoginCode:
		in.readByte();
		Marshal.unmarshal_String(in);

		//Field Time:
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
	 * Equals the type entry plus one per field, 1 + 8 = 9. It must change whenever a field is
	 * added or removed.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short)9;

	/**
	 * Description: method to write the data
	 * @parm out : DataOutputStream 
	 */
	public void marshal(DataOutputStream out) throws IOException 
	{
		Marshal.marshal(Project, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(Container, out);
		Marshal.marshal(LotNumber, out);
		Marshal.marshal(ReasonforBlocking, out);
		Marshal.marshal(Date, out);
		Marshal.marshal(LoginCode, out);

		// This is the int overload of Marshal.marshal, which unmarshal_int reads back below.
		Marshal.marshal(Time, out);

	}


	/**
	 * Description: method to read the data
	 * @parm in : DataInputStream 
	 */
	public void unmarshal(DataInputStream in) throws IOException 
	{

		// Fields are read in exactly the order marshal writes them. Reordering either side shifts
		// every later value.
		Project  = Marshal.unmarshal_String(in);
		Item  = Marshal.unmarshal_String(in);
		Container  = Marshal.unmarshal_String(in);
		LotNumber  = Marshal.unmarshal_String(in);
		ReasonforBlocking  = Marshal.unmarshal_String(in);
		Date  = Marshal.unmarshal_String(in);
		LoginCode  = Marshal.unmarshal_String(in);

		Time = Marshal.unmarshal_int(in);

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
	public String get_Date()
	{
		return Date;
	}
	public String get_LoginCode()
	{
		return LoginCode;
	}
	public int get_Time()
	{
		return Time;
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
	public void set_Date(String val)
	{
		Date = val;
	}
	public void set_LoginCode(String val)
	{
		LoginCode = val;
	}
	public void set_Time(int val)
	{
		Time = val;
	}

}
