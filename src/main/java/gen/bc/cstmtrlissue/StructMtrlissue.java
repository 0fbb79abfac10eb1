/*
 * Holds a 27-field record and moves it to and from binary streams through Marshal.
 * writeTypeCodeInfoS emits a descriptor made of one header pair (TYPECODEID and the structure
 * name) followed by one type byte and field name per field. readTypeCodeInfoS consumes the same
 * number of pairs, and TYPE_CODE_INFO_LEN states that count. marshal and unmarshal carry only the
 * field values, in the same fixed order as the descriptor, so the descriptor, both value methods
 * and the count must be changed together. toString renders every field for inspection.
 */
package gen.bc.cstmtrlissue;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Every field is public and also has a get_/set_ pair, so reads and writes through either route
 * see the same state.
 */
public class StructMtrlissue implements IStructureJava {
	/**
	 * Read from the system property once per instance and used only by toString; it is neither
	 * marshalled nor counted in the descriptor.
	 */
	String eol = System.getProperty("line.separator");
	public int ProductionOrder;
	public int Position;
	public String Item;
	public int ItemCategory;
	public String EngineeringItemRevis;
	public double IssueQuantity;
	public String IssueUnit;
	public String Warehouse;
	public int Operation;
	public int Backflushing;
	public double EstimatedQuantity;
	public double ActualQuantity;
	public double SubsequentDelivery;
	public int NumberofPullNotes;
	public String AllocationDate;
	public String CostPriceComponent;
	public double ActualCostPrice;
	public double EstimatedCostPrice;
	public String Project;
	public double Issue;
	public double Length;
	public int NumberofUnits;
	public double OutboundQuantity;
	public int PullNote;
	public double NetQuantity;
	public int ScrapFactor;
	public double Width;

	/**
	 * Written as the first byte of the descriptor, ahead of the structure name, in place of a
	 * field type code; StructMtrlissueKeyFields writes the same value.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * 28 is the number of byte-plus-string pairs in the descriptor: 1 header pair plus 27 field
	 * pairs, which also matches the pairs readTypeCodeInfoS consumes.
	 */
	public static final short TYPE_CODE_INFO_LEN = 28;

