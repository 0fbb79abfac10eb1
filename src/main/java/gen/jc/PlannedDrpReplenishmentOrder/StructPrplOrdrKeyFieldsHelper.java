/*
 * Describes and writes the five key members of a StructPrplOrdrKeyFields: Order, OrderStatus and
 * Origin as ints, and Item and Container as strings. type() wraps the struct schema in a type
 * element, while write() writes the struct alone and relies on the caller's value entry. Both list
 * the members in the same order.
 */
package gen.jc.PlannedDrpReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdrKeyFields;

public class StructPrplOrdrKeyFieldsHelper
{
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("struct");
      str.push("member");
      str.element("name", "Order");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Item");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Container");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderStatus");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Origin");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.pop();
      str.pop();
   }
      
   public static void write (XMLWriter str, StructPrplOrdrKeyFields data)
   {
      str.push("struct");
      str.push("member");
      str.element("name", "Order");
      str.push("value");
      str.element("int", String.valueOf(data.Order));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Item");
      str.push("value");
      str.element("string", data.Item);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Container");
      str.push("value");
      str.element("string", data.Container);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderStatus");
      str.push("value");
      str.element("int", String.valueOf(data.OrderStatus));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Origin");
      str.push("value");
      // Origin is converted with String.valueOf like the other ints, so a value of 2 is written as
      // the text 2 under an int tag.
      str.element("int", String.valueOf(data.Origin));
      str.pop();
      str.pop();
      str.pop();
   }
}
