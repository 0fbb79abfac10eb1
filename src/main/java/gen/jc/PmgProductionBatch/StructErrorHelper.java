/*
 * Describes and serializes the StructError record through an XMLWriter. type emits the struct
 * schema with each member's name and primitive kind, and write emits the same four members, in the
 * same order, with their values. The two methods must list members identically so that the
 * description matches the data.
 */
package gen.jc.PmgProductionBatch;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatch.StructError;

// Structure Helper for IDL structure
// StructError
public class StructErrorHelper {

	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

		writer.push("member");
		writer.element("name", "MesgCode");
		writer.push("type");
		// Type entries carry only an empty kind element, and no field of a record is read here.
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "MesgDesc");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "NumberOfRows");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "HelpCode");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructError value) {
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
		// Int members are converted with String.valueOf, so a NumberOfRows of -1 is written as
		// "-1"; string members are passed through without conversion.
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
