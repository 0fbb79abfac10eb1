/*
 * Writes StructSrviceOrdKeyFields arrays in the array, length, data layout, handing each element's
 * type and content to StructSrviceOrdKeyFieldsHelper.
 */
package gen.jc.ServiceOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrder.StructSrviceOrdKeyFields;

public class SeqSrviceOrdKeyFieldsHelper
{
   public static void type( XMLWriter w){
      w.push("type");
      w.push("array");
       StructSrviceOrdKeyFieldsHelper.type( w);
      w.pop();
      w.pop();
   }   

   public static void write( XMLWriter w, StructSrviceOrdKeyFields[] o){
      w.push("array");
      w.push("length");
      // o must be non-null, since o.length is read only after array has been opened.
      w.element("int", String.valueOf(o.length));
      w.pop();
      w.push("data");
      for (int i=0; i < o.length; i++)
      {
         w.push("value");
          StructSrviceOrdKeyFieldsHelper.write( w, o[i]);
         w.pop();
      }
      w.pop();
      w.pop();
   }

}
