/*
 * Applies the same layout to StructItemKeyFields arrays: type() nests StructItemKeyFieldsHelper's
 * description under an array node, and write() emits the count and then every element.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructItemKeyFields;

public class SeqItemKeyFieldsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructItemKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructItemKeyFields[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        // Elements are written in index order, each inside a value node that the helper itself
        // does not open.
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructItemKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
