/*
 * Describes and writes the comppo package's four-member StructError record as XML: two strings,
 * then two ints. type emits the member names with type tags, and write emits the same names, in
 * the same order, with values.
 */
package gen.jc.comppo;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.comppo.StructError;

public class StructErrorHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("struct");
		writer.push("member");
		writer.element("name", "MesgCode");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "MesgDesc");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "NumberOfRows");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "HelpCode");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructError data)
	{
		// Unlike type, write opens no outer type element; the struct is the outermost element it
		// produces.
		writer.push("struct");
		writer.push("member");
		writer.element("name", "MesgCode");
		writer.push("value");
		// Strings pass to the writer as they are; a null record throws here on the first field
		// read.
		writer.element("string", data.MesgCode);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "MesgDesc");
		writer.push("value");
		writer.element("string", data.MesgDesc);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "NumberOfRows");
		writer.push("value");
		// Ints become decimal text, so 0 rows writes "0".
		writer.element("int", String.valueOf(data.NumberOfRows));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "HelpCode");
		writer.push("value");
		writer.element("int", String.valueOf(data.HelpCode));
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