	/**
	 * Each field goes on its own line as tab, type, tab, name, tab, value, using the platform line
	 * separator; a null String field shows as "null" through StringBuffer.append.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructMtrlissue:");
		sb.append(eol + "\t" + "int" + "\t" + "ProductionOrder" + "\t");
		sb.append(ProductionOrder);
		sb.append(eol + "\t" + "int" + "\t" + "Position" + "\t");
		sb.append(Position);
		sb.append(eol + "\t" + "String" + "\t" + "Item" + "\t");
		sb.append(Item);
		sb.append(eol + "\t" + "int" + "\t" + "ItemCategory" + "\t");
		sb.append(ItemCategory);
		sb.append(eol + "\t" + "String" + "\t" + "EngineeringItemRevis" + "\t");
		sb.append(EngineeringItemRevis);
		sb.append(eol + "\t" + "double" + "\t" + "IssueQuantity" + "\t");
		sb.append(IssueQuantity);
		sb.append(eol + "\t" + "String" + "\t" + "IssueUnit" + "\t");
		sb.append(IssueUnit);
		sb.append(eol + "\t" + "String" + "\t" + "Warehouse" + "\t");
		sb.append(Warehouse);
		sb.append(eol + "\t" + "int" + "\t" + "Operation" + "\t");
		sb.append(Operation);
		sb.append(eol + "\t" + "int" + "\t" + "Backflushing" + "\t");
		sb.append(Backflushing);
		sb.append(eol + "\t" + "double" + "\t" + "EstimatedQuantity" + "\t");
		sb.append(EstimatedQuantity);
		sb.append(eol + "\t" + "double" + "\t" + "ActualQuantity" + "\t");
		sb.append(ActualQuantity);
		sb.append(eol + "\t" + "double" + "\t" + "SubsequentDelivery" + "\t");
		sb.append(SubsequentDelivery);
		sb.append(eol + "\t" + "int" + "\t" + "NumberofPullNotes" + "\t");
		sb.append(NumberofPullNotes);
		sb.append(eol + "\t" + "String" + "\t" + "AllocationDate" + "\t");
		sb.append(AllocationDate);
		sb.append(eol + "\t" + "String" + "\t" + "CostPriceComponent" + "\t");
		sb.append(CostPriceComponent);
		sb.append(eol + "\t" + "double" + "\t" + "ActualCostPrice" + "\t");
		sb.append(ActualCostPrice);
		sb.append(eol + "\t" + "double" + "\t" + "EstimatedCostPrice" + "\t");
		sb.append(EstimatedCostPrice);
		sb.append(eol + "\t" + "String" + "\t" + "Project" + "\t");
		sb.append(Project);
		sb.append(eol + "\t" + "double" + "\t" + "Issue" + "\t");
		sb.append(Issue);
		sb.append(eol + "\t" + "double" + "\t" + "Length" + "\t");
		sb.append(Length);
		sb.append(eol + "\t" + "int" + "\t" + "NumberofUnits" + "\t");
		sb.append(NumberofUnits);
		sb.append(eol + "\t" + "double" + "\t" + "OutboundQuantity" + "\t");
		sb.append(OutboundQuantity);
		sb.append(eol + "\t" + "int" + "\t" + "PullNote" + "\t");
		sb.append(PullNote);
		sb.append(eol + "\t" + "double" + "\t" + "NetQuantity" + "\t");
		sb.append(NetQuantity);
		sb.append(eol + "\t" + "int" + "\t" + "ScrapFactor" + "\t");
		sb.append(ScrapFactor);
		sb.append(eol + "\t" + "double" + "\t" + "Width" + "\t");
		sb.append(Width);
		return sb.toString();
	}

	// Type codes per field: 4 = int, 6 = double, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream out)
			throws IOException {
		// The header pair comes first; after it, the field pairs follow the exact order used by
		// marshal and unmarshal. Adding a field therefore needs a pair here, a pair in
		// readTypeCodeInfoS, matching lines in marshal and unmarshal, and an increase of
		// TYPE_CODE_INFO_LEN.
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructMtrlissue"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ProductionOrder"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Position"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Item"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ItemCategory"), out);
		out.writeByte(7);
		Marshal.marshal(new String("EngineeringItemRevis"), out);
		out.writeByte(6);
		Marshal.marshal(new String("IssueQuantity"), out);
		out.writeByte(7);
		Marshal.marshal(new String("IssueUnit"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Warehouse"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Operation"), out);
		out.writeByte(4);
		Marshal.marshal(new String("Backflushing"), out);
		out.writeByte(6);
		Marshal.marshal(new String("EstimatedQuantity"), out);
		out.writeByte(6);
		Marshal.marshal(new String("ActualQuantity"), out);
		out.writeByte(6);
		Marshal.marshal(new String("SubsequentDelivery"), out);
		out.writeByte(4);
		Marshal.marshal(new String("NumberofPullNotes"), out);
		out.writeByte(7);
		Marshal.marshal(new String("AllocationDate"), out);
		out.writeByte(7);
		Marshal.marshal(new String("CostPriceComponent"), out);
		out.writeByte(6);
		Marshal.marshal(new String("ActualCostPrice"), out);
		out.writeByte(6);
		Marshal.marshal(new String("EstimatedCostPrice"), out);
		out.writeByte(7);
		Marshal.marshal(new String("Project"), out);
		out.writeByte(6);
		Marshal.marshal(new String("Issue"), out);
		out.writeByte(6);
		Marshal.marshal(new String("Length"), out);
		out.writeByte(4);
		Marshal.marshal(new String("NumberofUnits"), out);
		out.writeByte(6);
		Marshal.marshal(new String("OutboundQuantity"), out);
		out.writeByte(4);
		Marshal.marshal(new String("PullNote"), out);
		out.writeByte(6);
		Marshal.marshal(new String("NetQuantity"), out);
		out.writeByte(4);
		Marshal.marshal(new String("ScrapFactor"), out);
		out.writeByte(6);
		Marshal.marshal(new String("Width"), out);
	}

	/**
	 * Instance form of writeTypeCodeInfoS; it writes the same bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream out) throws IOException {
		writeTypeCodeInfoS(out);
	}

	/**
	 * Consumes 28 byte-plus-string pairs, the header and then each field, and discards every
	 * value. It only advances the stream past a descriptor laid out like the one
	 * writeTypeCodeInfoS writes; nothing is returned or compared against the expected names or
	 * codes.
	 */
	public static void readTypeCodeInfoS(DataInputStream in) throws IOException {
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
	}

