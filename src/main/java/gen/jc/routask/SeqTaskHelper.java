/*
 * Describes and serializes arrays of StructTask through an XMLWriter. type nests the struct type
 * from StructTaskHelper inside an array type. write records the element count, then writes each
 * element inside its own value node.
 */
package gen.jc.routask;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.routask.StructTask;

public class SeqTaskHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("array");
    StructTaskHelper.type(_w);
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructTask[] _param)
  {
    _w.push("array");
    _w.push("length");
    _w.element("int", String.valueOf(_param.length));
    _w.pop();
    _w.push("data");
    for (int _i = 0; _i < _param.length; _i++)
    {
      _w.push("value");
      StructTaskHelper.write(_w, _param[_i]);
      _w.pop();
    } 
    _w.pop();
    _w.pop();
  }
}
