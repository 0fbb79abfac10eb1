/*
 * Describes and writes the two-int key structure, ProductionBatch and Position, as nested XML
 * through an XMLWriter; the key-fields sequence helper calls type() and write() for its element
 * type and for each element.
 */
package gen.jc.PmgEstimatedCoByProduct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields;

public class StructEstCoByPdKeyFieldsHelper
{

    /**
     * The type description is wrapped in an outer type element, while write() has no such wrapper
     * because the sequence helper pushes the value element around each call.
     */
    public static void type(XMLWriter w)
    {
        w.push("type");
        w.push("struct");
        w.push("member");
            w.element("name", "ProductionBatch");
            w.push("type");
                w.empty_element("int");
            w.pop();
        w.pop();
        w.push("member");
            w.element("name", "Position");
            w.push("type");
                w.empty_element("int");
            w.pop();
        w.pop();
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstCoByPdKeyFields t)
    {
        w.push("struct");
        w.push("member");
            w.element("name", "ProductionBatch");
            w.push("value");
                // Both keys are ints, so batch 5 at position 10 is written as "5" and "10".
                w.element("int", String.valueOf(t.ProductionBatch));
            w.pop();
        w.pop();
        w.push("member");
            w.element("name", "Position");
            w.push("value");
                w.element("int", String.valueOf(t.Position));
            w.pop();
        w.pop();
        w.pop();
    }
}
