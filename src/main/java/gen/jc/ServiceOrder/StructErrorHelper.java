/*
 * Describes and writes the error struct, which has four members in a fixed order, two string and
 * two int. type() emits the layout with empty primitive tags, and write() emits the same names in
 * the same order with the values filled in.
 */
package gen.jc.ServiceOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrder.StructError;

public class StructErrorHelper
{
   public static void type( XMLWriter w){
      w.push("type");
      w.push("struct");

      w.push("member");
         w.element("name", "MesgCode");
         w.push("type");
            w.empty_element("string");
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "MesgDesc");
         w.push("type");
            w.empty_element("string");
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "NumberOfRows");
         w.push("type");
            w.empty_element("int");
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "HelpCode");
         w.push("type");
            w.empty_element("int");
         w.pop();
      w.pop();

      w.pop();
      w.pop();
   }   

   /**
    * Strings go out as stored, and the two int members become decimal text through String.valueOf,
    * so NumberOfRows 3 gives "3". It requires a non-null o.
    */
   public static void write( XMLWriter w, StructError o){
      w.push("struct");

      w.push("member");
         w.element("name", "MesgCode");
         w.push("value");
            w.element("string", o.MesgCode);
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "MesgDesc");
         w.push("value");
            w.element("string", o.MesgDesc);
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "NumberOfRows");
         w.push("value");
            w.element("int", String.valueOf(o.NumberOfRows));
         w.pop();
      w.pop();

      w.push("member");
         w.element("name", "HelpCode");
         w.push("value");
            w.element("int", String.valueOf(o.HelpCode));
         w.pop();
      w.pop();


      // One pop closes struct, because write() opened no type element, unlike type().
      w.pop();
   }

}
