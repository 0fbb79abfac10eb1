/*
 * Uses the same array layout as the full-record sequence, but for StructCurrratesKeyFields, whose
 * type and value output come from StructCurrratesKeyFieldsHelper.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqCurrratesKeyFieldsHelper {

	public static void type(XMLWriter w) {
		w.push("type");
		w.push("array");
		gen.jc.CurrencyRate.StructCurrratesKeyFieldsHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(XMLWriter w, gen.idl.CurrencyRate.StructCurrratesKeyFields[] value) {
		w.push("array");
		w.push("length");
		w.element("int", String.valueOf(value.length));
		w.pop();
		w.push("data");
		// Elements go out in index order, each inside its own value wrapper.
		for (int i = 0; i < value.length; i++) {
			w.push("value");
			gen.jc.CurrencyRate.StructCurrratesKeyFieldsHelper.write(w, value[i]);
			w.pop();
		}
		w.pop();
		w.pop();
	}
}
