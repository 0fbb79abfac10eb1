/*
 * Describes and serializes StructRplOrdHdr, a twelve-member record, through the XMLWriter. type
 * writes a struct description in which each member gets a name and an empty element naming its
 * kind. write walks the same twelve members in the same order and emits each under a value
 * element. OrderNumber is the only int member; the rest, including OrderDate and the two
 * planned-date members, are declared and written as strings, so their text is exactly what the
 * caller stored in the fields.
 */
package gen.jc.ReplenishmentOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ReplenishmentOrder.StructRplOrdHdr;

public class StructRplOrdHdrHelper {
  /**
   * Builds the description as type, then struct, then one member per field; each member holds a
   * name and a nested type with one empty int or string element, and two pops end each member.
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
    p___w.element("name", "ReplenishingWarehouse");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "ReplenishingProject");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "DestinationWarehouse");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "DestinationProject");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "TransitWarehouse");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    // OrderDate and the two planned dates after it are declared with the string kind, so no date
    // formatting happens in this helper.
    p___w.element("name", "OrderDate");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PlannedDeliveryDate");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PlannedReceiptDate");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "RoutePlan");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "RecordStatus");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    // Closes struct and then the outer type opened at the top, so the push and pop counts in this
    // method balance.
    p___w.pop();
    p___w.pop();
  }
  /**
   * Writes one record as a struct of members, each a name plus a value; the member list and its
   * order mirror type, so adding a member means editing both methods.
   */
  public static void write(XMLWriter p___w,StructRplOrdHdr p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "OrderNumber");
    p___w.push("value");
    // The only numeric field is converted with String.valueOf, so an OrderNumber of 7 becomes the
    // text 7.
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
    p___w.element("name", "ReplenishingWarehouse");
    p___w.push("value");
    p___w.element("string", p___s.ReplenishingWarehouse);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "ReplenishingProject");
    p___w.push("value");
    p___w.element("string", p___s.ReplenishingProject);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "DestinationWarehouse");
    p___w.push("value");
    p___w.element("string", p___s.DestinationWarehouse);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "DestinationProject");
    p___w.push("value");
    p___w.element("string", p___s.DestinationProject);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "TransitWarehouse");
    p___w.push("value");
    p___w.element("string", p___s.TransitWarehouse);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "OrderDate");
    p___w.push("value");
    // Date fields are passed through as stored strings, and the writer receives whatever text the
    // caller placed in them.
    p___w.element("string", p___s.OrderDate);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PlannedDeliveryDate");
    p___w.push("value");
    p___w.element("string", p___s.PlannedDeliveryDate);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PlannedReceiptDate");
    p___w.push("value");
    p___w.element("string", p___s.PlannedReceiptDate);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "RoutePlan");
    p___w.push("value");
    p___w.element("string", p___s.RoutePlan);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "RecordStatus");
    p___w.push("value");
    p___w.element("string", p___s.RecordStatus);
    p___w.pop();
    p___w.pop();
    // Closes the struct element, the single wrapper this method opens.
    p___w.pop();
  }
}
