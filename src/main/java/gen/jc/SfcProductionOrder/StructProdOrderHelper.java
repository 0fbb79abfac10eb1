/*
 * Converts a production-order struct into XMLWriter calls in two forms. type() emits a descriptor
 * that gives every member's name and a scalar tag (int, string or double). write() emits the
 * matching struct of name and value pairs, read from a StructProdOrder. Both methods are static
 * and share no state, and in each one every push is matched by a pop. The member names, order and
 * tags in type() line up one for one with those in write(), so a member that is added, renamed or
 * retyped must be changed in both. Numbers become text through Integer.toString and
 * Double.toString, while string and date members are passed on as they are.
 */
package gen.jc.SfcProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionOrder.StructProdOrder;

/**
 * Has no fields; both methods are static and work only through the writer and value passed in.
 */
public class StructProdOrderHelper {
	
	/**
	 * Emits the schema: an outer type element wrapping a struct, whose member elements each pair a
	 * name with a type element holding one empty tag. It takes no value, so every call produces
	 * the same sequence of writer calls.
	 */
	public static void type( XMLWriter out) {
		
		// The outer type element opened here is closed by the last pop of the method; write() has
		// no matching wrapper and opens struct directly.
		out.push( "type");
		out.push( "struct");
		// Every member block has the same shape: push member, name element, push type, empty tag,
		// pop type, then pop member after the braces. The braces only group the calls visually,
		// and an unmatched push or pop here would shift the nesting of every member that follows.
		out.push( "member");
		{
			out.element( "name", "Order");
			out.push( "type");
			// The tag is written empty because the descriptor states only the kind; in write() the
			// same member gets an int element carrying Integer.toString of the field.
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		// Member names are fixed literals that are repeated in write() and match the struct's Java
		// field names exactly, so a rename touches both places.
		out.push( "member");
		{
			out.element( "name", "OrderStatus");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Project");
			out.push( "type");
			// Project is the first string member; string tags correspond to fields that write()
			// hands to element() unchanged, with no conversion or length check.
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Item");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ItemDescription");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Warehouse");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PlanningMethod");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityOrdered");
			out.push( "type");
			// QuantityOrdered is the first double member; write() renders doubles with
			// Double.toString, so the text can look like 2.5, 12.0 or 1.0E7 rather than
			// fixed-point digits.
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ProdStartDate");
			out.push( "type");
			// Dates such as ProdStartDate are described as plain strings, not as a date type, so
			// whatever format the struct's field holds is what write() sends.
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ProductionDayPerc");
			out.push( "type");
			// ProductionDayPerc is typed int and written through Integer.toString, so it carries
			// whole numbers only; the descriptor has no room for a decimal percentage.
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Routing");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeliveryDate");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeliveryDayPerc");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "EffectiveDate");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "EngItemRevision");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityInitial");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PartialDelivery");
			out.push( "type");
			// Members such as PartialDelivery and the many ...Printed members below are typed int,
			// not boolean, so write() sends their numeric value (for example, 1 as the text 1)
			// without mapping it to true or false.
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ActualProductionDate");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CompletionDate");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Priority");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ClosingDate");
			out.push( "type");
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ReworkOrder");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "FinCompany");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "BackflushMaterial");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "BackflushHours");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityDelivered");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityRejected");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NumbOfPullNotes");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PullNote");
			out.push( "type");
			// NumbOfPullNotes and PullNote are separate int members; the descriptor records no
			// link between them, and write() copies each from its own field.
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PrevOprMovingMethod");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NextOprMovingMethod");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ChecklistPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "LotCode");
			out.push( "type");
			// LotCode is a string among long runs of int members; its position must stay the same
			// as in write(), which emits it at the same point.
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CompletedYesNo");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "StdCostPrice");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CoveringNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CuttingListPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeviationsPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "InspNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlCost");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlListPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlIssueNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CostingPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NumbOfPartialDlvry");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempOprnCompleted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationCompleted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationCosts");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempOprnRejected");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OprNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationsPresent");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PostToInventory");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyBackFlush");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempQtyCompleted");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityOnOrder");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempQtyRejected");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyRejectedPD");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyToBackFlush");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyToInspect");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyRejectedFromInsp");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ReceiptNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RoutingSheetPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RoutingUnit");
			out.push( "type");
			// RoutingUnit is typed double, unlike Routing above, which is a string; write()
			// converts it with Double.toString.
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "SawingListPrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "SubcontrNotePrinted");
			out.push( "type");
			out.empty_element( "int");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityBalance");
			out.push( "type");
			out.empty_element( "double");
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RecordStatus");
			out.push( "type");
			// RecordStatus is the last member; a member appended after it must also be appended at
			// the end of write() so that both lists keep the same order.
			out.empty_element( "string");
			out.pop();
		}
		out.pop();
		
		// Closes the struct; the next pop closes the outer type element, giving two closing calls
		// for the two pushes made before the first member.
		out.pop();
		out.pop();

	}
	
	/**
	 * Emits one StructProdOrder as a struct of member elements, each holding the name and a value
	 * element whose child tag matches the tag that type() declares for that member. value must not
	 * be null: reading value.Order would throw a NullPointerException after struct, member and
	 * value have been pushed but before any pop.
	 */
	public static void write( XMLWriter out, StructProdOrder value) {
		// Unlike type(), nothing is pushed around this struct, so this push and the single pop at
		// the end bound the whole output.
		out.push( "struct");
		
		out.push( "member");
		{
			out.element( "name", "Order");
			out.push( "value");
			// Integer.toString gives plain decimal text with a leading minus for negatives, so an
			// Order of 1042 is written as 1042 and -7 as -7, with no padding or grouping.
			out.element( "int", Integer.toString(value.Order));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OrderStatus");
			out.push( "value");
			// OrderStatus is sent as its numeric value; no mapping from code to text happens here.
			out.element( "int", Integer.toString(value.OrderStatus));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Project");
			out.push( "value");
			// String fields are handed to element() as they are; nothing here escapes, trims or
			// checks for null before the call.
			out.element( "string", value.Project);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Item");
			out.push( "value");
			out.element( "string", value.Item);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ItemDescription");
			out.push( "value");
			out.element( "string", value.ItemDescription);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Warehouse");
			out.push( "value");
			out.element( "string", value.Warehouse);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PlanningMethod");
			out.push( "value");
			out.element( "int", Integer.toString(value.PlanningMethod));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityOrdered");
			out.push( "value");
			// Double.toString picks its own notation: 250.0 gives 250.0, 0.1 gives 0.1, and
			// 12345678.0 gives 1.2345678E7, so values of ten million or more switch to exponent
			// form. NaN and the infinities come out as NaN and Infinity.
			out.element( "double", Double.toString(value.QuantityOrdered));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ProdStartDate");
			out.push( "value");
			// Date members are copied as strings with no parsing or reformatting, so an empty or
			// malformed date passes through unchanged.
			out.element( "string", value.ProdStartDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ProductionDayPerc");
			out.push( "value");
			out.element( "int", Integer.toString(value.ProductionDayPerc));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Routing");
			out.push( "value");
			out.element( "string", value.Routing);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeliveryDate");
			out.push( "value");
			out.element( "string", value.DeliveryDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeliveryDayPerc");
			out.push( "value");
			out.element( "int", Integer.toString(value.DeliveryDayPerc));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "EffectiveDate");
			out.push( "value");
			out.element( "string", value.EffectiveDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "EngItemRevision");
			out.push( "value");
			out.element( "string", value.EngItemRevision);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityInitial");
			out.push( "value");
			out.element( "double", Double.toString(value.QuantityInitial));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PartialDelivery");
			out.push( "value");
			out.element( "int", Integer.toString(value.PartialDelivery));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ActualProductionDate");
			out.push( "value");
			out.element( "string", value.ActualProductionDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CompletionDate");
			out.push( "value");
			out.element( "string", value.CompletionDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "Priority");
			out.push( "value");
			out.element( "int", Integer.toString(value.Priority));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ClosingDate");
			out.push( "value");
			out.element( "string", value.ClosingDate);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ReworkOrder");
			out.push( "value");
			out.element( "int", Integer.toString(value.ReworkOrder));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "FinCompany");
			out.push( "value");
			out.element( "int", Integer.toString(value.FinCompany));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "BackflushMaterial");
			out.push( "value");
			out.element( "int", Integer.toString(value.BackflushMaterial));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "BackflushHours");
			out.push( "value");
			out.element( "int", Integer.toString(value.BackflushHours));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityDelivered");
			out.push( "value");
			// No relationship among the quantity members, such as ordered against delivered or
			// rejected, is checked or derived here; each is copied from its own field.
			out.element( "double", Double.toString(value.QuantityDelivered));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityRejected");
			out.push( "value");
			out.element( "double", Double.toString(value.QuantityRejected));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NumbOfPullNotes");
			out.push( "value");
			out.element( "int", Integer.toString(value.NumbOfPullNotes));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PullNote");
			out.push( "value");
			out.element( "int", Integer.toString(value.PullNote));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PrevOprMovingMethod");
			out.push( "value");
			out.element( "int", Integer.toString(value.PrevOprMovingMethod));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NextOprMovingMethod");
			out.push( "value");
			out.element( "int", Integer.toString(value.NextOprMovingMethod));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ChecklistPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.ChecklistPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "LotCode");
			out.push( "value");
			out.element( "string", value.LotCode);
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CompletedYesNo");
			out.push( "value");
			out.element( "int", Integer.toString(value.CompletedYesNo));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "StdCostPrice");
			out.push( "value");
			out.element( "double", Double.toString(value.StdCostPrice));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CoveringNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.CoveringNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CuttingListPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.CuttingListPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "DeviationsPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.DeviationsPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "InspNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.InspNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlCost");
			out.push( "value");
			out.element( "double", Double.toString(value.MatlCost));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlListPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.MatlListPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "MatlIssueNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.MatlIssueNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "CostingPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.CostingPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "NumbOfPartialDlvry");
			out.push( "value");
			// Counts such as NumbOfPartialDlvry go through Integer.toString like the codes and
			// flags, so 0 is written as 0 rather than left out; every member is emitted whatever
			// its value.
			out.element( "int", Integer.toString(value.NumbOfPartialDlvry));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempOprnCompleted");
			out.push( "value");
			out.element( "int", Integer.toString(value.TempOprnCompleted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationCompleted");
			out.push( "value");
			out.element( "int", Integer.toString(value.OperationCompleted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationCosts");
			out.push( "value");
			out.element( "double", Double.toString(value.OperationCosts));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempOprnRejected");
			out.push( "value");
			out.element( "int", Integer.toString(value.TempOprnRejected));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OprNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.OprNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "OperationsPresent");
			out.push( "value");
			out.element( "int", Integer.toString(value.OperationsPresent));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "PostToInventory");
			out.push( "value");
			out.element( "int", Integer.toString(value.PostToInventory));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyBackFlush");
			out.push( "value");
			out.element( "double", Double.toString(value.QtyBackFlush));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempQtyCompleted");
			out.push( "value");
			out.element( "double", Double.toString(value.TempQtyCompleted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityOnOrder");
			out.push( "value");
			out.element( "double", Double.toString(value.QuantityOnOrder));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "TempQtyRejected");
			out.push( "value");
			out.element( "double", Double.toString(value.TempQtyRejected));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyRejectedPD");
			out.push( "value");
			out.element( "double", Double.toString(value.QtyRejectedPD));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyToBackFlush");
			out.push( "value");
			out.element( "double", Double.toString(value.QtyToBackFlush));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyToInspect");
			out.push( "value");
			out.element( "double", Double.toString(value.QtyToInspect));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QtyRejectedFromInsp");
			out.push( "value");
			out.element( "double", Double.toString(value.QtyRejectedFromInsp));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "ReceiptNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.ReceiptNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RoutingSheetPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.RoutingSheetPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RoutingUnit");
			out.push( "value");
			// RoutingUnit goes through Double.toString like the quantities, so a whole unit of 1
			// is sent as 1.0, not 1.
			out.element( "double", Double.toString(value.RoutingUnit));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "SawingListPrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.SawingListPrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "SubcontrNotePrinted");
			out.push( "value");
			out.element( "int", Integer.toString(value.SubcontrNotePrinted));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "QuantityBalance");
			out.push( "value");
			out.element( "double", Double.toString(value.QuantityBalance));
			out.pop();
		}
		out.pop();
		out.push( "member");
		{
			out.element( "name", "RecordStatus");
			out.push( "value");
			// RecordStatus is the last member written; it goes out as the raw string, and its
			// place at the end mirrors type().
			out.element( "string", value.RecordStatus);
			out.pop();
		}
		out.pop();
		
		// Closes the struct pushed at the top of the method; it is the only pop not paired with a
		// member or value push.
		out.pop();
	}
}
