/*
 * Describes and serializes a two-member key record, ServiceOrder and SequenceNumber, both int.
 * type wraps a struct in an outer type element, giving each member's name and an empty int tag.
 * write emits the same names in the same order with each value's decimal text, so the two lists
 * must be kept aligned by hand.
 */
package gen.jc.ServiceOrderCost;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ServiceOrderCost.StructSrvOrdCstKeyFields;

public class StructSrvOrdCstKeyFieldsHelper {
  public static void
  type(XMLWriter xw) {

    xw.
      push("type");
    xw.
      push("struct");

    xw.
      push("member");
    xw.element("name", "ServiceOrder");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SequenceNumber");
    xw.
      push("type");
    xw.empty_element("int");
    xw.pop(); // type
    xw.pop(); // member

    xw.pop(); // struct
    xw.pop(); // type
  }

  public static void
  write(XMLWriter xw, StructSrvOrdCstKeyFields val) {
    xw.push("struct");

    xw.
      push("member");
    xw.element("name", "ServiceOrder");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.ServiceOrder));
    xw.pop(); //value
    xw.pop(); // member

    xw.
      push("member");
    xw.element("name", "SequenceNumber");
    xw.
      push("value");
    xw.element("int", String.valueOf(val.SequenceNumber));
    xw.pop(); //value
    xw.pop(); // member

    xw.pop(); // struct
  }

}
