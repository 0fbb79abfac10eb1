/*
 * Describes and writes StructError for the XMLWriter as a struct of two string members followed by
 * two int members, with type() giving the kinds and write() the values in the same order.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructError;

public class StructErrorHelper {
    /**
     * Both methods list MesgCode, MesgDesc, NumberOfRows and HelpCode in this order, so a member
     * added here needs a matching block in write().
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
     * A null value throws NullPointerException at the first field read.
     */
    public static void write(XMLWriter w, StructError value) {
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
        // Ints are written through String.valueOf, so a NumberOfRows of 0 becomes "0" and -1
        // becomes "-1".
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
