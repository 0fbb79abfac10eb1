/*
 * Describes and writes the four-member error record: two strings for the message code and
 * description, then two ints. type and write list the members in the same order with the same
 * tags, so a change to one must be mirrored in the other.
 */
package gen.jc.ItemByWarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ItemByWarehouse.StructError;

public class StructErrorHelper {

	public static void type(XMLWriter xw) {
		xw.push("type");
		xw.push("struct");
		
		xw.push("member");
		xw.element("name", "MesgCode");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MesgDesc");
		xw.push("type");
		xw.empty_element("string");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "NumberOfRows");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HelpCode");
		xw.push("type");
		xw.empty_element("int");
		xw.pop();
		xw.pop();
		
		xw.pop();
		xw.pop();
	}

	/**
	 * Expects the caller to have opened the enclosing value level; a null record throws
	 * NullPointerException at the first field read.
	 */
	public static void write(XMLWriter xw, StructError value) {
		xw.push("struct");
		
		xw.push("member");
		xw.element("name", "MesgCode");
		xw.push("value");
		// Strings pass through unconverted.
		xw.element("string", (value.MesgCode));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "MesgDesc");
		xw.push("value");
		xw.element("string", (value.MesgDesc));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "NumberOfRows");
		xw.push("value");
		xw.element("int", String.valueOf(value.NumberOfRows));
		xw.pop();
		xw.pop();
		
		xw.push("member");
		xw.element("name", "HelpCode");
		xw.push("value");
		xw.element("int", String.valueOf(value.HelpCode));
		xw.pop();
		xw.pop();
		
		xw.pop();
	}
}