	/**
	 * Instance form of readTypeCodeInfoS; it consumes the same 28 pairs.
	 */
	public void readTypeCodeInfo(DataInputStream in) throws IOException {
		readTypeCodeInfoS(in);
	}

	/**
	 * Returns the descriptor pair count, 28, without touching any stream.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only values, with no names or type bytes, in descriptor order. unmarshal must read
	 * them back in exactly this order with matching types. For example, writing Item before
	 * Position here without changing unmarshal would make unmarshal read Item's encoded bytes as
	 * the Position int.
	 */
	public void marshal(DataOutputStream out) throws IOException {
		Marshal.marshal(ProductionOrder, out);
		Marshal.marshal(Position, out);
		Marshal.marshal(Item, out);
		Marshal.marshal(ItemCategory, out);
		Marshal.marshal(EngineeringItemRevis, out);
		Marshal.marshal(IssueQuantity, out);
		Marshal.marshal(IssueUnit, out);
		Marshal.marshal(Warehouse, out);
		Marshal.marshal(Operation, out);
		Marshal.marshal(Backflushing, out);
		Marshal.marshal(EstimatedQuantity, out);
		Marshal.marshal(ActualQuantity, out);
		Marshal.marshal(SubsequentDelivery, out);
		Marshal.marshal(NumberofPullNotes, out);
		Marshal.marshal(AllocationDate, out);
		Marshal.marshal(CostPriceComponent, out);
		Marshal.marshal(ActualCostPrice, out);
		Marshal.marshal(EstimatedCostPrice, out);
		Marshal.marshal(Project, out);
		Marshal.marshal(Issue, out);
		Marshal.marshal(Length, out);
		Marshal.marshal(NumberofUnits, out);
		Marshal.marshal(OutboundQuantity, out);
		Marshal.marshal(PullNote, out);
		Marshal.marshal(NetQuantity, out);
		Marshal.marshal(ScrapFactor, out);
		Marshal.marshal(Width, out);
	}

	/**
	 * Assigns every field in the order marshal wrote them and returns nothing. If an IOException
	 * is thrown partway, the fields already read keep their new values and the rest keep whatever
	 * they held before.
	 */
	public void unmarshal(DataInputStream in) throws IOException {
		ProductionOrder = Marshal.unmarshal_int(in);
		Position = Marshal.unmarshal_int(in);
		Item = Marshal.unmarshal_String(in);
		ItemCategory = Marshal.unmarshal_int(in);
		EngineeringItemRevis = Marshal.unmarshal_String(in);
		IssueQuantity = Marshal.unmarshal_double(in);
		IssueUnit = Marshal.unmarshal_String(in);
		Warehouse = Marshal.unmarshal_String(in);
		Operation = Marshal.unmarshal_int(in);
		Backflushing = Marshal.unmarshal_int(in);
		EstimatedQuantity = Marshal.unmarshal_double(in);
		ActualQuantity = Marshal.unmarshal_double(in);
		SubsequentDelivery = Marshal.unmarshal_double(in);
		NumberofPullNotes = Marshal.unmarshal_int(in);
		AllocationDate = Marshal.unmarshal_String(in);
		CostPriceComponent = Marshal.unmarshal_String(in);
		ActualCostPrice = Marshal.unmarshal_double(in);
		EstimatedCostPrice = Marshal.unmarshal_double(in);
		Project = Marshal.unmarshal_String(in);
		Issue = Marshal.unmarshal_double(in);
		Length = Marshal.unmarshal_double(in);
		NumberofUnits = Marshal.unmarshal_int(in);
		OutboundQuantity = Marshal.unmarshal_double(in);
		PullNote = Marshal.unmarshal_int(in);
		NetQuantity = Marshal.unmarshal_double(in);
		ScrapFactor = Marshal.unmarshal_int(in);
		Width = Marshal.unmarshal_double(in);
	}

