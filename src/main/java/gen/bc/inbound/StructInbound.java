package gen.bc.inbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
* This class represents the BaanERP struct StructInbound.<br>
* *<br>
*	String Run;
*	int OrderType;
*	int OrderNumber;
*	String Lot;
*	int PositionNumber;
*	String InventoryDate;
*	int SequencePrefix;
*	int SequenceNumber;
*	String Warehouse;
*	String Project;
*	String Description1;
*	String Description;
*	String Location;
*	String Item;
*	String Container;
*	String StorageUnit;
*	double StorageUnitQuantity;
*	double ReceivedQuantity;
*	double ConfirmedQuantity;
*	double AdvisedQuantity;
*	int ParentSeqNumber;
*<br>
*/
public class StructInbound implements IStructureJava {
	/**
	 * This is a per-instance field read from the system property, so toString line breaks follow
	 * the platform the object was created on: "\r\n" on Windows and "\n" elsewhere. It is not
	 * marshalled and does not take part in the Typecode Info.
	 */
	String eol = System.getProperty("line.separator");
	
	/* public fields */
	public String Run;
	public int OrderType;
	public int OrderNumber;
	public String Lot;
	public int PositionNumber;
	public String InventoryDate;
	public int SequencePrefix;
	public int SequenceNumber;
	public String Warehouse;
	public String Project;
	public String Description1;
	public String Description;
	public String Location;
	public String Item;
	public String Container;
	public String StorageUnit;
	public double StorageUnitQuantity;
	public double ReceivedQuantity;
	public double ConfirmedQuantity;
	public double AdvisedQuantity;
	public int ParentSeqNumber;
	/* Type code id */
	public static final byte TYPECODEID = 9;
	/* Number of (type, name) entries in the Typecode Info */
	public static final short TYPE_CODE_INFO_LEN = 22;
	
