/*
 * Writes the eight-member currency-rate record to the XMLWriter. type describes each member's name
 * and scalar type, and write emits the same members with the record's field values. Both methods
 * list the members in the same order with matching type tags, so a change to one must be mirrored
 * in the other.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructCurrratesHelper {

	/**
	 * Opens type and struct, then adds one member per field, each closed by two pops; the final
	 * two pops close struct and type.
	 */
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
		w.push("member");
		w.element("name", "Description");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "PurchaseRate");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "SalesRate");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "EURate");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "RateFactor");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "RecordStatus");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.pop();
		w.pop();
	}

	/**
	 * Unlike type, no outer type element is pushed here, so only one closing pop follows the last
	 * member.
	 */
	public static void write(XMLWriter w, gen.idl.CurrencyRate.StructCurrrates value) {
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
		w.push("member");
		w.element("name", "Description");
		w.push("value");
		w.element("string", value.Description);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "PurchaseRate");
		w.push("value");
		// Doubles are rendered with String.valueOf, so a purchase rate of 1.5 becomes "1.5" and
		// NaN becomes "NaN".
		w.element("double", String.valueOf(value.PurchaseRate));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "SalesRate");
		w.push("value");
		w.element("double", String.valueOf(value.SalesRate));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "EURate");
		w.push("value");
		w.element("double", String.valueOf(value.EURate));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "RateFactor");
		w.push("value");
		// RateFactor is an int and is written as its decimal string, so 100 becomes "100".
		w.element("int", String.valueOf(value.RateFactor));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "RecordStatus");
		w.push("value");
		w.element("string", value.RecordStatus);
		w.pop();
		w.pop();
		w.pop();
	}
}
