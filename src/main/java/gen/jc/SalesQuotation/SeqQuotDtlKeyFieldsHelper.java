/*
 * Serializes StructQuotDtlKeyFields arrays to XML: type describes the array and its element type,
 * and write emits the length and then each element, with StructQuotDtlKeyFieldsHelper producing
 * each element's output.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotDtlKeyFields;

public class SeqQuotDtlKeyFieldsHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");
      writer.push
        ("array");

      StructQuotDtlKeyFieldsHelper.type(writer);

      writer.pop();
      writer.pop();
    }

    public static void write(XMLWriter writer, StructQuotDtlKeyFields[] value)
    {
      writer.push("array");
      writer.push("length");
      writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");

      for (int i = 0; i < value.length; i++)
      {
        // Each element is wrapped in its own value element inside data, so elements stay separate
        // in the output.
        writer.push("value");
        StructQuotDtlKeyFieldsHelper.write(writer, value[i]);
        writer.pop();
      }

      writer.pop();
      writer.pop();
    }
}