	/**
	 * Lists one line per field with its type and name, separated by tabs, in declaration order.
	 * Null String fields print as "null", and doubles use Java's default formatting, for example
	 * 2.0 and not 2.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructInbound:");
		sb.append(eol + "\tString" + "\t" + "Run"  + "\t"); sb.append(this.Run);
		sb.append(eol + "\tint" + "\t" + "OrderType"  + "\t"); sb.append(this.OrderType);
		sb.append(eol + "\tint" + "\t" + "OrderNumber"  + "\t"); sb.append(this.OrderNumber);
		sb.append(eol + "\tString" + "\t" + "Lot"  + "\t"); sb.append(this.Lot);
		sb.append(eol + "\tint" + "\t" + "PositionNumber"  + "\t"); sb.append(this.PositionNumber);
		sb.append(eol + "\tString" + "\t" + "InventoryDate"  + "\t"); sb.append(this.InventoryDate);
		sb.append(eol + "\tint" + "\t" + "SequencePrefix"  + "\t"); sb.append(this.SequencePrefix);
		sb.append(eol + "\tint" + "\t" + "SequenceNumber"  + "\t"); sb.append(this.SequenceNumber);
		sb.append(eol + "\tString" + "\t" + "Warehouse"  + "\t"); sb.append(this.Warehouse);
		sb.append(eol + "\tString" + "\t" + "Project"  + "\t"); sb.append(this.Project);
		sb.append(eol + "\tString" + "\t" + "Description1"  + "\t"); sb.append(this.Description1);
		sb.append(eol + "\tString" + "\t" + "Description"  + "\t"); sb.append(this.Description);
		sb.append(eol + "\tString" + "\t" + "Location"  + "\t"); sb.append(this.Location);
		sb.append(eol + "\tString" + "\t" + "Item"  + "\t"); sb.append(this.Item);
		sb.append(eol + "\tString" + "\t" + "Container"  + "\t"); sb.append(this.Container);
		sb.append(eol + "\tString" + "\t" + "StorageUnit"  + "\t"); sb.append(this.StorageUnit);
		sb.append(eol + "\tdouble" + "\t" + "StorageUnitQuantity"  + "\t"); sb.append(this.StorageUnitQuantity);
		sb.append(eol + "\tdouble" + "\t" + "ReceivedQuantity"  + "\t"); sb.append(this.ReceivedQuantity);
		sb.append(eol + "\tdouble" + "\t" + "ConfirmedQuantity"  + "\t"); sb.append(this.ConfirmedQuantity);
		sb.append(eol + "\tdouble" + "\t" + "AdvisedQuantity"  + "\t"); sb.append(this.AdvisedQuantity);
		sb.append(eol + "\tint" + "\t" + "ParentSeqNumber"  + "\t"); sb.append(this.ParentSeqNumber);
		return sb.toString();
	}
	
	/*
	 * Static method that writes the Typecode Info of StructInbound.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * Type bytes: 7 = String, 4 = int, 6 = double
	 * @param dos		DataOutputStream to write the Typecode Info to	 
	 * @exception	java.io.IOException
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
		// Writes a header byte and the struct name, then one type byte and field name per field,
		// in declaration order. The pair order must match marshal and unmarshal, because the type
		// bytes describe the values that follow by position.
		dos.writeByte(StructInbound.TYPECODEID);
		Marshal.marshal(new String("StructInbound"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Run"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("OrderType"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("OrderNumber"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Lot"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("PositionNumber"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("InventoryDate"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("SequencePrefix"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("SequenceNumber"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Warehouse"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Project"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Description1"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Description"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Location"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Item"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("Container"), dos);
		dos.writeByte(7);
		Marshal.marshal(new String("StorageUnit"), dos);
		// The four quantities are sent as doubles, type byte 6, and marshal writes them with the
		// double overload, so fractional quantities keep their precision on the wire.
		dos.writeByte(6);
		Marshal.marshal(new String("StorageUnitQuantity"), dos);
		dos.writeByte(6);
		Marshal.marshal(new String("ReceivedQuantity"), dos);
		dos.writeByte(6);
		Marshal.marshal(new String("ConfirmedQuantity"), dos);
		dos.writeByte(6);
		Marshal.marshal(new String("AdvisedQuantity"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("ParentSeqNumber"), dos);
	}
	
	/*
	 * Dynamic method that writes the Typecode Info of StructInbound.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs 
	 * @param dos		DataOutputStream to write the Typecode Info to
	 * @exception	java.io.IOException
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
		// The instance form delegates to the static writer, so the Typecode Info is the same for
		// every instance and never depends on field values.
		writeTypeCodeInfoS(dos);
	}
	
	/*
	 * Static method that reads the Typecode Info of StructInbound.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @param dis		DataInputStream to read the Typecode Info from
	 * @exception		java.io.IOException
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
		// The header is read and thrown away, not checked. A stream holding another struct with
		// the same layout length is accepted silently, and this method only advances the stream
		// past the Typecode Info. A shorter stream fails with an IOException partway through.
		dis.readByte();           //typecodeid
		Marshal.unmarshal_String(dis);  //structname
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 0
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 1
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 2
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 3
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 4
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 5
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 6
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 7
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 8
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 9
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 10
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 11
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 12
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 13
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 14
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 15
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 16
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 17
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 18
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 19
		// Exactly 21 member pairs are consumed, one for each field written by writeTypeCodeInfoS
		// (members 0 to 20). The struct name entry is read separately above, which is why
		// TYPE_CODE_INFO_LEN is 22 and not 21.
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 20
	}
	
	/*
	 * Dynamic method that reads the Typecode Info of StructInbound.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @param dis		DataInputStream to read the Typecode Info from
	 * @exception		java.io.IOException
	 */
	public void readTypeCodeInfo(DataInputStream dis) throws IOException {
		// The instance form only advances the stream and leaves this object's fields unchanged.
		// Field values are loaded by unmarshal.
		readTypeCodeInfoS(dis);
	}
	
	/*
	 * Static method that returns the length of the Typecode Info of StructInbound.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @return	number of (type, name) entries in the Typecode Info
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	/*
	 * Dynamic method that returns the length of the Typecode Info of StructInbound.
	 * @return	number of (type, name) entries in the Typecode Info
	 */
	public short getTypeCodeInfoLength() {
		// Always returns 22, whatever the field values are.
		return getTypeCodeInfoLengthS();
	}
	
