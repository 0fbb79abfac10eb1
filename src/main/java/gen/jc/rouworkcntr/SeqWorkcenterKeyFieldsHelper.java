/*
 * Handles arrays of StructWorkcenterKeyFields. type places the key-fields struct type inside an
 * array type. write records the element count, then writes each element in order, each wrapped in
 * its own value node under a data node.
 */
package gen.jc.rouworkcntr;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.rouworkcntr.StructWorkcenterKeyFields;

public class SeqWorkcenterKeyFieldsHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("array");
    StructWorkcenterKeyFieldsHelper.type(_w);
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructWorkcenterKeyFields[] _param)
  {
    _w.push("array");
    _w.push("length");
    _w.element("int", String.valueOf(_param.length));
    _w.pop();
    _w.push("data");
    for (int _i = 0; _i < _param.length; _i++)
    {
      _w.push("value");
      StructWorkcenterKeyFieldsHelper.write(_w, _param[_i]);
      _w.pop();
    } 
    _w.pop();
    _w.pop();
  }
}
