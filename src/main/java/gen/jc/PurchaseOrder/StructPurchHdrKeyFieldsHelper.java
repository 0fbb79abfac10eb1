/*
 * Writes the XML description and the XML value of the two-int purchase header key struct, with the
 * members in one fixed order: Order, then OrderOrigin.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchHdrKeyFields;

/**
 * Describes and writes StructPurchHdrKeyFields: Order and OrderOrigin are ints.
 */
public class StructPurchHdrKeyFieldsHelper
{
	/**
	 * Each member block pushes member and type and then pops both, so the two final pops close
	 * struct and the outer type. A member added here needs the same position in write.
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
	
		stream.pop();
		stream.pop();
	}
	
	public static void write(XMLWriter stream, StructPurchHdrKeyFields value)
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
	
		stream.pop();
	}
	
	

}
