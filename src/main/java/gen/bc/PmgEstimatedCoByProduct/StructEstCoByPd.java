/*
 * Carries one record of 43 typed values across a stream through the IStructureJava contract, with
 * the Marshal helper doing the byte encoding. The stream holds two parts: a header, written by
 * writeTypeCodeInfoS as a structure type code, the structure name and one type-code/name pair per
 * field, and a body, written by marshal as the bare field values. readTypeCodeInfoS and unmarshal
 * read the same two parts in the same order, and the header reader throws away what it reads. The
 * descriptor, body writer, body reader and toString all go through the fields in declaration
 * order, so that order is the layout both ends share.
 */
package gen.bc.PmgEstimatedCoByProduct;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Plain data holder: every field is public and has a get_ and set_ pair. The only logic is the
 * stream layout, which is spread over four parallel sequences (descriptor, marshal, unmarshal,
 * toString). Each must list the fields in the same order with matching types.
 */
public class StructEstCoByPd implements IStructureJava
{
	/**
	 * Captured once per instance at construction and used only by toString to break its output
	 * into lines, so the text uses the platform's separator, for example "\n" on Unix-like systems
	 * and "\r\n" on Windows.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Declaration order from here down is the wire order. Reordering, adding or removing a field
	 * means editing writeTypeCodeInfoS, readTypeCodeInfoS, marshal, unmarshal, toString and
	 * TYPE_CODE_INFO_LEN together, or the reader will take bytes meant for one field as another.
	 */
	public int ProductionBatch ;
	public int Position ;
	public String AssociatedItem ;
	public String AssociatedItmDescription ;
	public String Container ;
	public int CoByProduct ;
	public double NetQuantityEst ;
	public String NetQtyEstUnit ;
	public int NetQtyEstOperation ;
	public double CostAllocation ;
	public String Warehouse ;
	public String EngineeringItem ;
	public double EstimatedQuantity ;
	public int RecurrentYN ;
	public int RecurrentPosition ;
	public double RecurrentYieldPercentage ;
	public double ActualCostPrice ;
	public double ActualQuantityStdPotency ;
	public double ActualQuantity ;
	public double AssoItemCntrConversionFac ;
	public String CompletionDate ;
	public double NetQtyEstConversionFactor ;
	public String CostPriceComponent ;
	public int CreationTime ;
	public double EstimatedCostPrice ;
	public double MaterialCosts ;
	public double OperationCosts ;
	public String Routing ;
	public double QuantityOnOrder ;
	public double QuantityRejected ;
	public double QuantityTobeInspected ;
	public double QuantityRejectedQMS ;
	public double NetQtyStdConversionFactor ;
	public double StandardCostAllocation ;
	public int StandardOperation ;
	public String NetQtyStdUnit ;
	public double NetQuantityStd ;
	public int StandardRecurrent ;
	public int StandardRecurrentPosition ;
	public double StandardRecurrentYieldPer ;
	public String TimePhasedInvMoveDate ;
	public int ZeroedOut ;
	/**
	 * Last of the 43 fields. In each of the stream methods it is also the last item written or
	 * read, so the body ends with its string encoding.
	 */
	public String RecordStatus ;

