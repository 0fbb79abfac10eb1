/*
 * Describes and serializes the four-member error record StructError. type() writes a struct schema
 * that declares MesgCode and MesgDesc as strings and NumberOfRows and HelpCode as ints. write()
 * writes the same names in the same order, each with its value, so the two methods must be changed
 * together.
 */
package gen.jc.PmgEstimatedEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedEndItem.StructError;

public class StructErrorHelper
{
	public static void type(XMLWriter xml)
	{
		xml.push("type");
		xml.push("struct");

		xml.push("member");
		xml.element("name", "MesgCode");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "MesgDesc");
		xml.push("type");
		xml.empty_element("string");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "NumberOfRows");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "HelpCode");
		xml.push("type");
		xml.empty_element("int");
		xml.pop();
		xml.pop();

		xml.pop();
		xml.pop();
	}

	public static void write(XMLWriter xml, StructError value)
	{
		xml.push("struct");

		xml.push("member");
		xml.element("name", "MesgCode");
		xml.push("value");
		// Strings are passed through without conversion. The ints below become decimal text, so a
		// HelpCode of -1 is written as "-1".
		xml.element("string", value.MesgCode);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "MesgDesc");
		xml.push("value");
		xml.element("string", value.MesgDesc);
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "NumberOfRows");
		xml.push("value");
		xml.element("int", String.valueOf(value.NumberOfRows));
		xml.pop();
		xml.pop();

		xml.push("member");
		xml.element("name", "HelpCode");
		xml.push("value");
		xml.element("int", String.valueOf(value.HelpCode));
		xml.pop();
		xml.pop();

		xml.pop();
	}
}
