/*
 * Handles StructPurchaseData arrays: type() nests StructPurchaseDataHelper's element description
 * under an array node, and write() emits the length and then data, with one value node per
 * element.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructPurchaseData;

public class SeqPurchaseDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructPurchaseDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructPurchaseData[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructPurchaseDataHelper.write(w, value[i]);
            w.pop();
        }
        // These two pops close data and then array, balancing the pushes made before and after the
        // length node.
        w.pop();
        w.pop();
    }
}
