/*
 * Describes and serializes arrays of StructOutbndmodKeyFields, placing the element struct's type
 * inside an array type and its values inside length and data sections.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutbndmodKeyFields;

public class SeqOutbndmodKeyFieldsHelper {

  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("array");
        StructOutbndmodKeyFieldsHelper.type(writer);
      writer.pop();
    writer.pop();
  }

  public static void write(XMLWriter writer, StructOutbndmodKeyFields[] value) {
    writer.push("array");
      writer.push("length");
        writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");
        // Elements are written in index order, each in its own value section, so three elements
        // give length 3 and three value entries.
        for(int i = 0; i < value.length; i++) {
            writer.push("value");
              StructOutbndmodKeyFieldsHelper.write(writer, value[i]);
            writer.pop();
        }
      writer.pop();
    writer.pop();
  }


}
