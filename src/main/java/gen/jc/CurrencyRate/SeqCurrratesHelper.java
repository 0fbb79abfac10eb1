/*
 * Describes and writes StructCurrrates arrays, handing each element to StructCurrratesHelper
 * inside balanced array pushes and pops.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqCurrratesHelper {

	public static void type(XMLWriter w) {
		w.push("type");
		w.push("array");
		gen.jc.CurrencyRate.StructCurrratesHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(XMLWriter w, gen.idl.CurrencyRate.StructCurrrates[] value) {
		w.push("array");
		w.push("length");
		// The length goes first, so an empty array yields a length of 0 and an empty data section.
		w.element("int", String.valueOf(value.length));
		w.pop();
		w.push("data");
		for (int i = 0; i < value.length; i++) {
			w.push("value");
			gen.jc.CurrencyRate.StructCurrratesHelper.write(w, value[i]);
			w.pop();
		}
		w.pop();
		w.pop();
	}
}
