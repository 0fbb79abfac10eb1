/*
 * Describes and serializes arrays of StructOutbndmod through the XMLWriter, with
 * StructOutbndmodHelper supplying the element type and each element's values.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutbndmod;

public class SeqOutbndmodHelper {

  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("array");
        StructOutbndmodHelper.type(writer);
      writer.pop();
    writer.pop();
  }

  public static void write(XMLWriter writer, StructOutbndmod[] value) {
    writer.push("array");
      writer.push("length");
        // A null array fails here with NullPointerException, while an empty array yields length 0
        // and a data section with no value entries.
        writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");
        for(int i = 0; i < value.length; i++) {
            writer.push("value");
              StructOutbndmodHelper.write(writer, value[i]);
            writer.pop();
        }
      writer.pop();
    writer.pop();
  }


}
