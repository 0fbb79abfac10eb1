/*
 * Describes and writes the four key members of a StructIntplnordKeyFields record
 * (MPSInterplantOrder, Item, Container, OrderStatus) through an XMLWriter, a subset of the sixteen
 * that StructIntplnordHelper handles, kept in the same relative order.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields;

public class StructIntplnordKeyFieldsHelper
{
	/**
	 * Only the schema is written; each member gets a name and an empty element naming its kind.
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
						writer.element("name", "Item");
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
						writer.element("name", "OrderStatus");
						writer.push("type");
							writer.empty_element("int");
						writer.pop();
					writer.pop();
			writer.pop();
		writer.pop();
	}

	/**
	 * A null record throws NullPointerException at the MPSInterplantOrder read, after four levels
	 * are already pushed.
	 */
	public static void write(XMLWriter writer, StructIntplnordKeyFields value)
	{
		writer.push("struct");
			writer.push("member");
				writer.element("name", "MPSInterplantOrder");
				writer.push("value");
					// An MPSInterplantOrder of 7 is written as "7"; the two string members pass
					// through without conversion.
					writer.element("int", String.valueOf(value.MPSInterplantOrder));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Item");
				writer.push("value");
					writer.element("string", value.Item);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Container");
				writer.push("value");
					writer.element("string", value.Container);
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "OrderStatus");
				writer.push("value");
					writer.element("int", String.valueOf(value.OrderStatus));
				writer.pop();
			writer.pop();
		writer.pop();
	}


}
