/*
 * Holds one flat record of 31 public fields (ints, doubles and Strings) and moves it to and from a
 * binary stream through the Marshal helpers. There are two separate stream images. The first is a
 * type descriptor from writeTypeCodeInfoS: a tag byte and a name for the type, then the same for
 * each field. The second is the field values, written by marshal and read back by unmarshal. Both
 * images, readTypeCodeInfoS and toString all walk the fields in one fixed order, so that order is
 * the wire layout and any change must be made in all of them together.
 */
package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

/**
 * Instances carry no validation: every field is public, starts at its Java default (0, 0.0 or
 * null) and is overwritten one field at a time by unmarshal.
 */
public class StructEstEndItm implements IStructureJava {
	/**
	 * Platform line separator used only by toString; it is an instance field, not static, and is
	 * neither marshalled nor listed in the descriptor, so it never affects the stream.
	 */
	String eol = System.getProperty("line.separator");
	/**
	 * Declaration order here matches the order in marshal, unmarshal, toString and both descriptor
	 * methods; adding a field means adding it at the same position in each of them and raising
	 * TYPE_CODE_INFO_LEN by one.
	 */
	public int ProductionBatch;
	public String Item;
	public String ItemDescription;
	public String Container;
	public double ConversionFactor;
	public double EstimatedQuantity;
	public String Unit;
	public String Warehouse;
	public int Operation;
	public int PackagingSequence;
	public int Position;
	public double ActualCostPrice;
	public double ActualQuantityStdPotency;
	public double ActualQuantity;
	/**
	 * Date-like values such as CompletionDate and TimePhasedInventoryMomentDate are held as
	 * Strings and passed through as text; nothing here parses or checks their format.
	 */
	public String CompletionDate;
	public String CostPriceComponent;
	public int CreationTime;
	public double EstimatedCostPrice;
	public double MaterialCosts;
	public double OperationCosts;
	public String Routing;
	public double QuantityOnOrder;
	public double QuantityRejected;
	public double QuantityToBeInspected;
	public double QuantityRejectedQMS;
	public int StandardOperation;
	public int StandardPackagingSequence;
	public double NetQuantityStandard;
	public String TimePhasedInventoryMomentDate;
	/**
	 * Zeroedout is an int like the counters above, so it is described with tag 4 and read with
	 * unmarshal_int rather than handled as a boolean.
	 */
	public int Zeroedout;
	public String RecordStatus;


	/**
	 * Tag byte written ahead of the type name in the descriptor; StructEstEndItmKeyFields uses the
	 * same value, so the tag alone does not separate the two types and only the name string that
	 * follows differs.
	 */
	public static final byte TYPECODEID = (byte)9;
	/**
	 * Counts the tag-and-name pairs that writeTypeCodeInfoS emits: one for the type plus one per
	 * field, 1 + 31 = 32.
	 */
	public static final short TYPE_CODE_INFO_LEN = 32;

