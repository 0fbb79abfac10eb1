/*
 * Describes and serializes a StructError record of four members, two strings and two ints, through
 * the XMLWriter. type() writes the struct's layout as name and kind pairs, and write() emits the
 * same members in the same order with their current values. The two lists are kept aligned member
 * for member.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructError;

public class StructErrorHelper {

  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("struct");
        writer.push("member");
          writer.element("name", "MesgCode");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "MesgDesc");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "NumberOfRows");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "HelpCode");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
      writer.pop();
    writer.pop();
  }

  /**
   * A null StructError fails with NullPointerException on the MesgCode read, after the struct,
   * member, name and value sections for that member have already been opened.
   */
  public static void write(XMLWriter writer, StructError value) {
    writer.push("struct");
      writer.push("member");
        writer.element("name", "MesgCode");
        writer.push("value");
          writer.element("string", value.MesgCode);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "MesgDesc");
        writer.push("value");
          writer.element("string", value.MesgDesc);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "NumberOfRows");
        writer.push("value");
          // Int members are rendered by String.valueOf as plain decimal text, so 12 becomes "12"
          // and -1 becomes "-1".
          writer.element("int", String.valueOf(value.NumberOfRows));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "HelpCode");
        writer.push("value");
          writer.element("int", String.valueOf(value.HelpCode));
        writer.pop();
      writer.pop();
    writer.pop();
  }


}
