/*
 * Renders StructPurchDtl as XML through an XMLWriter in two forms: type describes the struct's
 * layout, and write emits one instance's field values. type produces a type element around a
 * struct of 84 member blocks, each giving the member's name and an empty element naming its type.
 * write produces a struct of the same 84 members in the same order, each giving the name and a
 * value element holding one element tagged int, double or string whose text is the field. Neither
 * method keeps state; nesting comes only from matched push and pop calls on the caller's writer,
 * so each returns it to the depth it had on entry.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchDtl;

/**
 * Describes and writes StructPurchDtl: quantities, prices, discounts and measures are doubles,
 * numbers, levels and flags are ints, all others are strings, dates included.
 */
public class StructPurchDtlHelper
{
	/**
	 * Reads no instance, so the output is the same on every call. Every member block follows one
	 * pattern: push member, write the name, push type, add the type marker with no content, then
	 * pop twice, closing type before member. The two pushes at the top are closed by the two pops
	 * at the bottom.
	 */
	public static void type(XMLWriter stream)
	{
		// The outer type element wraps the struct, so a member's own type element sits four levels
		// deep: type, struct, member, type.
		stream.push("type");
		stream.push("struct");
	
			// Member order here is the order write uses. A member that is added, removed or
			// retyped needs a matching change in both methods at the same position, or the layout
			// described here and the values written there stop lining up.
			stream.push("member");
			stream.element("name", "Order");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Position");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "UOMPurchase");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// A double here pairs with String.valueOf(double) in write, so this member's text is
			// Java's decimal form with a point, such as 12.0 for twelve.
			stream.push("member");
			stream.element("name", "OrderedQuantity");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Project");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PriceListPurchase");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Price");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemCodeSystem");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// An int here pairs with String.valueOf(int) in write, which gives plain digits, a
			// leading minus when negative (such as -3) and no fraction part.
			stream.push("member");
			stream.element("name", "PriceLevel");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Item");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemDescription");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// LineDiscount1 to LineDiscount3 are three separate scalar members, not a sequence.
			// The struct has no array members, so every member maps to exactly one element.
			stream.push("member");
			stream.element("name", "LineDiscount1");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineDiscount2");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineDiscount3");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount1");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount2");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount3");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemCategory");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel1");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel2");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel3");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "EngineeringItem");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Amount");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Warehouse");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// A date member is marked only as string, so no date format is declared anywhere in
			// the layout; write copies whatever text the field holds.
			stream.push("member");
			stream.element("name", "PlannedDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Inspection");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "InventoryPosting");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			// Contract and ContractPosition are separate ints. The same split into order and
			// position appears for SalesOrder and SalesOrderPosition and for ServiceOrder and
			// ServicePosition.
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractPosition");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LotSelection");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SalesOrder");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SalesOrderPosition");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Lot");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// StandardDescription is an int member, so write emits it as digits via
			// String.valueOf, not as text.
			stream.push("member");
			stream.element("name", "StandardDescription");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ServiceOrder");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ServicePosition");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseLedger");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// Dimension1 to Dimension5 are not listed together: Dimension3, Dimension4 and
			// Dimension5 follow Activity, Element and Extension. That interleaving is part of the
			// member order shared with write.
			stream.push("member");
			stream.element("name", "Dimension1");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension2");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PlanningMethod");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Activity");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension3");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Element");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension4");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Extension");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension5");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "CostComponent");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "VATCode");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ConfirmDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ChangeDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RoutePlan");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// BackOrder is a double like the quantities around it, so write can emit fractional
			// text such as 2.5 for it.
			stream.push("member");
			stream.element("name", "BackOrder");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Country");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode1");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode2");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode3");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemGroup");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchStatisticsGroup");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// Both conversion factors are doubles. In write a factor of 1000000.0 prints as
			// 1000000.0, but ten million prints as 1.0E7, because Double.toString switches to
			// exponent form at 10 to the 7th.
			stream.push("member");
			stream.element("name", "PurchPriceConvFactor");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseConvFactor");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "CurrPlanDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod1");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod2");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod3");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveredQuantity");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Length");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Operation");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ProductionOrder");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RejectedQuantity");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TotalApprovedQty");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierDescription");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Thickness");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			// DimensionType1 to DimensionType5 are ints while Dimension1 to Dimension5 are
			// strings. They are separate members, and no code here links the two groups.
			stream.push("member");
			stream.element("name", "DimensionType1");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType2");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType3");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType4");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType5");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Width");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "QuantityBalance");
			stream.push("type");
			stream.empty_element("double");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FinalDeliveryDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			// RecordStatus is the last member; a member appended after it needs its block placed
			// before the two closing pops below.
			stream.push("member");
			stream.element("name", "RecordStatus");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
		// Closes struct and then the outer type element, balancing the two pushes that opened the
		// method.
		stream.pop();
		stream.pop();
	}
	
	/**
	 * Emits one instance's field values in the member order that type describes. Ints and doubles
	 * go through String.valueOf, which ignores locale, so the decimal separator is always a point
	 * and digits are never grouped. Strings are handed to element as they are, with no conversion
	 * here. value must be non-null: a null value throws NullPointerException at the first field
	 * read, after struct has already been pushed and left open.
	 */
	public static void write(XMLWriter stream, StructPurchDtl value)
	{
		// Only a struct element is opened, with no wrapper like the type element in type, so the
		// struct sits at whatever depth the caller's writer is at.
		stream.push("struct");
	
			// Each block writes the name, then a value element holding one element whose tag must
			// match the type declared for the same member. For example, an Order of 1042 gives the
			// name Order and an int element with text 1042.
			stream.push("member");
			stream.element("name", "Order");
			stream.push("value");
			stream.element("int", String.valueOf(value.Order));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Position");
			stream.push("value");
			// Position, like Order, is an int; String.valueOf writes 7 as 7, with no padding to a
			// fixed width.
			stream.element("int", String.valueOf(value.Position));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "UOMPurchase");
			stream.push("value");
			// String members reach element unchanged. Nothing here trims, pads or escapes them, so
			// the field's characters, whitespace included, are what is passed on.
			stream.element("string", value.UOMPurchase);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderedQuantity");
			stream.push("value");
			// A quantity of 12 prints as 12.0 and 0.25 prints as 0.25. Values below 0.001, such as
			// 0.0005, switch to exponent form and print as 5.0E-4.
			stream.element("double", String.valueOf(value.OrderedQuantity));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Project");
			stream.push("value");
			stream.element("string", value.Project);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PriceListPurchase");
			stream.push("value");
			stream.element("string", value.PriceListPurchase);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Price");
			stream.push("value");
			// No rounding is applied: 19.99 prints as 19.99, but a computed 0.1 + 0.2 prints as
			// 0.30000000000000004, the shortest text that reads back to the same double.
			stream.element("double", String.valueOf(value.Price));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemCodeSystem");
			stream.push("value");
			stream.element("string", value.ItemCodeSystem);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PriceLevel");
			stream.push("value");
			// An unset int field defaults to 0 and is written as 0, so the output cannot tell it
			// apart from a level explicitly set to zero.
			stream.element("int", String.valueOf(value.PriceLevel));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Item");
			stream.push("value");
			stream.element("string", value.Item);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemDescription");
			stream.push("value");
			stream.element("string", value.ItemDescription);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineDiscount1");
			stream.push("value");
			// Negative zero prints as -0.0, not 0.0, so two discounts that compare equal as
			// doubles can still produce different text.
			stream.element("double", String.valueOf(value.LineDiscount1));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineDiscount2");
			stream.push("value");
			stream.element("double", String.valueOf(value.LineDiscount2));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LineDiscount3");
			stream.push("value");
			stream.element("double", String.valueOf(value.LineDiscount3));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("value");
			stream.element("string", value.Container);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount1");
			stream.push("value");
			stream.element("double", String.valueOf(value.OrderLineDiscount1));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount2");
			stream.push("value");
			stream.element("double", String.valueOf(value.OrderLineDiscount2));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderLineDiscount3");
			stream.push("value");
			stream.element("double", String.valueOf(value.OrderLineDiscount3));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemCategory");
			stream.push("value");
			stream.element("int", String.valueOf(value.ItemCategory));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel1");
			stream.push("value");
			// DiscountLevel values are ints while the discounts themselves are doubles, so a level
			// prints as 2 but a discount of two prints as 2.0.
			stream.element("int", String.valueOf(value.DiscountLevel1));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel2");
			stream.push("value");
			stream.element("int", String.valueOf(value.DiscountLevel2));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountLevel3");
			stream.push("value");
			stream.element("int", String.valueOf(value.DiscountLevel3));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "EngineeringItem");
			stream.push("value");
			stream.element("string", value.EngineeringItem);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Amount");
			stream.push("value");
			// Exponent form starts at ten million: 9999999.5 prints as 9999999.5, while 12000000.0
			// prints as 1.2E7.
			stream.element("double", String.valueOf(value.Amount));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Warehouse");
			stream.push("value");
			stream.element("string", value.Warehouse);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PlannedDeliveryDate");
			stream.push("value");
			// Date members are copied verbatim. The format held in the field is the format
			// written, and nothing here parses, checks or converts it.
			stream.element("string", value.PlannedDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Inspection");
			stream.push("value");
			stream.element("int", String.valueOf(value.Inspection));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "InventoryPosting");
			stream.push("value");
			stream.element("int", String.valueOf(value.InventoryPosting));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("value");
			// Only conversion happens here, no arithmetic, so ints cannot overflow. The extremes
			// print as 2147483647 and -2147483648.
			stream.element("int", String.valueOf(value.Contract));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractPosition");
			stream.push("value");
			stream.element("int", String.valueOf(value.ContractPosition));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "LotSelection");
			stream.push("value");
			stream.element("int", String.valueOf(value.LotSelection));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SalesOrder");
			stream.push("value");
			stream.element("int", String.valueOf(value.SalesOrder));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SalesOrderPosition");
			stream.push("value");
			stream.element("int", String.valueOf(value.SalesOrderPosition));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Lot");
			stream.push("value");
			stream.element("string", value.Lot);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "StandardDescription");
			stream.push("value");
			stream.element("int", String.valueOf(value.StandardDescription));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ServiceOrder");
			stream.push("value");
			// ServiceOrder and ServicePosition are written as two independent ints; nothing here
			// checks that a position is set only when its order is.
			stream.element("int", String.valueOf(value.ServiceOrder));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ServicePosition");
			stream.push("value");
			stream.element("int", String.valueOf(value.ServicePosition));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseLedger");
			stream.push("value");
			stream.element("string", value.PurchaseLedger);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension1");
			stream.push("value");
			// Dimension strings keep the interleaved position described in type. Moving one block
			// here without moving its twin there puts the two member lists out of step.
			stream.element("string", value.Dimension1);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension2");
			stream.push("value");
			stream.element("string", value.Dimension2);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PlanningMethod");
			stream.push("value");
			stream.element("string", value.PlanningMethod);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Activity");
			stream.push("value");
			stream.element("string", value.Activity);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension3");
			stream.push("value");
			stream.element("string", value.Dimension3);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Element");
			stream.push("value");
			stream.element("string", value.Element);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension4");
			stream.push("value");
			stream.element("string", value.Dimension4);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Extension");
			stream.push("value");
			stream.element("string", value.Extension);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Dimension5");
			stream.push("value");
			stream.element("string", value.Dimension5);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "CostComponent");
			stream.push("value");
			stream.element("string", value.CostComponent);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "VATCode");
			stream.push("value");
			stream.element("string", value.VATCode);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderDate");
			stream.push("value");
			stream.element("string", value.OrderDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ConfirmDeliveryDate");
			stream.push("value");
			stream.element("string", value.ConfirmDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ChangeDeliveryDate");
			stream.push("value");
			stream.element("string", value.ChangeDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RoutePlan");
			stream.push("value");
			stream.element("string", value.RoutePlan);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "BackOrder");
			stream.push("value");
			// Special doubles are not filtered: NaN, positive infinity and negative infinity print
			// as NaN, Infinity and -Infinity.
			stream.element("double", String.valueOf(value.BackOrder));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Country");
			stream.push("value");
			stream.element("string", value.Country);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode1");
			stream.push("value");
			stream.element("string", value.DiscountCode1);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode2");
			stream.push("value");
			stream.element("string", value.DiscountCode2);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountCode3");
			stream.push("value");
			stream.element("string", value.DiscountCode3);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ItemGroup");
			stream.push("value");
			stream.element("string", value.ItemGroup);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchStatisticsGroup");
			stream.push("value");
			stream.element("string", value.PurchStatisticsGroup);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchPriceConvFactor");
			stream.push("value");
			// Conversion factors follow the same rules, so a factor of 0.0001 appears as 1.0E-4
			// rather than 0.0001.
			stream.element("double", String.valueOf(value.PurchPriceConvFactor));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PurchaseConvFactor");
			stream.push("value");
			stream.element("double", String.valueOf(value.PurchaseConvFactor));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "CurrPlanDeliveryDate");
			stream.push("value");
			stream.element("string", value.CurrPlanDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod1");
			stream.push("value");
			// The three DiscountMethod ints follow CurrPlanDeliveryDate here exactly as in type,
			// and the int tag must stay as declared there.
			stream.element("int", String.valueOf(value.DiscountMethod1));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod2");
			stream.push("value");
			stream.element("int", String.valueOf(value.DiscountMethod2));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DiscountMethod3");
			stream.push("value");
			stream.element("int", String.valueOf(value.DiscountMethod3));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DeliveredQuantity");
			stream.push("value");
			// A delivered quantity larger than OrderedQuantity is written as given; no member has
			// a bound or sign check.
			stream.element("double", String.valueOf(value.DeliveredQuantity));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Length");
			stream.push("value");
			stream.element("double", String.valueOf(value.Length));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Operation");
			stream.push("value");
			stream.element("int", String.valueOf(value.Operation));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ProductionOrder");
			stream.push("value");
			// An order number of 0 is written as 0, not omitted, since every member is emitted on
			// every call.
			stream.element("int", String.valueOf(value.ProductionOrder));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RejectedQuantity");
			stream.push("value");
			stream.element("double", String.valueOf(value.RejectedQuantity));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "TotalApprovedQty");
			stream.push("value");
			stream.element("double", String.valueOf(value.TotalApprovedQty));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("value");
			// Identifiers such as PartnerIdSupp are strings, so leading zeros in them survive,
			// unlike in the int members.
			stream.element("string", value.PartnerIdSupp);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "SupplierDescription");
			stream.push("value");
			stream.element("string", value.SupplierDescription);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Thickness");
			stream.push("value");
			// Small measures move to exponent form: a thickness of 0.0008 prints as 8.0E-4, while
			// 0.008 prints as 0.008.
			stream.element("double", String.valueOf(value.Thickness));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType1");
			stream.push("value");
			// DimensionType values are ints, so they print as digits, unlike the string Dimension
			// members.
			stream.element("int", String.valueOf(value.DimensionType1));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType2");
			stream.push("value");
			stream.element("int", String.valueOf(value.DimensionType2));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType3");
			stream.push("value");
			stream.element("int", String.valueOf(value.DimensionType3));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType4");
			stream.push("value");
			stream.element("int", String.valueOf(value.DimensionType4));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "DimensionType5");
			stream.push("value");
			stream.element("int", String.valueOf(value.DimensionType5));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Width");
			stream.push("value");
			stream.element("double", String.valueOf(value.Width));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "QuantityBalance");
			stream.push("value");
			// Each double is converted on its own; nothing here checks that QuantityBalance agrees
			// with OrderedQuantity, DeliveredQuantity or any other quantity.
			stream.element("double", String.valueOf(value.QuantityBalance));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "FinalDeliveryDate");
			stream.push("value");
			stream.element("string", value.FinalDeliveryDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "RecordStatus");
			stream.push("value");
			// This is the last member, matching the last block in type; a new member goes after
			// this block and before the closing pop.
			stream.element("string", value.RecordStatus);
			stream.pop();
			stream.pop();
	
		// Closes the struct opened at the top. Every member block is balanced on its own, so this
		// one pop returns the writer to its depth on entry.
		stream.pop();
	}
	
	

}
