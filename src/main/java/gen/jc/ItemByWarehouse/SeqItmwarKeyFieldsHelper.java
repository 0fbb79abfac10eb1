/*
 * Uses the same array framing as for StructItmwar, but for the three-member key records, whose
 * layout comes from StructItmwarKeyFieldsHelper.
 */
package gen.jc.ItemByWarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ItemByWarehouse.StructItmwarKeyFields;

public class SeqItmwarKeyFieldsHelper {

	public static void type(XMLWriter xw) {
		xw.push("type");
		xw.push("array");
		StructItmwarKeyFieldsHelper.type(xw);
		xw.pop();
		xw.pop();
	}

	public static void write(XMLWriter xw, StructItmwarKeyFields[] value) {
		xw.push("array");
		xw.push("length");
		xw.element("int", String.valueOf(value.length));
		xw.pop();
		xw.push("data");
		// An empty array still writes a length of 0 and an empty data level.
		for (int i=0; i<value.length; i++) {
			xw.push("value");
			StructItmwarKeyFieldsHelper.write(xw, value[i]);
			xw.pop();
		}
		xw.pop();
		xw.pop();
	}
}
