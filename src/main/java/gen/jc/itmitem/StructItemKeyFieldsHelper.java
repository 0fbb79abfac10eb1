package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructItemKeyFields;

public class StructItemKeyFieldsHelper
{
  public static void type(XMLWriter xlw)
  {
    xlw.push("type");
    xlw.push("struct");
    xlw.push("member");
    xlw.element("name", "ItemCode");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemGroup");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemType");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ProductType");
    xlw.push("type");
    xlw.empty_element("string");
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "OrderSystem");
    xlw.push("type");
    xlw.empty_element("int");
    xlw.pop();
    xlw.pop();
    // Closes struct, then the outer type opened at the start.
    xlw.pop();
    xlw.pop();
  }

  /**
   * Ints go out through String.valueOf, so 2 becomes "2"; a null value throws NullPointerException
   * on its first field read, with struct, member and value already open.
   */
  public static void write(XMLWriter xlw, StructItemKeyFields value)
  {
    xlw.push("struct");
    xlw.push("member");
    xlw.element("name", "ItemCode");
    xlw.push("value");
    xlw.element("string", value.ItemCode);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemGroup");
    xlw.push("value");
    xlw.element("string", value.ItemGroup);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ItemType");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.ItemType));
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "ProductType");
    xlw.push("value");
    xlw.element("string", value.ProductType);
    xlw.pop();
    xlw.pop();
    xlw.push("member");
    xlw.element("name", "OrderSystem");
    xlw.push("value");
    xlw.element("int", String.valueOf(value.OrderSystem));
    xlw.pop();
    xlw.pop();
    xlw.pop();
  }
}