	/**
	 * Builds a multi-line dump: a header, then one line per field made of type, tab, name, tab and
	 * value, each line started with eol. Null String fields appear as the text null, and doubles
	 * use Java's default formatting, for example 1.0 rather than 1.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("Structure StructEstEndItm:");
		result.append(eol + "	" + "int	ProductionBatch	");
		result.append(ProductionBatch);
		result.append(eol + "	" + "String	Item	");
		result.append(Item);
		result.append(eol + "	" + "String	ItemDescription	");
		result.append(ItemDescription);
		result.append(eol + "	" + "String	Container	");
		result.append(Container);
		result.append(eol + "	" + "double	ConversionFactor	");
		result.append(ConversionFactor);
		result.append(eol + "	" + "double	EstimatedQuantity	");
		result.append(EstimatedQuantity);
		result.append(eol + "	" + "String	Unit	");
		result.append(Unit);
		result.append(eol + "	" + "String	Warehouse	");
		result.append(Warehouse);
		result.append(eol + "	" + "int	Operation	");
		result.append(Operation);
		result.append(eol + "	" + "int	PackagingSequence	");
		result.append(PackagingSequence);
		result.append(eol + "	" + "int	Position	");
		result.append(Position);
		result.append(eol + "	" + "double	ActualCostPrice	");
		result.append(ActualCostPrice);
		result.append(eol + "	" + "double	ActualQuantityStdPotency	");
		result.append(ActualQuantityStdPotency);
		result.append(eol + "	" + "double	ActualQuantity	");
		result.append(ActualQuantity);
		result.append(eol + "	" + "String	CompletionDate	");
		result.append(CompletionDate);
		result.append(eol + "	" + "String	CostPriceComponent	");
		result.append(CostPriceComponent);
		result.append(eol + "	" + "int	CreationTime	");
		result.append(CreationTime);
		result.append(eol + "	" + "double	EstimatedCostPrice	");
		result.append(EstimatedCostPrice);
		result.append(eol + "	" + "double	MaterialCosts	");
		result.append(MaterialCosts);
		result.append(eol + "	" + "double	OperationCosts	");
		result.append(OperationCosts);
		result.append(eol + "	" + "String	Routing	");
		result.append(Routing);
		result.append(eol + "	" + "double	QuantityOnOrder	");
		result.append(QuantityOnOrder);
		result.append(eol + "	" + "double	QuantityRejected	");
		result.append(QuantityRejected);
		result.append(eol + "	" + "double	QuantityToBeInspected	");
		result.append(QuantityToBeInspected);
		result.append(eol + "	" + "double	QuantityRejectedQMS	");
		result.append(QuantityRejectedQMS);
		result.append(eol + "	" + "int	StandardOperation	");
		result.append(StandardOperation);
		result.append(eol + "	" + "int	StandardPackagingSequence	");
		result.append(StandardPackagingSequence);
		result.append(eol + "	" + "double	NetQuantityStandard	");
		result.append(NetQuantityStandard);
		result.append(eol + "	" + "String	TimePhasedInventoryMomentDate	");
		result.append(TimePhasedInventoryMomentDate);
		result.append(eol + "	" + "int	Zeroedout	");
		result.append(Zeroedout);
		result.append(eol + "	" + "String	RecordStatus	");
		result.append(RecordStatus);
		return result.toString();
	}

	/**
	 * Writes the descriptor as 32 pairs, each a tag byte followed by a marshalled name. The first
	 * pair is TYPECODEID with the type name. Each field follows in declaration order, with a tag
	 * that follows its Java type: 4 for int, 6 for double and 7 for String. No values are written
	 * here; marshal does that.
	 */
	public static void writeTypeCodeInfoS(java.io.DataOutputStream os) throws java.io.IOException {
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructEstEndItm"), os);	// Type information for class StructEstEndItm
		// Tag 4 precedes this and every other int field; a field's tag has to agree with the type
		// marshal writes for it, or the descriptor and the values describe different layouts.
		os.writeByte(4);
		Marshal.marshal(new String("ProductionBatch"), os);													// Field: ProductionBatch
		os.writeByte(7);
		Marshal.marshal(new String("Item"), os);													// Field: Item
		os.writeByte(7);
		Marshal.marshal(new String("ItemDescription"), os);													// Field: ItemDescription
		os.writeByte(7);
		Marshal.marshal(new String("Container"), os);													// Field: Container
		os.writeByte(6);
		Marshal.marshal(new String("ConversionFactor"), os);													// Field: ConversionFactor
		os.writeByte(6);
		Marshal.marshal(new String("EstimatedQuantity"), os);													// Field: EstimatedQuantity
		os.writeByte(7);
		Marshal.marshal(new String("Unit"), os);													// Field: Unit
		os.writeByte(7);
		Marshal.marshal(new String("Warehouse"), os);													// Field: Warehouse
		os.writeByte(4);
		Marshal.marshal(new String("Operation"), os);													// Field: Operation
		os.writeByte(4);
		Marshal.marshal(new String("PackagingSequence"), os);													// Field: PackagingSequence
		os.writeByte(4);
		Marshal.marshal(new String("Position"), os);													// Field: Position
		os.writeByte(6);
		Marshal.marshal(new String("ActualCostPrice"), os);													// Field: ActualCostPrice
		os.writeByte(6);
		Marshal.marshal(new String("ActualQuantityStdPotency"), os);													// Field: ActualQuantityStdPotency
		os.writeByte(6);
		Marshal.marshal(new String("ActualQuantity"), os);													// Field: ActualQuantity
		os.writeByte(7);
		Marshal.marshal(new String("CompletionDate"), os);													// Field: CompletionDate
		os.writeByte(7);
		Marshal.marshal(new String("CostPriceComponent"), os);													// Field: CostPriceComponent
		os.writeByte(4);
		Marshal.marshal(new String("CreationTime"), os);													// Field: CreationTime
		os.writeByte(6);
		Marshal.marshal(new String("EstimatedCostPrice"), os);													// Field: EstimatedCostPrice
		os.writeByte(6);
		Marshal.marshal(new String("MaterialCosts"), os);													// Field: MaterialCosts
		os.writeByte(6);
		Marshal.marshal(new String("OperationCosts"), os);													// Field: OperationCosts
		os.writeByte(7);
		Marshal.marshal(new String("Routing"), os);													// Field: Routing
		os.writeByte(6);
		Marshal.marshal(new String("QuantityOnOrder"), os);													// Field: QuantityOnOrder
		os.writeByte(6);
		Marshal.marshal(new String("QuantityRejected"), os);													// Field: QuantityRejected
		os.writeByte(6);
		Marshal.marshal(new String("QuantityToBeInspected"), os);													// Field: QuantityToBeInspected
		os.writeByte(6);
		Marshal.marshal(new String("QuantityRejectedQMS"), os);													// Field: QuantityRejectedQMS
		os.writeByte(4);
		Marshal.marshal(new String("StandardOperation"), os);													// Field: StandardOperation
		os.writeByte(4);
		Marshal.marshal(new String("StandardPackagingSequence"), os);													// Field: StandardPackagingSequence
		os.writeByte(6);
		Marshal.marshal(new String("NetQuantityStandard"), os);													// Field: NetQuantityStandard
		os.writeByte(7);
		Marshal.marshal(new String("TimePhasedInventoryMomentDate"), os);													// Field: TimePhasedInventoryMomentDate
		os.writeByte(4);
		Marshal.marshal(new String("Zeroedout"), os);													// Field: Zeroedout
		os.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), os);													// Field: RecordStatus
	}

	/**
	 * Instance form that only delegates, so per-object and static callers write identical bytes.
	 */
	public void writeTypeCodeInfo(java.io.DataOutputStream os) throws java.io.IOException {
		writeTypeCodeInfoS(os);
	}

	/**
	 * Consumes a descriptor in the layout writeTypeCodeInfoS produces, 32 tag bytes each followed
	 * by a marshalled string, and discards every value it reads. It does not compare tags or names
	 * with this class, so it only advances the stream; the caller must know that a descriptor of
	 * exactly this shape comes next, or every later read starts at the wrong byte.
	 */
	public static void readTypeCodeInfoS(java.io.DataInputStream is) throws java.io.IOException {
		is.readByte();
		// The type-name string is read and dropped like the field names; nothing checks that it
		// spells StructEstEndItm.
		Marshal.unmarshal_String(is);	// Type information for class StructEstEndItm
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ProductionBatch
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Item
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ItemDescription
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Container
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ConversionFactor
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: EstimatedQuantity
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Unit
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Warehouse
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Operation
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: PackagingSequence
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Position
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ActualCostPrice
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ActualQuantityStdPotency
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: ActualQuantity
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: CompletionDate
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: CostPriceComponent
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: CreationTime
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: EstimatedCostPrice
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: MaterialCosts
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: OperationCosts
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Routing
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: QuantityOnOrder
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: QuantityRejected
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: QuantityToBeInspected
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: QuantityRejectedQMS
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: StandardOperation
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: StandardPackagingSequence
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: NetQuantityStandard
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: TimePhasedInventoryMomentDate
		is.readByte();
		Marshal.unmarshal_String(is);	// Field: Zeroedout
		is.readByte();
		// Last of the 32 pairs; after it the stream is positioned at whatever the writer put next.
		Marshal.unmarshal_String(is);	// Field: RecordStatus
	}

	/**
	 * Delegates to the static reader, so both forms skip the same bytes.
	 */
	public void readTypeCodeInfo(java.io.DataInputStream is) throws java.io.IOException {
		readTypeCodeInfoS(is);
	}

	/**
	 * Returns the fixed pair count rather than counting at run time, so it matches the descriptor
	 * only while TYPE_CODE_INFO_LEN is kept in step with writeTypeCodeInfoS.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

  	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the field values only, with no descriptor, tags or names, in declaration order. The
	 * receiving side must read them back in the same order and with the same types, as unmarshal
	 * does, because the value stream carries no field names to match on.
	 */
	public void marshal(java.io.DataOutputStream os) throws java.io.IOException {
		Marshal.marshal(ProductionBatch, os);
		Marshal.marshal(Item, os);
		Marshal.marshal(ItemDescription, os);
		Marshal.marshal(Container, os);
		Marshal.marshal(ConversionFactor, os);
		Marshal.marshal(EstimatedQuantity, os);
		Marshal.marshal(Unit, os);
		Marshal.marshal(Warehouse, os);
		Marshal.marshal(Operation, os);
		Marshal.marshal(PackagingSequence, os);
		Marshal.marshal(Position, os);
		Marshal.marshal(ActualCostPrice, os);
		Marshal.marshal(ActualQuantityStdPotency, os);
		Marshal.marshal(ActualQuantity, os);
		Marshal.marshal(CompletionDate, os);
		Marshal.marshal(CostPriceComponent, os);
		Marshal.marshal(CreationTime, os);
		Marshal.marshal(EstimatedCostPrice, os);
		Marshal.marshal(MaterialCosts, os);
		Marshal.marshal(OperationCosts, os);
		Marshal.marshal(Routing, os);
		Marshal.marshal(QuantityOnOrder, os);
		Marshal.marshal(QuantityRejected, os);
		Marshal.marshal(QuantityToBeInspected, os);
		Marshal.marshal(QuantityRejectedQMS, os);
		Marshal.marshal(StandardOperation, os);
		Marshal.marshal(StandardPackagingSequence, os);
		Marshal.marshal(NetQuantityStandard, os);
		Marshal.marshal(TimePhasedInventoryMomentDate, os);
		Marshal.marshal(Zeroedout, os);
		Marshal.marshal(RecordStatus, os);
	}

	/**
	 * Reads values back in exactly the order marshal writes them, choosing unmarshal_int,
	 * unmarshal_double or unmarshal_String by each field's type. Swapping two lines would assign
	 * bytes to the wrong field or misread the rest of the stream. Fields are overwritten in place,
	 * so once all 31 reads succeed a reused instance keeps nothing from its earlier contents. If
	 * an IOException stops it partway, earlier fields hold new values and later ones keep old
	 * values.
	 */
	public void unmarshal(java.io.DataInputStream is) throws java.io.IOException {
		ProductionBatch = Marshal.unmarshal_int(is);
		Item = Marshal.unmarshal_String(is);
		ItemDescription = Marshal.unmarshal_String(is);
		Container = Marshal.unmarshal_String(is);
		ConversionFactor = Marshal.unmarshal_double(is);
		EstimatedQuantity = Marshal.unmarshal_double(is);
		Unit = Marshal.unmarshal_String(is);
		Warehouse = Marshal.unmarshal_String(is);
		Operation = Marshal.unmarshal_int(is);
		PackagingSequence = Marshal.unmarshal_int(is);
		Position = Marshal.unmarshal_int(is);
		ActualCostPrice = Marshal.unmarshal_double(is);
		ActualQuantityStdPotency = Marshal.unmarshal_double(is);
		ActualQuantity = Marshal.unmarshal_double(is);
		CompletionDate = Marshal.unmarshal_String(is);
		CostPriceComponent = Marshal.unmarshal_String(is);
		CreationTime = Marshal.unmarshal_int(is);
		EstimatedCostPrice = Marshal.unmarshal_double(is);
		MaterialCosts = Marshal.unmarshal_double(is);
		OperationCosts = Marshal.unmarshal_double(is);
		Routing = Marshal.unmarshal_String(is);
		QuantityOnOrder = Marshal.unmarshal_double(is);
		QuantityRejected = Marshal.unmarshal_double(is);
		QuantityToBeInspected = Marshal.unmarshal_double(is);
		QuantityRejectedQMS = Marshal.unmarshal_double(is);
		StandardOperation = Marshal.unmarshal_int(is);
		StandardPackagingSequence = Marshal.unmarshal_int(is);
		NetQuantityStandard = Marshal.unmarshal_double(is);
		TimePhasedInventoryMomentDate = Marshal.unmarshal_String(is);
		Zeroedout = Marshal.unmarshal_int(is);
		RecordStatus = Marshal.unmarshal_String(is);
	}

	/**
	 * The get_ accessors return the public field as it is, with no copying or defaulting; callers
	 * may equally read the field directly.
	 */
	public int get_ProductionBatch() { 
		return ProductionBatch;
	}
	public String get_Item() { 
		return Item;
	}
	public String get_ItemDescription() { 
		return ItemDescription;
	}
	public String get_Container() { 
		return Container;
	}
	public double get_ConversionFactor() { 
		return ConversionFactor;
	}
	public double get_EstimatedQuantity() { 
		return EstimatedQuantity;
	}
	public String get_Unit() { 
		return Unit;
	}
	public String get_Warehouse() { 
		return Warehouse;
	}
	public int get_Operation() { 
		return Operation;
	}
	public int get_PackagingSequence() { 
		return PackagingSequence;
	}
	public int get_Position() { 
		return Position;
	}
	public double get_ActualCostPrice() { 
		return ActualCostPrice;
	}
	public double get_ActualQuantityStdPotency() { 
		return ActualQuantityStdPotency;
	}
	public double get_ActualQuantity() { 
		return ActualQuantity;
	}
	public String get_CompletionDate() { 
		return CompletionDate;
	}
	public String get_CostPriceComponent() { 
		return CostPriceComponent;
	}
	public int get_CreationTime() { 
		return CreationTime;
	}
	public double get_EstimatedCostPrice() { 
		return EstimatedCostPrice;
	}
	public double get_MaterialCosts() { 
		return MaterialCosts;
	}
	public double get_OperationCosts() { 
		return OperationCosts;
	}
	public String get_Routing() { 
		return Routing;
	}
	public double get_QuantityOnOrder() { 
		return QuantityOnOrder;
	}
	public double get_QuantityRejected() { 
		return QuantityRejected;
	}
	public double get_QuantityToBeInspected() { 
		return QuantityToBeInspected;
	}
	public double get_QuantityRejectedQMS() { 
		return QuantityRejectedQMS;
	}
	public int get_StandardOperation() { 
		return StandardOperation;
	}
	public int get_StandardPackagingSequence() { 
		return StandardPackagingSequence;
	}
	public double get_NetQuantityStandard() { 
		return NetQuantityStandard;
	}
	public String get_TimePhasedInventoryMomentDate() { 
		return TimePhasedInventoryMomentDate;
	}
	public int get_Zeroedout() { 
		return Zeroedout;
	}
	public String get_RecordStatus() { 
		return RecordStatus;
	}

	/**
	 * The set_ methods assign the value as given, with no range, null or format checks; whatever
	 * is stored is what marshal later writes.
	 */
	public void set_ProductionBatch(int val) { 
		ProductionBatch = val;
	}
	public void set_Item(String val) { 
		Item = val;
	}
	public void set_ItemDescription(String val) { 
		ItemDescription = val;
	}
	public void set_Container(String val) { 
		Container = val;
	}
	public void set_ConversionFactor(double val) { 
		ConversionFactor = val;
	}
	public void set_EstimatedQuantity(double val) { 
		EstimatedQuantity = val;
	}
	public void set_Unit(String val) { 
		Unit = val;
	}
	public void set_Warehouse(String val) { 
		Warehouse = val;
	}
	public void set_Operation(int val) { 
		Operation = val;
	}
	public void set_PackagingSequence(int val) { 
		PackagingSequence = val;
	}
	public void set_Position(int val) { 
		Position = val;
	}
	public void set_ActualCostPrice(double val) { 
		ActualCostPrice = val;
	}
	public void set_ActualQuantityStdPotency(double val) { 
		ActualQuantityStdPotency = val;
	}
	public void set_ActualQuantity(double val) { 
		ActualQuantity = val;
	}
	public void set_CompletionDate(String val) { 
		CompletionDate = val;
	}
	public void set_CostPriceComponent(String val) { 
		CostPriceComponent = val;
	}
	public void set_CreationTime(int val) { 
		CreationTime = val;
	}
	public void set_EstimatedCostPrice(double val) { 
		EstimatedCostPrice = val;
	}
	public void set_MaterialCosts(double val) { 
		MaterialCosts = val;
	}
	public void set_OperationCosts(double val) { 
		OperationCosts = val;
	}
	public void set_Routing(String val) { 
		Routing = val;
	}
	public void set_QuantityOnOrder(double val) { 
		QuantityOnOrder = val;
	}
	public void set_QuantityRejected(double val) { 
		QuantityRejected = val;
	}
	public void set_QuantityToBeInspected(double val) { 
		QuantityToBeInspected = val;
	}
	public void set_QuantityRejectedQMS(double val) { 
		QuantityRejectedQMS = val;
	}
	public void set_StandardOperation(int val) { 
		StandardOperation = val;
	}
	public void set_StandardPackagingSequence(int val) { 
		StandardPackagingSequence = val;
	}
	public void set_NetQuantityStandard(double val) { 
		NetQuantityStandard = val;
	}
	public void set_TimePhasedInventoryMomentDate(String val) { 
		TimePhasedInventoryMomentDate = val;
	}
	public void set_Zeroedout(int val) { 
		Zeroedout = val;
	}
	public void set_RecordStatus(String val) { 
		RecordStatus = val;
	}
}
