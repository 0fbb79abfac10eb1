/*
 * Describes and writes StructProcessData arrays through StructProcessDataHelper, with type() and
 * write() using the same array wrapper, one describing the element type and the other its values.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructProcessData;

public class SeqProcessDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructProcessDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructProcessData[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        // The loop follows array index order, so element 0 is the first value node written.
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructProcessDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
