/*
 * Holds one item-per-warehouse record of 42 values (14 String, 8 int, 20 double) and moves it
 * through Marshal over Data streams. There are two paired layouts: a type description of byte-code
 * and name pairs (writeTypeCodeInfoS and readTypeCodeInfoS), and the bare values (marshal and
 * unmarshal). Both layouts use the same field order as the declarations below. A writer and a
 * reader only agree if each side keeps that order, so the pair counts and TYPE_CODE_INFO_LEN must
 * change together with any field that is added, removed or moved. toString gives a readable dump
 * in the same order.
 */
package gen.bc.ItemByWarehouse;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A plain mutable record: each value is a public field and also has a get_/set_ pair. Direct field
 * access and the accessors act on the same storage, and nothing here synchronizes access between
 * threads.
 */
public class StructItmwar implements IStructureJava {
	/**
	 * Read once per instance from the system property, so the text from toString uses the host's
	 * separator ("\n" on one platform, "\r\n" on another). No serialization method uses it.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * The declaration order from here to RecordStatus is the wire order used by
	 * writeTypeCodeInfoS, readTypeCodeInfoS, marshal, unmarshal and toString. Inserting a field
	 * means editing all five in the same position.
	 */
	public java.lang.String Warehouse;
	public java.lang.String Item;
	public java.lang.String ItemDescription;
	public java.lang.String Container;
	public java.lang.String InventoryLocation;
	/**
	 * int fields get type code 4 in writeTypeCodeInfoS and go through the int overloads of
	 * Marshal.
	 */
	public int ItemParam;
	public int UpdateInventory;
	public java.lang.String SafetyStkSeasPattern;
	public java.lang.String DemandSeasPattern;
	public java.lang.String ForecastMethod;
	/**
	 * double fields get type code 6 in writeTypeCodeInfoS and go through the double overloads of
	 * Marshal.
	 */
	public double SafetyStock;
	public double MaximumInventory;
	public int ServiceLevel;
	public double ReorderPoint;
	public double ExpectedAnnualIssue;
	public double InvCarryingCost;
	public int OrderMethod;
	public double OrderLotSizeMultiply;
	public double MinOrderQty;
	public double MaxOrderQty;
	public double FixOrderQty;
	public double EcoOrderQty;
	public double OrderCost;
	public int OrderInterval;
	/**
	 * Date-named fields are plain Strings here. This class never parses or checks their content,
	 * so whatever text the stream carries is kept unchanged.
	 */
	public java.lang.String FirstAllowedOrderDate;
	public int DRPLevel;
	public double QuantityOnHand;
	public double QuantityOnHold;
	public double QuantityOnOrder;
	public double QuantityAllocated;
	public double QuantityHardAllocate;
	public double CummIssue;
	public java.lang.String LastInvTrxnDate;
	public java.lang.String LastCountingDate;
	public int CycleCountingOrder;
	public double HistoryInventory;
	public java.lang.String HistoryInventoryDate;
	public double AllocForPickingList;
	public java.lang.String LastStoreInspDate;
	public double QtyBlockedForStore;
	public int SlowMovingPerc;
	/**
	 * Last field in every sequence. Code that appends a new field after it must also add the new
	 * pair at the end of both type-info methods.
	 */
	public java.lang.String RecordStatus;


