/*
 * Declares and writes the four-member StructError as XML. type() emits the member names with their
 * type tags, and write() emits the same names in the same order with each field's value.
 */
package gen.jc.InventoryTransaction;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransaction.StructError;

public class StructErrorHelper
{

  /**
   * Each member is a member element holding a name and a type, and every push is closed by a pop;
   * the last two pops close struct and type.
   */
  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("struct");
    xw.push("member");
    xw.element("name", "MesgCode");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "MesgDesc");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "NumberOfRows");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "HelpCode");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.pop();
    xw.pop();
  }

  /**
   * A null _value throws NullPointerException at the MesgCode read, after several pushes that have
   * no matching pops.
   */
  public static void write(XMLWriter xw, StructError _value)
  {
    xw.push("struct");
    xw.push("member");
    xw.element("name", "MesgCode");
    xw.push("value");
    xw.element("string", _value.MesgCode);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "MesgDesc");
    xw.push("value");
    xw.element("string", _value.MesgDesc);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "NumberOfRows");
    xw.push("value");
    // The int members are turned into text with String.valueOf, so -1 becomes "-1".
    xw.element("int", String.valueOf(_value.NumberOfRows));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "HelpCode");
    xw.push("value");
    xw.element("int", String.valueOf(_value.HelpCode));
    xw.pop();
    xw.pop();
    xw.pop();
  }
}
