/*
 * Writes an array of lot records through XMLWriter, either as an array type or as an array value,
 * and hands each record to StructlotsHelper.
 */
package gen.jc.ltclots;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltclots.Structlots;

public class SeqlotsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ltclots.StructlotsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, Structlots[] value) {
        w.push("array");
        w.push("length");
        // An empty array writes length 0 and an empty data element. A null array throws after
        // array and length have been pushed.
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.ltclots.StructlotsHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
