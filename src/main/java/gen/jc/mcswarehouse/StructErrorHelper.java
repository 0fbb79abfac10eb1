package gen.jc.mcswarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.mcswarehouse.StructError;

/**
 * Same shape as the ltcparam error helper, but bound to the mcswarehouse StructError type.
 */
public class StructErrorHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			// The member order and names here must mirror write exactly, since the values are
			// matched to this description.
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
	 * Every member is read from strucvalue, so it must not be null.
	 */
	public static void write(XMLWriter writer, StructError strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "MesgCode");
				writer.push("value");
				// Strings are passed through unchanged; XMLWriter decides how a null value or
				// special characters appear.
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
				// Int members are written as decimal text via String.valueOf.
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
