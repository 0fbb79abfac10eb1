/*
 * Describes and serializes arrays of StructOutcreate, with StructOutcreateHelper supplying the
 * element type and each element's member values.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutcreate;

public class SeqOutcreateHelper {

  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("array");
        StructOutcreateHelper.type(writer);
      writer.pop();
    writer.pop();
  }

  public static void write(XMLWriter writer, StructOutcreate[] value) {
    writer.push("array");
      writer.push("length");
        // The count is written before the data, and it equals the number of value entries the loop
        // below writes.
        writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");
        for(int i = 0; i < value.length; i++) {
            writer.push("value");
              StructOutcreateHelper.write(writer, value[i]);
            writer.pop();
        }
      writer.pop();
    writer.pop();
  }


}
