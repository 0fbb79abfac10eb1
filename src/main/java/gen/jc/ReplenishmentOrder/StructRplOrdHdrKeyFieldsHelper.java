/*
 * Describes and serializes StructRplOrdHdrKeyFields, whose two members are an int OrderNumber and
 * a string OrderType; type emits their names and kinds under type and struct, and write emits
 * their values under struct in the same order.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields;

public class StructRplOrdHdrKeyFieldsHelper {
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
    p___w.pop();
    p___w.pop();
  }
  public static void write(XMLWriter p___w,StructRplOrdHdrKeyFields p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "OrderNumber");
    p___w.push("value");
    // OrderNumber becomes its decimal text through String.valueOf, so 305 gives 305, while
    // OrderType below is written as is.
    p___w.element("int", String.valueOf(p___s.OrderNumber));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "OrderType");
    p___w.push("value");
    p___w.element("string", p___s.OrderType);
    p___w.pop();
    p___w.pop();
    p___w.pop();
  }
}
