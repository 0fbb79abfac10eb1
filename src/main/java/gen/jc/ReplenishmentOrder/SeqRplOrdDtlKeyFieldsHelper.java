/*
 * Serializes StructRplOrdDtlKeyFields arrays for the writer w. type nests
 * StructRplOrdDtlKeyFieldsHelper's description inside an array type, and write emits the count and
 * then each element through that helper in index order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields;

public class SeqRplOrdDtlKeyFieldsHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ReplenishmentOrder.StructRplOrdDtlKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }  

    public static void write(XMLWriter w, StructRplOrdDtlKeyFields[] value) {
        w.push("array");
        w.push("length");
        // An empty array writes the count 0 here, followed by a data section with no value
        // entries.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");

        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ReplenishmentOrder.StructRplOrdDtlKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }



}
