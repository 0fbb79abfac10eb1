/*
 * Describes and serializes StructSlsCntrctKeyFields, seven members mixing int and string kinds,
 * for the XMLWriter. type emits a description under type and struct, and
 * SeqSlsCntrctKeyFieldsHelper.type nests it inside its array description. write emits the values
 * under struct; SeqSlsCntrctKeyFieldsHelper.write calls it once per array record and supplies the
 * surrounding value element.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCntrctKeyFields;

public class StructSlsCntrctKeyFieldsHelper {
  public static void type(XMLWriter p___w){
    p___w.push("type");
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "Contract");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PartnerIdCust");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "ContractType");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    // ContractDate is declared with the string kind, so it is written as stored text rather than
    // as a typed date.
    p___w.element("name", "ContractDate");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Position");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Item");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Container");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.pop();
    p___w.pop();
  }
  /**
   * Reads every field of the record, so a null record throws NullPointerException at the first
   * read; members follow the same order as in type.
   */
  public static void write(XMLWriter p___w,StructSlsCntrctKeyFields p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "Contract");
    p___w.push("value");
    // Contract, ContractType and Position go through String.valueOf, so a ContractType of 2
    // becomes the text 2.
    p___w.element("int", String.valueOf(p___s.Contract));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "PartnerIdCust");
    p___w.push("value");
    p___w.element("string", p___s.PartnerIdCust);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "ContractType");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.ContractType));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "ContractDate");
    p___w.push("value");
    p___w.element("string", p___s.ContractDate);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Position");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.Position));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Item");
    p___w.push("value");
    p___w.element("string", p___s.Item);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "Container");
    p___w.push("value");
    p___w.element("string", p___s.Container);
    p___w.pop();
    p___w.pop();
    // Closes the struct; when the array helper is the caller, it pops the value wrapper around
    // this struct itself.
    p___w.pop();
  }
}
