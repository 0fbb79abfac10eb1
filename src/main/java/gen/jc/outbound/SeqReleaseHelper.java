/*
 * Describes and serializes arrays of StructRelease, nesting StructReleaseHelper's element type and
 * per-element output under array, length and data sections.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructRelease;

public class SeqReleaseHelper {

  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("array");
        StructReleaseHelper.type(writer);
      writer.pop();
    writer.pop();
  }

  public static void write(XMLWriter writer, StructRelease[] value) {
    // Unlike type(), write() opens no enclosing type section, so its output begins directly with
    // the array element.
    writer.push("array");
      writer.push("length");
        writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");
        for(int i = 0; i < value.length; i++) {
            writer.push("value");
              StructReleaseHelper.write(writer, value[i]);
            writer.pop();
        }
      writer.pop();
    writer.pop();
  }


}
