/*
 * Describes and writes a StructEstMatrlsKeyFields as a struct of two int members, ProductionBatch
 * and Position, using the same names and int tags that StructEstMatrlsHelper gives those members.
 * type() declares them with empty int elements, and write() sends each field's value in the same
 * order.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedMaterial.StructEstMatrlsKeyFields;

@SuppressWarnings("all")
public class StructEstMatrlsKeyFieldsHelper {

    /////////////////////////////////////////////////
    // type declaration
    public static void type(XMLWriter xw){
        xw.push("type");
        xw.push("struct");
        {
            xw.push("member");
            xw.element("name", "ProductionBatch");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Position");
            xw.push("type");
            xw.empty_element("int");
            xw.pop();
            xw.pop();
        }
        xw.pop();
        xw.pop();
    }

    /////////////////////////////////////////////////
    // write data
    public static void write(XMLWriter xw, StructEstMatrlsKeyFields structVal){
        // Opens struct only, and the single pop at the end closes it; a null structVal throws
        // NullPointerException at the first field read.
        xw.push("struct");
        {
            xw.push("member");
            xw.element("name", "ProductionBatch");
            xw.push("value");
            // String.valueOf gives plain decimal text, so 7 becomes 7 and -7 becomes -7.
            xw.element("int", String.valueOf(structVal.ProductionBatch));
            xw.pop();
            xw.pop();
        }
        {
            xw.push("member");
            xw.element("name", "Position");
            xw.push("value");
            xw.element("int", String.valueOf(structVal.Position));
            xw.pop();
            xw.pop();
        }
        xw.pop();
    }
}
