/*
 * Describes and writes the error record (MesgCode, MesgDesc, NumberOfRows and HelpCode) through an
 * XMLWriter. type gives each member's name and kind, and write gives each member's value. Both
 * methods must list the members in the same order.
 */
package gen.jc.PlannedMrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionOrder.StructError;

public class StructErrorHelper {
    /**
     * The schema nests type, then struct, then one member block per field. The two final pops
     * close struct and then type, in the reverse of the order they were opened.
     */
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MesgCode");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "MesgDesc");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "NumberOfRows");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "HelpCode");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.pop();
        wrt.pop();
    }

    /**
     * Only the struct is opened here. Ints go through String.valueOf, so a HelpCode of 0 is
     * written as "0", and a null value fails on the first field read.
     */
    public static void write(XMLWriter wrt, StructError value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MesgCode");
        wrt.push("value");
        wrt.element("string", value.MesgCode);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "MesgDesc");
        wrt.push("value");
        wrt.element("string", value.MesgDesc);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "NumberOfRows");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.NumberOfRows));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "HelpCode");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.HelpCode));
        wrt.pop();
        wrt.pop();
        wrt.pop();
    }
}
