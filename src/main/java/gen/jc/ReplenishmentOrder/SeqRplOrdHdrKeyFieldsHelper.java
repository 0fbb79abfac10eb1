/*
 * Serializes StructRplOrdHdrKeyFields arrays for the writer w. type wraps
 * StructRplOrdHdrKeyFieldsHelper's description in an array type, and write emits the count and
 * then each element in index order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields;

public class SeqRplOrdHdrKeyFieldsHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ReplenishmentOrder.StructRplOrdHdrKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }  

    public static void write(XMLWriter w, StructRplOrdHdrKeyFields[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");

        // For three elements the length reads 3, and three value entries follow, each popped
        // before the next is pushed.
        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ReplenishmentOrder.StructRplOrdHdrKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }



}
