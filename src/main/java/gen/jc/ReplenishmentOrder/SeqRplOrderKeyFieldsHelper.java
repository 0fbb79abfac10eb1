/*
 * Serializes StructRplOrderKeyFields arrays for the writer w. type wraps
 * StructRplOrderKeyFieldsHelper's description in an array type, and write emits the count and then
 * each element in index order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrderKeyFields;

public class SeqRplOrderKeyFieldsHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ReplenishmentOrder.StructRplOrderKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }  

    public static void write(XMLWriter w, StructRplOrderKeyFields[] value) {
        w.push("array");
        w.push("length");
        // The count is written before any element, so an empty array yields 0 and an empty data
        // section.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");

        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ReplenishmentOrder.StructRplOrderKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }



}
