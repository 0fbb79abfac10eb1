/*
 * Describes and writes an array of StructProdtranKeyFields records as XML, with
 * StructProdtranKeyFieldsHelper supplying each element's struct type and values.
 */
package gen.jc.prodtran;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.prodtran.StructProdtranKeyFields;

public class SeqProdtranKeyFieldsHelper {
    public static void type(XMLWriter writer) {
        writer.push("type");
        writer.push("array");
        StructProdtranKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructProdtranKeyFields[] val) {
        writer.push("array");
        writer.push("length");
        writer.element("int", String.valueOf(val.length));
        writer.pop();
        writer.push("data");

        for (int i = 0; i < val.length; i++) {
            // Each record gets its own value wrapper because the struct writer opens only struct;
            // an empty array still writes length 0 and an empty data element.
            writer.push("value");
            StructProdtranKeyFieldsHelper.write(writer, val[i]);
            writer.pop();  /* value */
        }
        writer.pop();  /* data  */
        writer.pop();  /* array */
    }
}
