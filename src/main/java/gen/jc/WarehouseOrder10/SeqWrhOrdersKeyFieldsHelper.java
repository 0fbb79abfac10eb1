/*
 * Does the same for arrays of warehouse-order key structs: type nests the key struct's type inside
 * an array, and write emits the length, then wraps each element's struct from
 * StructWrhOrdersKeyFieldsHelper in a value element.
 */
package gen.jc.WarehouseOrder10;

/**
 * Helpers for XML Marshalling
 */

public class SeqWrhOrdersKeyFieldsHelper
{
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
    {
        w.push("type");
        w.push("array");
        gen.jc.WarehouseOrder10.StructWrhOrdersKeyFieldsHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w, gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields[] value)
    {
        w.push("array");
        w.push("length"); w.element("int",""+value.length); w.pop();
        w.push("data");
        // An empty array still writes length "0", with no value entries.
        for (int i=0; i<value.length; i++)
        {
            w.push("value");
                gen.jc.WarehouseOrder10.StructWrhOrdersKeyFieldsHelper.write(w,value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }

} // SeqWrhOrdersKeyFieldsHelper
