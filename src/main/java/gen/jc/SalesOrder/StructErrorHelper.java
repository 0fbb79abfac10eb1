/*
 * Serializes a four-member record, two string message fields and two int counters, for an
 * XMLWriter: type() emits a type > struct description with an int or string tag per member, and
 * write() emits one record's values under the same names in the same order. Both methods keep no
 * state and leave the writer at its entry depth.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructError;

public class StructErrorHelper {
    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("struct");
        writer.push("member");
        writer.element("name", "MesgCode");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "MesgDesc");
        writer.push("type");
        writer.empty_element("string");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "NumberOfRows");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "HelpCode");
        writer.push("type");
        writer.empty_element("int");
        writer.pop();
        writer.pop();
        // Closes struct and then the outer type so the writer ends at its entry depth.
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructError value) {
        writer.push("struct");
        writer.push("member");
        writer.element("name", "MesgCode");
        writer.push("value");
        writer.element("string", value.MesgCode);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "MesgDesc");
        writer.push("value");
        writer.element("string", value.MesgDesc);
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "NumberOfRows");
        writer.push("value");
        // NumberOfRows and HelpCode are converted with String.valueOf, so a count of 12 is written
        // as the text "12".
        writer.element("int", String.valueOf(value.NumberOfRows));
        writer.pop();
        writer.pop();
        writer.push("member");
        writer.element("name", "HelpCode");
        writer.push("value");
        writer.element("int", String.valueOf(value.HelpCode));
        writer.pop();
        writer.pop();
        // Only the struct is closed here, since write() opens no outer wrapper.
        writer.pop();
    }

}
