/*
 * Describes and writes StructOrderData arrays through StructOrderDataHelper, placing a length node
 * and then a data node that holds one value node per element.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructOrderData;

public class SeqOrderDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructOrderDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructOrderData[] value) {
        w.push("array");
        w.push("length");
        // A null array throws NullPointerException here, after the array and length nodes have
        // already been pushed.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructOrderDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
