/*
 * Writes an array of lot key-field records in one of two forms. One is an array type wrapping the
 * key-field struct's type. The other is a length followed by one value element per record, each
 * written by StructlotsKeyFieldsHelper.
 */
package gen.jc.ltclots;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ltclots.StructlotsKeyFields;

public class SeqlotsKeyFieldsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.ltclots.StructlotsKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructlotsKeyFields[] value) {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for (int i = 0; i < value.length; i++) {
            // Each record gets its own value element because the struct writer emits only a bare
            // struct.
            w.push("value");
            gen.jc.ltclots.StructlotsKeyFieldsHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
