/*
 * Describes and writes StructError as a four-member struct: the strings MesgCode and MesgDesc,
 * then the ints NumberOfRows and HelpCode. type() pairs each name with its type and write() pairs
 * each name with its value, so both must keep the same names and order.
 */
package gen.jc.SfcEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcEstimatedMaterial.StructError;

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
        // These two pops close the struct and the outer type element opened at the top.
        w.pop();
        w.pop();
    }

    /**
     * A null value fails with NullPointerException on the first field read.
     */
    public static void write(XMLWriter w, StructError value) {
        w.push("struct");
        w.push("member");
        w.element("name", "MesgCode");
        w.push("value");
        w.element("string",value.MesgCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "MesgDesc");
        w.push("value");
        w.element("string",value.MesgDesc);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "NumberOfRows");
        w.push("value");
        // Ints are written as decimal text, e.g. NumberOfRows 3 becomes "3" and -1 becomes "-1".
        w.element("int",String.valueOf(value.NumberOfRows));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "HelpCode");
        w.push("value");
        w.element("int",String.valueOf(value.HelpCode));
        w.pop();
        w.pop();
        w.pop();
    }
}
