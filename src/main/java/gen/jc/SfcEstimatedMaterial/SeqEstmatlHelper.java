/*
 * Writes the type and the contents of a StructEstmatl array through XMLWriter, handing each
 * element to StructEstmatlHelper; every push is closed by a matching pop.
 */
package gen.jc.SfcEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcEstimatedMaterial.StructEstmatl;

public class SeqEstmatlHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.SfcEstimatedMaterial.StructEstmatlHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstmatl[] value) {
        w.push("array");
        w.push("length");
        // The length goes first, e.g. "2" for two structs, then one value entry per element
        // follows.
        w.element("int",String.valueOf(value.length));
        w.pop();
        w.push("data");
        for (int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.SfcEstimatedMaterial.StructEstmatlHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
