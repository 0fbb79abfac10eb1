/*
 * Serializes StructQuotOrdrKeyFields arrays to XML: type describes the array and its element type,
 * and write emits the length and then each element, with StructQuotOrdrKeyFieldsHelper producing
 * each element's output.
 */
package gen.jc.SalesQuotation;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesQuotation.StructQuotOrdrKeyFields;

public class SeqQuotOrdrKeyFieldsHelper
{
    public static void type(XMLWriter writer)
    {
      writer.push
        ("type");
      writer.push
        ("array");

      StructQuotOrdrKeyFieldsHelper.type(writer);

      writer.pop();
      writer.pop();
    }

    public static void write(XMLWriter writer, StructQuotOrdrKeyFields[] value)
    {
      writer.push("array");
      writer.push("length");
      // A null array throws NullPointerException here, after array and length are already open.
      writer.element("int", String.valueOf(value.length));
      writer.pop();
      writer.push("data");

      for (int i = 0; i < value.length; i++)
      {
        writer.push("value");
        StructQuotOrdrKeyFieldsHelper.write(writer, value[i]);
        writer.pop();
      }

      writer.pop();
      writer.pop();
    }
}
