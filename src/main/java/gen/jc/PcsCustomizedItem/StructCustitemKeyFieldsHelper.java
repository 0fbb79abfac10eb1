/*
 * Describes and writes a two-member struct whose members, Project and CustomizedItem, are both
 * typed as string. type() gives the schema and write() gives the values of a
 * StructCustitemKeyFields; both list the members in the same order, so a new field has to be added
 * to each.
 */
package gen.jc.PcsCustomizedItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PcsCustomizedItem.StructCustitemKeyFields;

public class StructCustitemKeyFieldsHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("struct");
      str.push("member");
      str.element("name", "Project");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "CustomizedItem");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructCustitemKeyFields data)
   {
      str.push("struct");
      str.push("member");
      str.element("name", "Project");
      str.push("value");
      // A null data argument fails here with a NullPointerException on the first field read,
      // before any member value is written.
      str.element("string", data.Project);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "CustomizedItem");
      str.push("value");
      str.element("string", data.CustomizedItem);
      str.pop();
      str.pop();
      str.pop();
   }
}
