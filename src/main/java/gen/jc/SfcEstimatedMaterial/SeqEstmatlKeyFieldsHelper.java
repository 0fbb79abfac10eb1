/*
 * Writes the type and the contents of a StructEstmatlKeyFields array. The element work goes to
 * StructEstmatlKeyFieldsHelper, with a length ahead of the per-element values.
 */
package gen.jc.SfcEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcEstimatedMaterial.StructEstmatlKeyFields;

public class SeqEstmatlKeyFieldsHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.SfcEstimatedMaterial.StructEstmatlKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstmatlKeyFields[] value) {
        w.push("array");
        w.push("length");
        // A null array throws NullPointerException here; an empty one writes "0" and an empty data
        // block.
        w.element("int",String.valueOf(value.length));
        w.pop();
        w.push("data");
        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.SfcEstimatedMaterial.StructEstmatlKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