	/* Writes the structure description into the stream */
	public static void writeTypeCodeInfoS(DataOutputStream dataOutputStream)
		throws IOException
	{
		// Put the type code for the structure
		dataOutputStream.writeByte(9);

		// Put the structure name
		Marshal.marshal(new String("StructEstCoByPd"), dataOutputStream);

		// Each field entry is one type byte followed by the marshalled field name. In this
		// descriptor byte 4 is paired with every int field, 7 with every String field and 6 with
		// every double field, so the byte must match the Java type of the field named after it.
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ProductionBatch"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Position"), dataOutputStream);

		// Type byte 7 goes with a String field. The first String fields come right after the two
		// int entries, mirroring the declaration order above.
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("AssociatedItem"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("AssociatedItmDescription"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Container"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("CoByProduct"), dataOutputStream);

		// Type byte 6 goes with a double field. NetQuantityEst is the first double in the layout,
		// so the body written by marshal carries a double at this position.
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("NetQuantityEst"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("NetQtyEstUnit"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("NetQtyEstOperation"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("CostAllocation"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Warehouse"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("EngineeringItem"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("EstimatedQuantity"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("RecurrentYN"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("RecurrentPosition"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("RecurrentYieldPercentage"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("ActualCostPrice"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("ActualQuantityStdPotency"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("ActualQuantity"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("AssoItemCntrConversionFac"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("CompletionDate"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("NetQtyEstConversionFactor"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("CostPriceComponent"), dataOutputStream);

		// CreationTime is declared as int, so its entry uses type byte 4 like the other int
		// fields, not the String code used for the date-like fields.
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("CreationTime"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("EstimatedCostPrice"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("MaterialCosts"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("OperationCosts"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Routing"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("QuantityOnOrder"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("QuantityRejected"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("QuantityTobeInspected"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("QuantityRejectedQMS"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("NetQtyStdConversionFactor"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("StandardCostAllocation"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("StandardOperation"), dataOutputStream);

		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("NetQtyStdUnit"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("NetQuantityStd"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("StandardRecurrent"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("StandardRecurrentPosition"), dataOutputStream);

		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("StandardRecurrentYieldPer"), dataOutputStream);

		// TimePhasedInvMoveDate is a String field, so it gets type byte 7. Like CompletionDate,
		// its value crosses the stream as text, not as a number.
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("TimePhasedInvMoveDate"), dataOutputStream);

		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ZeroedOut"), dataOutputStream);

		// Closing entry of the descriptor. Nothing follows it, so the header ends here and the
		// next bytes a reader sees belong to whatever the caller writes after it.
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), dataOutputStream);

	}

	/* An instanced version to call the static version */
	public void writeTypeCodeInfo(DataOutputStream dataOutputStream)
		throws IOException
	{
		// Instance form of the static writer, so code holding only an IStructureJava reference can
		// emit the header without knowing this class.
		writeTypeCodeInfoS(dataOutputStream);
	}

	/* Reads and discards the structure description from the stream */
	public static void readTypeCodeInfoS(DataInputStream dataInputStream)
		throws IOException
	{
		// Consumes the structure type code without comparing it to 9 or to TYPECODEID. A stream
		// with a different structure at this point is not detected here.
		dataInputStream.readByte();

		// Get the structure name
		Marshal.unmarshal_String(dataInputStream);

		// Each of the following 43 pairs consumes one type byte and one field name and keeps
		// neither. The count of pairs has to equal the number of entries writeTypeCodeInfoS emits,
		// or the stream is left mid-header and the body read that follows starts at the wrong
		// byte.
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);

		// Final pair, matching the RecordStatus entry. After this call the stream sits at the
		// first byte after the header, which is where unmarshal expects to start if the body
		// follows directly.
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
	}

	/* An instanced version to call the static version */
	public void readTypeCodeInfo(DataInputStream dataInputStream)
		throws IOException
	{
		// Instance form of the static reader, so it can be called through the IStructureJava
		// interface.
		readTypeCodeInfoS(dataInputStream);
	}

	/**
	 * Same value as the literal byte written first by writeTypeCodeInfoS. The writer uses the
	 * literal, not this constant, so changing one does not change the other.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Fixed constant, not computed from the descriptor. It is one more than the 43 field entries
	 * written by writeTypeCodeInfoS. Because nothing ties the two together, a change to the field
	 * list must check this value by hand.
	 */
	public static final short TYPE_CODE_INFO_LEN = 44;
	/**
	 * Returns the constant unchanged. No stream is read and no state is used, so the result is the
	 * same for every call.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	/* An instanced version to call the static version */
	public short getTypeCodeInfoLength()
	{
		// Instance form of the static length getter, reachable through the interface.
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Leaves every field at its Java default: ints 0, doubles 0.0 and Strings null. They stay that
	 * way until a setter, a direct assignment or unmarshal fills them.
	 */
	public StructEstCoByPd()
	{
	}

	/* Writes the field values into the stream */
	public void marshal(DataOutputStream dataOutputStream)
		throws IOException
	{
		// Writes only the values, with no type bytes or names, so a reader must already know the
		// layout from the descriptor. Each call goes to the Marshal overload that matches the
		// field's Java type (int, double or String).
		Marshal.marshal(this.ProductionBatch, dataOutputStream);
		Marshal.marshal(this.Position, dataOutputStream);
		Marshal.marshal(this.AssociatedItem, dataOutputStream);
		Marshal.marshal(this.AssociatedItmDescription, dataOutputStream);
		Marshal.marshal(this.Container, dataOutputStream);
		Marshal.marshal(this.CoByProduct, dataOutputStream);
		Marshal.marshal(this.NetQuantityEst, dataOutputStream);
		Marshal.marshal(this.NetQtyEstUnit, dataOutputStream);
		Marshal.marshal(this.NetQtyEstOperation, dataOutputStream);
		Marshal.marshal(this.CostAllocation, dataOutputStream);
		Marshal.marshal(this.Warehouse, dataOutputStream);
		Marshal.marshal(this.EngineeringItem, dataOutputStream);
		Marshal.marshal(this.EstimatedQuantity, dataOutputStream);
		Marshal.marshal(this.RecurrentYN, dataOutputStream);
		Marshal.marshal(this.RecurrentPosition, dataOutputStream);
		Marshal.marshal(this.RecurrentYieldPercentage, dataOutputStream);
		Marshal.marshal(this.ActualCostPrice, dataOutputStream);
		Marshal.marshal(this.ActualQuantityStdPotency, dataOutputStream);
		Marshal.marshal(this.ActualQuantity, dataOutputStream);
		Marshal.marshal(this.AssoItemCntrConversionFac, dataOutputStream);
		Marshal.marshal(this.CompletionDate, dataOutputStream);
		Marshal.marshal(this.NetQtyEstConversionFactor, dataOutputStream);
		Marshal.marshal(this.CostPriceComponent, dataOutputStream);
		Marshal.marshal(this.CreationTime, dataOutputStream);
		Marshal.marshal(this.EstimatedCostPrice, dataOutputStream);
		Marshal.marshal(this.MaterialCosts, dataOutputStream);
		Marshal.marshal(this.OperationCosts, dataOutputStream);
		Marshal.marshal(this.Routing, dataOutputStream);
		Marshal.marshal(this.QuantityOnOrder, dataOutputStream);
		Marshal.marshal(this.QuantityRejected, dataOutputStream);
		Marshal.marshal(this.QuantityTobeInspected, dataOutputStream);
		Marshal.marshal(this.QuantityRejectedQMS, dataOutputStream);
		Marshal.marshal(this.NetQtyStdConversionFactor, dataOutputStream);
		Marshal.marshal(this.StandardCostAllocation, dataOutputStream);
		Marshal.marshal(this.StandardOperation, dataOutputStream);
		Marshal.marshal(this.NetQtyStdUnit, dataOutputStream);
		Marshal.marshal(this.NetQuantityStd, dataOutputStream);
		Marshal.marshal(this.StandardRecurrent, dataOutputStream);
		Marshal.marshal(this.StandardRecurrentPosition, dataOutputStream);
		Marshal.marshal(this.StandardRecurrentYieldPer, dataOutputStream);
		Marshal.marshal(this.TimePhasedInvMoveDate, dataOutputStream);
		Marshal.marshal(this.ZeroedOut, dataOutputStream);
		// Last value written. The body is complete once this returns, so the number of bytes
		// depends on how Marshal encodes each string.
		Marshal.marshal(this.RecordStatus, dataOutputStream);
	}

	/* Reads the field values from the stream */
	public void unmarshal(DataInputStream dataInputStream)
		throws IOException
	{
		// Assigns every field in the order marshal wrote them, using the unmarshal_ variant that
		// matches the field's type. Any field missed here would keep its earlier value, and a
		// wrong type would shift every later read. If an IOException is thrown partway, the fields
		// already assigned keep their new values and the rest keep their old ones.
		this.ProductionBatch = Marshal.unmarshal_int(dataInputStream);
		this.Position = Marshal.unmarshal_int(dataInputStream);
		this.AssociatedItem = Marshal.unmarshal_String(dataInputStream);
		this.AssociatedItmDescription = Marshal.unmarshal_String(dataInputStream);
		this.Container = Marshal.unmarshal_String(dataInputStream);
		this.CoByProduct = Marshal.unmarshal_int(dataInputStream);
		this.NetQuantityEst = Marshal.unmarshal_double(dataInputStream);
		this.NetQtyEstUnit = Marshal.unmarshal_String(dataInputStream);
		this.NetQtyEstOperation = Marshal.unmarshal_int(dataInputStream);
		this.CostAllocation = Marshal.unmarshal_double(dataInputStream);
		this.Warehouse = Marshal.unmarshal_String(dataInputStream);
		this.EngineeringItem = Marshal.unmarshal_String(dataInputStream);
		this.EstimatedQuantity = Marshal.unmarshal_double(dataInputStream);
		this.RecurrentYN = Marshal.unmarshal_int(dataInputStream);
		this.RecurrentPosition = Marshal.unmarshal_int(dataInputStream);
		this.RecurrentYieldPercentage = Marshal.unmarshal_double(dataInputStream);
		this.ActualCostPrice = Marshal.unmarshal_double(dataInputStream);
		this.ActualQuantityStdPotency = Marshal.unmarshal_double(dataInputStream);
		this.ActualQuantity = Marshal.unmarshal_double(dataInputStream);
		this.AssoItemCntrConversionFac = Marshal.unmarshal_double(dataInputStream);
		this.CompletionDate = Marshal.unmarshal_String(dataInputStream);
		this.NetQtyEstConversionFactor = Marshal.unmarshal_double(dataInputStream);
		this.CostPriceComponent = Marshal.unmarshal_String(dataInputStream);
		this.CreationTime = Marshal.unmarshal_int(dataInputStream);
		this.EstimatedCostPrice = Marshal.unmarshal_double(dataInputStream);
		this.MaterialCosts = Marshal.unmarshal_double(dataInputStream);
		this.OperationCosts = Marshal.unmarshal_double(dataInputStream);
		this.Routing = Marshal.unmarshal_String(dataInputStream);
		this.QuantityOnOrder = Marshal.unmarshal_double(dataInputStream);
		this.QuantityRejected = Marshal.unmarshal_double(dataInputStream);
		this.QuantityTobeInspected = Marshal.unmarshal_double(dataInputStream);
		this.QuantityRejectedQMS = Marshal.unmarshal_double(dataInputStream);
		this.NetQtyStdConversionFactor = Marshal.unmarshal_double(dataInputStream);
		this.StandardCostAllocation = Marshal.unmarshal_double(dataInputStream);
		this.StandardOperation = Marshal.unmarshal_int(dataInputStream);
		this.NetQtyStdUnit = Marshal.unmarshal_String(dataInputStream);
		this.NetQuantityStd = Marshal.unmarshal_double(dataInputStream);
		this.StandardRecurrent = Marshal.unmarshal_int(dataInputStream);
		this.StandardRecurrentPosition = Marshal.unmarshal_int(dataInputStream);
		this.StandardRecurrentYieldPer = Marshal.unmarshal_double(dataInputStream);
		this.TimePhasedInvMoveDate = Marshal.unmarshal_String(dataInputStream);
		this.ZeroedOut = Marshal.unmarshal_int(dataInputStream);
		// Final read. After it the object holds a full new record and the stream is positioned
		// just past the body.
		this.RecordStatus = Marshal.unmarshal_String(dataInputStream);
	}

	/**
	 * Getters from here on return the public field as it is, with no copying or conversion. A
	 * String getter returns null if the field was never set.
	 */
	public int get_ProductionBatch( )
	{
		return this.ProductionBatch;
	}

	public int get_Position( )
	{
		return this.Position;
	}

	public String get_AssociatedItem( )
	{
		return this.AssociatedItem;
	}

	public String get_AssociatedItmDescription( )
	{
		return this.AssociatedItmDescription;
	}

	public String get_Container( )
	{
		return this.Container;
	}

	public int get_CoByProduct( )
	{
		return this.CoByProduct;
	}

	public double get_NetQuantityEst( )
	{
		return this.NetQuantityEst;
	}

	public String get_NetQtyEstUnit( )
	{
		return this.NetQtyEstUnit;
	}

	public int get_NetQtyEstOperation( )
	{
		return this.NetQtyEstOperation;
	}

	public double get_CostAllocation( )
	{
		return this.CostAllocation;
	}

	public String get_Warehouse( )
	{
		return this.Warehouse;
	}

	public String get_EngineeringItem( )
	{
		return this.EngineeringItem;
	}

	public double get_EstimatedQuantity( )
	{
		return this.EstimatedQuantity;
	}

	public int get_RecurrentYN( )
	{
		return this.RecurrentYN;
	}

	public int get_RecurrentPosition( )
	{
		return this.RecurrentPosition;
	}

	public double get_RecurrentYieldPercentage( )
	{
		return this.RecurrentYieldPercentage;
	}

	public double get_ActualCostPrice( )
	{
		return this.ActualCostPrice;
	}

	public double get_ActualQuantityStdPotency( )
	{
		return this.ActualQuantityStdPotency;
	}

	public double get_ActualQuantity( )
	{
		return this.ActualQuantity;
	}

	public double get_AssoItemCntrConversionFac( )
	{
		return this.AssoItemCntrConversionFac;
	}

	public String get_CompletionDate( )
	{
		return this.CompletionDate;
	}

	public double get_NetQtyEstConversionFactor( )
	{
		return this.NetQtyEstConversionFactor;
	}

	public String get_CostPriceComponent( )
	{
		return this.CostPriceComponent;
	}

	public int get_CreationTime( )
	{
		return this.CreationTime;
	}

	public double get_EstimatedCostPrice( )
	{
		return this.EstimatedCostPrice;
	}

	public double get_MaterialCosts( )
	{
		return this.MaterialCosts;
	}

	public double get_OperationCosts( )
	{
		return this.OperationCosts;
	}

	public String get_Routing( )
	{
		return this.Routing;
	}

	public double get_QuantityOnOrder( )
	{
		return this.QuantityOnOrder;
	}

	public double get_QuantityRejected( )
	{
		return this.QuantityRejected;
	}

	public double get_QuantityTobeInspected( )
	{
		return this.QuantityTobeInspected;
	}

	public double get_QuantityRejectedQMS( )
	{
		return this.QuantityRejectedQMS;
	}

	public double get_NetQtyStdConversionFactor( )
	{
		return this.NetQtyStdConversionFactor;
	}

	public double get_StandardCostAllocation( )
	{
		return this.StandardCostAllocation;
	}

	public int get_StandardOperation( )
	{
		return this.StandardOperation;
	}

	public String get_NetQtyStdUnit( )
	{
		return this.NetQtyStdUnit;
	}

	public double get_NetQuantityStd( )
	{
		return this.NetQuantityStd;
	}

	public int get_StandardRecurrent( )
	{
		return this.StandardRecurrent;
	}

	public int get_StandardRecurrentPosition( )
	{
		return this.StandardRecurrentPosition;
	}

	public double get_StandardRecurrentYieldPer( )
	{
		return this.StandardRecurrentYieldPer;
	}

	public String get_TimePhasedInvMoveDate( )
	{
		return this.TimePhasedInvMoveDate;
	}

	public int get_ZeroedOut( )
	{
		return this.ZeroedOut;
	}

	public String get_RecordStatus( )
	{
		return this.RecordStatus;
	}

	/**
	 * Setters from here on store the argument as given, with no range or null checks. Because the
	 * fields are public, direct assignment has the same effect.
	 */
	public void set_ProductionBatch( int val )
	{
		this.ProductionBatch = val;
	}

	public void set_Position( int val )
	{
		this.Position = val;
	}

	public void set_AssociatedItem( String val )
	{
		this.AssociatedItem = val;
	}

	public void set_AssociatedItmDescription( String val )
	{
		this.AssociatedItmDescription = val;
	}

	public void set_Container( String val )
	{
		this.Container = val;
	}

	public void set_CoByProduct( int val )
	{
		this.CoByProduct = val;
	}

	public void set_NetQuantityEst( double val )
	{
		this.NetQuantityEst = val;
	}

	public void set_NetQtyEstUnit( String val )
	{
		this.NetQtyEstUnit = val;
	}

	public void set_NetQtyEstOperation( int val )
	{
		this.NetQtyEstOperation = val;
	}

	public void set_CostAllocation( double val )
	{
		this.CostAllocation = val;
	}

	public void set_Warehouse( String val )
	{
		this.Warehouse = val;
	}

	public void set_EngineeringItem( String val )
	{
		this.EngineeringItem = val;
	}

	/**
	 * Stores the value as given. Like every double field, it is sent by marshal as a double and
	 * read back by unmarshal_double.
	 */
	public void set_EstimatedQuantity( double val )
	{
		this.EstimatedQuantity = val;
	}

	public void set_RecurrentYN( int val )
	{
		this.RecurrentYN = val;
	}

	public void set_RecurrentPosition( int val )
	{
		this.RecurrentPosition = val;
	}

	public void set_RecurrentYieldPercentage( double val )
	{
		this.RecurrentYieldPercentage = val;
	}

	public void set_ActualCostPrice( double val )
	{
		this.ActualCostPrice = val;
	}

	public void set_ActualQuantityStdPotency( double val )
	{
		this.ActualQuantityStdPotency = val;
	}

	public void set_ActualQuantity( double val )
	{
		this.ActualQuantity = val;
	}

	public void set_AssoItemCntrConversionFac( double val )
	{
		this.AssoItemCntrConversionFac = val;
	}

	public void set_CompletionDate( String val )
	{
		this.CompletionDate = val;
	}

	public void set_NetQtyEstConversionFactor( double val )
	{
		this.NetQtyEstConversionFactor = val;
	}

	public void set_CostPriceComponent( String val )
	{
		this.CostPriceComponent = val;
	}

	/**
	 * Takes an int like the other int setters. CreationTime is marshalled as an int at its own
	 * position in the body.
	 */
	public void set_CreationTime( int val )
	{
		this.CreationTime = val;
	}

	public void set_EstimatedCostPrice( double val )
	{
		this.EstimatedCostPrice = val;
	}

	public void set_MaterialCosts( double val )
	{
		this.MaterialCosts = val;
	}

	public void set_OperationCosts( double val )
	{
		this.OperationCosts = val;
	}

	public void set_Routing( String val )
	{
		this.Routing = val;
	}

	public void set_QuantityOnOrder( double val )
	{
		this.QuantityOnOrder = val;
	}

	public void set_QuantityRejected( double val )
	{
		this.QuantityRejected = val;
	}

	public void set_QuantityTobeInspected( double val )
	{
		this.QuantityTobeInspected = val;
	}

	public void set_QuantityRejectedQMS( double val )
	{
		this.QuantityRejectedQMS = val;
	}

	public void set_NetQtyStdConversionFactor( double val )
	{
		this.NetQtyStdConversionFactor = val;
	}

	public void set_StandardCostAllocation( double val )
	{
		this.StandardCostAllocation = val;
	}

	public void set_StandardOperation( int val )
	{
		this.StandardOperation = val;
	}

	public void set_NetQtyStdUnit( String val )
	{
		this.NetQtyStdUnit = val;
	}

	public void set_NetQuantityStd( double val )
	{
		this.NetQuantityStd = val;
	}

	public void set_StandardRecurrent( int val )
	{
		this.StandardRecurrent = val;
	}

	public void set_StandardRecurrentPosition( int val )
	{
		this.StandardRecurrentPosition = val;
	}

	public void set_StandardRecurrentYieldPer( double val )
	{
		this.StandardRecurrentYieldPer = val;
	}

	public void set_TimePhasedInvMoveDate( String val )
	{
		this.TimePhasedInvMoveDate = val;
	}

	public void set_ZeroedOut( int val )
	{
		this.ZeroedOut = val;
	}

	/**
	 * Last setter, matching the last field in the layout. It does nothing more than store the
	 * value.
	 */
	public void set_RecordStatus( String val )
	{
		this.RecordStatus = val;
	}

	/**
	 * Builds a readable dump rather than a wire format. The output is a header line, then one line
	 * per field of the form separator, tab, type, tab, name, tab, value, in layout order. For
	 * example, ProductionBatch set to 12 gives the line "\tint\tProductionBatch\t12".
	 */
	public String toString()
	{
    	// StringBuffer is the synchronized builder. Here it is local to the call, so it is only
    	// used by one thread.
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("Structure StructEstCoByPd:");
		stringBuffer.append(eol + "\tint\tProductionBatch\t");
			stringBuffer.append(ProductionBatch);
		stringBuffer.append(eol + "\tint\tPosition\t");
			stringBuffer.append(Position);
		stringBuffer.append(eol + "\tString\tAssociatedItem\t");
			// StringBuffer.append writes the text "null" for a null String, so a field that was
			// never set prints as null instead of throwing.
			stringBuffer.append(AssociatedItem);
		stringBuffer.append(eol + "\tString\tAssociatedItmDescription\t");
			stringBuffer.append(AssociatedItmDescription);
		stringBuffer.append(eol + "\tString\tContainer\t");
			stringBuffer.append(Container);
		stringBuffer.append(eol + "\tint\tCoByProduct\t");
			stringBuffer.append(CoByProduct);
		stringBuffer.append(eol + "\tdouble\tNetQuantityEst\t");
			// A double is printed in Double.toString form. For example, 2.5 prints as "2.5" and an
			// unset field prints as "0.0", so an empty value and a stored zero look the same.
			stringBuffer.append(NetQuantityEst);
		stringBuffer.append(eol + "\tString\tNetQtyEstUnit\t");
			stringBuffer.append(NetQtyEstUnit);
		stringBuffer.append(eol + "\tint\tNetQtyEstOperation\t");
			stringBuffer.append(NetQtyEstOperation);
		stringBuffer.append(eol + "\tdouble\tCostAllocation\t");
			stringBuffer.append(CostAllocation);
		stringBuffer.append(eol + "\tString\tWarehouse\t");
			stringBuffer.append(Warehouse);
		stringBuffer.append(eol + "\tString\tEngineeringItem\t");
			stringBuffer.append(EngineeringItem);
		stringBuffer.append(eol + "\tdouble\tEstimatedQuantity\t");
			stringBuffer.append(EstimatedQuantity);
		stringBuffer.append(eol + "\tint\tRecurrentYN\t");
			stringBuffer.append(RecurrentYN);
		stringBuffer.append(eol + "\tint\tRecurrentPosition\t");
			stringBuffer.append(RecurrentPosition);
		stringBuffer.append(eol + "\tdouble\tRecurrentYieldPercentage\t");
			stringBuffer.append(RecurrentYieldPercentage);
		stringBuffer.append(eol + "\tdouble\tActualCostPrice\t");
			stringBuffer.append(ActualCostPrice);
		stringBuffer.append(eol + "\tdouble\tActualQuantityStdPotency\t");
			stringBuffer.append(ActualQuantityStdPotency);
		stringBuffer.append(eol + "\tdouble\tActualQuantity\t");
			stringBuffer.append(ActualQuantity);
		stringBuffer.append(eol + "\tdouble\tAssoItemCntrConversionFac\t");
			stringBuffer.append(AssoItemCntrConversionFac);
		stringBuffer.append(eol + "\tString\tCompletionDate\t");
			stringBuffer.append(CompletionDate);
		stringBuffer.append(eol + "\tdouble\tNetQtyEstConversionFactor\t");
			stringBuffer.append(NetQtyEstConversionFactor);
		stringBuffer.append(eol + "\tString\tCostPriceComponent\t");
			stringBuffer.append(CostPriceComponent);
		stringBuffer.append(eol + "\tint\tCreationTime\t");
			stringBuffer.append(CreationTime);
		stringBuffer.append(eol + "\tdouble\tEstimatedCostPrice\t");
			stringBuffer.append(EstimatedCostPrice);
		stringBuffer.append(eol + "\tdouble\tMaterialCosts\t");
			stringBuffer.append(MaterialCosts);
		stringBuffer.append(eol + "\tdouble\tOperationCosts\t");
			stringBuffer.append(OperationCosts);
		stringBuffer.append(eol + "\tString\tRouting\t");
			stringBuffer.append(Routing);
		stringBuffer.append(eol + "\tdouble\tQuantityOnOrder\t");
			stringBuffer.append(QuantityOnOrder);
		stringBuffer.append(eol + "\tdouble\tQuantityRejected\t");
			stringBuffer.append(QuantityRejected);
		stringBuffer.append(eol + "\tdouble\tQuantityTobeInspected\t");
			stringBuffer.append(QuantityTobeInspected);
		stringBuffer.append(eol + "\tdouble\tQuantityRejectedQMS\t");
			stringBuffer.append(QuantityRejectedQMS);
		stringBuffer.append(eol + "\tdouble\tNetQtyStdConversionFactor\t");
			stringBuffer.append(NetQtyStdConversionFactor);
		stringBuffer.append(eol + "\tdouble\tStandardCostAllocation\t");
			stringBuffer.append(StandardCostAllocation);
		stringBuffer.append(eol + "\tint\tStandardOperation\t");
			stringBuffer.append(StandardOperation);
		stringBuffer.append(eol + "\tString\tNetQtyStdUnit\t");
			stringBuffer.append(NetQtyStdUnit);
		stringBuffer.append(eol + "\tdouble\tNetQuantityStd\t");
			stringBuffer.append(NetQuantityStd);
		stringBuffer.append(eol + "\tint\tStandardRecurrent\t");
			stringBuffer.append(StandardRecurrent);
		stringBuffer.append(eol + "\tint\tStandardRecurrentPosition\t");
			stringBuffer.append(StandardRecurrentPosition);
		stringBuffer.append(eol + "\tdouble\tStandardRecurrentYieldPer\t");
			stringBuffer.append(StandardRecurrentYieldPer);
		stringBuffer.append(eol + "\tString\tTimePhasedInvMoveDate\t");
			stringBuffer.append(TimePhasedInvMoveDate);
		stringBuffer.append(eol + "\tint\tZeroedOut\t");
			stringBuffer.append(ZeroedOut);
		stringBuffer.append(eol + "\tString\tRecordStatus\t");
			stringBuffer.append(RecordStatus);
		// No separator is added after the last field, so the string ends right after the
		// RecordStatus value.
		return stringBuffer.toString();
	}
}
