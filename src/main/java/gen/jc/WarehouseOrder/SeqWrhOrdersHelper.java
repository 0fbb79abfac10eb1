/*
 * Emits the array type description and the array values for StructWrhOrders, each element written
 * by StructWrhOrdersHelper inside its own value element.
 */
package gen.jc.WarehouseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.WarehouseOrder.StructWrhOrders;

public class SeqWrhOrdersHelper {

    public static void type(XMLWriter aWriter)
    {
        aWriter.push("type");
            aWriter.push("array");
            StructWrhOrdersHelper.type(aWriter);
            aWriter.pop();
        aWriter.pop();
    }

    public static void write(XMLWriter aWriter, StructWrhOrders[] aArray)
    {
        aWriter.push("array");
            aWriter.push("length");    aWriter.element("int", String.valueOf(aArray.length));    aWriter.pop();
            aWriter.push("data");
            // Elements are written in index order; a null element reaches
            // StructWrhOrdersHelper.write, which throws NullPointerException on its first field
            // read.
            for (int i = 0; i < aArray.length; i++)
            {
                aWriter.push("value");
                StructWrhOrdersHelper.write(aWriter, aArray[i]);;
                aWriter.pop();
            }
            aWriter.pop();
        aWriter.pop();
    }
}
