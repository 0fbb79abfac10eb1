/*
 * Writes an array of StructInvtrnitm records as XML, declaring and filling each element through
 * StructInvtrnitmHelper.
 */
package gen.jc.InventoryTransaction;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransaction.StructInvtrnitm;

public class SeqInvtrnitmHelper
{

  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("array");
    StructInvtrnitmHelper.type(xw);
    xw.pop();
    xw.pop();
  }

  public static void write(XMLWriter xw, StructInvtrnitm[] _value)
  {
    xw.push("array");
    xw.push("length");
    // Length precedes the data as decimal text: a two-record array gives "2" followed by two value
    // wrappers, and an empty array gives "0" and an empty data element.
    xw.element("int", String.valueOf(_value.length));
    xw.pop();
    xw.push("data");
    for (int csnIdxValue = 0; csnIdxValue < _value.length; csnIdxValue++)
    {
      xw.push("value");
      StructInvtrnitmHelper.write(xw, _value[csnIdxValue]);
      xw.pop();
    }
    xw.pop();
    xw.pop();
  }
}
