package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrHdr;

/**
 * Helper class : SeqPurCtrHdr
 */
public class SeqPurCtrHdrHelper {

  /**
   * Writes the SeqPurCtrHdr type definition in XML format to the supplied
   * XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // Describes an array of header structs; the nested type call has to sit between the array push
    // and its pop.
    xml.push("type");
    xml.push("array");
    gen.jc.PurchaseContract.StructPurCtrHdrHelper.type(xml);
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a sequence of StructPurCtrHdr to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value a sequence of StructPurCtrHdr to be written.
   */
  public static void write(XMLWriter xml, StructPurCtrHdr[] value) {
    xml.push("array");
    xml.push("length");
    // The length precedes the data, so a zero-length array writes length 0 and an empty data
    // element.
    xml.element("int", String.valueOf(value.length));
    xml.pop();
    xml.push("data");
    for ( int i = 0; i < value.length; i++) {
      xml.push("value");
      // Each header is written inside its own value element, in array order.
      gen.jc.PurchaseContract.StructPurCtrHdrHelper.write(xml, value[i]);
      xml.pop();
    }
    xml.pop();
    xml.pop();
  }
}
