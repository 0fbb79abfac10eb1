/*
 * Describes and writes arrays of StructPrplOrdrKeyFields: the array type embeds
 * StructPrplOrdrKeyFieldsHelper's struct type, and write() puts the count first and then one value
 * entry per key record, with an empty array giving a length of 0.
 */
package gen.jc.PlannedDrpReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields;

public class SeqPrplOrdrKeyFieldsHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("array");
      StructPrplOrdrKeyFieldsHelper.type(str);
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructPrplOrdrKeyFields[] data)
   {
      str.push("array");
      str.push("length");
      str.element("int", String.valueOf(data.length));
      str.pop();
      str.push("data");
      for (int i=0; i < data.length; i++)
      {
         str.push("value");
         StructPrplOrdrKeyFieldsHelper.write(str, data[i]);
         str.pop();
      }
      str.pop();
      str.pop();
   }
}
