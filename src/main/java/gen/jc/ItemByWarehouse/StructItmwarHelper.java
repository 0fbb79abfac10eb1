/*
 * Describes and writes the full item-by-warehouse record of 42 members: warehouse, item and
 * container identifiers, planning and ordering parameters, stock quantities and several string
 * members named as dates. type emits the schema, naming each member with a string, int or double
 * tag, and write emits a record's values in the very same order with the same tags, so any member
 * that is added, removed or retyped must change both methods together. Both rely on balanced push
 * and pop calls: each member opens a member level and an inner type or value level, and closes
 * both before the next member starts.
 */
package gen.jc.ItemByWarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ItemByWarehouse.StructItmwar;

/**
 * Holds no state; both methods are static and touch only the writer and the record passed in.
 */
public class StructItmwarHelper {

	/**
	 * Unlike write, this opens its own type level around the struct, so SeqItmwarHelper.type can
	 * nest it straight under its array level without adding one.
	 */
	public static void type(XMLWriter xw) {
		xw.push("type");
		xw.push("struct");
		
		// Each member follows one pattern: a member level, its name, then a type level holding an
		// empty tag element for the scalar kind; the two pops close the type level and then the
		// member level.
		xw.push("member");
		xw.element("name", "Warehouse");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		// Item follows Warehouse; together with Container these are the three members that the key
		// record in StructItmwarKeyFieldsHelper carries, in the same relative order.
		xw.push("member");
		xw.element("name", "Item");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ItemDescription");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "Container");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "InventoryLocation");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		// From here on the schema mixes ints and doubles with strings, and the tag chosen here
		// must match the one write uses for the same member.
		xw.push("member");
		xw.element("name", "ItemParam");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "UpdateInventory");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "SafetyStkSeasPattern");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "DemandSeasPattern");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ForecastMethod");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		// Quantities and costs such as SafetyStock are declared double, so write renders them with
		// Java's double formatting.
		xw.push("member");
		xw.element("name", "SafetyStock");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MaximumInventory");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ServiceLevel");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ReorderPoint");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ExpectedAnnualIssue");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "InvCarryingCost");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderMethod");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderLotSizeMultiply");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		// The four order-quantity members that follow are all declared double, so none of them is
		// limited to whole numbers.
		xw.push("member");
		xw.element("name", "MinOrderQty");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MaxOrderQty");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "FixOrderQty");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "EcoOrderQty");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderCost");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderInterval");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		// Members named as dates are declared plain string, and no date formatting is applied in
		// either method.
		xw.element("name", "FirstAllowedOrderDate");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "DRPLevel");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnHand");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnHold");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnOrder");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityAllocated");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityHardAllocate");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "CummIssue");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastInvTrxnDate");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastCountingDate");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		// CycleCountingOrder is an int even though its neighbours are dates and doubles, and write
		// must keep the int tag for it.
		xw.push("member");
		xw.element("name", "CycleCountingOrder");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HistoryInventory");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HistoryInventoryDate");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "AllocForPickingList");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastStoreInspDate");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QtyBlockedForStore");
		xw.push("type");
		xw.empty_element("double");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "SlowMovingPerc");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		// RecordStatus is the last of the 42 members; new members appended after it must also be
		// appended after RecordStatus in write.
		xw.push("member");
		xw.element("name", "RecordStatus");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		// These two pops close the struct and the outer type level, leaving the writer at the
		// depth the caller had.
		xw.pop();
		xw.pop();
	}

	/**
	 * Writes one record's values. The caller must already have opened the level that holds it, as
	 * SeqItmwarHelper.write does with its value level. A null record throws NullPointerException
	 * at the first field access.
	 */
	public static void write(XMLWriter xw, StructItmwar value) {
		// Only the struct level is opened, not a type level, so the output has one level fewer
		// than type produces.
		xw.push("struct");
		
		xw.push("member");
		xw.element("name", "Warehouse");
		xw.push("value");
		// String members go out as the field holds them, with no conversion or trimming applied
		// here.
		xw.element("string", (value.Warehouse));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "Item");
		xw.push("value");
		xw.element("string", (value.Item));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ItemDescription");
		xw.push("value");
		xw.element("string", (value.ItemDescription));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "Container");
		xw.push("value");
		xw.element("string", (value.Container));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "InventoryLocation");
		xw.push("value");
		xw.element("string", (value.InventoryLocation));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ItemParam");
		xw.push("value");
		// Int members become decimal text through String.valueOf; for example, an ItemParam of 3
		// is written as 3 and -1 as -1.
		xw.element("int", String.valueOf(value.ItemParam));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "UpdateInventory");
		xw.push("value");
		xw.element("int", String.valueOf(value.UpdateInventory));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "SafetyStkSeasPattern");
		xw.push("value");
		xw.element("string", (value.SafetyStkSeasPattern));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "DemandSeasPattern");
		xw.push("value");
		xw.element("string", (value.DemandSeasPattern));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ForecastMethod");
		xw.push("value");
		xw.element("string", (value.ForecastMethod));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "SafetyStock");
		xw.push("value");
		// A whole quantity of 12 becomes 12.0, while 25000000 becomes 2.5E7 because
		// Double.toString switches to exponent form from 10^7 upward.
		xw.element("double", String.valueOf(value.SafetyStock));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MaximumInventory");
		xw.push("value");
		xw.element("double", String.valueOf(value.MaximumInventory));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ServiceLevel");
		xw.push("value");
		// ServiceLevel sits between two doubles but is an int, so its text has no fractional part,
		// for example 95 rather than 95.0.
		xw.element("int", String.valueOf(value.ServiceLevel));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ReorderPoint");
		xw.push("value");
		xw.element("double", String.valueOf(value.ReorderPoint));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "ExpectedAnnualIssue");
		xw.push("value");
		xw.element("double", String.valueOf(value.ExpectedAnnualIssue));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "InvCarryingCost");
		xw.push("value");
		xw.element("double", String.valueOf(value.InvCarryingCost));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderMethod");
		xw.push("value");
		// OrderMethod is written as its raw int, and no mapping to a name happens here.
		xw.element("int", String.valueOf(value.OrderMethod));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderLotSizeMultiply");
		xw.push("value");
		xw.element("double", String.valueOf(value.OrderLotSizeMultiply));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MinOrderQty");
		xw.push("value");
		xw.element("double", String.valueOf(value.MinOrderQty));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MaxOrderQty");
		xw.push("value");
		xw.element("double", String.valueOf(value.MaxOrderQty));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "FixOrderQty");
		xw.push("value");
		xw.element("double", String.valueOf(value.FixOrderQty));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "EcoOrderQty");
		xw.push("value");
		xw.element("double", String.valueOf(value.EcoOrderQty));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderCost");
		xw.push("value");
		xw.element("double", String.valueOf(value.OrderCost));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "OrderInterval");
		xw.push("value");
		xw.element("int", String.valueOf(value.OrderInterval));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "FirstAllowedOrderDate");
		xw.push("value");
		// The date string is copied into the output unchanged, matching the string tag declared
		// for it in type.
		xw.element("string", (value.FirstAllowedOrderDate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "DRPLevel");
		xw.push("value");
		xw.element("int", String.valueOf(value.DRPLevel));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnHand");
		xw.push("value");
		// NaN or infinite quantities are not rejected, and String.valueOf renders them as NaN or
		// Infinity.
		xw.element("double", String.valueOf(value.QuantityOnHand));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnHold");
		xw.push("value");
		xw.element("double", String.valueOf(value.QuantityOnHold));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityOnOrder");
		xw.push("value");
		xw.element("double", String.valueOf(value.QuantityOnOrder));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityAllocated");
		xw.push("value");
		xw.element("double", String.valueOf(value.QuantityAllocated));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QuantityHardAllocate");
		xw.push("value");
		xw.element("double", String.valueOf(value.QuantityHardAllocate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "CummIssue");
		xw.push("value");
		xw.element("double", String.valueOf(value.CummIssue));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastInvTrxnDate");
		xw.push("value");
		xw.element("string", (value.LastInvTrxnDate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastCountingDate");
		xw.push("value");
		xw.element("string", (value.LastCountingDate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "CycleCountingOrder");
		xw.push("value");
		xw.element("int", String.valueOf(value.CycleCountingOrder));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HistoryInventory");
		xw.push("value");
		xw.element("double", String.valueOf(value.HistoryInventory));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HistoryInventoryDate");
		xw.push("value");
		xw.element("string", (value.HistoryInventoryDate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "AllocForPickingList");
		xw.push("value");
		// AllocForPickingList follows the same double path: 7.5 is written as 7.5 and 0 as 0.0.
		xw.element("double", String.valueOf(value.AllocForPickingList));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "LastStoreInspDate");
		xw.push("value");
		xw.element("string", (value.LastStoreInspDate));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "QtyBlockedForStore");
		xw.push("value");
		xw.element("double", String.valueOf(value.QtyBlockedForStore));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "SlowMovingPerc");
		xw.push("value");
		// SlowMovingPerc goes out under the int tag, so a value of 15 is written as 15.
		xw.element("int", String.valueOf(value.SlowMovingPerc));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "RecordStatus");
		xw.push("value");
		// This is the last member written, and its position matches RecordStatus's last place in
		// type.
		xw.element("string", (value.RecordStatus));
		xw.pop();
		xw.pop();
		
		// Closes the struct level only, returning the writer to the caller's value level.
		xw.pop();
	}
}
