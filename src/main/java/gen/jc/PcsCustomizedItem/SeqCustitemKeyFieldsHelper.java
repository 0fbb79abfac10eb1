/*
 * Describes and writes arrays of StructCustitemKeyFields: type() wraps the element type from
 * StructCustitemKeyFieldsHelper in an array type, and write() emits the count before the elements,
 * so an empty array still yields a length of 0 and an empty data section.
 */
package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PcsCustomizedItem.StructCustitemKeyFields;

public class SeqCustitemKeyFieldsHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("array");
      StructCustitemKeyFieldsHelper.type(str);
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructCustitemKeyFields[] data)
   {
      str.push("array");
      str.push("length");
      str.element("int", String.valueOf(data.length));
      str.pop();
      str.push("data");
      for (int i=0; i < data.length; i++)
      {
         str.push("value");
         StructCustitemKeyFieldsHelper.write(str, data[i]);
         str.pop();
      }
      str.pop();
      str.pop();
   }
}
