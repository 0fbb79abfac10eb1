/*
 * Describes and writes StructissueinvKeyFields as an XML struct with two int members, Operation
 * and ProductionOrder; type gives the schema and write gives the values, with the member order
 * matching between them.
 */
package gen.jc.sfcissueinv;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.sfcissueinv.StructissueinvKeyFields;

public class StructissueinvKeyFieldsHelper {
    public static void type(XMLWriter xout) {
	xout.push("type");
	xout.push("struct");
	xout.push("member");
	xout.element("name", "Operation");
	xout.push("type");
	xout.empty_element("int");
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "ProductionOrder");
	xout.push("type");
	xout.empty_element("int");
	xout.pop();
	xout.pop();
	// These two pops close struct and then type, balancing the two pushes that opened this
	// description.
	xout.pop();
	xout.pop();
    }

    public static void write(XMLWriter xout, StructissueinvKeyFields value) {
	xout.push("struct");
	xout.push("member");
	xout.element("name", "Operation");
	xout.push("value");
	xout.element("int", String.valueOf(value.Operation));
	xout.pop();
	xout.pop();
	xout.push("member");
	xout.element("name", "ProductionOrder");
	xout.push("value");
	xout.element("int", String.valueOf(value.ProductionOrder));
	xout.pop();
	xout.pop();
	xout.pop();
    }

}
