/*
 * Declares and writes the nineteen-member StructInvtrnitm record as XML through an XMLWriter.
 * type() emits a struct description in which each member pairs a name with a string, int or double
 * tag. write() walks the same members in the same order and emits each field under the matching
 * tag. SeqInvtrnitmHelper calls both methods to build array declarations and array data, so the
 * layout set here applies to every record in such an array.
 */
package gen.jc.InventoryTransaction;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransaction.StructInvtrnitm;

public class StructInvtrnitmHelper
{

  /**
   * Output opens with type and struct and closes both with the final two pops; each member block
   * pushes member and type and pops both, so the nesting stays balanced for the caller.
   */
  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("struct");
    xw.push("member");
    xw.element("name", "Item");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Container");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Warehouse");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    // TransactionDate is declared as a string, while TransactionTime just below is an int.
    xw.element("name", "TransactionDate");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransactionTime");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "SequenceNumber");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    // ItemDescription and every member from Quantity onward are absent from
    // StructInvtrnitmKeyFieldsHelper; the other members appear there in the same order.
    xw.element("name", "ItemDescription");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransactionType");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "OrderType");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "OrderNumber");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "PositionNumber");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Project");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    // Quantity and InventoryAfterTransaction are the only double members.
    xw.element("name", "Quantity");
    xw.push("type");
    xw.empty_element("double");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Relation");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "LoginCode");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "InventoryTransaction");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "InventoryAfterTransaction");
    xw.push("type");
    xw.empty_element("double");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransferStatus");
    xw.push("type");
    xw.empty_element("int");
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "RecordStatus");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    // These two pops close struct and type, matching the two pushes at the top.
    xw.pop();
    xw.pop();
  }

  /**
   * Reads every field of _value once, in the order type() declares them; a null _value throws
   * NullPointerException when Item is read, after several pushes have already gone to the writer
   * with no matching pops.
   */
  public static void write(XMLWriter xw, StructInvtrnitm _value)
  {
    xw.push("struct");
    xw.push("member");
    xw.element("name", "Item");
    xw.push("value");
    // String fields are passed to element as they are, with no conversion.
    xw.element("string", _value.Item);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Container");
    xw.push("value");
    xw.element("string", _value.Container);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Warehouse");
    xw.push("value");
    xw.element("string", _value.Warehouse);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransactionDate");
    xw.push("value");
    xw.element("string", _value.TransactionDate);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransactionTime");
    xw.push("value");
    // Int fields become decimal text via String.valueOf: 930 gives "930" and -1 gives "-1".
    xw.element("int", String.valueOf(_value.TransactionTime));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "SequenceNumber");
    xw.push("value");
    xw.element("int", String.valueOf(_value.SequenceNumber));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "ItemDescription");
    xw.push("value");
    xw.element("string", _value.ItemDescription);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransactionType");
    xw.push("value");
    xw.element("int", String.valueOf(_value.TransactionType));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "OrderType");
    xw.push("value");
    xw.element("int", String.valueOf(_value.OrderType));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "OrderNumber");
    xw.push("value");
    xw.element("int", String.valueOf(_value.OrderNumber));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "PositionNumber");
    xw.push("value");
    xw.element("int", String.valueOf(_value.PositionNumber));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Project");
    xw.push("value");
    xw.element("string", _value.Project);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Quantity");
    xw.push("value");
    // String.valueOf on a double keeps a fraction or an exponent: 12 gives "12.0", 0.5 gives
    // "0.5", and ten million gives "1.0E7".
    xw.element("double", String.valueOf(_value.Quantity));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "Relation");
    xw.push("value");
    xw.element("string", _value.Relation);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "LoginCode");
    xw.push("value");
    xw.element("string", _value.LoginCode);
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "InventoryTransaction");
    xw.push("value");
    xw.element("int", String.valueOf(_value.InventoryTransaction));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "InventoryAfterTransaction");
    xw.push("value");
    // Formatted like Quantity, so NaN and the infinities come out as "NaN", "Infinity" and
    // "-Infinity".
    xw.element("double", String.valueOf(_value.InventoryAfterTransaction));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "TransferStatus");
    xw.push("value");
    xw.element("int", String.valueOf(_value.TransferStatus));
    xw.pop();
    xw.pop();
    xw.push("member");
    xw.element("name", "RecordStatus");
    xw.push("value");
    xw.element("string", _value.RecordStatus);
    xw.pop();
    xw.pop();
    // Closes the struct opened at the top; every member block before it pops its own value and
    // member.
    xw.pop();
  }
}
