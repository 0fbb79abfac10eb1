/*
 * Holds one record of twelve public fields (text, whole numbers and one floating-point quantity)
 * and moves it onto and off a data stream through the shared Marshal helpers. marshal and
 * unmarshal handle the fields in declaration order, and writeTypeCodeInfoS describes that same
 * order as a header byte and record name followed by one tag byte and name per field, which
 * readTypeCodeInfoS skips past and TYPE_CODE_INFO_LEN counts. SeqInvtrncit builds on it by
 * creating empty instances and filling each with unmarshal, and by appending this record's header
 * after its own.
 */
package gen.bc.PlannedInventoryMovementCustomized;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructInvtrncit implements IStructureJava  {

	/**
	 * Platform line separator, read once per instance and used only by toString.
	 */
	String eol = System.getProperty( "line.separator" );

	public	 String	 	Project	; 
	public	 String	 	ProjectDescription	; 
	public	 int	 	OrderType	; 
	public	 int	 	OrderNum	; 
	public	 int	 	TransactionType	; 
	public	 int	 	Position	; 
	public	 int	 	Sequence	; 
	public	 String	 	CustomisedItem	; 
	public	 String	 	CustomisedItemDescription	; 
	public	 String	 	DateTimeInvTrx	; 
	/**
	 * The only floating-point field; it travels through the double overloads of Marshal rather
	 * than the int or String ones.
	 */
	public	 double	 	PlannedQuantity	; 
	public	 String	 	RecordStatus	; 

	public static final byte TYPECODEID = 9 ;
	/**
	 * Counts header entries, not bytes: one for the record plus one per field, 1 + 12 = 13, which
	 * SeqInvtrncit adds to its own entry.
	 */
	public static final short TYPE_CODE_INFO_LEN = 13 ;

	/**
	 * Each field goes on its own line as a tab, the Java type, a tab, the name, a tab and the
	 * value; with Project set to P1 that line reads tab String tab Project tab P1, a null String
	 * prints as null and a quantity of 2.5 as 2.5.
	 */
	public String toString(){

		StringBuffer buffer = new StringBuffer() ;
		buffer.append( "Structure StructInvtrncit:" ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tProject\t" ).toString() ) ;
		buffer.append( Project ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tProjectDescription\t" ).toString() ) ;
		buffer.append( ProjectDescription ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tOrderType\t" ).toString() ) ;
		buffer.append( OrderType ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tOrderNum\t" ).toString() ) ;
		buffer.append( OrderNum ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tTransactionType\t" ).toString() ) ;
		buffer.append( TransactionType ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tPosition\t" ).toString() ) ;
		buffer.append( Position ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tint\tSequence\t" ).toString() ) ;
		buffer.append( Sequence ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tCustomisedItem\t" ).toString() ) ;
		buffer.append( CustomisedItem ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tCustomisedItemDescription\t" ).toString() ) ;
		buffer.append( CustomisedItemDescription ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tDateTimeInvTrx\t" ).toString() ) ;
		buffer.append( DateTimeInvTrx ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tdouble\tPlannedQuantity\t" ).toString() ) ;
		buffer.append( PlannedQuantity ) ;
		buffer.append( new StringBuffer( String.valueOf( eol ) ).append( "\tString\tRecordStatus\t" ).toString() ) ;
		buffer.append( RecordStatus ) ;
		return buffer.toString() ;
	}

	/**
	 * Tags follow the field types: 7 before each String, 4 before each int and 6 before the
	 * double, so changing a field's type needs its tag changed too.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream p_dout ) throws IOException {

		p_dout.writeByte( TYPECODEID ) ;

		Marshal.marshal( new String("StructInvtrncit" ) , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("Project") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("ProjectDescription") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("OrderType") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("OrderNum") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("TransactionType") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("Position") , p_dout ) ;

		p_dout.writeByte( 4 ) ;
		Marshal.marshal( new String("Sequence") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("CustomisedItem") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("CustomisedItemDescription") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("DateTimeInvTrx") , p_dout ) ;

		p_dout.writeByte( 6 ) ;
		Marshal.marshal( new String("PlannedQuantity") , p_dout ) ;

		p_dout.writeByte( 7 ) ;
		Marshal.marshal( new String("RecordStatus") , p_dout ) ;

	}

	public void writeTypeCodeInfo(DataOutputStream p_dout) throws IOException {

		writeTypeCodeInfoS( p_dout ) ;
	}

	/**
	 * Reads thirteen byte-and-name pairs, the record header plus twelve fields, and keeps none of
	 * them; the count must track writeTypeCodeInfoS and TYPE_CODE_INFO_LEN.
	 */
	public static void readTypeCodeInfoS(DataInputStream p_din ) throws IOException {

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

		p_din.readByte() ;
		Marshal.unmarshal_String( p_din ) ;

	}

	public void readTypeCodeInfo(DataInputStream p_din) throws IOException {

		readTypeCodeInfoS( p_din ) ;
	}

	public static short getTypeCodeInfoLengthS()	{

		return TYPE_CODE_INFO_LEN ;
	}

	public short getTypeCodeInfoLength()	{

		return getTypeCodeInfoLengthS() ;
	}

	/**
	 * Field order here must match unmarshal one for one: Marshal gets only values, so swapping two
	 * int fields would still read back without error but put each value in the other field.
	 */
	public void marshal(DataOutputStream p_dout) throws IOException {

		Marshal.marshal( Project , p_dout ) ;
		Marshal.marshal( ProjectDescription , p_dout ) ;
		Marshal.marshal( OrderType , p_dout ) ;
		Marshal.marshal( OrderNum , p_dout ) ;
		Marshal.marshal( TransactionType , p_dout ) ;
		Marshal.marshal( Position , p_dout ) ;
		Marshal.marshal( Sequence , p_dout ) ;
		Marshal.marshal( CustomisedItem , p_dout ) ;
		Marshal.marshal( CustomisedItemDescription , p_dout ) ;
		Marshal.marshal( DateTimeInvTrx , p_dout ) ;
		// Written through the double overload, so unmarshal must read it with unmarshal_double at
		// the same position.
		Marshal.marshal( PlannedQuantity , p_dout ) ;
		Marshal.marshal( RecordStatus , p_dout ) ;
	}
	/**
	 * Overwrites every field of this object in place; if a read fails part way, fields read so far
	 * hold new values and the rest keep their old ones.
	 */
	public void unmarshal(DataInputStream p_din) throws IOException {

		Project = Marshal.unmarshal_String( p_din ) ;
		ProjectDescription = Marshal.unmarshal_String( p_din ) ;
		OrderType = Marshal.unmarshal_int( p_din ) ;
		OrderNum = Marshal.unmarshal_int( p_din ) ;
		TransactionType = Marshal.unmarshal_int( p_din ) ;
		Position = Marshal.unmarshal_int( p_din ) ;
		Sequence = Marshal.unmarshal_int( p_din ) ;
		CustomisedItem = Marshal.unmarshal_String( p_din ) ;
		CustomisedItemDescription = Marshal.unmarshal_String( p_din ) ;
		DateTimeInvTrx = Marshal.unmarshal_String( p_din ) ;
		PlannedQuantity = Marshal.unmarshal_double( p_din ) ;
		RecordStatus = Marshal.unmarshal_String( p_din ) ;
	}

	/*- get functions -*/
	public String get_Project() { return Project ; }
	/**
	 * Getters and setters pass values straight through; the fields are public too, so direct
	 * access has the same effect.
	 */
	public String get_ProjectDescription() { return ProjectDescription ; }
	public int get_OrderType() { return OrderType ; }
	public int get_OrderNum() { return OrderNum ; }
	public int get_TransactionType() { return TransactionType ; }
	public int get_Position() { return Position ; }
	public int get_Sequence() { return Sequence ; }
	public String get_CustomisedItem() { return CustomisedItem ; }
	public String get_CustomisedItemDescription() { return CustomisedItemDescription ; }
	public String get_DateTimeInvTrx() { return DateTimeInvTrx ; }
	public double get_PlannedQuantity() { return PlannedQuantity ; }
	public String get_RecordStatus() { return RecordStatus ; }

	/*- set functions -*/
	public void set_Project(  String p_val) { Project = p_val ; }
	/**
	 * Setters store the value as given, with no range or null handling, and marshal later sends
	 * whatever the field holds.
	 */
	public void set_ProjectDescription(  String p_val) { ProjectDescription = p_val ; }
	public void set_OrderType(  int p_val) { OrderType = p_val ; }
	public void set_OrderNum(  int p_val) { OrderNum = p_val ; }
	public void set_TransactionType(  int p_val) { TransactionType = p_val ; }
	public void set_Position(  int p_val) { Position = p_val ; }
	public void set_Sequence(  int p_val) { Sequence = p_val ; }
	public void set_CustomisedItem(  String p_val) { CustomisedItem = p_val ; }
	public void set_CustomisedItemDescription(  String p_val) { CustomisedItemDescription = p_val ; }
	public void set_DateTimeInvTrx(  String p_val) { DateTimeInvTrx = p_val ; }
	public void set_PlannedQuantity(  double p_val) { PlannedQuantity = p_val ; }
	public void set_RecordStatus(  String p_val) { RecordStatus = p_val ; }
}
