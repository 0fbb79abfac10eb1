/*
 * Describes and writes StructComppoKeyFields, whose only member is the int ProductionOrder, as
 * XML: type emits its int type tag and write emits its decimal value.
 */
package gen.jc.comppo;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.comppo.StructComppoKeyFields;

public class StructComppoKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("struct");
		writer.push("member");
		writer.element("name", "ProductionOrder");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructComppoKeyFields data)
	{
		writer.push("struct");
		writer.push("member");
		writer.element("name", "ProductionOrder");
		writer.push("value");
		// A ProductionOrder of 1042 is written as "1042".
		writer.element("int", String.valueOf(data.ProductionOrder));
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
