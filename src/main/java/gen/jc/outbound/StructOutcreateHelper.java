/*
 * Describes and serializes StructOutcreate, a twenty-four-member record of int and string fields,
 * through the XMLWriter. Most members come in pairs ending in f and t, such as ordertypef and
 * ordertypet, while runnumber, productiondate, printadvice and printshortage stand alone. type()
 * writes each member's name and kind, and write() writes the same members in the same order with
 * their values as text. SeqOutcreateHelper reuses both methods for arrays. No member is a double,
 * so the value text comes only from String.valueOf on ints and from unchanged strings.
 */
package gen.jc.outbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.outbound.StructOutcreate;

public class StructOutcreateHelper {

  /**
   * The order of members here is the order write() follows, and the two lists agree name for name
   * and kind for kind.
   */
  public static void type(XMLWriter writer) {
    writer.push("type");
      writer.push("struct");
        writer.push("member");
          // runnumber is a string member, unlike the int-typed number members such as ordernumberf
          // and ordernumbert.
          writer.element("name", "runnumber");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          // ordertypef and ordertypet share the int kind, and every f and t pair in this struct
          // has the same kind on both sides.
          writer.element("name", "ordertypef");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "ordertypet");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "customerf");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "customert");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "ordernumberf");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "ordernumbert");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "operationf");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "operationt");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          // productiondate, deliverydatef and deliverydatet are declared as strings, so this
          // description sets no date format.
          writer.element("name", "productiondate");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "deliverydatef");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "deliverydatet");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "projectf");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "projectt");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          // The item and container pairs are interleaved as itemf, containerf, itemt, containert
          // rather than grouped by pair, and write() keeps the same interleaving.
          writer.element("name", "itemf");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "containerf");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "itemt");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "containert");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          // The warehouse and route pairs are strings and return to the adjacent f-then-t pattern.
          writer.element("name", "warehousef");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "warehouset");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "routef");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "routet");
          writer.push("type");
            writer.empty_element("string");
          writer.pop();
        writer.pop();
        writer.push("member");
          // printadvice and printshortage are int members that end the list and have no f or t
          // partner.
          writer.element("name", "printadvice");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
        writer.push("member");
          writer.element("name", "printshortage");
          writer.push("type");
            writer.empty_element("int");
          writer.pop();
        writer.pop();
      writer.pop();
    // This pop closes the type section opened at the top of type(), matching its single outer
    // push.
    writer.pop();
  }

  /**
   * Reads each field of value once, in the order of type(), and writes it under a member section
   * holding its name and a value section. A null value raises NullPointerException on the
   * runnumber read, after the opening struct, member, name and value sections are written.
   */
  public static void write(XMLWriter writer, StructOutcreate value) {
    writer.push("struct");
      writer.push("member");
        writer.element("name", "runnumber");
        writer.push("value");
          // String fields such as runnumber are handed to the writer unchanged, and this method
          // adds no padding, trimming or escaping of its own.
          writer.element("string", value.runnumber);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "ordertypef");
        writer.push("value");
          // Int fields become decimal text through String.valueOf, so an ordertypef of 1 and an
          // ordertypet of 99 are written as "1" and "99".
          writer.element("int", String.valueOf(value.ordertypef));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "ordertypet");
        writer.push("value");
          writer.element("int", String.valueOf(value.ordertypet));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "customerf");
        writer.push("value");
          // customerf and customert are string members, in contrast to the int order-type pair
          // just before them.
          writer.element("string", value.customerf);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "customert");
        writer.push("value");
          writer.element("string", value.customert);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "ordernumberf");
        writer.push("value");
          // ordernumberf and ordernumbert are written as two separate int members, each converted
          // on its own, so 1000 and 1999 give "1000" and "1999".
          writer.element("int", String.valueOf(value.ordernumberf));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "ordernumbert");
        writer.push("value");
          writer.element("int", String.valueOf(value.ordernumbert));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "operationf");
        writer.push("value");
          writer.element("int", String.valueOf(value.operationf));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "operationt");
        writer.push("value");
          writer.element("int", String.valueOf(value.operationt));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "productiondate");
        writer.push("value");
          // productiondate and the two delivery dates are copied as the stored strings, so
          // whatever format the record holds is what is sent.
          writer.element("string", value.productiondate);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "deliverydatef");
        writer.push("value");
          writer.element("string", value.deliverydatef);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "deliverydatet");
        writer.push("value");
          writer.element("string", value.deliverydatet);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "projectf");
        writer.push("value");
          writer.element("string", value.projectf);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "projectt");
        writer.push("value");
          writer.element("string", value.projectt);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "itemf");
        writer.push("value");
          // itemf is followed by containerf, then itemt and containert, keeping the interleaved
          // order declared in type().
          writer.element("string", value.itemf);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "containerf");
        writer.push("value");
          writer.element("string", value.containerf);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "itemt");
        writer.push("value");
          writer.element("string", value.itemt);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "containert");
        writer.push("value");
          writer.element("string", value.containert);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "warehousef");
        writer.push("value");
          // The warehouse and route pairs return to the f-then-t order and, like the other string
          // members, pass through without conversion.
          writer.element("string", value.warehousef);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "warehouset");
        writer.push("value");
          writer.element("string", value.warehouset);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "routef");
        writer.push("value");
          writer.element("string", value.routef);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "routet");
        writer.push("value");
          writer.element("string", value.routet);
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "printadvice");
        writer.push("value");
          // printadvice and printshortage are converted like the other ints, so a value of 1 is
          // written as "1".
          writer.element("int", String.valueOf(value.printadvice));
        writer.pop();
      writer.pop();
      writer.push("member");
        writer.element("name", "printshortage");
        writer.push("value");
          writer.element("int", String.valueOf(value.printshortage));
        writer.pop();
      writer.pop();
    // Closing the struct leaves the writer at the depth it had on entry, so the caller can
    // continue with sibling elements.
    writer.pop();
  }


}
