/*
 * Describes and serialises this package's StructError through the XMLWriter. type writes a struct
 * schema with MesgCode and MesgDesc as strings and NumberOfRows and HelpCode as ints, and write
 * emits the four values under struct in that order. Both methods list the members identically, so
 * a change to one needs the same change to the other.
 */
package gen.jc.PmgProductionBatchPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchPlanning.StructError;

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

	public static void write(XMLWriter writer, StructError value)
	{
		// Unlike type, write pushes only struct and not type, so it closes with a single pop.
		writer.push("struct");

		writer.push("member");
		writer.element("name", "MesgCode");
		writer.push("value");
		writer.element("string", value.MesgCode);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "MesgDesc");
		writer.push("value");
		writer.element("string", value.MesgDesc);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "NumberOfRows");
		writer.push("value");
		// NumberOfRows and HelpCode are formatted with String.valueOf, so 0 is written as the text
		// 0.
		writer.element("int", String.valueOf(value.NumberOfRows));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "HelpCode");
		writer.push("value");
		writer.element("int", String.valueOf(value.HelpCode));
		writer.pop();
		writer.pop();

		writer.pop();
	}

}
