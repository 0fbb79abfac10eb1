/*
 * Carries one production-batch record as 43 public fields and converts it to and from a binary
 * stream through the Marshal helper, as the IStructureJava contract requires. A header from
 * writeTypeCodeInfoS describes the layout as a type-code byte plus a name, first for the structure
 * and then for each field, and readTypeCodeInfoS consumes a header of that shape. marshal and
 * unmarshal then move the field values themselves. All four walk the fields in declaration order,
 * so header, writer and reader stay aligned only while that order matches in every place. toString
 * gives a readable dump, and the get_/set_ pairs wrap the public fields.
 */
package gen.bc.PmgProductionBatch;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Instances are plain mutable holders with no validation on set or unmarshal: String fields stay
 * null and numeric fields stay zero until assigned or read from a stream.
 */
public class StructPrdnBatch implements IStructureJava {
	/**
	 * Read once per instance at construction; toString puts it before every field line, so the
	 * dump uses the host's line ending, for example "\r\n" on Windows and "\n" on Linux.
	 */
	String eol = System.getProperty("line.separator");
	/**
	 * Declaration order here is the stream order. writeTypeCodeInfoS, marshal, unmarshal and
	 * toString all start with ProductionBatch and end with RecordStatus, so a field that is added
	 * or moved has to change in all of them together, and the pair count readTypeCodeInfoS skips
	 * has to change with it.
	 */
	public int ProductionBatch;
	public int BatchStatus;
	public String Item;
	public String ItemDescription;
	public int PlanningMethod;
	public String Warehouse;
	/**
	 * Dates such as ProductionStartDate are held as String, not as a date type, and the header
	 * marks them with code 7, so their format is whatever text the sender supplies; nothing here
	 * parses or checks it.
	 */
	public String ProductionStartDate;
	/**
	 * Percentage fields differ in type. ProductionDayPercentage and DeliveryDayPercentage are int,
	 * while YieldPercentage and StandardYieldPercent are double. A value of 12.5 survives only in
	 * the double fields; putting it into an int field needs a cast that truncates it to 12.
	 */
	public int ProductionDayPercentage;
	public String DeliveryDate;
	public int DeliveryDayPercentage;
	public double QuantityOrdered;
	public String Unit;
	public String EffectiveDate;
	public String Routing;
	public double YieldPercentage;
	public int PlanningValid;
	public int Priority;
	public int ReworkBatch;
	public String ActualProductionDate;
	public String CompletionDate;
	public String ClosingDate;
	public String TimePhasedInvMovementDate;
	public int Company;
	public String CompanyName;
	public int BackflushingMaterial;
	public double QuantityDelivered;
	public int BackflushingHours;
	public double QuantityRejected;
	public int MovingMethodPreviousOperation;
	public int MovingMethodNextOperation;
	public double StandardAllocationFactor;
	public double StandardCostPrice;
	public double MaterialCosts;
	public int NumberOfPullNotes;
	public double OperationCosts;
	public int PullNote;
	public double QuantityDeliveredStdPotency;
	public double QuantityOnOrder;
	public double QuantityToBeInspected;
	public double QuantityRejectedQMS;
	public int StandardPercentageFormula;
	public double StandardYieldPercent;
	public String RecordStatus;

