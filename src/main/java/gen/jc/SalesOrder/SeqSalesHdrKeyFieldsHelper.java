/*
 * Serializes arrays of sales header key-field records, delegating each element to
 * StructSalesHdrKeyFieldsHelper and nesting its description inside type > array.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesHdrKeyFields;

public class SeqSalesHdrKeyFieldsHelper {

    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("array");
        StructSalesHdrKeyFieldsHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    public static void write(XMLWriter writer, StructSalesHdrKeyFields[] value) {
        writer.push("array");
        writer.push("length");
        writer.element("int", String.valueOf(value.length));
        writer.pop();
        writer.push("data");
        // The loop writes one value element per record, so for three records the data element
        // holds three value children after a length of "3".
        for(int i = 0; i < value.length; i++) {
          writer.push("value");
          StructSalesHdrKeyFieldsHelper.write(writer, value[i]);
          writer.pop();
        }
        writer.pop();
        writer.pop();
    }
}
