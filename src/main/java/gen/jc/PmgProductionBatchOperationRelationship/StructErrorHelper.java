/*
 * Describes and serialises the StructError record through the XMLWriter. type writes a struct
 * schema of four members with their type tags, and write emits the same four members, in the same
 * order, with their current values. The member names and order in the two methods must be changed
 * together when a member is added or removed.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchOperationRelationship.StructError;

public class StructErrorHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("struct");

		// Each member block pushes member and then type and pops both, leaving the writer back
		// inside struct for the next member.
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
		// Ints go through String.valueOf, so a NumberOfRows of -3 is written as the text -3.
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