	/*
	 * Writes the content of this structure object to the given DataOutputStream
	 * @param dos		DataOutputStream to write the structure object to
	 * @exception	java.io.IOException
	 */
	public void marshal( DataOutputStream dos ) throws IOException {
		// Fields are written in the same order as the (type, name) pairs in writeTypeCodeInfoS and
		// are read back in that order by unmarshal. The stream carries no field names or
		// separators, so the position alone tells the reader which field a value belongs to.
		// Reordering any line here without the matching line in unmarshal and writeTypeCodeInfoS
		// shifts every later value into the wrong field, or makes the reader take string bytes as
		// numbers.
		Marshal.marshal(this.Run , dos);
		Marshal.marshal(this.OrderType , dos);
		Marshal.marshal(this.OrderNumber , dos);
		Marshal.marshal(this.Lot , dos);
		Marshal.marshal(this.PositionNumber , dos);
		Marshal.marshal(this.InventoryDate , dos);
		Marshal.marshal(this.SequencePrefix , dos);
		Marshal.marshal(this.SequenceNumber , dos);
		Marshal.marshal(this.Warehouse , dos);
		Marshal.marshal(this.Project , dos);
		Marshal.marshal(this.Description1 , dos);
		Marshal.marshal(this.Description , dos);
		Marshal.marshal(this.Location , dos);
		Marshal.marshal(this.Item , dos);
		Marshal.marshal(this.Container , dos);
		Marshal.marshal(this.StorageUnit , dos);
		Marshal.marshal(this.StorageUnitQuantity , dos);
		Marshal.marshal(this.ReceivedQuantity , dos);
		Marshal.marshal(this.ConfirmedQuantity , dos);
		Marshal.marshal(this.AdvisedQuantity , dos);
		// The struct name counts as one entry in TYPE_CODE_INFO_LEN, so 21 fields give 22. Adding
		// or removing a field means changing that constant, the field list and the order in every
		// serialization method.
		Marshal.marshal(this.ParentSeqNumber , dos);
	}

	/*
	 * Reads an object from the given DataInputStream and puts it in the this structure object
	 * @param dis		DataInputStream to read the structure object from
	 * @exception	java.io.IOException
	 */
	public void unmarshal( DataInputStream dis ) throws IOException {
		// Each read must match the Marshal type used for the same field in marshal: String, int or
		// double, in the same sequence. A mismatch consumes the wrong number of bytes and
		// misaligns everything after it, including anything that follows this struct on the same
		// stream.
		this.Run  	= Marshal.unmarshal_String(dis);
		this.OrderType  	= Marshal.unmarshal_int(dis);
		this.OrderNumber  	= Marshal.unmarshal_int(dis);
		this.Lot  	= Marshal.unmarshal_String(dis);
		this.PositionNumber  	= Marshal.unmarshal_int(dis);
		this.InventoryDate  	= Marshal.unmarshal_String(dis);
		this.SequencePrefix  	= Marshal.unmarshal_int(dis);
		this.SequenceNumber  	= Marshal.unmarshal_int(dis);
		this.Warehouse  	= Marshal.unmarshal_String(dis);
		this.Project  	= Marshal.unmarshal_String(dis);
		this.Description1  	= Marshal.unmarshal_String(dis);
		this.Description  	= Marshal.unmarshal_String(dis);
		this.Location  	= Marshal.unmarshal_String(dis);
		this.Item  	= Marshal.unmarshal_String(dis);
		this.Container  	= Marshal.unmarshal_String(dis);
		this.StorageUnit  	= Marshal.unmarshal_String(dis);
		this.StorageUnitQuantity  	= Marshal.unmarshal_double(dis);
		this.ReceivedQuantity  	= Marshal.unmarshal_double(dis);
		this.ConfirmedQuantity  	= Marshal.unmarshal_double(dis);
		this.AdvisedQuantity  	= Marshal.unmarshal_double(dis);
		// ParentSeqNumber is the last value read, so it is also the last field in marshal and the
		// last pair in writeTypeCodeInfoS. A new field added at the end has to be placed last in
		// all three methods.
		this.ParentSeqNumber  	= Marshal.unmarshal_int(dis);
	}
	
/*----------------------------------------------------------------*
 * G  e  t  t  e  r     M  e  t  h  o  d  s                     *
 *----------------------------------------------------------------*/
	/**
	 * This method gets the value of the 'Run' field.<br>
	 * @return String Run
	 */
	public String get_Run() {
		return this.Run;
	}

