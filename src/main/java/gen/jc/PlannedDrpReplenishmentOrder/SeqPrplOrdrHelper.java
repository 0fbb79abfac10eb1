/*
 * Describes and writes an array of StructPrplOrdr: type() nests StructPrplOrdrHelper's struct type
 * inside an array type, and write() emits the length, then each order under a value entry written
 * by StructPrplOrdrHelper.write.
 */
package gen.jc.PlannedDrpReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr;

public class SeqPrplOrdrHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("array");
      StructPrplOrdrHelper.type(str);
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructPrplOrdr[] data)
   {
      str.push("array");
      str.push("length");
      str.element("int", String.valueOf(data.length));
      str.pop();
      str.push("data");
      // A null array throws at data.length, and a null element throws inside
      // StructPrplOrdrHelper.write on its first field read.
      for (int i=0; i < data.length; i++)
      {
         str.push("value");
         StructPrplOrdrHelper.write(str, data[i]);
         str.pop();
      }
      str.pop();
      str.pop();
   }
}
