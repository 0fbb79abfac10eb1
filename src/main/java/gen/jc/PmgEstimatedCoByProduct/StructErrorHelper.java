/*
 * Describes and writes the four-member error structure, with two string members and two int
 * members, as nested XML through an XMLWriter. type() and write() list the same member names in
 * the same order, so the value layout follows the type description.
 */
package gen.jc.PmgEstimatedCoByProduct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedCoByProduct.StructError;

public class StructErrorHelper
{

    /**
     * Emits only the schema: each member's type is an empty element, and no instance data is read.
     */
    public static void type(XMLWriter w)
    {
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
     * Member names and order here must stay aligned with type(), since the two describe the same
     * structure.
     */
    public static void write(XMLWriter w, StructError t)
    {
        w.push("struct");
        w.push("member");
            w.element("name", "MesgCode");
            w.push("value");
                w.element("string", t.MesgCode);
            w.pop();
        w.pop();
        w.push("member");
            w.element("name", "MesgDesc");
            w.push("value");
                w.element("string", t.MesgDesc);
            w.pop();
        w.pop();
        w.push("member");
            w.element("name", "NumberOfRows");
            w.push("value");
                // Ints are turned into text with String.valueOf, so a NumberOfRows of 12 is
                // written as "12".
                w.element("int", String.valueOf(t.NumberOfRows));
            w.pop();
        w.pop();
        w.push("member");
            w.element("name", "HelpCode");
            w.push("value");
                w.element("int", String.valueOf(t.HelpCode));
            w.pop();
        w.pop();
        w.pop();
    }
}
