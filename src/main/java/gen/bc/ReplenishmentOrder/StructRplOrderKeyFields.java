/*
 * Holds four int and three String key values and moves them to and from binary streams through
 * Marshal. The field set matches StructRplOrdDtlKeyFields, but here OrderType comes second, so the
 * two classes' streams are not interchangeable. writeTypeCodeInfo describes the layout in eight
 * entries matching TYPE_CODE_INFO_LEN. marshal and unmarshal keep that order, readTypeCodeInfo
 * just skips a descriptor, and toString lists each field on its own line.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRplOrderKeyFields implements IStructureJava
{
	public StructRplOrderKeyFields(){}

	/**
	 * Read once per instance from line.separator, so toString uses the platform's line break.
	 */
	String eol = System.getProperty("line.separator" );

	/**
	 * Prints fields in wire order, one per line as tab, type, tab, name, tab, value. A null String
	 * shows as "null".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructRplOrderKeyFields:");
		sb.append( eol + "	int	OrderNumber	" );
		sb.append( this.OrderNumber );
		sb.append( eol + "	String	OrderType	" );
		sb.append( this.OrderType );
		sb.append( eol + "	int	Delivery	" );
		sb.append( this.Delivery );
		sb.append( eol + "	int	Position	" );
		sb.append( this.Position );
		sb.append( eol + "	String	Item	" );
		sb.append( this.Item );
		sb.append( eol + "	String	Container	" );
		sb.append( this.Container );
		sb.append( eol + "	int	Status	" );
		sb.append( this.Status );
		return sb.toString();
	}


	/**
	 * 8 is the struct name plus seven fields. readTypeCodeInfoS reads exactly eight pairs, so this
	 * value and both descriptor methods change together.
	 */
	public final static byte TYPECODEID = 9;
	public final static short TYPE_CODE_INFO_LEN = 8;
	/**
	 * Tags follow field types: 4 before each of the four int names and 7 before each of the three
	 * String names. The names appear in marshal's order, with OrderType second.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		dos.writeByte( TYPECODEID );
		com.garrarix.tech.baanconnection.Marshal.marshal( "StructRplOrderKeyFields", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderNumber", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderType", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Delivery", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Position", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Item", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Container", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "Status", dos );
	} 

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Reads and discards eight tag-byte and string pairs. The stream is left just past the
	 * descriptor, with no comparison against this class.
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
	 * Value order is OrderNumber, OrderType, Delivery, Position, Item, Container and Status. A
	 * stream written by the detail key class puts OrderType sixth, so reading it here would put
	 * values in the wrong fields.
	 */
	public void marshal(DataOutputStream dos) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderNumber,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderType,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Delivery,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Position,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Item,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Container,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.Status,  dos );
	}


	/**
	 * Overwrites each field in marshal's order. An IOException partway leaves earlier fields
	 * already replaced.
	 */
	public void unmarshal(DataInputStream dis) throws IOException
	{
		this.OrderNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.OrderType = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.Delivery = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.Status = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
	}


	/**
	 * marshal, unmarshal and toString use these public fields directly. The accessors below add no
	 * checks.
	 */
	public int OrderNumber;
	public String OrderType;
	public int Delivery;
	public int Position;
	public String Item;
	public String Container;
	public int Status;

	public   int     get_OrderNumber()				{return OrderNumber; }	
	public	 String	  get_OrderType()				{return OrderType; }
	public   int     get_Delivery()				{return Delivery; }	
	public   int     get_Position()				{return Position; }	
	public	 String	  get_Item()				{return Item; }
	public	 String	  get_Container()				{return Container; }
	public   int     get_Status()				{return Status; }	

	/**
	 * Setters store values as given. Nulls and negative numbers are accepted here.
	 */
	public void      set_OrderNumber( int val)					{this.OrderNumber = val; }
	public void	     set_OrderType(String val)					{this.OrderType = val; }
	public void      set_Delivery( int val)					{this.Delivery = val; }
	public void      set_Position( int val)					{this.Position = val; }
	public void	     set_Item(String val)					{this.Item = val; }
	public void	     set_Container(String val)					{this.Container = val; }
	public void      set_Status( int val)					{this.Status = val; }
}
