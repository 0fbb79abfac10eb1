package gen.bc.inbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
* This class represents the BaanERP struct StructInboundKeyFields.<br>
* *<br>
*	String Run;
*	int OrderType;
*	int OrderNumber;
*	int PositionNumber;
*	int SequencePrefix;
*	int SequenceNumber;
*<br>
*/
public class StructInboundKeyFields implements IStructureJava {
	String eol = System.getProperty("line.separator");
	
	/* public fields */
	public String Run;
	public int OrderType;
	public int OrderNumber;
	public int PositionNumber;
	public int SequencePrefix;
	public int SequenceNumber;
	/* Type code id */
	public static final byte TYPECODEID = 9;
	/* Number of (type, name) entries in the Typecode Info */
	public static final short TYPE_CODE_INFO_LEN = 7;
	
	/**
	 * toString output uses the platform line separator held in eol, so the text differs between
	 * operating systems.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructInboundKeyFields:");
		sb.append(eol + "\tString" + "\t" + "Run"  + "\t"); sb.append(this.Run);
		sb.append(eol + "\tint" + "\t" + "OrderType"  + "\t"); sb.append(this.OrderType);
		sb.append(eol + "\tint" + "\t" + "OrderNumber"  + "\t"); sb.append(this.OrderNumber);
		sb.append(eol + "\tint" + "\t" + "PositionNumber"  + "\t"); sb.append(this.PositionNumber);
		sb.append(eol + "\tint" + "\t" + "SequencePrefix"  + "\t"); sb.append(this.SequencePrefix);
		sb.append(eol + "\tint" + "\t" + "SequenceNumber"  + "\t"); sb.append(this.SequenceNumber);
		return sb.toString();
	}
	
	/*
	 * Static method that writes the Typecode Info of StructInboundKeyFields.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * Type bytes: 7 = String, 4 = int
	 * @param dos		DataOutputStream to write the Typecode Info to	 
	 * @exception	java.io.IOException
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException {
		// Uses the same TYPECODEID, 9, as StructInbound. The marshalled name
		// "StructInboundKeyFields" is what tells the two layouts apart.
		dos.writeByte(StructInboundKeyFields.TYPECODEID);
		Marshal.marshal(new String("StructInboundKeyFields"), dos);
		// Only Run is sent as a String, type byte 7; the other five fields are ints, type byte 4.
		dos.writeByte(7);
		Marshal.marshal(new String("Run"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("OrderType"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("OrderNumber"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("PositionNumber"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("SequencePrefix"), dos);
		dos.writeByte(4);
		Marshal.marshal(new String("SequenceNumber"), dos);
	}
	
	/*
	 * Dynamic method that writes the Typecode Info of StructInboundKeyFields.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs 
	 * @param dos		DataOutputStream to write the Typecode Info to
	 * @exception	java.io.IOException
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException {
		writeTypeCodeInfoS(dos);
	}
	
	/*
	 * Static method that reads the Typecode Info of StructInboundKeyFields.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @param dis		DataInputStream to read the Typecode Info from
	 * @exception		java.io.IOException
	 */
	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException {
		// The typecode byte and struct name are read and discarded without any check against
		// TYPECODEID or the class name. This only skips past the header.
		dis.readByte();           //typecodeid
		Marshal.unmarshal_String(dis);  //structname
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 0
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 1
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 2
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 3
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 4
		// Members 0 to 5 cover the six fields. With the struct name entry read above, that gives
		// the 7 entries in TYPE_CODE_INFO_LEN.
		dis.readByte(); Marshal.unmarshal_String(dis);  //type & name of member 5
	}
	
	/*
	 * Dynamic method that reads the Typecode Info of StructInboundKeyFields.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @param dis		DataInputStream to read the Typecode Info from
	 * @exception		java.io.IOException
	 */
	public void readTypeCodeInfo(DataInputStream dis) throws IOException {
		readTypeCodeInfoS(dis);
	}
	
	/*
	 * Static method that returns the length of the Typecode Info of StructInboundKeyFields.
	 * Typecode Info is the byte, name of the struct, (type, fieldname) pairs
	 * @return	number of (type, name) entries in the Typecode Info
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	/*
	 * Dynamic method that returns the length of the Typecode Info of StructInboundKeyFields.
	 * @return	number of (type, name) entries in the Typecode Info
	 */
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}
	
	/*
	 * Writes the content of this structure object to the given DataOutputStream
	 * @param dos		DataOutputStream to write the structure object to
	 * @exception	java.io.IOException
	 */
	public void marshal( DataOutputStream dos ) throws IOException {
		// The order Run, OrderType, OrderNumber, PositionNumber, SequencePrefix, SequenceNumber
		// must match writeTypeCodeInfoS and unmarshal exactly. Nothing but position identifies
		// each value on the stream. This layout differs from StructInbound: Lot and InventoryDate
		// are left out here, so the two structs cannot be read with each other's unmarshal.
		Marshal.marshal(this.Run , dos);
		Marshal.marshal(this.OrderType , dos);
		Marshal.marshal(this.OrderNumber , dos);
		Marshal.marshal(this.PositionNumber , dos);
		Marshal.marshal(this.SequencePrefix , dos);
		Marshal.marshal(this.SequenceNumber , dos);
	}

	/*
	 * Reads an object from the given DataInputStream and puts it in the this structure object
	 * @param dis		DataInputStream to read the structure object from
	 * @exception	java.io.IOException
	 */
	public void unmarshal( DataInputStream dis ) throws IOException {
		// Each read consumes exactly what the matching marshal call wrote. Changing the type of
		// one field, such as int to String, misaligns every field after it.
		this.Run  	= Marshal.unmarshal_String(dis);
		this.OrderType  	= Marshal.unmarshal_int(dis);
		this.OrderNumber  	= Marshal.unmarshal_int(dis);
		this.PositionNumber  	= Marshal.unmarshal_int(dis);
		this.SequencePrefix  	= Marshal.unmarshal_int(dis);
		this.SequenceNumber  	= Marshal.unmarshal_int(dis);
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
	 * This method gets the value of the 'PositionNumber' field.<br>
	 * @return int PositionNumber
	 */
	public int get_PositionNumber() {
		return this.PositionNumber;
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
	 * This method sets the value of the 'PositionNumber' field.<br>
	 * @param val PositionNumber
	 */
	public void set_PositionNumber(int val) {
		this.PositionNumber = val;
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

}
