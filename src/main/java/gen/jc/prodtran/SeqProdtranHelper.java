/*
 * Describes and writes an array of StructProdtran records as XML, handing each element's type and
 * value to StructProdtranHelper.
 */
package gen.jc.prodtran;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.prodtran.StructProdtran;

public class SeqProdtranHelper {
    public static void type(XMLWriter writer) {
        writer.push("type");
        writer.push("array");
        StructProdtranHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructProdtran[] val) {
        writer.push("array");
        writer.push("length");
        // The length element comes before data, so a two-record array writes length 2 followed by
        // two value elements; a null array throws NullPointerException here.
        writer.element("int", String.valueOf(val.length));
        writer.pop();
        writer.push("data");

        for (int i = 0; i < val.length; i++) {
            writer.push("value");
            StructProdtranHelper.write(writer, val[i]);
            writer.pop();  /* value */
        }
        writer.pop();  /* data  */
        writer.pop();  /* array */
    }
}
