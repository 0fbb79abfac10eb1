/*
 * Serializes StructQuotHdrKeyFields arrays to XML: type describes the array and its element type,
 * and write emits the length and then each element, with StructQuotHdrKeyFieldsHelper producing
 * each element's output.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotHdrKeyFields;

public class SeqQuotHdrKeyFieldsHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");
      writer.push
        ("array");

      // The element type description is nested inside both open elements, so the two pops must
      // come after it.
      StructQuotHdrKeyFieldsHelper.type(writer);

      writer.pop();
      writer.pop();
    }

    public static void write(XMLWriter writer, StructQuotHdrKeyFields[] value)
    {
      writer.push("array");
      writer.push("length");
      writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");

      for (int i = 0; i < value.length; i++)
      {
        writer.push("value");
        StructQuotHdrKeyFieldsHelper.write(writer, value[i]);
        writer.pop();
      }

      writer.pop();
      writer.pop();
    }
}
