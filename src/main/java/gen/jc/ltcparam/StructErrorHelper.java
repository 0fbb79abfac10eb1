package gen.jc.ltcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltcparam.StructError;

/**
 * Writes the error struct's type description and values; the member order in type and write must
 * stay the same.
 */
public class StructErrorHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			// Member names here must match the ones written by write, or the values won't line up
			// with their declared types.
			writer.push("member");
			writer.element("name", "MesgCode");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MesgDesc");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "NumberOfRows");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "HelpCode");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

		writer.pop(); // pop struct
		writer.pop(); // pop type
	}

	/**
	 * Every field is read directly, so a null strucvalue throws before anything past the struct
	 * element is written.
	 */
	public static void write(XMLWriter writer, StructError strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "MesgCode");
				writer.push("value");
				// The string is passed as is; how a null MesgCode is rendered is up to XMLWriter.
				writer.element("string", strucvalue.MesgCode);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MesgDesc");
				writer.push("value");
				writer.element("string", strucvalue.MesgDesc);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "NumberOfRows");
				writer.push("value");
				// Ints go out as their decimal text, for example -1 becomes "-1".
				writer.element("int", String.valueOf(strucvalue.NumberOfRows));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "HelpCode");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.HelpCode));
				writer.pop(); // pop value
			writer.pop(); // pop member

		writer.pop(); // pop struct
	}

}
