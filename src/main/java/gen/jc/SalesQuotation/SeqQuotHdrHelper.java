/*
 * Serializes StructQuotHdr arrays to XML: type describes the array and its element type, and write
 * emits the length and then each element, with StructQuotHdrHelper producing each element's
 * output.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotHdr;

public class SeqQuotHdrHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");
      writer.push
        ("array");

      StructQuotHdrHelper.type(writer);

      writer.pop();
      writer.pop();
    }

    public static void write(XMLWriter writer, StructQuotHdr[] value)
    {
      writer.push("array");
      writer.push("length");
      writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");

      for (int i = 0; i < value.length; i++)
      {
        writer.push("value");
        StructQuotHdrHelper.write(writer, value[i]);
        writer.pop();
      }

      // These pops close data and then array, in reverse order of their pushes.
      writer.pop();
      writer.pop();
    }
}
