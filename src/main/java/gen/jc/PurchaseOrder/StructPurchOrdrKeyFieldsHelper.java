/*
 * Writes the XML description and the XML value of the purchase order line key struct. Order,
 * OrderOrigin and Position are ints and Item and Container are strings, and both methods list the
 * members in the same order.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchOrdrKeyFields;

/**
 * Describes and writes StructPurchOrdrKeyFields: Order, OrderOrigin and Position are ints, Item and
 * Container are strings.
 */
public class StructPurchOrdrKeyFieldsHelper
{
	/**
	 * Each member block pushes member and type and pops twice, and the last two pops close struct
	 * and the outer type element opened first. The member types run int, int, int, string, string.
	 */
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Order");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderOrigin");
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
			stream.element("name", "Item");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
		stream.pop();
		stream.pop();
	}
	
	/**
	 * No outer element wraps the struct here as it does in type(), so only one pop follows the
	 * members. Ints go through String.valueOf, so an Order of 42 is written as the text 42. Item
	 * and Container are handed to element unchanged.
	 */
	public static void write(XMLWriter stream, StructPurchOrdrKeyFields value)
	{
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Order");
			stream.push("value");
			stream.element("int", String.valueOf(value.Order));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "OrderOrigin");
			stream.push("value");
			stream.element("int", String.valueOf(value.OrderOrigin));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Position");
			stream.push("value");
			stream.element("int", String.valueOf(value.Position));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Item");
			stream.push("value");
			stream.element("string", value.Item);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("value");
			stream.element("string", value.Container);
			stream.pop();
			stream.pop();
	
		stream.pop();
	}
	
	

}
