/*
 * Describes and serializes a StructError record as XML. type lists its four members, with MesgCode
 * and MesgDesc as string and NumberOfRows and HelpCode as int, and write emits the same four
 * members in that order with their values. Member names and order must match between the two
 * methods.
 */
package gen.jc.prodtran;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.prodtran.StructError;

public class StructErrorHelper {
    public static void type(XMLWriter writer) {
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

        // Closes the struct, then the outer type element.
        writer.pop();
        writer.pop();
    }

    /**
     * Opens only a struct element, so the caller supplies any enclosing value element; val must be
     * non-null because its fields are read directly.
     */
    public static void write(XMLWriter writer, StructError val) {
        writer.push("struct");
        writer.push("member");
        writer.element("name", "MesgCode");
        writer.push("value");
        writer.element("string", val.MesgCode);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "MesgDesc");
        writer.push("value");
        writer.element("string", val.MesgDesc);
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "NumberOfRows");
        writer.push("value");
        // Int members are converted with String.valueOf, so a NumberOfRows of 0 is written as an
        // int element holding 0.
        writer.element("int", String.valueOf(val.NumberOfRows));
        writer.pop();
        writer.pop();

        writer.push("member");
        writer.element("name", "HelpCode");
        writer.push("value");
        writer.element("int", String.valueOf(val.HelpCode));
        writer.pop();
        writer.pop();

        writer.pop();
    }
}
