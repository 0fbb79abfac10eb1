/*
 * Describes and writes a StructPrplOrdr record as a struct of 15 members: four ints (Order,
 * SalesOrder, SalesOrderPosition, OrderStatus), one double (Quantity) and ten strings. type()
 * emits the schema with an empty type tag per member, and write() emits the values in exactly the
 * same member order, so a reader can pair the two. SeqPrplOrdrHelper calls both methods for its
 * element type and values.
 */
package gen.jc.PlannedDrpReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedDrpReplenishmentOrder.StructPrplOrdr;

public class StructPrplOrdrHelper
{
   /**
    * Wraps the struct in its own type element, so when SeqPrplOrdrHelper.type calls this inside an
    * array type, the element type appears as a nested type entry.
    */
   public static void type (XMLWriter str)
   {
      str.push("type");
      str.push("struct");
      str.push("member");
      str.element("name", "Order");
      str.push("type");
      // Order is declared int here and written with String.valueOf in write(), so the tag in both
      // methods must agree.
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
      str.element("name", "ItemDescription");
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
      str.element("name", "DestWarehouse");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "ReplWarehouse");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "TransitWarehouse");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderDate");
      str.push("type");
      // The three date members are typed as string, so their text is passed on unchanged with no
      // date formatting applied in this class.
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "DeliveryDate");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "ReceiptDate");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Quantity");
      str.push("type");
      // Quantity is the only double member; its value is written in write() under a matching
      // double tag.
      str.empty_element("double");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "SalesOrder");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "SalesOrderPosition");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderStatus");
      str.push("type");
      str.empty_element("int");
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "RecordStatus");
      str.push("type");
      str.empty_element("string");
      str.pop();
      str.pop();
      // Closes the struct and then the outer type element, which leaves the writer's nesting as it
      // was found.
      str.pop();
      str.pop();
   }
      
   /**
    * Unlike type(), writes no outer element of its own; SeqPrplOrdrHelper pushes a value entry
    * before calling this and pops it afterwards, so a standalone caller must supply that wrapper.
    * A null data argument throws a NullPointerException at the first field read.
    */
   public static void write (XMLWriter str, StructPrplOrdr data)
   {
      str.push("struct");
      str.push("member");
      str.element("name", "Order");
      str.push("value");
      // The int is turned into decimal text; an order number of 1005 is written as 1005.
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
      str.element("name", "ItemDescription");
      str.push("value");
      str.element("string", data.ItemDescription);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Container");
      str.push("value");
      str.element("string", data.Container);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "DestWarehouse");
      str.push("value");
      str.element("string", data.DestWarehouse);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "ReplWarehouse");
      str.push("value");
      str.element("string", data.ReplWarehouse);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "TransitWarehouse");
      str.push("value");
      str.element("string", data.TransitWarehouse);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderDate");
      str.push("value");
      // String fields are handed to the writer as they are held, with no trimming or conversion
      // here.
      str.element("string", data.OrderDate);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "DeliveryDate");
      str.push("value");
      str.element("string", data.DeliveryDate);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "ReceiptDate");
      str.push("value");
      str.element("string", data.ReceiptDate);
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "Quantity");
      str.push("value");
      // String.valueOf on a double keeps Java's formatting, so 2.5 becomes 2.5, 3 becomes 3.0 and
      // 10000000 becomes 1.0E7.
      str.element("double", String.valueOf(data.Quantity));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "SalesOrder");
      str.push("value");
      str.element("int", String.valueOf(data.SalesOrder));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "SalesOrderPosition");
      str.push("value");
      str.element("int", String.valueOf(data.SalesOrderPosition));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "OrderStatus");
      str.push("value");
      str.element("int", String.valueOf(data.OrderStatus));
      str.pop();
      str.pop();
      str.push("member");
      str.element("name", "RecordStatus");
      str.push("value");
      // RecordStatus is a string, unlike OrderStatus above, which is an int; each keeps its tag
      // from type().
      str.element("string", data.RecordStatus);
      str.pop();
      str.pop();
      // Closes only the struct opened at the start of this method.
      str.pop();
   }
}
