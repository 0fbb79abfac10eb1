/*
 * Writes StructSrviceOrd arrays: type() wraps the element description in array, and write() emits
 * a length, then each element inside value.
 */
package gen.jc.ServiceOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrder.StructSrviceOrd;

public class SeqSrviceOrdHelper
{
   public static void type( XMLWriter w){
      w.push("type");
      w.push("array");
       StructSrviceOrdHelper.type( w);
      w.pop();
      w.pop();
   }   

   public static void write( XMLWriter w, StructSrviceOrd[] o){
      w.push("array");
      w.push("length");
      // The count goes first as decimal text; an empty array gives "0" and an empty data element.
      w.element("int", String.valueOf(o.length));
      w.pop();
      w.push("data");
      for (int i=0; i < o.length; i++)
      {
         w.push("value");
          StructSrviceOrdHelper.write( w, o[i]);
         w.pop();
      }
      w.pop();
      w.pop();
   }

}
