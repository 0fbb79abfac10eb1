/*
 * Describes and serializes the key fields of an estimated end item, ProductionBatch as an int and
 * Container as a string. type() and write() walk these two members in the same order, and write()
 * reads their values from the record it is given.
 */
package gen.jc.PmgEstimatedEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedEndItem.StructEstEndItmKeyFields;

public class StructEstEndItmKeyFieldsHelper
{
	public static void type(XMLWriter xml)
	{
		xml.push("type");
		xml.push("struct");

		xml.push("member");
		xml.element("name", "ProductionBatch");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Container");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.pop();
		xml.pop();
	}

	public static void write(XMLWriter xml, StructEstEndItmKeyFields value)
	{
		xml.push("struct");

		xml.push("member");
		xml.element("name", "ProductionBatch");
		xml.push("value");
		// String.valueOf gives decimal text, so a batch of 42 becomes "42".
		xml.element("int", String.valueOf(value.ProductionBatch));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "Container");
		xml.push("value");
		xml.element("string", value.Container);
		xml.pop();
		xml.pop();

		xml.pop();
	}
}
