package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrHdrKeyFields;

/**
 * Helper class : SeqPurCtrHdrKeyFields
 */
public class SeqPurCtrHdrKeyFieldsHelper {

  /**
   * Writes the SeqPurCtrHdrKeyFields type definition in XML format to the
   * supplied XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // The element type comes from the header key fields struct helper; it must match what write
    // emits.
    xml.push("type");
    xml.push("array");
    gen.jc.PurchaseContract.StructPurCtrHdrKeyFieldsHelper.type(xml);
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a sequence of StructPurCtrHdrKeyFields to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value a sequence of StructPurCtrHdrKeyFields to be written.
   */
  public static void write(XMLWriter xml, StructPurCtrHdrKeyFields[] value) {
    xml.push("array");
    xml.push("length");
    // The count is emitted before the elements and must equal the number of value entries that
    // follow.
    xml.element("int", String.valueOf(value.length));
    xml.pop();
    xml.push("data");
    for ( int i = 0; i < value.length; i++) {
      xml.push("value");
      // Each entry gets its own value wrapper; entries are written in index order.
      gen.jc.PurchaseContract.StructPurCtrHdrKeyFieldsHelper.write(xml, value[i]);
      xml.pop();
    }
    xml.pop();
    xml.pop();
  }
}
