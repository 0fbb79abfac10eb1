/*
 * Uses the same error layout as the currency-rate package's error helper, but is bound to
 * gen.idl.Error.StructError: MesgCode and MesgDesc as strings, NumberOfRows and HelpCode as ints,
 * with type and write listing them in one order.
 */
package gen.jc.Error;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructErrorHelper {

	/**
	 * Each member push is closed by two pops, and the last two pops close struct and type, so the
	 * calls must stay balanced.
	 */
	public static void type(XMLWriter w) {
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name", "MesgCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "MesgDesc");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "NumberOfRows");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "HelpCode");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.pop();
		w.pop();
	}

	/**
	 * No outer type element is written here, so a single pop ends the struct.
	 */
	public static void write(XMLWriter w, gen.idl.Error.StructError value) {
		w.push("struct");
		w.push("member");
		w.element("name", "MesgCode");
		w.push("value");
		w.element("string", value.MesgCode);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "MesgDesc");
		w.push("value");
		w.element("string", value.MesgDesc);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "NumberOfRows");
		w.push("value");
		w.element("int", String.valueOf(value.NumberOfRows));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "HelpCode");
		w.push("value");
		w.element("int", String.valueOf(value.HelpCode));
		w.pop();
		w.pop();
		w.pop();
	}
}
