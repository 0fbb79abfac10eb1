/*
 * Writes the key subset of a currency-rate record, with Currency and EffectiveDate as strings, in
 * the same member layout and order as the full-record helper; type describes the members and write
 * fills in their values.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructCurrratesKeyFieldsHelper {

	public static void type(XMLWriter w) {
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name", "Currency");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "EffectiveDate");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.pop();
		w.pop();
	}

	/**
	 * A null value throws on the first field read.
	 */
	public static void write(XMLWriter w, gen.idl.CurrencyRate.StructCurrratesKeyFields value) {
		w.push("struct");
		w.push("member");
		w.element("name", "Currency");
		w.push("value");
		w.element("string", value.Currency);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "EffectiveDate");
		w.push("value");
		w.element("string", value.EffectiveDate);
		w.pop();
		w.pop();
		w.pop();
	}
}
