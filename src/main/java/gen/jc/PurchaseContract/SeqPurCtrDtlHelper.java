package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrDtl;

/**
 * Helper class : SeqPurCtrDtl
 */
public class SeqPurCtrDtlHelper {

  /**
   * Writes the SeqPurCtrDtl type definition in XML format to the supplied
   * XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // The type is an array whose element type is the StructPurCtrDtl struct, so write must emit
    // elements of that same shape.
    xml.push("type");
    xml.push("array");
    gen.jc.PurchaseContract.StructPurCtrDtlHelper.type(xml);
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a sequence of StructPurCtrDtl to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value a sequence of StructPurCtrDtl to be written.
   */
  public static void write(XMLWriter xml, StructPurCtrDtl[] value) {
    xml.push("array");
    xml.push("length");
    // The length is written before the data, so an empty sequence still yields a length of 0.
    xml.element("int", String.valueOf(value.length));
    xml.pop();
    xml.push("data");
    for ( int i = 0; i < value.length; i++) {
      xml.push("value");
      // Each entry is wrapped in its own value element; a null entry is passed to the struct
      // helper as it is.
      gen.jc.PurchaseContract.StructPurCtrDtlHelper.write(xml, value[i]);
      xml.pop();
    }
    xml.pop();
    xml.pop();
  }
}
