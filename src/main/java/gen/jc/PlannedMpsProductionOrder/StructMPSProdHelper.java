/*
 * Describes and writes one StructMPSProd record of thirteen members through an XMLWriter. type
 * emits each member's name and kind without touching any record, and write emits the same thirteen
 * members in the same order with values read from the record. SeqMPSProdHelper builds its array
 * schema from type and writes each element with write, so changes here reach those arrays too.
 */
package gen.jc.PlannedMpsProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsProductionOrder.StructMPSProd;

public class StructMPSProdHelper
{
	/**
	 * Levels nest as type, then struct, then one member per field holding a name and a type with
	 * an empty element for int, string or double.
	 */
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("struct");
				writer.push("member");
						writer.element("name", "MPSProductionOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "Item");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "ItemDescription");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "OrderQuantity");
						writer.push("type");
							// OrderQuantity is the only double; the other members are ints or
							// strings.
							writer.empty_element("double");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "Routing");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "PlanningMethod");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "PlannedStartDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "PlannedFinishDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "Warehouse");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "Planner");
						writer.push("type");
							// Planner is declared int here, and write renders it with
							// String.valueOf to match.
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "OrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "TransactionDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "RecordStatus");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
			writer.pop();
		writer.pop();
	}

	/**
	 * Reading the first field of a null record throws NullPointerException after four levels are
	 * pushed, leaving them open on the writer.
	 */
	public static void write(XMLWriter writer, StructMPSProd value)
	{
		writer.push("struct");
			writer.push("member");
				writer.element("name", "MPSProductionOrder");
				writer.push("value");
					// An order number of 310 is written as the text "310".
					writer.element("int", String.valueOf(value.MPSProductionOrder));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Item");
				writer.push("value");
					// Strings go to the writer without conversion; a null Item reaches element as
					// null.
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
				writer.element("name", "OrderQuantity");
				writer.push("value");
					// Double.toString rules apply: 40 becomes "40.0", 0.5 stays "0.5", and
					// 25000000 becomes "2.5E7".
					writer.element("double", String.valueOf(value.OrderQuantity));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Routing");
				writer.push("value");
					writer.element("string", value.Routing);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "PlanningMethod");
				writer.push("value");
					writer.element("int", String.valueOf(value.PlanningMethod));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "PlannedStartDate");
				writer.push("value");
					// Planned dates are strings on both sides, so their format is whatever the
					// record holds.
					writer.element("string", value.PlannedStartDate);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "PlannedFinishDate");
				writer.push("value");
					writer.element("string", value.PlannedFinishDate);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Warehouse");
				writer.push("value");
					writer.element("string", value.Warehouse);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Planner");
				writer.push("value");
					writer.element("int", String.valueOf(value.Planner));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "OrderStatus");
				writer.push("value");
					writer.element("int", String.valueOf(value.OrderStatus));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "TransactionDate");
				writer.push("value");
					writer.element("string", value.TransactionDate);
				writer.pop();
			writer.pop();
			// RecordStatus ends both member lists; adding a member means adding it to type and
			// write at the same position.
			writer.push("member");
				writer.element("name", "RecordStatus");
				writer.push("value");
					writer.element("string", value.RecordStatus);
				writer.pop();
			writer.pop();
		// This pop closes the struct level opened at the start of write, returning the writer to
		// the caller's depth.
		writer.pop();
	}


}