	/**
	 * Builds a multi-line dump that starts with a title line and then has one line per field in
	 * the form tab, type, tab, name, tab, value. For example, ProductionBatch set to 12 gives the
	 * line "\tint\tProductionBatch\t12". A null String field prints as the text null, because
	 * StringBuffer.append with a null String appends those four characters.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Structure StructPrdnBatch:");
		sb.append(eol + "\tint\tProductionBatch\t");
		sb.append(ProductionBatch);
		sb.append(eol + "\tint\tBatchStatus\t");
		sb.append(BatchStatus);
		sb.append(eol + "\tString\tItem\t");
		sb.append(Item);
		sb.append(eol + "\tString\tItemDescription\t");
		sb.append(ItemDescription);
		sb.append(eol + "\tint\tPlanningMethod\t");
		sb.append(PlanningMethod);
		sb.append(eol + "\tString\tWarehouse\t");
		sb.append(Warehouse);
		sb.append(eol + "\tString\tProductionStartDate\t");
		sb.append(ProductionStartDate);
		sb.append(eol + "\tint\tProductionDayPercentage\t");
		sb.append(ProductionDayPercentage);
		sb.append(eol + "\tString\tDeliveryDate\t");
		sb.append(DeliveryDate);
		sb.append(eol + "\tint\tDeliveryDayPercentage\t");
		sb.append(DeliveryDayPercentage);
		sb.append(eol + "\tdouble\tQuantityOrdered\t");
		sb.append(QuantityOrdered);
		sb.append(eol + "\tString\tUnit\t");
		sb.append(Unit);
		sb.append(eol + "\tString\tEffectiveDate\t");
		sb.append(EffectiveDate);
		sb.append(eol + "\tString\tRouting\t");
		sb.append(Routing);
		sb.append(eol + "\tdouble\tYieldPercentage\t");
		sb.append(YieldPercentage);
		sb.append(eol + "\tint\tPlanningValid\t");
		sb.append(PlanningValid);
		sb.append(eol + "\tint\tPriority\t");
		sb.append(Priority);
		sb.append(eol + "\tint\tReworkBatch\t");
		sb.append(ReworkBatch);
		sb.append(eol + "\tString\tActualProductionDate\t");
		sb.append(ActualProductionDate);
		sb.append(eol + "\tString\tCompletionDate\t");
		sb.append(CompletionDate);
		sb.append(eol + "\tString\tClosingDate\t");
		sb.append(ClosingDate);
		sb.append(eol + "\tString\tTimePhasedInvMovementDate\t");
		sb.append(TimePhasedInvMovementDate);
		sb.append(eol + "\tint\tCompany\t");
		sb.append(Company);
		sb.append(eol + "\tString\tCompanyName\t");
		sb.append(CompanyName);
		sb.append(eol + "\tint\tBackflushingMaterial\t");
		sb.append(BackflushingMaterial);
		sb.append(eol + "\tdouble\tQuantityDelivered\t");
		sb.append(QuantityDelivered);
		sb.append(eol + "\tint\tBackflushingHours\t");
		sb.append(BackflushingHours);
		sb.append(eol + "\tdouble\tQuantityRejected\t");
		sb.append(QuantityRejected);
		sb.append(eol + "\tint\tMovingMethodPreviousOperation\t");
		sb.append(MovingMethodPreviousOperation);
		sb.append(eol + "\tint\tMovingMethodNextOperation\t");
		sb.append(MovingMethodNextOperation);
		sb.append(eol + "\tdouble\tStandardAllocationFactor\t");
		sb.append(StandardAllocationFactor);
		sb.append(eol + "\tdouble\tStandardCostPrice\t");
		sb.append(StandardCostPrice);
		sb.append(eol + "\tdouble\tMaterialCosts\t");
		sb.append(MaterialCosts);
		sb.append(eol + "\tint\tNumberOfPullNotes\t");
		sb.append(NumberOfPullNotes);
		sb.append(eol + "\tdouble\tOperationCosts\t");
		sb.append(OperationCosts);
		sb.append(eol + "\tint\tPullNote\t");
		sb.append(PullNote);
		sb.append(eol + "\tdouble\tQuantityDeliveredStdPotency\t");
		sb.append(QuantityDeliveredStdPotency);
		sb.append(eol + "\tdouble\tQuantityOnOrder\t");
		sb.append(QuantityOnOrder);
		sb.append(eol + "\tdouble\tQuantityToBeInspected\t");
		sb.append(QuantityToBeInspected);
		sb.append(eol + "\tdouble\tQuantityRejectedQMS\t");
		sb.append(QuantityRejectedQMS);
		sb.append(eol + "\tint\tStandardPercentageFormula\t");
		sb.append(StandardPercentageFormula);
		sb.append(eol + "\tdouble\tStandardYieldPercent\t");
		sb.append(StandardYieldPercent);
		sb.append(eol + "\tString\tRecordStatus\t");
		sb.append(RecordStatus);
		// The returned text has no trailing line separator; the RecordStatus entry is its last
		// line.
		return sb.toString();
	}

	/**
	 * Type-code byte that opens the header, written ahead of the structure name. readTypeCodeInfoS
	 * reads the first byte back but does not compare it with this value.
	 */
	static public final byte TYPECODEID = 9;
	/**
	 * Equals the number of type-code and name pairs in the header: one for the structure itself
	 * plus one for each of the 43 fields, so 1 + 43 = 44. It is also the number of pairs
	 * readTypeCodeInfoS consumes. It counts pairs, not bytes, and has to follow the field count.
	 */
	static public final short TYPE_CODE_INFO_LEN = 44;

