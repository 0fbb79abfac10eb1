/*
 * Describes and serializes StructOutbndmodKeyFields, a six-member record whose names and kinds
 * repeat OrderType, OrderNumber, Run, PositionNumber, SequencePrefix and SequenceNumber from
 * StructOutbndmodHelper in the same order. type() lists each member's name and kind, and write()
 * emits the same members with their values as text. SeqOutbndmodKeyFieldsHelper uses both methods
 * for arrays of these records.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutbndmodKeyFields;

public class StructOutbndmodKeyFieldsHelper {

  /**
   * Run is the single string member, and the other five are declared int.
   */
  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("struct");
        writer.push("member");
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
      writer.pop();
    writer.pop();
  }

  /**
   * A null value fails with NullPointerException when OrderType is read, after the struct, member,
   * name and value sections have been opened.
   */
  public static void write(XMLWriter writer, StructOutbndmodKeyFields value) {
    writer.push("struct");
      writer.push("member");
        writer.element("name", "OrderType");
        writer.push("value");
          // Int fields become decimal text through String.valueOf, so an OrderType of 0 is written
          // as "0" rather than left out.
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
          // Run is passed to the writer as the stored string, with no conversion.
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
    // Closing the struct here returns the writer to the depth it had when write() was called.
    writer.pop();
  }


}
