/*
 * Describes and serializes the seven-member record StructRplOrdDtlKeyFields through the XMLWriter.
 * type emits a description in which each member pairs a name element with an empty element naming
 * its kind, int or string. write emits the same members with their values. The member names and
 * their order match between the two methods, and neither method keeps any state between calls.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields;

public class StructRplOrdDtlKeyFieldsHelper {
  /**
   * Opens type and then struct; each member block below pushes member and type, writes the empty
   * kind element, and pops twice.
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
    p___w.element("name", "OrderType");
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
    // These two pops close struct and the outer type, matching the two pushes at the top.
    p___w.pop();
    p___w.pop();
  }
  /**
   * Opens only a struct, with no outer wrapper as type has, and writes each member as a name plus
   * a value.
   */
  public static void write(XMLWriter p___w,StructRplOrdDtlKeyFields p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "OrderNumber");
    p___w.push("value");
    // Int fields pass through String.valueOf, so an OrderNumber of 1024 is written as the text
    // 1024 and a negative value keeps its sign.
    p___w.element("int", String.valueOf(p___s.OrderNumber));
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
    // String fields reach element unchanged.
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
    p___w.element("name", "OrderType");
    p___w.push("value");
    p___w.element("string", p___s.OrderType);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Status");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.Status));
    p___w.pop();
    p___w.pop();
    p___w.pop();
  }
}
