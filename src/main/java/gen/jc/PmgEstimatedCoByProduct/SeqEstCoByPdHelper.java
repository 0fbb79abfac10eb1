/*
 * Serialises an array of StructEstCoByPd through an XMLWriter, handing each element's type and
 * content to StructEstCoByPdHelper, with each push balanced by a pop.
 */
package gen.jc.PmgEstimatedCoByProduct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedCoByProduct.StructEstCoByPd;

public class SeqEstCoByPdHelper 
{

    public static void type(XMLWriter w)
    {
        w.push("type");
        w.push("array");
        StructEstCoByPdHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstCoByPd t[])
    {
        w.push("array");
        w.push("length");
        // The count is written before the data block, so three elements give length 3 followed by
        // three value entries.
        w.element("int", String.valueOf(t.length));
        w.pop();
        w.push("data");
        for(int i = 0; i < t.length; i++)
        {
            w.push("value");
            StructEstCoByPdHelper.write(w, t[i]);
            w.pop();
        }

        w.pop();
        w.pop();
    }
}
