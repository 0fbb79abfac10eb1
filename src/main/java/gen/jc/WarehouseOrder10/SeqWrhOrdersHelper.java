/*
 * Describes and serializes arrays of warehouse-order structs for the XML writer: type nests the
 * element struct's type description inside an array, and write emits the length, then each element
 * via StructWrhOrdersHelper.
 */
package gen.jc.WarehouseOrder10;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Helpers for XML Marshalling
 */

public class SeqWrhOrdersHelper
{
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
    {
        w.push("type");
        w.push("array");
        gen.jc.WarehouseOrder10.StructWrhOrdersHelper.type(w);
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, gen.idl.WarehouseOrder10.StructWrhOrders[] value)
    {
        w.push("array");
        // A two-element array writes length "2" before its two value entries.
        w.push("length"); w.element("int",""+value.length); w.pop();
        w.push("data");
        for (int i=0; i<value.length; i++)
        {
            w.push("value");
                gen.jc.WarehouseOrder10.StructWrhOrdersHelper.write(w,value[i]);
            w.pop();
        }
        w.pop();
        w.pop();
    }

} // SeqWrhOrdersHelper
