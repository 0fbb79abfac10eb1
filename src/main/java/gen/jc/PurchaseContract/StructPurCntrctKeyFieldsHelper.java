/*
 * Describes and serializes a seven-member purchase-contract key record as nested XML elements.
 * type() writes the schema and write() writes one instance's values, listing the members in the
 * same order with matching int or string kinds. SeqPurCntrctKeyFieldsHelper calls both methods to
 * handle each array element. Every push is closed by a matching pop, so the writer ends at the
 * same depth it started.
 */
package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCntrctKeyFields;

/**
 * Helper class : StructPurCntrctKeyFields
 * 
 * @see gen.idl.PurchaseContract.StructPurCntrctKeyFields
 */
public class StructPurCntrctKeyFieldsHelper {

  /**
   * Writes the StructPurCntrctKeyFields type definition in XML format to the
   * supplied XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // Opens a "type" wrapper around the struct, which is why the method ends with two pops rather
    // than one.
    xml.push("type");
    xml.push("struct");
    // Each member follows one pattern: a name element, then a type element holding an empty int or
    // string marker, then two pops; any change to members here must be mirrored in write.
    xml.push("member");
    xml.element("name", "Contract");
    xml.push("type");
    xml.empty_element("int");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "PartnerIdSupp");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "ContractType");
    xml.push("type");
    xml.empty_element("int");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "ContractDate");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Position");
    xml.push("type");
    xml.empty_element("int");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Item");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Container");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a StructPurCntrctKeyFields to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value StructPurCntrctKeyFields to be written.
   */
  public static void write(XMLWriter xml, StructPurCntrctKeyFields value) {
    // Opens only "struct", without a "type" wrapper; the sequence helper places each call inside
    // its own "value" element.
    xml.push("struct");
    xml.push("member");
    xml.element("name", "Contract");
    xml.push("value");
    // Int fields become text via String.valueOf; for example, Contract 42 is written as "42".
    xml.element("int", String.valueOf(value.Contract));
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "PartnerIdSupp");
    xml.push("value");
    // String fields go to the writer unconverted.
    xml.element("string", value.PartnerIdSupp);
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "ContractType");
    xml.push("value");
    xml.element("int", String.valueOf(value.ContractType));
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "ContractDate");
    xml.push("value");
    xml.element("string", value.ContractDate);
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Position");
    xml.push("value");
    xml.element("int", String.valueOf(value.Position));
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Item");
    xml.push("value");
    xml.element("string", value.Item);
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "Container");
    xml.push("value");
    xml.element("string", value.Container);
    xml.pop();
    xml.pop();
    // Closes the struct; each member was already closed by its own pair of pops.
    xml.pop();
  }
}