	/**
	 * Instance form required by the interface; it delegates to the static writer, so code with or
	 * without an instance emits the same header.
	 */
	public void writeTypeCodeInfo(DataOutputStream stream) throws IOException {
		StructPrdnBatch.writeTypeCodeInfoS(stream);
	}

	// Field type codes: 4 = int, 6 = double, 7 = String
	public static void writeTypeCodeInfoS(DataOutputStream stream)
			throws IOException {
		// Emits the header as pairs of one type-code byte followed by a name sent through
		// Marshal.marshal(String). First comes TYPECODEID with the structure name, then each
		// field's code and name in declaration order, for example 4 then ProductionBatch, and
		// later 6 then QuantityOrdered.
		stream.writeByte(TYPECODEID);
		// The structure name is a fixed literal, not read from getClass, so renaming the Java
		// class leaves the header text unchanged.
		Marshal.marshal(new String("StructPrdnBatch"), stream);
		// Each field's code follows its declared Java type. This matches the unmarshal_int,
		// unmarshal_double or unmarshal_String call used for the same field in unmarshal, so
		// changing a field's type means changing its code here as well.
		stream.writeByte(4);
		Marshal.marshal(new String("ProductionBatch"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("BatchStatus"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("Item"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("ItemDescription"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("PlanningMethod"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("Warehouse"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("ProductionStartDate"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("ProductionDayPercentage"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("DeliveryDate"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("DeliveryDayPercentage"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityOrdered"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("Unit"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("EffectiveDate"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("Routing"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("YieldPercentage"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("PlanningValid"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("Priority"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("ReworkBatch"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("ActualProductionDate"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("CompletionDate"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("ClosingDate"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("TimePhasedInvMovementDate"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("Company"), stream);
		stream.writeByte(7);
		Marshal.marshal(new String("CompanyName"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("BackflushingMaterial"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityDelivered"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("BackflushingHours"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityRejected"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("MovingMethodPreviousOperation"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("MovingMethodNextOperation"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("StandardAllocationFactor"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("StandardCostPrice"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("MaterialCosts"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("NumberOfPullNotes"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("OperationCosts"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("PullNote"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityDeliveredStdPotency"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityOnOrder"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityToBeInspected"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("QuantityRejectedQMS"), stream);
		stream.writeByte(4);
		Marshal.marshal(new String("StandardPercentageFormula"), stream);
		stream.writeByte(6);
		Marshal.marshal(new String("StandardYieldPercent"), stream);
		// The last pair describes RecordStatus, the final field. Nothing marks the end of the
		// header, so a reader has to know the pair count in advance, as readTypeCodeInfoS does
		// with its fixed sequence of 44 reads.
		stream.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), stream);
	}

	/**
	 * Instance form for the interface; it delegates to the static reader, so both paths consume
	 * the header identically.
	 */
	public void readTypeCodeInfo(DataInputStream stream) throws IOException {
		StructPrdnBatch.readTypeCodeInfoS(stream);
	}

	/**
	 * Skips a header shaped like the one writeTypeCodeInfoS writes by reading 44 byte-and-string
	 * pairs and discarding each result, which leaves the stream positioned just after the header.
	 * Nothing is compared, so a header with other names or codes is consumed without complaint as
	 * long as it has the same shape. If the stream ends during a readByte, DataInputStream throws
	 * EOFException.
	 */
	public static void readTypeCodeInfoS(DataInputStream stream)
			throws IOException {
		// The first pair is the structure's own code and name; the remaining 43 pairs follow the
		// fields in declaration order, ending with RecordStatus.
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
		stream.readByte();
		Marshal.unmarshal_String(stream);
	}

	/**
	 * Static form returning the fixed pair count, so a caller can learn the header size without an
	 * instance.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * Instance form for the interface; it returns the same value as the static form.
	 */
	public short getTypeCodeInfoLength() {
		return StructPrdnBatch.getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the field values, with no names or codes, using one Marshal.marshal call per
	 * field in declaration order. Java overload resolution picks the int, double or String variant
	 * from each field's declared type, so changing a field's type also changes what is written for
	 * it. The header from writeTypeCodeInfoS is separate and is not written here.
	 */
	public void marshal(DataOutputStream stream) throws IOException {
		Marshal.marshal(ProductionBatch, stream);
		Marshal.marshal(BatchStatus, stream);
		Marshal.marshal(Item, stream);
		Marshal.marshal(ItemDescription, stream);
		Marshal.marshal(PlanningMethod, stream);
		Marshal.marshal(Warehouse, stream);
		Marshal.marshal(ProductionStartDate, stream);
		Marshal.marshal(ProductionDayPercentage, stream);
		Marshal.marshal(DeliveryDate, stream);
		Marshal.marshal(DeliveryDayPercentage, stream);
		Marshal.marshal(QuantityOrdered, stream);
		Marshal.marshal(Unit, stream);
		Marshal.marshal(EffectiveDate, stream);
		Marshal.marshal(Routing, stream);
		Marshal.marshal(YieldPercentage, stream);
		Marshal.marshal(PlanningValid, stream);
		Marshal.marshal(Priority, stream);
		Marshal.marshal(ReworkBatch, stream);
		Marshal.marshal(ActualProductionDate, stream);
		Marshal.marshal(CompletionDate, stream);
		Marshal.marshal(ClosingDate, stream);
		Marshal.marshal(TimePhasedInvMovementDate, stream);
		Marshal.marshal(Company, stream);
		Marshal.marshal(CompanyName, stream);
		Marshal.marshal(BackflushingMaterial, stream);
		Marshal.marshal(QuantityDelivered, stream);
		Marshal.marshal(BackflushingHours, stream);
		Marshal.marshal(QuantityRejected, stream);
		Marshal.marshal(MovingMethodPreviousOperation, stream);
		Marshal.marshal(MovingMethodNextOperation, stream);
		Marshal.marshal(StandardAllocationFactor, stream);
		Marshal.marshal(StandardCostPrice, stream);
		Marshal.marshal(MaterialCosts, stream);
		Marshal.marshal(NumberOfPullNotes, stream);
		Marshal.marshal(OperationCosts, stream);
		Marshal.marshal(PullNote, stream);
		Marshal.marshal(QuantityDeliveredStdPotency, stream);
		Marshal.marshal(QuantityOnOrder, stream);
		Marshal.marshal(QuantityToBeInspected, stream);
		Marshal.marshal(QuantityRejectedQMS, stream);
		Marshal.marshal(StandardPercentageFormula, stream);
		Marshal.marshal(StandardYieldPercent, stream);
		Marshal.marshal(RecordStatus, stream);
	}

	/**
	 * Reads the values back in the order marshal writes them, using the unmarshal_ variant that
	 * matches each field's type, and overwrites every field of this instance. It reads by position
	 * only, so a stream written with a different order or type is misread from the first mismatch
	 * onward. If a read throws partway, the fields already assigned keep their new values and the
	 * rest keep their old ones.
	 */
	public void unmarshal(DataInputStream stream) throws IOException {
		ProductionBatch = Marshal.unmarshal_int(stream);
		BatchStatus = Marshal.unmarshal_int(stream);
		Item = Marshal.unmarshal_String(stream);
		ItemDescription = Marshal.unmarshal_String(stream);
		PlanningMethod = Marshal.unmarshal_int(stream);
		Warehouse = Marshal.unmarshal_String(stream);
		ProductionStartDate = Marshal.unmarshal_String(stream);
		ProductionDayPercentage = Marshal.unmarshal_int(stream);
		DeliveryDate = Marshal.unmarshal_String(stream);
		DeliveryDayPercentage = Marshal.unmarshal_int(stream);
		QuantityOrdered = Marshal.unmarshal_double(stream);
		Unit = Marshal.unmarshal_String(stream);
		EffectiveDate = Marshal.unmarshal_String(stream);
		Routing = Marshal.unmarshal_String(stream);
		YieldPercentage = Marshal.unmarshal_double(stream);
		PlanningValid = Marshal.unmarshal_int(stream);
		Priority = Marshal.unmarshal_int(stream);
		ReworkBatch = Marshal.unmarshal_int(stream);
		ActualProductionDate = Marshal.unmarshal_String(stream);
		CompletionDate = Marshal.unmarshal_String(stream);
		ClosingDate = Marshal.unmarshal_String(stream);
		TimePhasedInvMovementDate = Marshal.unmarshal_String(stream);
		Company = Marshal.unmarshal_int(stream);
		CompanyName = Marshal.unmarshal_String(stream);
		BackflushingMaterial = Marshal.unmarshal_int(stream);
		QuantityDelivered = Marshal.unmarshal_double(stream);
		BackflushingHours = Marshal.unmarshal_int(stream);
		QuantityRejected = Marshal.unmarshal_double(stream);
		MovingMethodPreviousOperation = Marshal.unmarshal_int(stream);
		MovingMethodNextOperation = Marshal.unmarshal_int(stream);
		StandardAllocationFactor = Marshal.unmarshal_double(stream);
		StandardCostPrice = Marshal.unmarshal_double(stream);
		MaterialCosts = Marshal.unmarshal_double(stream);
		NumberOfPullNotes = Marshal.unmarshal_int(stream);
		OperationCosts = Marshal.unmarshal_double(stream);
		PullNote = Marshal.unmarshal_int(stream);
		QuantityDeliveredStdPotency = Marshal.unmarshal_double(stream);
		QuantityOnOrder = Marshal.unmarshal_double(stream);
		QuantityToBeInspected = Marshal.unmarshal_double(stream);
		QuantityRejectedQMS = Marshal.unmarshal_double(stream);
		StandardPercentageFormula = Marshal.unmarshal_int(stream);
		StandardYieldPercent = Marshal.unmarshal_double(stream);
		// RecordStatus is read last, which leaves the stream just past this record's values, ready
		// for whatever the caller reads next.
		RecordStatus = Marshal.unmarshal_String(stream);
	}

	/**
	 * Getters return the public fields directly, with no copy or default. Each reflects the latest
	 * set_ call, unmarshal or direct field write, whichever came last.
	 */
	public int get_ProductionBatch() {
		return ProductionBatch;
	}

	public int get_BatchStatus() {
		return BatchStatus;
	}

	public String get_Item() {
		return Item;
	}

	public String get_ItemDescription() {
		return ItemDescription;
	}

	public int get_PlanningMethod() {
		return PlanningMethod;
	}

	public String get_Warehouse() {
		return Warehouse;
	}

	public String get_ProductionStartDate() {
		return ProductionStartDate;
	}

	public int get_ProductionDayPercentage() {
		return ProductionDayPercentage;
	}

	public String get_DeliveryDate() {
		return DeliveryDate;
	}

	public int get_DeliveryDayPercentage() {
		return DeliveryDayPercentage;
	}

	public double get_QuantityOrdered() {
		return QuantityOrdered;
	}

	public String get_Unit() {
		return Unit;
	}

	public String get_EffectiveDate() {
		return EffectiveDate;
	}

	public String get_Routing() {
		return Routing;
	}

	public double get_YieldPercentage() {
		return YieldPercentage;
	}

	public int get_PlanningValid() {
		return PlanningValid;
	}

	public int get_Priority() {
		return Priority;
	}

	public int get_ReworkBatch() {
		return ReworkBatch;
	}

	public String get_ActualProductionDate() {
		return ActualProductionDate;
	}

	public String get_CompletionDate() {
		return CompletionDate;
	}

	public String get_ClosingDate() {
		return ClosingDate;
	}

	public String get_TimePhasedInvMovementDate() {
		return TimePhasedInvMovementDate;
	}

	public int get_Company() {
		return Company;
	}

	public String get_CompanyName() {
		return CompanyName;
	}

	public int get_BackflushingMaterial() {
		return BackflushingMaterial;
	}

	public double get_QuantityDelivered() {
		return QuantityDelivered;
	}

	public int get_BackflushingHours() {
		return BackflushingHours;
	}

	public double get_QuantityRejected() {
		return QuantityRejected;
	}

	public int get_MovingMethodPreviousOperation() {
		return MovingMethodPreviousOperation;
	}

	public int get_MovingMethodNextOperation() {
		return MovingMethodNextOperation;
	}

	public double get_StandardAllocationFactor() {
		return StandardAllocationFactor;
	}

	public double get_StandardCostPrice() {
		return StandardCostPrice;
	}

	public double get_MaterialCosts() {
		return MaterialCosts;
	}

	public int get_NumberOfPullNotes() {
		return NumberOfPullNotes;
	}

	public double get_OperationCosts() {
		return OperationCosts;
	}

	public int get_PullNote() {
		return PullNote;
	}

	public double get_QuantityDeliveredStdPotency() {
		return QuantityDeliveredStdPotency;
	}

	public double get_QuantityOnOrder() {
		return QuantityOnOrder;
	}

	public double get_QuantityToBeInspected() {
		return QuantityToBeInspected;
	}

	public double get_QuantityRejectedQMS() {
		return QuantityRejectedQMS;
	}

	public int get_StandardPercentageFormula() {
		return StandardPercentageFormula;
	}

	public double get_StandardYieldPercent() {
		return StandardYieldPercent;
	}

	public String get_RecordStatus() {
		return RecordStatus;
	}

	/**
	 * Setters store the argument as given, with no range or null checks, so a negative quantity or
	 * a null Item is handed to Marshal exactly as stored when marshal runs.
	 */
	public void set_ProductionBatch(int val) {
		ProductionBatch = val;
	}

	public void set_BatchStatus(int val) {
		BatchStatus = val;
	}

	public void set_Item(String val) {
		Item = val;
	}

	public void set_ItemDescription(String val) {
		ItemDescription = val;
	}

	public void set_PlanningMethod(int val) {
		PlanningMethod = val;
	}

	public void set_Warehouse(String val) {
		Warehouse = val;
	}

	public void set_ProductionStartDate(String val) {
		ProductionStartDate = val;
	}

	public void set_ProductionDayPercentage(int val) {
		ProductionDayPercentage = val;
	}

	public void set_DeliveryDate(String val) {
		DeliveryDate = val;
	}

	public void set_DeliveryDayPercentage(int val) {
		DeliveryDayPercentage = val;
	}

	public void set_QuantityOrdered(double val) {
		QuantityOrdered = val;
	}

	public void set_Unit(String val) {
		Unit = val;
	}

	public void set_EffectiveDate(String val) {
		EffectiveDate = val;
	}

	public void set_Routing(String val) {
		Routing = val;
	}

	public void set_YieldPercentage(double val) {
		YieldPercentage = val;
	}

	public void set_PlanningValid(int val) {
		PlanningValid = val;
	}

	public void set_Priority(int val) {
		Priority = val;
	}

	public void set_ReworkBatch(int val) {
		ReworkBatch = val;
	}

	public void set_ActualProductionDate(String val) {
		ActualProductionDate = val;
	}

	public void set_CompletionDate(String val) {
		CompletionDate = val;
	}

	public void set_ClosingDate(String val) {
		ClosingDate = val;
	}

	public void set_TimePhasedInvMovementDate(String val) {
		TimePhasedInvMovementDate = val;
	}

	public void set_Company(int val) {
		Company = val;
	}

	public void set_CompanyName(String val) {
		CompanyName = val;
	}

	public void set_BackflushingMaterial(int val) {
		BackflushingMaterial = val;
	}

	public void set_QuantityDelivered(double val) {
		QuantityDelivered = val;
	}

	public void set_BackflushingHours(int val) {
		BackflushingHours = val;
	}

	public void set_QuantityRejected(double val) {
		QuantityRejected = val;
	}

	public void set_MovingMethodPreviousOperation(int val) {
		MovingMethodPreviousOperation = val;
	}

	public void set_MovingMethodNextOperation(int val) {
		MovingMethodNextOperation = val;
	}

	public void set_StandardAllocationFactor(double val) {
		StandardAllocationFactor = val;
	}

	public void set_StandardCostPrice(double val) {
		StandardCostPrice = val;
	}

	public void set_MaterialCosts(double val) {
		MaterialCosts = val;
	}

	public void set_NumberOfPullNotes(int val) {
		NumberOfPullNotes = val;
	}

	public void set_OperationCosts(double val) {
		OperationCosts = val;
	}

	public void set_PullNote(int val) {
		PullNote = val;
	}

	public void set_QuantityDeliveredStdPotency(double val) {
		QuantityDeliveredStdPotency = val;
	}

	public void set_QuantityOnOrder(double val) {
		QuantityOnOrder = val;
	}

	public void set_QuantityToBeInspected(double val) {
		QuantityToBeInspected = val;
	}

	public void set_QuantityRejectedQMS(double val) {
		QuantityRejectedQMS = val;
	}

	public void set_StandardPercentageFormula(int val) {
		StandardPercentageFormula = val;
	}

	public void set_StandardYieldPercent(double val) {
		StandardYieldPercent = val;
	}

	/**
	 * RecordStatus is the field marshal writes last and unmarshal reads last, so its setter closes
	 * the same declaration order the stream follows.
	 */
	public void set_RecordStatus(String val) {
		RecordStatus = val;
	}

}
