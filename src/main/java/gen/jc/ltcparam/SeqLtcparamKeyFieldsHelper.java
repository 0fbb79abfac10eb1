/*
 * Describes and writes arrays of StructLtcparamKeyFields records, wrapping the element type from
 * StructLtcparamKeyFieldsHelper in an array type, or writing a length followed by the elements.
 */
package gen.jc.ltcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltcparam.StructLtcparamKeyFields;

public class SeqLtcparamKeyFieldsHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructLtcparamKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructLtcparamKeyFields [] value) {
		writer.push("array");
		writer.push("length");
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		// Each element sits in its own value wrapper, which is popped before the next element
		// opens, so entries never nest inside one another.
		for (int i = 0; i < value.length; i++) {
			writer.push("value");
			StructLtcparamKeyFieldsHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop(); // pop data
		writer.pop();
	}

}
