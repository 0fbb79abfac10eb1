/*
 * Serializes an array of StructMRPPurOrdersKeyFields into the connector's nested XML; type gives
 * the array's element type, and write emits the length and then each element through the struct
 * helper.
 */
package gen.jc.PlannedMrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class SeqMRPPurOrdersKeyFieldsHelper
{
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("array");
    gen.jc.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFieldsHelper.type(w);
    w.pop();
    w.pop();
  }

  public static void write(XMLWriter w,gen.idl.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFields[] value)
  {
    w.push("array");
    w.push("length");
    // A null array throws NullPointerException here, before any data element is opened.
    w.element("int",String.valueOf(value.length));
    w.pop();
    w.push("data");
    for (int i0 = 0; i0 < value.length; i0++)
    {
      w.push("value");
      gen.jc.PlannedMrpPurchaseOrder.StructMRPPurOrdersKeyFieldsHelper.write(w,value[i0]);
      w.pop();
    }
    w.pop();
    w.pop();
  }

}
