/*
 * Describes and writes the StructError record: two string members, MesgCode and MesgDesc, followed
 * by two int members, NumberOfRows and HelpCode. type() emits each member's name with an empty
 * type tag, and write() emits the same names in the same order with the field values. The two
 * methods must stay in step when a member is added or reordered.
 */
package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PcsCustomizedItem.StructError;

public class StructErrorHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("struct");
      str.push("member");
      str.element("name", "MesgCode");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "MesgDesc");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "NumberOfRows");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "HelpCode");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      // These two pops close the struct and the outer type opened at the start, so each push in
      // this method is balanced by a pop.
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructError data)
   {
      str.push("struct");
      str.push("member");
      str.element("name", "MesgCode");
      str.push("value");
      str.element("string", data.MesgCode);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "MesgDesc");
      str.push("value");
      str.element("string", data.MesgDesc);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "NumberOfRows");
      str.push("value");
      // Int fields become decimal text through String.valueOf, so a count of 12 is written as the
      // text 12 inside an int element.
      str.element("int", String.valueOf(data.NumberOfRows));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "HelpCode");
      str.push("value");
      str.element("int", String.valueOf(data.HelpCode));
      str.pop();
      str.pop();
      str.pop();
   }
}