	/**
	 * This method gets the value of the 'OrderType' field.<br>
	 * @return int OrderType
	 */
	public int get_OrderType() {
		return this.OrderType;
	}

	/**
	 * This method gets the value of the 'OrderNumber' field.<br>
	 * @return int OrderNumber
	 */
	public int get_OrderNumber() {
		return this.OrderNumber;
	}

	/**
	 * This method gets the value of the 'Lot' field.<br>
	 * @return String Lot
	 */
	public String get_Lot() {
		return this.Lot;
	}

	/**
	 * This method gets the value of the 'PositionNumber' field.<br>
	 * @return int PositionNumber
	 */
	public int get_PositionNumber() {
		return this.PositionNumber;
	}

	/**
	 * This method gets the value of the 'InventoryDate' field.<br>
	 * @return String InventoryDate
	 */
	public String get_InventoryDate() {
		return this.InventoryDate;
	}

	/**
	 * This method gets the value of the 'SequencePrefix' field.<br>
	 * @return int SequencePrefix
	 */
	public int get_SequencePrefix() {
		return this.SequencePrefix;
	}

	/**
	 * This method gets the value of the 'SequenceNumber' field.<br>
	 * @return int SequenceNumber
	 */
	public int get_SequenceNumber() {
		return this.SequenceNumber;
	}

	/**
	 * This method gets the value of the 'Warehouse' field.<br>
	 * @return String Warehouse
	 */
	public String get_Warehouse() {
		return this.Warehouse;
	}

	/**
	 * This method gets the value of the 'Project' field.<br>
	 * @return String Project
	 */
	public String get_Project() {
		return this.Project;
	}

	/**
	 * This method gets the value of the 'Description1' field.<br>
	 * @return String Description1
	 */
	public String get_Description1() {
		return this.Description1;
	}

	/**
	 * This method gets the value of the 'Description' field.<br>
	 * @return String Description
	 */
	public String get_Description() {
		return this.Description;
	}

	/**
	 * This method gets the value of the 'Location' field.<br>
	 * @return String Location
	 */
	public String get_Location() {
		return this.Location;
	}

	/**
	 * This method gets the value of the 'Item' field.<br>
	 * @return String Item
	 */
	public String get_Item() {
		return this.Item;
	}

	/**
	 * This method gets the value of the 'Container' field.<br>
	 * @return String Container
	 */
	public String get_Container() {
		return this.Container;
	}

	/**
	 * This method gets the value of the 'StorageUnit' field.<br>
	 * @return String StorageUnit
	 */
	public String get_StorageUnit() {
		return this.StorageUnit;
	}

	/**
	 * This method gets the value of the 'StorageUnitQuantity' field.<br>
	 * @return double StorageUnitQuantity
	 */
	public double get_StorageUnitQuantity() {
		return this.StorageUnitQuantity;
	}

	/**
	 * This method gets the value of the 'ReceivedQuantity' field.<br>
	 * @return double ReceivedQuantity
	 */
	public double get_ReceivedQuantity() {
		return this.ReceivedQuantity;
	}

	/**
	 * This method gets the value of the 'ConfirmedQuantity' field.<br>
	 * @return double ConfirmedQuantity
	 */
	public double get_ConfirmedQuantity() {
		return this.ConfirmedQuantity;
	}

	/**
	 * This method gets the value of the 'AdvisedQuantity' field.<br>
	 * @return double AdvisedQuantity
	 */
	public double get_AdvisedQuantity() {
		return this.AdvisedQuantity;
	}

	/**
	 * This method gets the value of the 'ParentSeqNumber' field.<br>
	 * @return int ParentSeqNumber
	 */
	public int get_ParentSeqNumber() {
		return this.ParentSeqNumber;
	}

/*----------------------------------------------------------------*
 * S  e  t  t  e  r     M  e  t  h  o  d  s                     *
 *----------------------------------------------------------------*/
	 /**
	 * This method sets the value of the 'Run' field.<br>
	 * @param val Run
	 */
	public void set_Run(String val) {
		this.Run = val;
	}

