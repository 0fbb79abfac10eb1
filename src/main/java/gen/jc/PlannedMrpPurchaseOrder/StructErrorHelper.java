/*
 * Describes and serializes the StructError record of message code, description, row count and help
 * code as nested XML for the connector. The type method emits the schema: each member's name with
 * a string or int type. The write method emits the same members, in the same order, with their
 * values.
 */
package gen.jc.PlannedMrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructErrorHelper
{
  /**
   * Every push is matched by a pop, so the writer returns to its starting depth; the final two
   * pops close struct and type.
   */
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("struct");
    w.push("member");
    w.element("name","MesgCode");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","MesgDesc");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","NumberOfRows");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","HelpCode");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();
    w.pop();
    w.pop();
  }

  /**
   * Member order and names must match the type method, so adding a field means editing both.
   */
  public static void write(XMLWriter w,gen.idl.PlannedMrpPurchaseOrder.StructError value)
  {
    w.push("struct");
    w.push("member");
    w.element("name","MesgCode");
    w.push("value");
    w.element("string",value.MesgCode);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","MesgDesc");
    w.push("value");
    w.element("string",value.MesgDesc);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","NumberOfRows");
    w.push("value");
    // Int fields are written as decimal text, for example 42 becomes "42"; string fields are
    // passed as they are.
    w.element("int",String.valueOf(value.NumberOfRows));
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","HelpCode");
    w.push("value");
    w.element("int",String.valueOf(value.HelpCode));
    w.pop();
    w.pop();
    w.pop();
  }

}
