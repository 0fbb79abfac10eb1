/*
 * Wraps StructCostPriceDataHelper to describe and write arrays of StructCostPriceData, nesting the
 * element's struct description or each element's struct under array nodes.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructCostPriceData;

public class SeqCostPriceDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructCostPriceDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructCostPriceData[] value) {
        w.push("array");
        w.push("length");
        // A null array throws NullPointerException here, and an empty one still writes length 0
        // and an empty data block.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructCostPriceDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
