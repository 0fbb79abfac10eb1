package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesOrder;

/**
 * Describes and writes StructSalesOrder, the number of the sales order that Create made:
 * orderno. type() and write() must list the same members in the same order.
 */
public class StructSalesOrderHelper {

  /**
   * Describes a struct with the single int member orderno, inside the outer "type" element.
   */
  public static void type(XMLWriter writer) {
    writer.push("type");
    writer.push("struct");
    writer.push("member");
    writer.element("name", "orderno");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();
    writer.pop();
    writer.pop();
  }

  /**
   * Strings are written as they are and numbers through String.valueOf; value must not be null.
   */
  public static void write(XMLWriter writer, StructSalesOrder value) {
    writer.push("struct");
    writer.push("member");
    writer.element("name", "orderno");
    writer.push("value");
    // The int goes out as decimal text, for example 1234 as "1234".
    writer.element("int", String.valueOf(value.orderno));
    writer.pop();
    writer.pop();
    writer.pop();
  }
}