	 /**
	 * This method sets the value of the 'OrderType' field.<br>
	 * @param val OrderType
	 */
	public void set_OrderType(int val) {
		this.OrderType = val;
	}

	 /**
	 * This method sets the value of the 'OrderNumber' field.<br>
	 * @param val OrderNumber
	 */
	public void set_OrderNumber(int val) {
		this.OrderNumber = val;
	}

	 /**
	 * This method sets the value of the 'Lot' field.<br>
	 * @param val Lot
	 */
	public void set_Lot(String val) {
		this.Lot = val;
	}

	 /**
	 * This method sets the value of the 'PositionNumber' field.<br>
	 * @param val PositionNumber
	 */
	public void set_PositionNumber(int val) {
		this.PositionNumber = val;
	}

	 /**
	 * This method sets the value of the 'InventoryDate' field.<br>
	 * @param val InventoryDate
	 */
	public void set_InventoryDate(String val) {
		this.InventoryDate = val;
	}

	 /**
	 * This method sets the value of the 'SequencePrefix' field.<br>
	 * @param val SequencePrefix
	 */
	public void set_SequencePrefix(int val) {
		this.SequencePrefix = val;
	}

	 /**
	 * This method sets the value of the 'SequenceNumber' field.<br>
	 * @param val SequenceNumber
	 */
	public void set_SequenceNumber(int val) {
		this.SequenceNumber = val;
	}

	 /**
	 * This method sets the value of the 'Warehouse' field.<br>
	 * @param val Warehouse
	 */
	public void set_Warehouse(String val) {
		this.Warehouse = val;
	}

	 /**
	 * This method sets the value of the 'Project' field.<br>
	 * @param val Project
	 */
	public void set_Project(String val) {
		this.Project = val;
	}

	 /**
	 * This method sets the value of the 'Description1' field.<br>
	 * @param val Description1
	 */
	public void set_Description1(String val) {
		this.Description1 = val;
	}

	 /**
	 * This method sets the value of the 'Description' field.<br>
	 * @param val Description
	 */
	public void set_Description(String val) {
		this.Description = val;
	}

	 /**
	 * This method sets the value of the 'Location' field.<br>
	 * @param val Location
	 */
	public void set_Location(String val) {
		this.Location = val;
	}

	 /**
	 * This method sets the value of the 'Item' field.<br>
	 * @param val Item
	 */
	public void set_Item(String val) {
		this.Item = val;
	}

	 /**
	 * This method sets the value of the 'Container' field.<br>
	 * @param val Container
	 */
	public void set_Container(String val) {
		this.Container = val;
	}

	 /**
	 * This method sets the value of the 'StorageUnit' field.<br>
	 * @param val StorageUnit
	 */
	public void set_StorageUnit(String val) {
		this.StorageUnit = val;
	}

	 /**
	 * This method sets the value of the 'StorageUnitQuantity' field.<br>
	 * @param val StorageUnitQuantity
	 */
	public void set_StorageUnitQuantity(double val) {
		this.StorageUnitQuantity = val;
	}

	 /**
	 * This method sets the value of the 'ReceivedQuantity' field.<br>
	 * @param val ReceivedQuantity
	 */
	public void set_ReceivedQuantity(double val) {
		this.ReceivedQuantity = val;
	}

	 /**
	 * This method sets the value of the 'ConfirmedQuantity' field.<br>
	 * @param val ConfirmedQuantity
	 */
	public void set_ConfirmedQuantity(double val) {
		this.ConfirmedQuantity = val;
	}

	 /**
	 * This method sets the value of the 'AdvisedQuantity' field.<br>
	 * @param val AdvisedQuantity
	 */
	public void set_AdvisedQuantity(double val) {
		this.AdvisedQuantity = val;
	}

	 /**
	 * This method sets the value of the 'ParentSeqNumber' field.<br>
	 * @param val ParentSeqNumber
	 */
	public void set_ParentSeqNumber(int val) {
		this.ParentSeqNumber = val;
	}

}
