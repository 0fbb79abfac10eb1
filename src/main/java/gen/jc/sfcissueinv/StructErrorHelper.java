/*
 * Describes and writes the StructError record as an XML struct of four members: the strings
 * MesgCode and MesgDesc and the ints NumberOfRows and HelpCode. type emits only the schema, with
 * an empty marker per member type, while write emits the same members in the same order with their
 * values, so a member added to one must be added to the other.
 */
package gen.jc.sfcissueinv;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.sfcissueinv.StructError;

public class StructErrorHelper {
    public static void type(XMLWriter xout) {
	xout.push("type");
	xout.push("struct");
	xout.push("member");
	xout.element("name", "MesgCode");
	xout.push("type");
	xout.empty_element("string");
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "MesgDesc");
	xout.push("type");
	xout.empty_element("string");
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "NumberOfRows");
	xout.push("type");
	xout.empty_element("int");
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "HelpCode");
	xout.push("type");
	xout.empty_element("int");
	xout.pop();
	xout.pop();
	xout.pop();
	xout.pop();
    }

    public static void write(XMLWriter xout, StructError value) {
	xout.push("struct");
	xout.push("member");
	xout.element("name", "MesgCode");
	xout.push("value");
	xout.element("string", value.MesgCode);
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "MesgDesc");
	xout.push("value");
	xout.element("string", value.MesgDesc);
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "NumberOfRows");
	xout.push("value");
	// Ints are written as decimal text, so 42 becomes "42".
	xout.element("int", String.valueOf(value.NumberOfRows));
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "HelpCode");
	xout.push("value");
	xout.element("int", String.valueOf(value.HelpCode));
	xout.pop();
	xout.pop();
	xout.pop();
    }

}
