/*
 * Describes and serializes StructWorkcenter arrays. type nests StructWorkcenterHelper's struct
 * type in an array type, and write emits the length, then each element inside a value node under
 * data. A null array throws NullPointerException when its length is read.
 */
package gen.jc.rouworkcntr;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.rouworkcntr.StructWorkcenter;

public class SeqWorkcenterHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("array");
    StructWorkcenterHelper.type(_w);
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructWorkcenter[] _param)
  {
    _w.push("array");
    _w.push("length");
    _w.element("int", String.valueOf(_param.length));
    _w.pop();
    _w.push("data");
    for (int _i = 0; _i < _param.length; _i++)
    {
      _w.push("value");
      StructWorkcenterHelper.write(_w, _param[_i]);
      _w.pop();
    } 
    _w.pop();
    _w.pop();
  }
}
