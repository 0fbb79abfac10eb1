/*
 * Emits the array type description and the array values for StructWrhOrdKeyFields, wrapping the
 * element type and each element's value written by StructWrhOrdKeyFieldsHelper.
 */
package gen.jc.WarehouseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.WarehouseOrder.StructWrhOrdKeyFields;

public class SeqWrhOrdKeyFieldsHelper {

    public static void type(XMLWriter aWriter)
    {
        aWriter.push("type");
            aWriter.push("array");
            StructWrhOrdKeyFieldsHelper.type(aWriter);
            aWriter.pop();
        aWriter.pop();
    }

    public static void write(XMLWriter aWriter, StructWrhOrdKeyFields[] aArray)
    {
        aWriter.push("array");
            // The length element holds aArray.length as text, e.g. "3" for three elements; an
            // empty array gives "0" and an empty data element, and a null array throws
            // NullPointerException here.
            aWriter.push("length");    aWriter.element("int", String.valueOf(aArray.length));    aWriter.pop();
            aWriter.push("data");
            for (int i = 0; i < aArray.length; i++)
            {
                aWriter.push("value");
                StructWrhOrdKeyFieldsHelper.write(aWriter, aArray[i]);;
                aWriter.pop();
            }
            aWriter.pop();
        aWriter.pop();
    }
}
