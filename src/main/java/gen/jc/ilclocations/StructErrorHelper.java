/*
 * Describes and writes a four-member error struct for the XMLWriter: type emits each member's name
 * with a type tag, and write emits the same names in the same order with the values of a
 * StructError. The member order and tags match in both methods, so a change to one needs the same
 * change in the other.
 */
package gen.jc.ilclocations;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocations.StructError;

public class StructErrorHelper {
    /**
     * Wraps the struct in an outer type element, unlike write, which starts directly at struct;
     * the two pops at the end close both.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        { // struct type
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
        }
      w.pop();
    }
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
                    // NumberOfRows and HelpCode are ints rendered by String.valueOf as plain
                    // decimal text, for example -1 becomes "-1".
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
