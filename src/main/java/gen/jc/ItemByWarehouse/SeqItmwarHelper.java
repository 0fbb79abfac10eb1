/*
 * Emits the schema and the contents of a StructItmwar array, delegating each element's layout to
 * StructItmwarHelper.
 */
package gen.jc.ItemByWarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ItemByWarehouse.StructItmwar;

public class SeqItmwarHelper {

	public static void type(XMLWriter xw) {
		xw.push("type");
		xw.push("array");
		StructItmwarHelper.type(xw);
		xw.pop();
		xw.pop();
	}

	public static void write(XMLWriter xw, StructItmwar[] value) {
		xw.push("array");
		xw.push("length");
		// The count is written before any element, and a null array throws NullPointerException
		// here.
		xw.element("int", String.valueOf(value.length));
		xw.pop();
		xw.push("data");
		for (int i=0; i<value.length; i++) {
			xw.push("value");
			StructItmwarHelper.write(xw, value[i]);
			xw.pop();
		}
		xw.pop();
		xw.pop();
	}
}
