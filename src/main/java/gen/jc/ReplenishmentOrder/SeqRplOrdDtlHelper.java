/*
 * Serializes StructRplOrdDtl arrays for the writer w. type nests StructRplOrdDtlHelper's struct
 * description inside an array type, and write emits the count and then each record through that
 * helper in index order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdDtl;

public class SeqRplOrdDtlHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ReplenishmentOrder.StructRplOrdDtlHelper.type(w);
        w.pop();
        w.pop();
    }  

    public static void write(XMLWriter w, StructRplOrdDtl[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");

        // A null element throws NullPointerException when StructRplOrdDtlHelper.write reads its
        // first field.
        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ReplenishmentOrder.StructRplOrdDtlHelper.write(w, value[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }



}
