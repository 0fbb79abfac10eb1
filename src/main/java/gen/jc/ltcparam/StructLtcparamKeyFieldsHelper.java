/*
 * Describes and writes a StructLtcparamKeyFields record, a struct with only the int member
 * Sequence. It uses the same member, name and type or value nesting as StructLtcparamHelper.
 */
package gen.jc.ltcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltcparam.StructLtcparamKeyFields;

public class StructLtcparamKeyFieldsHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			writer.push("member");
			writer.element("name", "Sequence");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

		writer.pop(); // pop struct
		writer.pop(); // pop type
	}

	public static void write(XMLWriter writer, StructLtcparamKeyFields strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "Sequence");
				writer.push("value");
				// The int is written as decimal text, so a Sequence of 10 becomes "10".
				writer.element("int", String.valueOf(strucvalue.Sequence));
				writer.pop(); // pop value
			writer.pop(); // pop member

		writer.pop(); // pop struct
	}

}
