/*
 * Describes and serializes a production batch record, StructPrdnBatch, through an XMLWriter. type
 * emits the schema, which is a struct listing each member's name with an int, double or string
 * kind. write emits the same members in the same order, each with its name and value. Every push
 * is balanced by a pop, so each method leaves the writer at the nesting depth it started at.
 * SeqPrdnBatchHelper calls both methods for array elements, so changes here change the array
 * format too.
 */
package gen.jc.PmgProductionBatch;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatch.StructPrdnBatch;

// Structure Helper for IDL structure
// StructPrdnBatch
public class StructPrdnBatchHelper {

	/**
	 * Emits the schema only; no record field is read, so it can be called before any data exists.
	 */
	public static void type(XMLWriter writer) {
		// The outer type and struct elements stay open while every member is added, and the two
		// pops at the end of the method close them.
		writer.push("type");
		writer.push("struct");

		// Each member follows one pattern: push member, write its name, push type, write an empty
		// element naming the kind, then pop twice to return to struct level.
		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "BatchStatus");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		// Item is the first string member; members with the string kind are passed to the writer
		// by write without conversion.
		writer.push("member");
		writer.element("name", "Item");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "ItemDescription");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "PlanningMethod");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "Warehouse");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		// Dates are declared as strings, so their text format is whatever the record holds;
		// nothing in this class parses or checks it.
		writer.push("member");
		writer.element("name", "ProductionStartDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		// The day percentages are declared as int, while YieldPercentage and StandardYieldPercent
		// further down are double, so similarly named members have different kinds.
		writer.push("member");
		writer.element("name", "ProductionDayPercentage");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "DeliveryDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "DeliveryDayPercentage");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		// Quantities are declared as double, matching the double tag used for them in write.
		writer.push("member");
		writer.element("name", "QuantityOrdered");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "Unit");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "EffectiveDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "Routing");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "YieldPercentage");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		// PlanningValid, Priority and ReworkBatch are all declared int, so write emits each of
		// them as whole-number text with no decimal point.
		writer.push("member");
		writer.element("name", "PlanningValid");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "Priority");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "ReworkBatch");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "ActualProductionDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "CompletionDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "ClosingDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "TimePhasedInvMovementDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		// Company is an int member and CompanyName is a separate string member; both must keep
		// this position relative to the others in write.
		writer.push("member");
		writer.element("name", "Company");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "CompanyName");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "BackflushingMaterial");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		// QuantityDelivered sits between the two backflushing int members, and reordering here
		// without the same change in write would make the schema and the data list members in
		// different orders.
		writer.push("member");
		writer.element("name", "QuantityDelivered");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "BackflushingHours");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "QuantityRejected");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "MovingMethodPreviousOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "MovingMethodNextOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		// The cost and factor members from here through OperationCosts are declared double, apart
		// from NumberOfPullNotes, which is int.
		writer.push("member");
		writer.element("name", "StandardAllocationFactor");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "StandardCostPrice");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "MaterialCosts");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "NumberOfPullNotes");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "OperationCosts");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "PullNote");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		// QuantityDeliveredStdPotency through QuantityRejectedQMS are four consecutive double
		// members.
		writer.push("member");
		writer.element("name", "QuantityDeliveredStdPotency");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "QuantityOnOrder");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "QuantityToBeInspected");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "QuantityRejectedQMS");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "StandardPercentageFormula");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "StandardYieldPercent");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();// type
		writer.pop();// member

		// RecordStatus is the last member; a new member added after it must also be added after
		// RecordStatus in write.
		writer.push("member");
		writer.element("name", "RecordStatus");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		// These two pops close the struct and type opened at the start, which returns the writer
		// to the depth the method began at.
		writer.pop();
		writer.pop();
	}

	/**
	 * Emits one record's values. value must not be null, because the first field is read after
	 * struct, member and value have already been pushed, and the NullPointerException thrown there
	 * leaves those three open on the writer.
	 */
	public static void write(XMLWriter writer, StructPrdnBatch value) {
		// Unlike type, write opens only struct, with no type wrapper around it; for array entries,
		// SeqPrdnBatchHelper supplies the surrounding value element.
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("value");
		// Int fields are turned into text with String.valueOf, so a ProductionBatch of 1042
		// becomes "1042" and a negative number keeps its minus sign.
		writer.element("int", String.valueOf(value.ProductionBatch));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "BatchStatus");
		writer.push("value");
		writer.element("int", String.valueOf(value.BatchStatus));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Item");
		writer.push("value");
		// String fields are handed to the writer as they are, with no conversion or default.
		writer.element("string", value.Item);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ItemDescription");
		writer.push("value");
		writer.element("string", value.ItemDescription);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "PlanningMethod");
		writer.push("value");
		writer.element("int", String.valueOf(value.PlanningMethod));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Warehouse");
		writer.push("value");
		writer.element("string", value.Warehouse);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ProductionStartDate");
		writer.push("value");
		writer.element("string", value.ProductionStartDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ProductionDayPercentage");
		writer.push("value");
		writer.element("int", String.valueOf(value.ProductionDayPercentage));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "DeliveryDate");
		writer.push("value");
		writer.element("string", value.DeliveryDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "DeliveryDayPercentage");
		writer.push("value");
		writer.element("int", String.valueOf(value.DeliveryDayPercentage));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityOrdered");
		writer.push("value");
		// For a double field, String.valueOf writes a decimal part even for whole numbers and uses
		// exponent form for large magnitudes: 250 gives "250.0", 12.5 gives "12.5", and 12000000
		// gives "1.2E7".
		writer.element("double", String.valueOf(value.QuantityOrdered));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Unit");
		writer.push("value");
		writer.element("string", value.Unit);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "EffectiveDate");
		writer.push("value");
		writer.element("string", value.EffectiveDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Routing");
		writer.push("value");
		writer.element("string", value.Routing);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "YieldPercentage");
		writer.push("value");
		// YieldPercentage goes through the same double conversion, so a value of 97.5 is written
		// as "97.5" and 100 as "100.0".
		writer.element("double", String.valueOf(value.YieldPercentage));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "PlanningValid");
		writer.push("value");
		writer.element("int", String.valueOf(value.PlanningValid));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Priority");
		writer.push("value");
		writer.element("int", String.valueOf(value.Priority));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ReworkBatch");
		writer.push("value");
		writer.element("int", String.valueOf(value.ReworkBatch));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ActualProductionDate");
		writer.push("value");
		// Date members are written as stored text, so ActualProductionDate, CompletionDate and
		// ClosingDate get no formatting here.
		writer.element("string", value.ActualProductionDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "CompletionDate");
		writer.push("value");
		writer.element("string", value.CompletionDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "ClosingDate");
		writer.push("value");
		writer.element("string", value.ClosingDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "TimePhasedInvMovementDate");
		writer.push("value");
		writer.element("string", value.TimePhasedInvMovementDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Company");
		writer.push("value");
		// Company is written as an int value and CompanyName follows as a string, in the same
		// order as in type.
		writer.element("int", String.valueOf(value.Company));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "CompanyName");
		writer.push("value");
		writer.element("string", value.CompanyName);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "BackflushingMaterial");
		writer.push("value");
		writer.element("int", String.valueOf(value.BackflushingMaterial));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityDelivered");
		writer.push("value");
		// QuantityDelivered is written between the backflushing members, in the same position it
		// has in type, and its double tag matches the kind declared there.
		writer.element("double", String.valueOf(value.QuantityDelivered));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "BackflushingHours");
		writer.push("value");
		writer.element("int", String.valueOf(value.BackflushingHours));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityRejected");
		writer.push("value");
		writer.element("double", String.valueOf(value.QuantityRejected));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "MovingMethodPreviousOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.MovingMethodPreviousOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "MovingMethodNextOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.MovingMethodNextOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "StandardAllocationFactor");
		writer.push("value");
		writer.element("double", String.valueOf(value.StandardAllocationFactor));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "StandardCostPrice");
		writer.push("value");
		writer.element("double", String.valueOf(value.StandardCostPrice));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "MaterialCosts");
		writer.push("value");
		// NumberOfPullNotes separates MaterialCosts and OperationCosts here, just as it does in
		// type, so a member inserted between them must be added to both methods at the same place.
		writer.element("double", String.valueOf(value.MaterialCosts));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "NumberOfPullNotes");
		writer.push("value");
		writer.element("int", String.valueOf(value.NumberOfPullNotes));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "OperationCosts");
		writer.push("value");
		writer.element("double", String.valueOf(value.OperationCosts));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "PullNote");
		writer.push("value");
		writer.element("int", String.valueOf(value.PullNote));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityDeliveredStdPotency");
		writer.push("value");
		writer.element("double", String.valueOf(value.QuantityDeliveredStdPotency));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityOnOrder");
		writer.push("value");
		writer.element("double", String.valueOf(value.QuantityOnOrder));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityToBeInspected");
		writer.push("value");
		writer.element("double", String.valueOf(value.QuantityToBeInspected));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "QuantityRejectedQMS");
		writer.push("value");
		writer.element("double", String.valueOf(value.QuantityRejectedQMS));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "StandardPercentageFormula");
		writer.push("value");
		writer.element("int", String.valueOf(value.StandardPercentageFormula));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "StandardYieldPercent");
		writer.push("value");
		writer.element("double", String.valueOf(value.StandardYieldPercent));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "RecordStatus");
		writer.push("value");
		// RecordStatus is the last value written, and its string tag matches the last entry in
		// type.
		writer.element("string", value.RecordStatus);
		writer.pop();
		writer.pop();

		// This single pop closes the struct opened at the start, returning the writer to the
		// caller's depth for the next array value or sibling element.
		writer.pop();
	}
}
