/*
 * Serializes StructRplOrdHdr arrays for the writer w. type wraps StructRplOrdHdrHelper's
 * description in an array type, and write emits the count before each element, in index order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdHdr;

public class SeqRplOrdHdrHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ReplenishmentOrder.StructRplOrdHdrHelper.type(w);
        w.pop();
        w.pop();
    }  

    public static void write(XMLWriter w, StructRplOrdHdr[] value) {
        w.push("array");
        w.push("length");
        // A null array throws NullPointerException at value.length, after array and length have
        // already been pushed.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");

        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ReplenishmentOrder.StructRplOrdHdrHelper.write(w, value[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }



}
