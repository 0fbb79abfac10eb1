/*
 * Describes and writes the key record of Warehouse, Item and Container, all strings, in the same
 * nested member layout as the full item-by-warehouse record.
 */
package gen.jc.ItemByWarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ItemByWarehouse.StructItmwarKeyFields;

public class StructItmwarKeyFieldsHelper {

	/**
	 * Pushes its own type level, so callers such as SeqItmwarKeyFieldsHelper.type place it
	 * directly inside their array level.
	 */
	public static void type(XMLWriter xw) {
		xw.push("type");
		xw.push("struct");
		
		xw.push("member");
		xw.element("name", "Warehouse");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "Item");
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
		
		xw.pop();
		xw.pop();
	}

	public static void write(XMLWriter xw, StructItmwarKeyFields value) {
		xw.push("struct");
		
		xw.push("member");
		xw.element("name", "Warehouse");
		xw.push("value");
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
		xw.element("name", "Container");
		xw.push("value");
		xw.element("string", (value.Container));
		xw.pop();
		xw.pop();
		
		// Closes only the struct level opened here; the surrounding value level belongs to the
		// caller.
		xw.pop();
	}
}
