/*
 * Describes and writes a four-member error record with two strings and two ints through an
 * XMLWriter: type emits the member names and kinds, and write emits the same members in the same
 * order with their values.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsInterPlantOrder.StructError;

public class StructErrorHelper
{
	/**
	 * Emits only the schema and reads no record, so it needs no data; each push here is closed by
	 * a matching pop.
	 */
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

	/**
	 * Mirrors type member by member; renaming or reordering a member in only one of the two
	 * methods makes them disagree.
	 */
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
					// Ints are rendered with String.valueOf, so a NumberOfRows of 12 becomes "12"
					// and -1 becomes "-1".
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
