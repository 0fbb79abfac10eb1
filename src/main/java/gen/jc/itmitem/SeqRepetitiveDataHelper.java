/*
 * Describes and writes StructRepetitiveData arrays, using StructRepetitiveDataHelper for each
 * element and putting a length node ahead of the data node.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructRepetitiveData;

public class SeqRepetitiveDataHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("array");
        gen.jc.itmitem.StructRepetitiveDataHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructRepetitiveData[] value) {
        w.push("array");
        w.push("length");
        // value.length is written as text, so an array of 5 elements produces the int element "5".
        w.element("int", String.valueOf(value.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < value.length; i++) {
            w.push("value");
            gen.jc.itmitem.StructRepetitiveDataHelper.write(w, value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }
}
