/*
 * Describes and serializes the eighteen-member StructOutbndmod record through the XMLWriter.
 * type() emits each member's name with a kind of int, string or double, and write() emits the same
 * members in the same order with their values turned into text. The caller decides where the
 * output sits. For instance, SeqOutbndmodHelper places one type description inside an array type
 * and one write() result per array entry. On a normal return every push has been closed by a pop,
 * so the writer's nesting is back where it started.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutbndmod;

public class StructOutbndmodHelper {

  /**
   * Each kind listed here matches the element tag that write() uses for the same member, so
   * OrderType is int in both.
   */
  public static void type(XMLWriter writer) {
    // The outer type section wraps a struct section holding one member entry per field, each with
    // a name and a nested type containing an empty kind element.
    writer.push("type");
      writer.push("struct");
        writer.push("member");
          // OrderType opens the list. It is also the first member in
          // StructOutbndmodKeyFieldsHelper, whose six members reappear here in the same relative
          // order.
          writer.element("name", "OrderType");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "OrderNumber");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Run");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "PositionNumber");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          // Date is declared as a string, so this description enforces no date type or format.
          writer.element("name", "Date");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "SequencePrefix");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "SequenceNumber");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Warehouse");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Project");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Location");
          writer.push("type");
            writer.empty_element("string");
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
        writer.push("member");
          writer.element("name", "StorageUnit");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        // StorageUnitQuantity and InvnUnitQuantity are the only double members, and every other
        // member is int or string.
        writer.push("member");
          writer.element("name", "StorageUnitQuantity");
          writer.push("type");
            writer.empty_element("double");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Lot");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "InvnUnitQuantity");
          writer.push("type");
            writer.empty_element("double");
          writer.pop();
        writer.pop();
        writer.push("member");
          // BOMPosition and Delivered close the member list, and a member added after them needs a
          // matching entry at the end of write() as well.
          writer.element("name", "BOMPosition");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "Delivered");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
      writer.pop();
    writer.pop();
  }

  /**
   * Reads each field of value once, in the order of the type description, and writes it under a
   * member section holding its name and a value section. A null value fails with
   * NullPointerException on the OrderType read, after the opening sections are already written.
   */
  public static void write(XMLWriter writer, StructOutbndmod value) {
    writer.push("struct");
      writer.push("member");
        writer.element("name", "OrderType");
        writer.push("value");
          // String.valueOf turns int fields into decimal text, so an OrderNumber of 4711 becomes
          // "4711".
          writer.element("int", String.valueOf(value.OrderType));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "OrderNumber");
        writer.push("value");
          writer.element("int", String.valueOf(value.OrderNumber));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Run");
        writer.push("value");
          // String fields go to the writer unchanged, with no trimming or padding applied in this
          // method.
          writer.element("string", value.Run);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "PositionNumber");
        writer.push("value");
          writer.element("int", String.valueOf(value.PositionNumber));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Date");
        writer.push("value");
          // Date is passed through as the stored text, and this method neither parses nor formats
          // it.
          writer.element("string", value.Date);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "SequencePrefix");
        writer.push("value");
          writer.element("int", String.valueOf(value.SequencePrefix));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "SequenceNumber");
        writer.push("value");
          writer.element("int", String.valueOf(value.SequenceNumber));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Warehouse");
        writer.push("value");
          writer.element("string", value.Warehouse);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Project");
        writer.push("value");
          writer.element("string", value.Project);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Location");
        writer.push("value");
          writer.element("string", value.Location);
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
      writer.push("member");
        writer.element("name", "StorageUnit");
        writer.push("value");
          writer.element("string", value.StorageUnit);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "StorageUnitQuantity");
        writer.push("value");
          // String.valueOf on a double gives Java's decimal text, so 2.5 becomes "2.5", 3 becomes
          // "3.0" and 10000000 becomes "1.0E7".
          writer.element("double", String.valueOf(value.StorageUnitQuantity));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Lot");
        writer.push("value");
          writer.element("string", value.Lot);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "InvnUnitQuantity");
        writer.push("value");
          // InvnUnitQuantity uses the same double rendering, so a quantity below 0.001, such as
          // 0.0005, comes out as "5.0E-4".
          writer.element("double", String.valueOf(value.InvnUnitQuantity));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "BOMPosition");
        writer.push("value");
          writer.element("int", String.valueOf(value.BOMPosition));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "Delivered");
        writer.push("value");
          // Delivered is the last member written, matching its place at the end of type().
          writer.element("int", String.valueOf(value.Delivered));
        writer.pop();
      writer.pop();
    // This pop closes the struct opened at the top, leaving the writer at the depth it had on
    // entry.
    writer.pop();
  }


}