	/**
	 * Builds one header line and then one line per field. Each line is a tab, the Java type name,
	 * a tab, the field name, a tab, and the value. A null String field prints as the text "null"
	 * because StringBuffer.append does that.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("Structure StructItmwar:");
		// Each entry starts with the separator rather than ending with one, so the result has no
		// trailing line break.
		s.append(eol + "	String	Warehouse	");
		s.append(Warehouse);
		s.append(eol + "	String	Item	");
		s.append(Item);
		s.append(eol + "	String	ItemDescription	");
		s.append(ItemDescription);
		s.append(eol + "	String	Container	");
		s.append(Container);
		s.append(eol + "	String	InventoryLocation	");
		s.append(InventoryLocation);
		s.append(eol + "	int	ItemParam	");
		s.append(ItemParam);
		s.append(eol + "	int	UpdateInventory	");
		s.append(UpdateInventory);
		s.append(eol + "	String	SafetyStkSeasPattern	");
		s.append(SafetyStkSeasPattern);
		s.append(eol + "	String	DemandSeasPattern	");
		s.append(DemandSeasPattern);
		s.append(eol + "	String	ForecastMethod	");
		s.append(ForecastMethod);
		s.append(eol + "	double	SafetyStock	");
		// Doubles are appended via Double.toString, so 12.5 prints as "12.5", zero as "0.0", and
		// 10000000 as "1.0E7".
		s.append(SafetyStock);
		s.append(eol + "	double	MaximumInventory	");
		s.append(MaximumInventory);
		s.append(eol + "	int	ServiceLevel	");
		s.append(ServiceLevel);
		s.append(eol + "	double	ReorderPoint	");
		s.append(ReorderPoint);
		s.append(eol + "	double	ExpectedAnnualIssue	");
		s.append(ExpectedAnnualIssue);
		s.append(eol + "	double	InvCarryingCost	");
		s.append(InvCarryingCost);
		s.append(eol + "	int	OrderMethod	");
		s.append(OrderMethod);
		s.append(eol + "	double	OrderLotSizeMultiply	");
		s.append(OrderLotSizeMultiply);
		s.append(eol + "	double	MinOrderQty	");
		s.append(MinOrderQty);
		s.append(eol + "	double	MaxOrderQty	");
		s.append(MaxOrderQty);
		s.append(eol + "	double	FixOrderQty	");
		s.append(FixOrderQty);
		s.append(eol + "	double	EcoOrderQty	");
		s.append(EcoOrderQty);
		s.append(eol + "	double	OrderCost	");
		s.append(OrderCost);
		s.append(eol + "	int	OrderInterval	");
		s.append(OrderInterval);
		s.append(eol + "	String	FirstAllowedOrderDate	");
		s.append(FirstAllowedOrderDate);
		s.append(eol + "	int	DRPLevel	");
		s.append(DRPLevel);
		s.append(eol + "	double	QuantityOnHand	");
		s.append(QuantityOnHand);
		s.append(eol + "	double	QuantityOnHold	");
		s.append(QuantityOnHold);
		s.append(eol + "	double	QuantityOnOrder	");
		s.append(QuantityOnOrder);
		s.append(eol + "	double	QuantityAllocated	");
		s.append(QuantityAllocated);
		s.append(eol + "	double	QuantityHardAllocate	");
		s.append(QuantityHardAllocate);
		s.append(eol + "	double	CummIssue	");
		s.append(CummIssue);
		s.append(eol + "	String	LastInvTrxnDate	");
		s.append(LastInvTrxnDate);
		s.append(eol + "	String	LastCountingDate	");
		s.append(LastCountingDate);
		s.append(eol + "	int	CycleCountingOrder	");
		s.append(CycleCountingOrder);
		s.append(eol + "	double	HistoryInventory	");
		s.append(HistoryInventory);
		s.append(eol + "	String	HistoryInventoryDate	");
		s.append(HistoryInventoryDate);
		s.append(eol + "	double	AllocForPickingList	");
		s.append(AllocForPickingList);
		s.append(eol + "	String	LastStoreInspDate	");
		s.append(LastStoreInspDate);
		s.append(eol + "	double	QtyBlockedForStore	");
		s.append(QtyBlockedForStore);
		s.append(eol + "	int	SlowMovingPerc	");
		s.append(SlowMovingPerc);
		s.append(eol + "	String	RecordStatus	");
		// Final entry; the buffer is returned without a closing separator.
		s.append(RecordStatus);
		return s.toString();
	}

	/**
	 * Type code written as the first byte of the type description, ahead of the structure name.
	 */
	public static final byte TYPECODEID = (byte) 9;
	/**
	 * Number of byte-and-name pairs the type description holds: one for the structure itself plus
	 * one per field, 1 + 42 = 43. It is a constant, not counted at run time, so it must be edited
	 * by hand when fields change.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short) 43;


	/**
	 * Static so the layout can be written without an instance. Names are literal strings, so
	 * renaming a Java field leaves the name on the stream unchanged unless the matching literal is
	 * edited too.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
		// Writes the structure's type code and name, then the type code and name of each field.
		out.writeByte( TYPECODEID );
		// Structure entry: TYPECODEID followed by the class name.
		Marshal.marshal( (java.lang.String)"StructItmwar", out );
		// Every String field is preceded by code 7, for example Warehouse here and RecordStatus at
		// the end.
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"Warehouse", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"Item", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"ItemDescription", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"Container", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"InventoryLocation", out );
		// Code 4 marks the int fields, such as ItemParam and UpdateInventory.
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"ItemParam", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"UpdateInventory", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"SafetyStkSeasPattern", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"DemandSeasPattern", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"ForecastMethod", out );
		// Code 6 marks the double fields, starting with SafetyStock.
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"SafetyStock", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"MaximumInventory", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"ServiceLevel", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"ReorderPoint", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"ExpectedAnnualIssue", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"InvCarryingCost", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"OrderMethod", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"OrderLotSizeMultiply", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"MinOrderQty", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"MaxOrderQty", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"FixOrderQty", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"EcoOrderQty", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"OrderCost", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"OrderInterval", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"FirstAllowedOrderDate", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"DRPLevel", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QuantityOnHand", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QuantityOnHold", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QuantityOnOrder", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QuantityAllocated", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QuantityHardAllocate", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"CummIssue", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"LastInvTrxnDate", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"LastCountingDate", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"CycleCountingOrder", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"HistoryInventory", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"HistoryInventoryDate", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"AllocForPickingList", out );
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"LastStoreInspDate", out );
		out.writeByte( 6 );
		Marshal.marshal( (java.lang.String)"QtyBlockedForStore", out );
		out.writeByte( 4 );
		Marshal.marshal( (java.lang.String)"SlowMovingPerc", out );
		// 43rd and final pair, which matches TYPE_CODE_INFO_LEN.
		out.writeByte( 7 );
		Marshal.marshal( (java.lang.String)"RecordStatus", out );
	}

	/**
	 * Instance form of the static writer, so a caller holding an object gets the same bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	/**
	 * Consumes exactly the pairs writeTypeCodeInfoS produces and discards every value read. The
	 * stream only advances, so the pair count here must equal the writer's 43 for the stream to
	 * end up just past the type description.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		// Skips the type code and name of the structure and of each field.
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		in.readByte();
		Marshal.unmarshal_String( in );
		// 43rd pair, the RecordStatus entry; reading one pair too few or too many would shift
		// everything read afterwards.
		in.readByte();
		Marshal.unmarshal_String( in );
	}

	/**
	 * Instance form of readTypeCodeInfoS; it skips the same 43 pairs.
	 */
	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}


	/**
	 * Returns the constant pair count (43), computed neither from the fields nor from the stream.
	 */
	public static short getTypeCodeInfoLengthS() {
		return StructItmwar.TYPE_CODE_INFO_LEN;
	}

	/**
	 * Instance access to the same constant.
	 */
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the values, with no names or type codes, so the receiver must know the order in
	 * advance. Each call picks the Marshal overload from the field's static Java type, which is
	 * why a field's type and its position both matter.
	 */
	public void marshal(DataOutputStream out) throws IOException {
		// Strings go first, in declaration order, starting with Warehouse.
		Marshal.marshal( Warehouse, out );
		Marshal.marshal( Item, out );
		Marshal.marshal( ItemDescription, out );
		Marshal.marshal( Container, out );
		Marshal.marshal( InventoryLocation, out );
		// ItemParam is an int, so the int overload is chosen here.
		Marshal.marshal( ItemParam, out );
		Marshal.marshal( UpdateInventory, out );
		Marshal.marshal( SafetyStkSeasPattern, out );
		Marshal.marshal( DemandSeasPattern, out );
		Marshal.marshal( ForecastMethod, out );
		// SafetyStock is a double, so the double overload is chosen here.
		Marshal.marshal( SafetyStock, out );
		Marshal.marshal( MaximumInventory, out );
		Marshal.marshal( ServiceLevel, out );
		Marshal.marshal( ReorderPoint, out );
		Marshal.marshal( ExpectedAnnualIssue, out );
		Marshal.marshal( InvCarryingCost, out );
		Marshal.marshal( OrderMethod, out );
		Marshal.marshal( OrderLotSizeMultiply, out );
		Marshal.marshal( MinOrderQty, out );
		Marshal.marshal( MaxOrderQty, out );
		Marshal.marshal( FixOrderQty, out );
		Marshal.marshal( EcoOrderQty, out );
		Marshal.marshal( OrderCost, out );
		Marshal.marshal( OrderInterval, out );
		Marshal.marshal( FirstAllowedOrderDate, out );
		Marshal.marshal( DRPLevel, out );
		Marshal.marshal( QuantityOnHand, out );
		Marshal.marshal( QuantityOnHold, out );
		Marshal.marshal( QuantityOnOrder, out );
		Marshal.marshal( QuantityAllocated, out );
		Marshal.marshal( QuantityHardAllocate, out );
		Marshal.marshal( CummIssue, out );
		Marshal.marshal( LastInvTrxnDate, out );
		Marshal.marshal( LastCountingDate, out );
		Marshal.marshal( CycleCountingOrder, out );
		Marshal.marshal( HistoryInventory, out );
		Marshal.marshal( HistoryInventoryDate, out );
		Marshal.marshal( AllocForPickingList, out );
		Marshal.marshal( LastStoreInspDate, out );
		Marshal.marshal( QtyBlockedForStore, out );
		Marshal.marshal( SlowMovingPerc, out );
		// RecordStatus ends the value sequence, mirroring the last read in unmarshal.
		Marshal.marshal( RecordStatus, out );
	}
	
	/**
	 * Reads the values back in exactly the marshal order and overwrites every field, so no
	 * previous state survives a full read. If an IOException stops the read partway, the fields
	 * already assigned hold new values and the rest keep their old ones.
	 */
	public void unmarshal(DataInputStream in) throws IOException {
		// Each read must use the unmarshal method that matches the writer's overload; reading an
		// int where a String was written would misalign every later field.
		Warehouse = (java.lang.String)Marshal.unmarshal_String( in );
		Item = (java.lang.String)Marshal.unmarshal_String( in );
		ItemDescription = (java.lang.String)Marshal.unmarshal_String( in );
		Container = (java.lang.String)Marshal.unmarshal_String( in );
		InventoryLocation = (java.lang.String)Marshal.unmarshal_String( in );
		// Two consecutive int reads, ItemParam and UpdateInventory, matching the fifth and sixth
		// marshal calls after the five Strings.
		ItemParam = (int)Marshal.unmarshal_int( in );
		UpdateInventory = (int)Marshal.unmarshal_int( in );
		SafetyStkSeasPattern = (java.lang.String)Marshal.unmarshal_String( in );
		DemandSeasPattern = (java.lang.String)Marshal.unmarshal_String( in );
		ForecastMethod = (java.lang.String)Marshal.unmarshal_String( in );
		// Two doubles in a row, SafetyStock and MaximumInventory, then ServiceLevel as an int, as
		// in marshal.
		SafetyStock = (double)Marshal.unmarshal_double( in );
		MaximumInventory = (double)Marshal.unmarshal_double( in );
		ServiceLevel = (int)Marshal.unmarshal_int( in );
		ReorderPoint = (double)Marshal.unmarshal_double( in );
		ExpectedAnnualIssue = (double)Marshal.unmarshal_double( in );
		InvCarryingCost = (double)Marshal.unmarshal_double( in );
		OrderMethod = (int)Marshal.unmarshal_int( in );
		OrderLotSizeMultiply = (double)Marshal.unmarshal_double( in );
		MinOrderQty = (double)Marshal.unmarshal_double( in );
		MaxOrderQty = (double)Marshal.unmarshal_double( in );
		FixOrderQty = (double)Marshal.unmarshal_double( in );
		EcoOrderQty = (double)Marshal.unmarshal_double( in );
		OrderCost = (double)Marshal.unmarshal_double( in );
		OrderInterval = (int)Marshal.unmarshal_int( in );
		FirstAllowedOrderDate = (java.lang.String)Marshal.unmarshal_String( in );
		DRPLevel = (int)Marshal.unmarshal_int( in );
		QuantityOnHand = (double)Marshal.unmarshal_double( in );
		QuantityOnHold = (double)Marshal.unmarshal_double( in );
		QuantityOnOrder = (double)Marshal.unmarshal_double( in );
		QuantityAllocated = (double)Marshal.unmarshal_double( in );
		QuantityHardAllocate = (double)Marshal.unmarshal_double( in );
		CummIssue = (double)Marshal.unmarshal_double( in );
		LastInvTrxnDate = (java.lang.String)Marshal.unmarshal_String( in );
		LastCountingDate = (java.lang.String)Marshal.unmarshal_String( in );
		CycleCountingOrder = (int)Marshal.unmarshal_int( in );
		HistoryInventory = (double)Marshal.unmarshal_double( in );
		HistoryInventoryDate = (java.lang.String)Marshal.unmarshal_String( in );
		AllocForPickingList = (double)Marshal.unmarshal_double( in );
		LastStoreInspDate = (java.lang.String)Marshal.unmarshal_String( in );
		QtyBlockedForStore = (double)Marshal.unmarshal_double( in );
		SlowMovingPerc = (int)Marshal.unmarshal_int( in );
		// Final read; after it the stream stands just past this record's values.
		RecordStatus = (java.lang.String)Marshal.unmarshal_String( in );
	}

	/**
	 * Getters return the field as stored, with no copying or default for null. Because the fields
	 * are public, reading the field directly gives the same result.
	 */
	public java.lang.String get_Warehouse() { 
		return Warehouse;
	}
	public java.lang.String get_Item() { 
		return Item;
	}
	public java.lang.String get_ItemDescription() { 
		return ItemDescription;
	}
	public java.lang.String get_Container() { 
		return Container;
	}
	public java.lang.String get_InventoryLocation() { 
		return InventoryLocation;
	}
	public int get_ItemParam() { 
		return ItemParam;
	}
	public int get_UpdateInventory() { 
		return UpdateInventory;
	}
	public java.lang.String get_SafetyStkSeasPattern() { 
		return SafetyStkSeasPattern;
	}
	public java.lang.String get_DemandSeasPattern() { 
		return DemandSeasPattern;
	}
	public java.lang.String get_ForecastMethod() { 
		return ForecastMethod;
	}
	public double get_SafetyStock() { 
		return SafetyStock;
	}
	public double get_MaximumInventory() { 
		return MaximumInventory;
	}
	public int get_ServiceLevel() { 
		return ServiceLevel;
	}
	public double get_ReorderPoint() { 
		return ReorderPoint;
	}
	public double get_ExpectedAnnualIssue() { 
		return ExpectedAnnualIssue;
	}
	public double get_InvCarryingCost() { 
		return InvCarryingCost;
	}
	public int get_OrderMethod() { 
		return OrderMethod;
	}
	public double get_OrderLotSizeMultiply() { 
		return OrderLotSizeMultiply;
	}
	public double get_MinOrderQty() { 
		return MinOrderQty;
	}
	public double get_MaxOrderQty() { 
		return MaxOrderQty;
	}
	public double get_FixOrderQty() { 
		return FixOrderQty;
	}
	public double get_EcoOrderQty() { 
		return EcoOrderQty;
	}
	public double get_OrderCost() { 
		return OrderCost;
	}
	public int get_OrderInterval() { 
		return OrderInterval;
	}
	public java.lang.String get_FirstAllowedOrderDate() { 
		return FirstAllowedOrderDate;
	}
	public int get_DRPLevel() { 
		return DRPLevel;
	}
	/**
	 * Quantity getters return the raw double with no rounding, so a value such as 0.1 + 0.2 comes
	 * back as 0.30000000000000004.
	 */
	public double get_QuantityOnHand() { 
		return QuantityOnHand;
	}
	public double get_QuantityOnHold() { 
		return QuantityOnHold;
	}
	public double get_QuantityOnOrder() { 
		return QuantityOnOrder;
	}
	public double get_QuantityAllocated() { 
		return QuantityAllocated;
	}
	public double get_QuantityHardAllocate() { 
		return QuantityHardAllocate;
	}
	public double get_CummIssue() { 
		return CummIssue;
	}
	public java.lang.String get_LastInvTrxnDate() { 
		return LastInvTrxnDate;
	}
	public java.lang.String get_LastCountingDate() { 
		return LastCountingDate;
	}
	public int get_CycleCountingOrder() { 
		return CycleCountingOrder;
	}
	public double get_HistoryInventory() { 
		return HistoryInventory;
	}
	public java.lang.String get_HistoryInventoryDate() { 
		return HistoryInventoryDate;
	}
	public double get_AllocForPickingList() { 
		return AllocForPickingList;
	}
	public java.lang.String get_LastStoreInspDate() { 
		return LastStoreInspDate;
	}
	public double get_QtyBlockedForStore() { 
		return QtyBlockedForStore;
	}
	public int get_SlowMovingPerc() { 
		return SlowMovingPerc;
	}
	/**
	 * Last getter; the getters follow declaration order, so a new field's accessor belongs after
	 * this one.
	 */
	public java.lang.String get_RecordStatus() { 
		return RecordStatus;
	}
	/**
	 * Setters assign without validation: null, empty or negative values are stored as given and
	 * marshal later sends them unchanged.
	 */
	public void set_Warehouse( java.lang.String val ) { 
		Warehouse = val;
	}
	public void set_Item( java.lang.String val ) { 
		Item = val;
	}
	public void set_ItemDescription( java.lang.String val ) { 
		ItemDescription = val;
	}
	public void set_Container( java.lang.String val ) { 
		Container = val;
	}
	public void set_InventoryLocation( java.lang.String val ) { 
		InventoryLocation = val;
	}
	public void set_ItemParam( int val ) { 
		ItemParam = val;
	}
	public void set_UpdateInventory( int val ) { 
		UpdateInventory = val;
	}
	public void set_SafetyStkSeasPattern( java.lang.String val ) { 
		SafetyStkSeasPattern = val;
	}
	public void set_DemandSeasPattern( java.lang.String val ) { 
		DemandSeasPattern = val;
	}
	public void set_ForecastMethod( java.lang.String val ) { 
		ForecastMethod = val;
	}
	/**
	 * For example, set_SafetyStock(-5.0) stores -5.0 and toString shows "-5.0"; no range is
	 * enforced for any double field.
	 */
	public void set_SafetyStock( double val ) { 
		SafetyStock = val;
	}
	public void set_MaximumInventory( double val ) { 
		MaximumInventory = val;
	}
	public void set_ServiceLevel( int val ) { 
		ServiceLevel = val;
	}
	public void set_ReorderPoint( double val ) { 
		ReorderPoint = val;
	}
	public void set_ExpectedAnnualIssue( double val ) { 
		ExpectedAnnualIssue = val;
	}
	public void set_InvCarryingCost( double val ) { 
		InvCarryingCost = val;
	}
	public void set_OrderMethod( int val ) { 
		OrderMethod = val;
	}
	public void set_OrderLotSizeMultiply( double val ) { 
		OrderLotSizeMultiply = val;
	}
	public void set_MinOrderQty( double val ) { 
		MinOrderQty = val;
	}
	public void set_MaxOrderQty( double val ) { 
		MaxOrderQty = val;
	}
	public void set_FixOrderQty( double val ) { 
		FixOrderQty = val;
	}
	public void set_EcoOrderQty( double val ) { 
		EcoOrderQty = val;
	}
	public void set_OrderCost( double val ) { 
		OrderCost = val;
	}
	public void set_OrderInterval( int val ) { 
		OrderInterval = val;
	}
	public void set_FirstAllowedOrderDate( java.lang.String val ) { 
		FirstAllowedOrderDate = val;
	}
	public void set_DRPLevel( int val ) { 
		DRPLevel = val;
	}
	/**
	 * Quantity setters store the value as given; nothing keeps QuantityOnHand, QuantityAllocated
	 * or the other quantities consistent with each other.
	 */
	public void set_QuantityOnHand( double val ) { 
		QuantityOnHand = val;
	}
	public void set_QuantityOnHold( double val ) { 
		QuantityOnHold = val;
	}
	public void set_QuantityOnOrder( double val ) { 
		QuantityOnOrder = val;
	}
	public void set_QuantityAllocated( double val ) { 
		QuantityAllocated = val;
	}
	public void set_QuantityHardAllocate( double val ) { 
		QuantityHardAllocate = val;
	}
	public void set_CummIssue( double val ) { 
		CummIssue = val;
	}
	public void set_LastInvTrxnDate( java.lang.String val ) { 
		LastInvTrxnDate = val;
	}
	public void set_LastCountingDate( java.lang.String val ) { 
		LastCountingDate = val;
	}
	public void set_CycleCountingOrder( int val ) { 
		CycleCountingOrder = val;
	}
	public void set_HistoryInventory( double val ) { 
		HistoryInventory = val;
	}
	public void set_HistoryInventoryDate( java.lang.String val ) { 
		HistoryInventoryDate = val;
	}
	public void set_AllocForPickingList( double val ) { 
		AllocForPickingList = val;
	}
	public void set_LastStoreInspDate( java.lang.String val ) { 
		LastStoreInspDate = val;
	}
	public void set_QtyBlockedForStore( double val ) { 
		QtyBlockedForStore = val;
	}
	public void set_SlowMovingPerc( int val ) { 
		SlowMovingPerc = val;
	}
	/**
	 * Last setter; RecordStatus set here is what marshal writes as the final value.
	 */
	public void set_RecordStatus( java.lang.String val ) { 
		RecordStatus = val;
	}

}
