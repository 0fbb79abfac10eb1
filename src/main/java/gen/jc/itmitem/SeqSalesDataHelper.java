/*
 * Describes and writes StructSalesData arrays: StructSalesDataHelper supplies the element
 * description and each element's members, and this class supplies the array wrapper.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructSalesData;

public class SeqSalesDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructSalesDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructSalesData[] value) {
        w.push("array");
        w.push("length");
        // An empty array still yields length 0 and an empty data node, and a null array throws
        // NullPointerException.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructSalesDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
