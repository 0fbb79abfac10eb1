/*
 * Emits the four-member error struct to an XMLWriter in two shapes. type names each member and
 * gives an empty element for its primitive type. write repeats the same names in the same order,
 * with the field values as text. Each push is balanced by a pop within its method.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.MpsSalesForecast.StructError;

public class StructErrorHelper {

	public static void type(XMLWriter out) {
		out.push("type");
		out.push("struct");

           /* Member: MesgCode */
		out.push("member");
		out.element("name", "MesgCode");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: MesgDesc */
		out.push("member");
		out.element("name", "MesgDesc");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: NumberOfRows */
		out.push("member");
		out.element("name", "NumberOfRows");
		out.push("type");
		out.empty_element("int");
		out.pop();
		out.pop();

           /* Member: HelpCode */
		out.push("member");
		out.element("name", "HelpCode");
		out.push("type");
		out.empty_element("int");
		out.pop();
		out.pop();
		// These two pops close the struct and outer type elements opened at the top, so the pushes
		// and pops stay paired.
		out.pop();
		out.pop();

	}

	public static void write(XMLWriter out, StructError value) {
		out.push("struct");

		out.push("member");
		out.element("name", "MesgCode");
		out.push("value");
		out.element("string", value.MesgCode);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "MesgDesc");
		out.push("value");
		out.element("string", value.MesgDesc);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "NumberOfRows");
		out.push("value");
		// Ints are rendered by String.valueOf, so a NumberOfRows of 25 becomes the text "25" and a
		// negative value keeps its minus sign.
		out.element("int", String.valueOf(value.NumberOfRows));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "HelpCode");
		out.push("value");
		out.element("int", String.valueOf(value.HelpCode));
		out.pop();
		out.pop();
		out.pop();

	}

}
