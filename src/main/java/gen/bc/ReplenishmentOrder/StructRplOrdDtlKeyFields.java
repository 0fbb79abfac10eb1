/*
 * Holds four int and three String key values and moves them to and from binary streams through
 * Marshal. A caller first describes the layout with writeTypeCodeInfo, which writes eight name
 * entries matching TYPE_CODE_INFO_LEN. It then moves the values with marshal and unmarshal, and
 * both must keep one field order. readTypeCodeInfo steps over such a descriptor without checking
 * it, and toString gives a one-field-per-line text dump.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRplOrdDtlKeyFields implements IStructureJava
{
	public StructRplOrdDtlKeyFields(){}

	/**
	 * Read from the line.separator property once per instance when the object is built, so
	 * toString breaks lines the platform's way.
	 */
	String eol = System.getProperty("line.separator" );

	/**
	 * Each field gets its own line: tab, declared type, tab, name, tab, value. A null String
	 * prints as "null", and ints never set print as 0.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructRplOrdDtlKeyFields:");
		sb.append( eol + "	int	OrderNumber	" );
		sb.append( this.OrderNumber );
		sb.append( eol + "	int	Delivery	" );
		sb.append( this.Delivery );
		sb.append( eol + "	int	Position	" );
		sb.append( this.Position );
		sb.append( eol + "	String	Item	" );
		sb.append( this.Item );
		sb.append( eol + "	String	Container	" );
		sb.append( this.Container );
		sb.append( eol + "	String	OrderType	" );
		sb.append( this.OrderType );
		sb.append( eol + "	int	Status	" );
		sb.append( this.Status );
		return sb.toString();
	}


	/**
	 * TYPECODEID leads the descriptor. TYPE_CODE_INFO_LEN counts its name entries: the struct name
	 * plus seven fields gives 8, the number of byte-and-string pairs readTypeCodeInfoS consumes. A
	 * new field needs this count raised and a pair added to both descriptor methods.
	 */
	public final static byte TYPECODEID = 9;
	public final static short TYPE_CODE_INFO_LEN = 8;
	/**
	 * Before each field name it writes a tag byte: 4 precedes every int field and 7 every String
	 * field. The names follow marshal's value order, so descriptor and data line up.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		dos.writeByte( TYPECODEID );
		com.garrarix.tech.baanconnection.Marshal.marshal( "StructRplOrdDtlKeyFields", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderNumber", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Delivery", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Position", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Item", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Container", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderType", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Status", dos );
	} 

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Reads and throws away eight tag-byte and string pairs, leaving the stream just past the
	 * descriptor. Nothing is compared with this class, so a differing layout only shows up later
	 * as wrong values in unmarshal.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
		dis.readByte(); 
		com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException
	{
		readTypeCodeInfoS(dis);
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
	 * Values go out as OrderNumber, Delivery, Position, Item, Container, OrderType and Status.
	 * unmarshal must read in exactly this order, so any reordering has to be made here, there and
	 * in the descriptor together.
	 */
	public void marshal(DataOutputStream dos) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderNumber,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Delivery,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Position,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Item,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Container,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderType,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Status,  dos );
	}


	/**
	 * Replaces every field from the stream in marshal's order. If an IOException stops it partway,
	 * the fields read so far already hold new values and the rest keep old ones.
	 */
	public void unmarshal(DataInputStream dis) throws IOException
	{
		this.OrderNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.Delivery = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.OrderType = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.Status = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
	}


	/**
	 * marshal, unmarshal and toString read and write these public fields directly. The get_ and
	 * set_ methods below are plain accessors with no checks.
	 */
	public int OrderNumber;
	public int Delivery;
	public int Position;
	public String Item;
	public String Container;
	public String OrderType;
	public int Status;

	public   int     get_OrderNumber()				{return OrderNumber; }	
	public   int     get_Delivery()				{return Delivery; }	
	public   int     get_Position()				{return Position; }	
	public	 String	  get_Item()				{return Item; }
	public	 String	  get_Container()				{return Container; }
	public	 String	  get_OrderType()				{return OrderType; }
	public   int     get_Status()				{return Status; }	

	public void      set_OrderNumber( int val)					{this.OrderNumber = val; }
	public void      set_Delivery( int val)					{this.Delivery = val; }
	public void      set_Position( int val)					{this.Position = val; }
	public void	     set_Item(String val)					{this.Item = val; }
	public void	     set_Container(String val)					{this.Container = val; }
	public void	     set_OrderType(String val)					{this.OrderType = val; }
	public void      set_Status( int val)					{this.Status = val; }
}
