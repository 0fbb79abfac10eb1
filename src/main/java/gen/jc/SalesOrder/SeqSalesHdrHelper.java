/*
 * Serializes arrays of sales header records, delegating each element to StructSalesHdrHelper and
 * nesting its type description inside type > array.
 */
package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesHdr;

public class SeqSalesHdrHelper {

    public static void type(XMLWriter writer){
        writer.push("type");
        writer.push("array");
        StructSalesHdrHelper.type(writer);
        writer.pop();
        writer.pop();
    }

    /**
     * A null array throws NullPointerException at value.length, with the array and length elements
     * left open on the writer.
     */
    public static void write(XMLWriter writer, StructSalesHdr[] value) {
        writer.push("array");
        writer.push("length");
        writer.element("int", String.valueOf(value.length));
        writer.pop();
        writer.push("data");
        for(int i = 0; i < value.length; i++) {
          writer.push("value");
          StructSalesHdrHelper.write(writer, value[i]);
          writer.pop();
        }
        writer.pop();
        writer.pop();
    }
}
