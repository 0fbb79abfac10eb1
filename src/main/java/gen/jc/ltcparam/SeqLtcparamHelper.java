/*
 * Describes and writes arrays of StructLtcparam records, delegating each element's shape and
 * content to StructLtcparamHelper so the array layout follows the struct layout.
 */
package gen.jc.ltcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltcparam.StructLtcparam;

public class SeqLtcparamHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructLtcparamHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructLtcparam [] value) {
		writer.push("array");
		writer.push("length");
		// The count is written before the data, so three records give int "3" and an empty array
		// gives "0" with no value entries.
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < value.length; i++) {
			writer.push("value");
			StructLtcparamHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop(); // pop data
		writer.pop();
	}

}
