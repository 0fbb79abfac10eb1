package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesHdrKeyFields;

/**
 * Describes and writes StructSalesHdrKeyFields, the key of one sales order header: Order and
 * OrderOrigin. type() and write() must list the same members in the same order.
 */
public class StructSalesHdrKeyFieldsHelper {

  /**
   * Writes the type description with one int member each for Order and OrderOrigin, in the order
   * write() uses.
   */
  public static void type(XMLWriter writer) {
    writer.push("type");
    writer.push("struct");
    writer.push("member");
    writer.element("name", "Order");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "OrderOrigin");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();
    // Closes "struct" and then the outer "type".
    writer.pop();
    writer.pop();
  }

  /**
   * Strings are written as they are and numbers through String.valueOf; value must not be null.
   */
  public static void write(XMLWriter writer, StructSalesHdrKeyFields value) {
    // Only "struct" wraps the members here, while type() adds an outer "type".
    writer.push("struct");
    writer.push("member");
    writer.element("name", "Order");
    writer.push("value");
    writer.element("int", String.valueOf(value.Order));
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "OrderOrigin");
    writer.push("value");
    writer.element("int", String.valueOf(value.OrderOrigin));
    writer.pop();
    writer.pop();
    writer.pop();
  }
}
