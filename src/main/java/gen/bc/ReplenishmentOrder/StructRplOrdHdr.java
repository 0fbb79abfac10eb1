/*
 * Holds one int and eleven String values and moves them to and from binary streams through
 * Marshal. writeTypeCodeInfo describes the layout as a struct name plus twelve tagged field names,
 * thirteen entries in all, matching TYPE_CODE_INFO_LEN. marshal writes the values in that same
 * order and unmarshal reads them back in it. readTypeCodeInfo only skips a descriptor of that
 * length, and toString lists every field on its own line.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRplOrdHdr implements IStructureJava
{
	public StructRplOrdHdr(){}

	/**
	 * Taken once per instance from the line.separator property, so each toString line ends with
	 * the platform's line break.
	 */
	String eol = System.getProperty("line.separator" );

	/**
	 * Writes a header line, then one line per field as tab, type, tab, name, tab, value. Null
	 * Strings appear as "null", so fields left unset after the default constructor show up
	 * plainly.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructRplOrdHdr:");
		sb.append( eol + "	int	OrderNumber	" );
		sb.append( this.OrderNumber );
		sb.append( eol + "	String	OrderType	" );
		sb.append( this.OrderType );
		sb.append( eol + "	String	ReplenishingWarehouse	" );
		sb.append( this.ReplenishingWarehouse );
		sb.append( eol + "	String	ReplenishingProject	" );
		sb.append( this.ReplenishingProject );
		sb.append( eol + "	String	DestinationWarehouse	" );
		sb.append( this.DestinationWarehouse );
		sb.append( eol + "	String	DestinationProject	" );
		sb.append( this.DestinationProject );
		sb.append( eol + "	String	TransitWarehouse	" );
		sb.append( this.TransitWarehouse );
		sb.append( eol + "	String	OrderDate	" );
		sb.append( this.OrderDate );
		sb.append( eol + "	String	PlannedDeliveryDate	" );
		sb.append( this.PlannedDeliveryDate );
		sb.append( eol + "	String	PlannedReceiptDate	" );
		sb.append( this.PlannedReceiptDate );
		sb.append( eol + "	String	RoutePlan	" );
		sb.append( this.RoutePlan );
		sb.append( eol + "	String	RecordStatus	" );
		sb.append( this.RecordStatus );
		return sb.toString();
	}


	/**
	 * TYPE_CODE_INFO_LEN is 13: one entry for the struct name plus one for each of the twelve
	 * fields. readTypeCodeInfoS reads exactly this many byte-and-string pairs, so the constant and
	 * both descriptor methods must change together when a field is added or removed.
	 */
	public final static byte TYPECODEID = 9;
	public final static short TYPE_CODE_INFO_LEN = 13;
	/**
	 * Only OrderNumber gets tag 4, matching its int type. The eleven String fields, including the
	 * three date fields, each get tag 7, so dates travel as text with no conversion here.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		dos.writeByte( TYPECODEID );
		com.garrarix.tech.baanconnection.Marshal.marshal( "StructRplOrdHdr", dos );
		dos.writeByte( 4 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderNumber", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderType", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "ReplenishingWarehouse", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "ReplenishingProject", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "DestinationWarehouse", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "DestinationProject", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "TransitWarehouse", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "OrderDate", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "PlannedDeliveryDate", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "PlannedReceiptDate", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "RoutePlan", dos );
		dos.writeByte( 7 );
		com.garrarix.tech.baanconnection.Marshal.marshal( "RecordStatus", dos );
	} 

	/**
	 * Instance form of the static writer, so this can be called through the interface. The static
	 * form can be used without an object.
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Consumes thirteen tag-byte and string pairs and keeps none of them. The stream ends up just
	 * after the descriptor, and the tags and names are not checked against this class.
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

	/**
	 * Returns the fixed count of descriptor entries. It does not depend on field values.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Value order is OrderNumber, OrderType, the four warehouse and project Strings, the three
	 * dates, RoutePlan and RecordStatus. It matches the descriptor and must match unmarshal
	 * exactly, or every value after the first mismatch lands in the wrong field.
	 */
	public void marshal(DataOutputStream dos) throws IOException
	{
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderNumber,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderType,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.ReplenishingWarehouse,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.ReplenishingProject,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.DestinationWarehouse,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.DestinationProject,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.TransitWarehouse,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.OrderDate,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.PlannedDeliveryDate,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.PlannedReceiptDate,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.RoutePlan,  dos );
		com.garrarix.tech.baanconnection.Marshal.marshal( this.RecordStatus,  dos );
	}


	/**
	 * Reads one int and then eleven Strings in marshal's order and overwrites each field. An
	 * IOException partway leaves a mix of new and old values.
	 */
	public void unmarshal(DataInputStream dis) throws IOException
	{
		this.OrderNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
		this.OrderType = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.ReplenishingWarehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.ReplenishingProject = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.DestinationWarehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.DestinationProject = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.TransitWarehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.OrderDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.PlannedDeliveryDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.PlannedReceiptDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.RoutePlan = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
		this.RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis );
	}


	/**
	 * OrderDate, PlannedDeliveryDate and PlannedReceiptDate are plain Strings. No date format is
	 * parsed or checked anywhere in this class.
	 */
	public int OrderNumber;
	public String OrderType;
	public String ReplenishingWarehouse;
	public String ReplenishingProject;
	public String DestinationWarehouse;
	public String DestinationProject;
	public String TransitWarehouse;
	public String OrderDate;
	public String PlannedDeliveryDate;
	public String PlannedReceiptDate;
	public String RoutePlan;
	public String RecordStatus;

	/**
	 * Getters return the public fields as they are. Callers can also read the fields directly,
	 * which gives the same result.
	 */
	public   int     get_OrderNumber()				{return OrderNumber; }	
	public	 String	  get_OrderType()				{return OrderType; }
	public	 String	  get_ReplenishingWarehouse()				{return ReplenishingWarehouse; }
	public	 String	  get_ReplenishingProject()				{return ReplenishingProject; }
	public	 String	  get_DestinationWarehouse()				{return DestinationWarehouse; }
	public	 String	  get_DestinationProject()				{return DestinationProject; }
	public	 String	  get_TransitWarehouse()				{return TransitWarehouse; }
	public	 String	  get_OrderDate()				{return OrderDate; }
	public	 String	  get_PlannedDeliveryDate()				{return PlannedDeliveryDate; }
	public	 String	  get_PlannedReceiptDate()				{return PlannedReceiptDate; }
	public	 String	  get_RoutePlan()				{return RoutePlan; }
	public	 String	  get_RecordStatus()				{return RecordStatus; }

	/**
	 * Setters store the argument with no validation. A null String is accepted and is only dealt
	 * with later when marshal passes it on.
	 */
	public void      set_OrderNumber( int val)					{this.OrderNumber = val; }
	public void	     set_OrderType(String val)					{this.OrderType = val; }
	public void	     set_ReplenishingWarehouse(String val)					{this.ReplenishingWarehouse = val; }
	public void	     set_ReplenishingProject(String val)					{this.ReplenishingProject = val; }
	public void	     set_DestinationWarehouse(String val)					{this.DestinationWarehouse = val; }
	public void	     set_DestinationProject(String val)					{this.DestinationProject = val; }
	public void	     set_TransitWarehouse(String val)					{this.TransitWarehouse = val; }
	public void	     set_OrderDate(String val)					{this.OrderDate = val; }
	public void	     set_PlannedDeliveryDate(String val)					{this.PlannedDeliveryDate = val; }
	public void	     set_PlannedReceiptDate(String val)					{this.PlannedReceiptDate = val; }
	public void	     set_RoutePlan(String val)					{this.RoutePlan = val; }
	public void	     set_RecordStatus(String val)					{this.RecordStatus = val; }
}
