/*
 * Serializes arrays of sales detail key-field records, delegating each element to
 * StructSalesDtlKeyFieldsHelper; type() nests its description inside type > array.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesDtlKeyFields;

public class SeqSalesDtlKeyFieldsHelper {

    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("array");
        StructSalesDtlKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructSalesDtlKeyFields[] value) {
        writer.push("array");
        writer.push("length");
        writer.element("int", String.valueOf(value.length));
        writer.pop();
        writer.push("data");
        for(int i = 0; i < value.length; i++) {
          // Each element is wrapped in its own value element inside data, in array order, after
          // the length element has already been written.
          writer.push("value");
          StructSalesDtlKeyFieldsHelper.write(writer, value[i]);
          writer.pop();
        }
        writer.pop();
        writer.pop();
    }
}
