/*
 * Holds an int OrderNumber and a String OrderType and moves them to and from binary streams
 * through Marshal. The descriptor written by writeTypeCodeInfo has three entries, the struct name
 * and two fields, and marshal and unmarshal use the same field order.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRplOrdHdrKeyFields implements IStructureJava
{
	public StructRplOrdHdrKeyFields(){}

	String eol = System.getProperty("line.separator" );

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructRplOrdHdrKeyFields:");
		sb.append( eol + "	int	OrderNumber	" );
		sb.append( this.OrderNumber );
		sb.append( eol + "	String	OrderType	" );
		sb.append( this.OrderType );
		return sb.toString();
	}


	public final static byte TYPECODEID = 9;
	/**
	 * 3 is the struct name plus two fields. It must equal the number of pairs read in
	 * readTypeCodeInfoS.
	 */
	public final static short TYPE_CODE_INFO_LEN = 3;
	/**
	 * Tag 4 goes before the int field name and tag 7 before the String field name.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		dos.writeByte( TYPECODEID );
		com.garrarix.tech.baanconnection.Marshal.marshal( "StructRplOrdHdrKeyFields", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderNumber", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderType", dos );
	} 

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Skips three tag-byte and string pairs without checking them against this class.
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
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
	 * OrderNumber first, then OrderType. unmarshal reads back in this order.
	 */
	public void marshal(DataOutputStream dos) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderNumber,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderType,  dos );
	}


	/**
	 * Overwrites both fields. If OrderType fails to read, OrderNumber has already changed.
	 */
	public void unmarshal(DataInputStream dis) throws IOException
	{
		this.OrderNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.OrderType = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
	}


	public int OrderNumber;
	public String OrderType;

	public   int     get_OrderNumber()				{return OrderNumber; }	
	public	 String	  get_OrderType()				{return OrderType; }

	public void      set_OrderNumber( int val)					{this.OrderNumber = val; }
	public void	     set_OrderType(String val)					{this.OrderType = val; }
}
