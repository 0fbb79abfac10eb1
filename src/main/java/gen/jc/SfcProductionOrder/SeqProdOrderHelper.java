/*
 * Builds the XML type description and XML values for StructProdOrder arrays, handing each
 * element's type and value to StructProdOrderHelper.
 */
package gen.jc.SfcProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionOrder.StructProdOrder;

public class SeqProdOrderHelper
{
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("array");
    StructProdOrderHelper.type(w);
    w.pop();
    w.pop();
  }
  
  public static void write(XMLWriter w, StructProdOrder[] val)
  {
    w.push("array");

    w.push("length");
    // The length goes before the data, so an empty array gives length 0 and no value entries, and
    // a null array throws NullPointerException.
    w.element("int", String.valueOf(val.length));
    w.pop();

    w.push("data");
    for (int i=0; i<val.length; i++)
    {
      w.push("value");
      StructProdOrderHelper.write(w, val[i]);
      w.pop();
    }
    w.pop();

    w.pop();
  }
}
