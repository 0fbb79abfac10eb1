/*
 * Writes arrays of StructInvtrnitmKeyFields records as XML, with the same array wrapping as for
 * full records and each element's layout taken from StructInvtrnitmKeyFieldsHelper.
 */
package gen.jc.InventoryTransaction;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransaction.StructInvtrnitmKeyFields;

public class SeqInvtrnitmKeyFieldsHelper
{

  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("array");
    // The nested helper opens its own type element, so the declaration nests as type, array, type,
    // struct.
    StructInvtrnitmKeyFieldsHelper.type(xw);
    xw.pop();
    xw.pop();
  }

  public static void write(XMLWriter xw, StructInvtrnitmKeyFields[] _value)
  {
    xw.push("array");
    xw.push("length");
    xw.element("int", String.valueOf(_value.length));
    xw.pop();
    xw.push("data");
    for (int csnIdxValue = 0; csnIdxValue < _value.length; csnIdxValue++)
    {
      xw.push("value");
      StructInvtrnitmKeyFieldsHelper.write(xw, _value[csnIdxValue]);
      xw.pop();
    }
    xw.pop();
    xw.pop();
  }
}
