/*
 * Describes and writes StructProductionData arrays, leaving each element's fields to
 * StructProductionDataHelper and adding the array, length and data nodes itself.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructProductionData;

public class SeqProductionDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructProductionDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructProductionData[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructProductionDataHelper.write(w, value[i]);
            // Each value node is closed here before the next element starts, so one element's
            // members never sit inside another's.
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
