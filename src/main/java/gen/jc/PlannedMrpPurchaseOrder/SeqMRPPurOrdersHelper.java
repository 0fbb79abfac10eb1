/*
 * Serializes an array of StructMRPPurOrders into the connector's nested XML: type describes the
 * array and its element type, and write emits the element count followed by every element in index
 * order.
 */
package gen.jc.PlannedMrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqMRPPurOrdersHelper
{
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("array");
    gen.jc.PlannedMrpPurchaseOrder.StructMRPPurOrdersHelper.type(w);
    w.pop();
    w.pop();
  }

  public static void write(XMLWriter w,gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrders[] value)
  {
    w.push("array");
    w.push("length");
    // The count goes out before any data, so an empty array yields length 0 and an empty data
    // element.
    w.element("int",String.valueOf(value.length));
    w.pop();
    w.push("data");
    for (int i0 = 0; i0 < value.length; i0++)
    {
      w.push("value");
      gen.jc.PlannedMrpPurchaseOrder.StructMRPPurOrdersHelper.write(w,value[i0]);
      w.pop();
    }
    w.pop();
    w.pop();
  }

}
