/*
 * Describes and writes arrays of StructInventoryData, leaving the element layout to
 * StructInventoryDataHelper and adding the array, length and data nodes around it.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructInventoryData;

public class SeqInventoryDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructInventoryDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructInventoryData[] value) {
        w.push("array");
        w.push("length");
        // For a three-element array this writes "3", then three value nodes in index order.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructInventoryDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
