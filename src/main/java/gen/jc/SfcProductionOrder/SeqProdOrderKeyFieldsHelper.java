/*
 * Builds the XML for StructProdOrderKeyFields arrays. type nests the element type from
 * StructProdOrderKeyFieldsHelper inside array, and write emits the length followed by one value
 * per element.
 */
package gen.jc.SfcProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionOrder.StructProdOrderKeyFields;

public class SeqProdOrderKeyFieldsHelper
{
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("array");
    StructProdOrderKeyFieldsHelper.type(w);
    w.pop();
    w.pop();
  }
  
  public static void write(XMLWriter w, StructProdOrderKeyFields[] val)
  {
    w.push("array");

    w.push("length");
    w.element("int", String.valueOf(val.length));
    w.pop();

    w.push("data");
    // Each element sits in its own value between a push and a pop, so entries keep array order.
    for (int i=0; i<val.length; i++)
    {
      w.push("value");
      StructProdOrderKeyFieldsHelper.write(w, val[i]);
      w.pop();
    }
    w.pop();

    w.pop();
  }
}
