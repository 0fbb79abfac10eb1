/*
 * Describes and writes the eight-member StructComppo record as XML. Its members mix types:
 * ProductionOrder and OrderCompleted are ints, QtyToDeliver and QtyToInspect are doubles, and the
 * two dates, Warehouse and LotNumber are strings. type emits each name with its type tag inside an
 * outer type wrapper. write emits the same names in the same order with their values, so the two
 * methods must be changed together.
 */
package gen.jc.comppo;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.comppo.StructComppo;

public class StructComppoHelper
{
	public static void type(XMLWriter writer)
	{
		// The outer type element lets SeqComppoHelper.type nest this description as its array's
		// element type.
		writer.push("type");
		writer.push("struct");
		writer.push("member");
		writer.element("name", "ProductionOrder");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "OrderCompleted");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "QtyToDeliver");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "CompletionDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "QtyToInspect");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Warehouse");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "InventoryDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LotNumber");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		// The last two pops close struct and type, returning the writer to the depth it had on
		// entry.
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructComppo data)
	{
		writer.push("struct");
		writer.push("member");
		writer.element("name", "ProductionOrder");
		writer.push("value");
		// Ints use String.valueOf, so order 1042 is written as "1042".
		writer.element("int", String.valueOf(data.ProductionOrder));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "OrderCompleted");
		writer.push("value");
		writer.element("int", String.valueOf(data.OrderCompleted));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "QtyToDeliver");
		writer.push("value");
		// Doubles use String.valueOf, so 2.5 becomes "2.5", but 10000000.0 becomes "1.0E7" in
		// scientific notation.
		writer.element("double", String.valueOf(data.QtyToDeliver));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "CompletionDate");
		writer.push("value");
		// String members are handed to the writer as they are, with no formatting applied here.
		writer.element("string", data.CompletionDate);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "QtyToInspect");
		writer.push("value");
		writer.element("double", String.valueOf(data.QtyToInspect));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Warehouse");
		writer.push("value");
		writer.element("string", data.Warehouse);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "InventoryDate");
		writer.push("value");
		writer.element("string", data.InventoryDate);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LotNumber");
		writer.push("value");
		writer.element("string", data.LotNumber);
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
