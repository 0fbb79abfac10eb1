/*
 * Describes and writes one StructIntplnord record of sixteen members through an XMLWriter. type
 * emits each member's name and kind (int, string or double) without reading any record, and write
 * emits the same sixteen members in the same order with values taken from the record's fields.
 * SeqIntplnordHelper builds its array schema from type and writes each array element with write,
 * so this class also fixes the element layout of those arrays.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsInterPlantOrder.StructIntplnord;

public class StructIntplnordHelper
{
	/**
	 * The outer type level wraps a struct level, which holds one member entry per field, each with
	 * a name and a nested type containing an empty element for the kind.
	 */
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("struct");
				writer.push("member");
						writer.element("name", "MPSInterplantOrder");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "InterplantOrderType");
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
						writer.element("name", "Container");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "Quantity");
						writer.push("type");
							// Quantity is the only double member; every other member is an int or
							// a string.
							writer.empty_element("double");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "PlanningMethod");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						// Dates are declared as plain strings, so no date format is checked or
						// applied here; write hands the field's String straight to the writer.
						writer.element("name", "OrderDate");
						writer.push("type");
							writer.empty_element("string");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "DeliveryDate");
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
						writer.element("name", "InterplantRelation");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "FinanceCompany");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
					writer.push("member");
						writer.element("name", "InterplantReference");
						writer.push("type");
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
	 * A null record throws NullPointerException at the first field read, after struct, member,
	 * name and value have already been pushed, so the writer is left with those levels open.
	 */
	public static void write(XMLWriter writer, StructIntplnord value)
	{
		writer.push("struct");
			// Each member is a member element holding its name and a value element, the value's
			// kind mirroring the kind declared in type.
			writer.push("member");
				writer.element("name", "MPSInterplantOrder");
				writer.push("value");
					// Int fields go through String.valueOf, so an order number of 1042 is written
					// as "1042".
					writer.element("int", String.valueOf(value.MPSInterplantOrder));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "InterplantOrderType");
				writer.push("value");
					writer.element("int", String.valueOf(value.InterplantOrderType));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Item");
				writer.push("value");
					// String fields are passed on with no conversion; a null field reaches
					// XMLWriter.element as null.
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
				writer.element("name", "Container");
				writer.push("value");
					writer.element("string", value.Container);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Quantity");
				writer.push("value");
					// String.valueOf on a double gives decimal or exponent form: 5 becomes "5.0",
					// 0.25 becomes "0.25" and 12000000 becomes "1.2E7", while NaN and Infinity
					// come out as "NaN" and "Infinity".
					writer.element("double", String.valueOf(value.Quantity));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "PlanningMethod");
				writer.push("value");
					writer.element("int", String.valueOf(value.PlanningMethod));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "OrderDate");
				writer.push("value");
					writer.element("string", value.OrderDate);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "DeliveryDate");
				writer.push("value");
					writer.element("string", value.DeliveryDate);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Warehouse");
				writer.push("value");
					writer.element("string", value.Warehouse);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "InterplantRelation");
				writer.push("value");
					writer.element("int", String.valueOf(value.InterplantRelation));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "FinanceCompany");
				writer.push("value");
					writer.element("int", String.valueOf(value.FinanceCompany));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "InterplantReference");
				writer.push("value");
					writer.element("int", String.valueOf(value.InterplantReference));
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
			writer.push("member");
				// RecordStatus is the last member and matches the last entry in type; a new member
				// belongs in both methods at the same position.
				writer.element("name", "RecordStatus");
				writer.push("value");
					writer.element("string", value.RecordStatus);
				writer.pop();
			writer.pop();
		writer.pop();
	}


}
