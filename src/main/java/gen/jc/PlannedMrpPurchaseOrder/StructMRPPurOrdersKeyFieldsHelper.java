/*
 * Describes and serializes the key fields of a planned MRP purchase order (order number, item,
 * container, supplier partner, planned and fixed order dates, order status) as nested XML for the
 * connector. The type method writes the member names with their int or string types. The write
 * method walks the same seven members in the same order, writing each value in a member and value
 * wrapper. Arrays of this struct reach it through the sequence helper's per-element calls.
 */
package gen.jc.PlannedMrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructMRPPurOrdersKeyFieldsHelper
{
  /**
   * The member list here must stay in step with the write method, since both are emitted by name
   * in a fixed order.
   */
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("struct");
    w.push("member");
    w.element("name","MRPPurchaseOrder");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","Item");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","Container");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","PartnerIdSupp");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","PlannedOrderDate");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","FixedOrderDate");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","OrderStatus");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();
    w.pop();
    w.pop();
  }

  /**
   * The struct element opened here stays open across all seven members and is closed by the last
   * pop.
   */
  public static void write(XMLWriter w,gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields value)
  {
    w.push("struct");
    w.push("member");
    w.element("name","MRPPurchaseOrder");
    w.push("value");
    // The order number is an int, so String.valueOf renders it as decimal text, for example 1005
    // as "1005".
    w.element("int",String.valueOf(value.MRPPurchaseOrder));
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","Item");
    w.push("value");
    w.element("string",value.Item);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","Container");
    w.push("value");
    w.element("string",value.Container);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","PartnerIdSupp");
    w.push("value");
    w.element("string",value.PartnerIdSupp);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","PlannedOrderDate");
    w.push("value");
    // Both dates are declared as strings in the type method, so they are written as the record's
    // own text without any parsing or reformatting.
    w.element("string",value.PlannedOrderDate);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","FixedOrderDate");
    w.push("value");
    w.element("string",value.FixedOrderDate);
    w.pop();
    w.pop();
    w.push("member");
    w.element("name","OrderStatus");
    w.push("value");
    w.element("int",String.valueOf(value.OrderStatus));
    w.pop();
    w.pop();
    // Closes the struct; together with the pops after each member, this leaves the writer where
    // the caller opened it.
    w.pop();
  }

}
