/*
 * Serializes StructQuotDtl arrays to XML: type describes the array and its element type, and write
 * emits the length and then each element, with StructQuotDtlHelper producing each element's
 * output.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotDtl;

public class SeqQuotDtlHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");
      writer.push
        ("array");

      StructQuotDtlHelper.type(writer);

      writer.pop();
      writer.pop();
    }

    public static void write(XMLWriter writer, StructQuotDtl[] value)
    {
      writer.push("array");
      writer.push("length");
      // An empty array writes length 0 and an empty data element.
      writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");

      for (int i = 0; i < value.length; i++)
      {
        writer.push("value");
        StructQuotDtlHelper.write(writer, value[i]);
        writer.pop();
      }

      writer.pop();
      writer.pop();
    }
}
