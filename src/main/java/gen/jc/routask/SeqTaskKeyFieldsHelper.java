/*
 * Handles StructTaskKeyFields arrays. type wraps the key-fields struct type in an array type.
 * write emits the length, then one value node per element, so an empty array gives length 0 and an
 * empty data node.
 */
package gen.jc.routask;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.routask.StructTaskKeyFields;

public class SeqTaskKeyFieldsHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("array");
    StructTaskKeyFieldsHelper.type(_w);
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructTaskKeyFields[] _param)
  {
    _w.push("array");
    _w.push("length");
    _w.element("int", String.valueOf(_param.length));
    _w.pop();
    _w.push("data");
    for (int _i = 0; _i < _param.length; _i++)
    {
      _w.push("value");
      StructTaskKeyFieldsHelper.write(_w, _param[_i]);
      _w.pop();
    } 
    _w.pop();
    _w.pop();
  }
}
