/*
 * Gives an XMLWriter the array form of StructMPSSaleFcastKeyFields: type nests the element's
 * struct description under array, and write emits a length followed by each element's struct
 * values.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields;

public class SeqMPSSaleFcastKeyFieldsHelper {

	public static void type(XMLWriter out) {
		out.push("type");
		out.push("array");
		StructMPSSaleFcastKeyFieldsHelper.type(out);
		out.pop();
		out.pop();

	}

	public static void write(XMLWriter out, StructMPSSaleFcastKeyFields value[]) {
		out.push("array");
		out.push("length");
		out.element("int", String.valueOf(value.length));
		out.pop();
		out.push("data");

		for (int i = 0; i < value.length; i++) {
			out.push("value");
			// A null entry reaches StructMPSSaleFcastKeyFieldsHelper.write, which throws
			// NullPointerException on its first field read.
			StructMPSSaleFcastKeyFieldsHelper.write(out, value[i]);
			out.pop();
		}
		out.pop();
		out.pop();

	}

}
