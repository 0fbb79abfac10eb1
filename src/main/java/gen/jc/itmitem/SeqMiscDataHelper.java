/*
 * Describes and writes StructMiscData arrays around StructMiscDataHelper, writing the element
 * count ahead of the elements.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructMiscData;

public class SeqMiscDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructMiscDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructMiscData[] value) {
        w.push("array");
        w.push("length");
        // The count comes from value.length, so an empty array writes "0" followed by an empty
        // data block.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructMiscDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
