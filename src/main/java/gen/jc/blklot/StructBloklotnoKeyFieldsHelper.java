/*
 * Describes and writes StructBloklotnoKeyFields, a five-member record of strings, as XML. type
 * emits each member's name with a string type tag, and write emits the same five names with the
 * record's values. Its members are the first five of StructBloklotnoHelper's, in the same order,
 * without Date, LoginCode and Time.
 */
package gen.jc.blklot;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.blklot.StructBloklotnoKeyFields;

public class StructBloklotnoKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		// Wrapping the description in type and struct matches how SeqBloklotnoKeyFieldsHelper.type
		// nests element types inside its array.
		writer.push("type");
		writer.push("struct");
		writer.push("member");
		writer.element("name", "Project");
		writer.push("type");
		writer.empty_element("string");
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
		writer.element("name", "LotNumber");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "ReasonforBlocking");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructBloklotnoKeyFields data)
	{
		// Member order must match type above; a null record throws on the first field read.
		writer.push("struct");
		writer.push("member");
		writer.element("name", "Project");
		writer.push("value");
		writer.element("string", data.Project);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Item");
		writer.push("value");
		writer.element("string", data.Item);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Container");
		writer.push("value");
		writer.element("string", data.Container);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LotNumber");
		writer.push("value");
		writer.element("string", data.LotNumber);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "ReasonforBlocking");
		writer.push("value");
		writer.element("string", data.ReasonforBlocking);
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
