/*
 * Describes and writes an error record with two string members, MesgCode and MesgDesc, and two int
 * members, NumberOfRows and HelpCode. type and write keep the same member order and tags. This
 * copy targets gen.idl.CurrencyRate.StructError, while gen.jc.Error holds a matching helper for
 * gen.idl.Error.StructError.
 */
package gen.jc.CurrencyRate;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructErrorHelper {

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

	public static void write(XMLWriter w, gen.idl.CurrencyRate.StructError value) {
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
		// Int members go out as decimal strings, so a row count of 3 becomes "3" and a negative
		// help code keeps its minus sign.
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
