/*
 * Declares and writes StructInvtrnitmKeyFields, whose eleven members are a subset of
 * StructInvtrnitm's members, as XML. type() lists the member names with their string or int tags.
 * write() emits the same members in the same order, with each value under its tag.
 * SeqInvtrnitmKeyFieldsHelper uses both methods for arrays of these records.
 */
package gen.jc.InventoryTransaction;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransaction.StructInvtrnitmKeyFields;

public class StructInvtrnitmKeyFieldsHelper
{

  /**
   * Member order matches StructInvtrnitmHelper.type() with ItemDescription and the members from
   * Quantity onward left out, so the shared members keep the same relative positions.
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
    xw.element("name", "TransactionDate");
    xw.push("type");
    xw.empty_element("string");
    xw.pop();
    xw.pop();
    // TransactionTime through PositionNumber are all int; Item, Container, Warehouse,
    // TransactionDate and Project are strings, and no double appears in this layout.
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
    // The final two pops close struct and type, leaving the writer at the nesting level it had
    // before the call.
    xw.pop();
    xw.pop();
  }

  /**
   * A null _value throws NullPointerException when Item is read, after pushes that have no
   * matching pops; a null string field is handed to element unchanged.
   */
  public static void write(XMLWriter xw, StructInvtrnitmKeyFields _value)
  {
    xw.push("struct");
    xw.push("member");
    xw.element("name", "Item");
    xw.push("value");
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
    // Int values are written with String.valueOf, so 0 gives "0" and a negative value keeps its
    // minus sign.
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
    // Project is the last member here, whereas the full record continues with Quantity after it.
    xw.element("string", _value.Project);
    xw.pop();
    xw.pop();
    xw.pop();
  }
}
