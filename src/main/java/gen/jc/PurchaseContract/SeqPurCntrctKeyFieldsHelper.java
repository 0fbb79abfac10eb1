package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCntrctKeyFields;

/**
 * Helper class : SeqPurCntrctKeyFields
 */
public class SeqPurCntrctKeyFieldsHelper {

  /**
   * Writes the SeqPurCntrctKeyFields type definition in XML format to the
   * supplied XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // The array type carries no length; only the element type is nested inside it, supplied by the
    // struct helper.
    xml.push("type");
    xml.push("array");
    // The element type must match what write emits per element, so both call the same struct
    // helper.
    gen.jc.PurchaseContract.StructPurCntrctKeyFieldsHelper.type(xml);
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a sequence of StructPurCntrctKeyFields to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value a sequence of StructPurCntrctKeyFields to be written.
   */
  public static void write(XMLWriter xml, StructPurCntrctKeyFields[] value) {
    // The output is an array element holding a length element first, then a data element with one
    // value per entry.
    xml.push("array");
    xml.push("length");
    // The count is written before any element, so a reader can size the array up front; an empty
    // array gives length 0 and an empty data element.
    xml.element("int", String.valueOf(value.length));
    xml.pop();
    xml.push("data");
    // Entries are written in array order; a null array throws before anything after the array tag
    // is written.
    for ( int i = 0; i < value.length; i++) {
      xml.push("value");
      gen.jc.PurchaseContract.StructPurCntrctKeyFieldsHelper.write(xml, value[i]);
      xml.pop();
    }
    // These two pops close data and then array, matching the pushes above.
    xml.pop();
    xml.pop();
  }
}
