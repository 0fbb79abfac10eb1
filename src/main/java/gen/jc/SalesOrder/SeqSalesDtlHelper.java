/*
 * Serializes arrays of sales detail records, leaving each element's layout to
 * StructSalesDtlHelper; type() nests that struct description inside type > array.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesDtl;

public class SeqSalesDtlHelper {

    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("array");
        StructSalesDtlHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructSalesDtl[] value) {
        writer.push("array");
        writer.push("length");
        // The count is sent before the data, so an empty array still writes length 0 followed by
        // an empty data element.
        writer.element("int", String.valueOf(value.length));
        writer.pop();
        writer.push("data");
        for(int i = 0; i < value.length; i++) {
          writer.push("value");
          StructSalesDtlHelper.write(writer, value[i]);
          writer.pop();
        }
        writer.pop();
        writer.pop();
    }
}
