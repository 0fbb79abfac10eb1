/*
 * Wraps StructMPSSaleFcastHelper's struct description and struct values in an array form for an
 * XMLWriter, and leaves every member detail to that helper.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.MpsSalesForecast.StructMPSSaleFcast;

public class SeqMPSSaleFcastHelper {

	public static void type(XMLWriter out) {
		out.push("type");
		out.push("array");
		StructMPSSaleFcastHelper.type(out);
		out.pop();
		out.pop();

	}

	public static void write(XMLWriter out, StructMPSSaleFcast value[]) {
		out.push("array");
		out.push("length");
		// An empty array writes 0 here, and the loop below then leaves data empty; a null array
		// throws NullPointerException at value.length.
		out.element("int", String.valueOf(value.length));
		out.pop();
		out.push("data");

		for (int i = 0; i < value.length; i++) {
			out.push("value");
			StructMPSSaleFcastHelper.write(out, value[i]);
			out.pop();
		}
		out.pop();
		out.pop();

	}

}
