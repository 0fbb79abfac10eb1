/*
 * Writes arrays of StructEstCoByPdKeyFields in the same layout as the other sequence helper:
 * type() nests the element's struct type under an array type, and write() emits the length, then
 * one value per element.
 */
package gen.jc.PmgEstimatedCoByProduct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedCoByProduct.StructEstCoByPdKeyFields;

public class SeqEstCoByPdKeyFieldsHelper
{

    public static void type(XMLWriter w)
    {
        w.push("type");
        w.push("array");
        StructEstCoByPdKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstCoByPdKeyFields t[])
    {
        w.push("array");
        w.push("length");
        w.element("int", String.valueOf(t.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < t.length; i++)
        {
            // Each element gets its own value wrapper, so an empty array produces length 0 and no
            // value entries.
            w.push("value");
            StructEstCoByPdKeyFieldsHelper.write(w, t[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }
}
