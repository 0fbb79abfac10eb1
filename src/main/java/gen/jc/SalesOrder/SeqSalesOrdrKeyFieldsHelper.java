/*
 * Serializes arrays of sales order key-field records, delegating each element to
 * StructSalesOrdrKeyFieldsHelper and nesting its description inside type > array.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesOrdrKeyFields;

public class SeqSalesOrdrKeyFieldsHelper {

    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("array");
        StructSalesOrdrKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructSalesOrdrKeyFields[] value) {
        writer.push("array");
        writer.push("length");
        writer.element("int", String.valueOf(value.length));
        writer.pop();
        writer.push("data");
        for(int i = 0; i < value.length; i++) {
          writer.push("value");
          StructSalesOrdrKeyFieldsHelper.write(writer, value[i]);
          writer.pop();
        }
        // These two pops close data and then array, returning the writer to the depth it had on
        // entry.
        writer.pop();
        writer.pop();
    }
}
