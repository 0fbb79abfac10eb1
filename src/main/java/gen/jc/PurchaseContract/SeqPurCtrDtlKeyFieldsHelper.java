package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrDtlKeyFields;

/**
 * Helper class : SeqPurCtrDtlKeyFields
 */
public class SeqPurCtrDtlKeyFieldsHelper {

  /**
   * Writes the SeqPurCtrDtlKeyFields type definition in XML format to the
   * supplied XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // The element type is given by the key fields struct helper, so it must stay in step with what
    // write produces.
    xml.push("type");
    xml.push("array");
    gen.jc.PurchaseContract.StructPurCtrDtlKeyFieldsHelper.type(xml);
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a sequence of StructPurCtrDtlKeyFields to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value a sequence of StructPurCtrDtlKeyFields to be written.
   */
  public static void write(XMLWriter xml, StructPurCtrDtlKeyFields[] value) {
    xml.push("array");
    xml.push("length");
    // The length comes first and must equal the number of value elements that follow in data.
    xml.element("int", String.valueOf(value.length));
    xml.pop();
    xml.push("data");
    for ( int i = 0; i < value.length; i++) {
      xml.push("value");
      // Entries keep their array order inside data.
      gen.jc.PurchaseContract.StructPurCtrDtlKeyFieldsHelper.write(xml, value[i]);
      xml.pop();
    }
    xml.pop();
    xml.pop();
  }
}
