/*
 * Describes and writes arrays of StructGeneralData by handing each element to
 * StructGeneralDataHelper inside an array, length and data layout.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructGeneralData;

public class SeqGeneralDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructGeneralDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructGeneralData[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            // Each element is written inside its own value node, and a null element makes
            // StructGeneralDataHelper.write throw NullPointerException.
            gen.jc.itmitem.StructGeneralDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
