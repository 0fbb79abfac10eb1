/*
 * Describes and writes the three key members of a StructMPSProdKeyFields record through an
 * XMLWriter, with write repeating type's member order.
 */
package gen.jc.PlannedMpsProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsProductionOrder.StructMPSProdKeyFields;

public class StructMPSProdKeyFieldsHelper
{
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
					// Unlike StructMPSProdHelper, OrderStatus comes before Item here, so the two
					// layouts do not share member order.
					writer.push("member");
						writer.element("name", "OrderStatus");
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
			writer.pop();
		writer.pop();
	}

	/**
	 * A null record throws NullPointerException at the MPSProductionOrder read, after four levels
	 * are pushed.
	 */
	public static void write(XMLWriter writer, StructMPSProdKeyFields value)
	{
		writer.push("struct");
			writer.push("member");
				writer.element("name", "MPSProductionOrder");
				writer.push("value");
					writer.element("int", String.valueOf(value.MPSProductionOrder));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "OrderStatus");
				writer.push("value");
					// OrderStatus is rendered with String.valueOf, so 3 becomes "3".
					writer.element("int", String.valueOf(value.OrderStatus));
				writer.pop();
			writer.pop();
			writer.push("member");
				writer.element("name", "Item");
				writer.push("value");
					writer.element("string", value.Item);
				writer.pop();
			writer.pop();
		writer.pop();
	}


}
