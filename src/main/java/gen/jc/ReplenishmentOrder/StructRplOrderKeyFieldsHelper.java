/*
 * Describes and serializes StructRplOrderKeyFields for the XMLWriter: type lists its seven members
 * with an int or string kind each, and write lists the same members with their current values. Its
 * members match those of StructRplOrdDtlKeyFields in this package but in a different order, with
 * OrderType second here rather than sixth, so using one helper in place of the other changes the
 * order of members in the output.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrderKeyFields;

public class StructRplOrderKeyFieldsHelper {
  /**
   * Each member block pushes member and type, writes the empty kind element, then pops twice; the
   * final two pops close struct and the outer type.
   */
  public static void type(XMLWriter p___w){
    p___w.push("type");
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "OrderNumber");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "OrderType");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Delivery");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Position");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Item");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Container");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Status");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.pop();
    p___w.pop();
  }
  /**
   * Writes the members in the same order as type; Delivery, Position and Status, like OrderNumber,
   * pass through String.valueOf, so a Status of 0 is written as the text 0.
   */
  public static void write(XMLWriter p___w,StructRplOrderKeyFields p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "OrderNumber");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.OrderNumber));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "OrderType");
    p___w.push("value");
    p___w.element("string", p___s.OrderType);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Delivery");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.Delivery));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Position");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.Position));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Item");
    p___w.push("value");
    // Item and Container are string fields handed to element without change.
    p___w.element("string", p___s.Item);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Container");
    p___w.push("value");
    p___w.element("string", p___s.Container);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Status");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.Status));
    p___w.pop();
    p___w.pop();
    // Ends the struct opened at the top of write.
    p___w.pop();
  }
}
