package gen.jc.SalesOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesOrder.StructSalesDtlKeyFields;

/**
 * Describes and writes StructSalesDtlKeyFields, the key of one sales order line: Order, Position,
 * Item and Container. type() and write() must list the same members in the same order.
 */
public class StructSalesDtlKeyFieldsHelper {

  /**
   * Writes the type description: the outer "type" and "struct" hold one "member" per field, each
   * naming the field and its type.
   */
  public static void type(XMLWriter writer) {
    writer.push("type");
    writer.push("struct");
    // Unlike the purchase line key, this struct has no OrderOrigin member.
    writer.push("member");
    writer.element("name", "Order");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Position");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Item");
    writer.push("type");
    writer.empty_element("string");
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Container");
    writer.push("type");
    writer.empty_element("string");
    writer.pop();
    writer.pop();
    // These two pops close "struct" and then the outer "type", keeping pushes and pops balanced.
    writer.pop();
    writer.pop();
  }

  /**
   * Strings are written as they are and numbers through String.valueOf; value must not be null.
   */
  public static void write(XMLWriter writer, StructSalesDtlKeyFields value) {
    // Only "struct" wraps the members here, while type() adds an outer "type" element.
    writer.push("struct");
    writer.push("member");
    writer.element("name", "Order");
    writer.push("value");
    writer.element("int", String.valueOf(value.Order));
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Position");
    writer.push("value");
    writer.element("int", String.valueOf(value.Position));
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Item");
    writer.push("value");
    writer.element("string", value.Item);
    writer.pop();
    writer.pop();
    writer.push("member");
    writer.element("name", "Container");
    writer.push("value");
    writer.element("string", value.Container);
    writer.pop();
    writer.pop();
    writer.pop();
  }
}