	/**
	 * The getters return the public fields as they are; no copying or defaulting is done, so a
	 * String getter returns null when the field was never set.
	 */
	public int get_ProductionOrder() {
		return ProductionOrder;
	}

	public int get_Position() {
		return Position;
	}

	public String get_Item() {
		return Item;
	}

	public int get_ItemCategory() {
		return ItemCategory;
	}

	public String get_EngineeringItemRevis() {
		return EngineeringItemRevis;
	}

	public double get_IssueQuantity() {
		return IssueQuantity;
	}

	public String get_IssueUnit() {
		return IssueUnit;
	}

	public String get_Warehouse() {
		return Warehouse;
	}

	public int get_Operation() {
		return Operation;
	}

	public int get_Backflushing() {
		return Backflushing;
	}

	public double get_EstimatedQuantity() {
		return EstimatedQuantity;
	}

	public double get_ActualQuantity() {
		return ActualQuantity;
	}

	public double get_SubsequentDelivery() {
		return SubsequentDelivery;
	}

	public int get_NumberofPullNotes() {
		return NumberofPullNotes;
	}

	public String get_AllocationDate() {
		return AllocationDate;
	}

	public String get_CostPriceComponent() {
		return CostPriceComponent;
	}

	public double get_ActualCostPrice() {
		return ActualCostPrice;
	}

	public double get_EstimatedCostPrice() {
		return EstimatedCostPrice;
	}

	public String get_Project() {
		return Project;
	}

	public double get_Issue() {
		return Issue;
	}

	public double get_Length() {
		return Length;
	}

	public int get_NumberofUnits() {
		return NumberofUnits;
	}

	public double get_OutboundQuantity() {
		return OutboundQuantity;
	}

	public int get_PullNote() {
		return PullNote;
	}

	public double get_NetQuantity() {
		return NetQuantity;
	}

	public int get_ScrapFactor() {
		return ScrapFactor;
	}

	public double get_Width() {
		return Width;
	}

	/**
	 * The setters store the argument without any range or null check, so whatever they store is
	 * what marshal later writes.
	 */
	public void set_ProductionOrder(int val) {
		ProductionOrder = val;
	}

	public void set_Position(int val) {
		Position = val;
	}

	public void set_Item(String val) {
		Item = val;
	}

	public void set_ItemCategory(int val) {
		ItemCategory = val;
	}

	public void set_EngineeringItemRevis(String val) {
		EngineeringItemRevis = val;
	}

	public void set_IssueQuantity(double val) {
		IssueQuantity = val;
	}

	public void set_IssueUnit(String val) {
		IssueUnit = val;
	}

	public void set_Warehouse(String val) {
		Warehouse = val;
	}

	public void set_Operation(int val) {
		Operation = val;
	}

	public void set_Backflushing(int val) {
		Backflushing = val;
	}

	public void set_EstimatedQuantity(double val) {
		EstimatedQuantity = val;
	}

	public void set_ActualQuantity(double val) {
		ActualQuantity = val;
	}

	public void set_SubsequentDelivery(double val) {
		SubsequentDelivery = val;
	}

	public void set_NumberofPullNotes(int val) {
		NumberofPullNotes = val;
	}

	public void set_AllocationDate(String val) {
		AllocationDate = val;
	}

	public void set_CostPriceComponent(String val) {
		CostPriceComponent = val;
	}

	public void set_ActualCostPrice(double val) {
		ActualCostPrice = val;
	}

	public void set_EstimatedCostPrice(double val) {
		EstimatedCostPrice = val;
	}

	public void set_Project(String val) {
		Project = val;
	}

	public void set_Issue(double val) {
		Issue = val;
	}

	public void set_Length(double val) {
		Length = val;
	}

	public void set_NumberofUnits(int val) {
		NumberofUnits = val;
	}

	public void set_OutboundQuantity(double val) {
		OutboundQuantity = val;
	}

	public void set_PullNote(int val) {
		PullNote = val;
	}

	public void set_NetQuantity(double val) {
		NetQuantity = val;
	}

	public void set_ScrapFactor(int val) {
		ScrapFactor = val;
	}

	public void set_Width(double val) {
		Width = val;
	}

}
