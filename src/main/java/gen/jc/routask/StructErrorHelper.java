/*
 * Describes and writes the four-member error struct through an XMLWriter. type lists each member's
 * name with its type tag, and write emits the same names, in the same order, with the values of a
 * StructError. Anything that pairs the description with the data relies on the two methods staying
 * in step.
 */
package gen.jc.routask;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.routask.StructError;

public class StructErrorHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("struct");
    _w.push("member");
      _w.element("name", "MesgCode");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MesgDesc");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "NumberOfRows");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "HelpCode");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructError _param)
  {
    _w.push("struct");
    _w.push("member");
      _w.element("name", "MesgCode");
      _w.push("value");
        _w.element("string", _param.MesgCode);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "MesgDesc");
      _w.push("value");
        _w.element("string", _param.MesgDesc);
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "NumberOfRows");
      _w.push("value");
        // Numbers are turned into text by String.valueOf, so a NumberOfRows of 0 is written as 0,
        // while the string members are passed to the writer unchanged.
        _w.element("int", String.valueOf(_param.NumberOfRows));
      _w.pop();
    _w.pop();
    _w.push("member");
      _w.element("name", "HelpCode");
      _w.push("value");
        _w.element("int", String.valueOf(_param.HelpCode));
      _w.pop();
    _w.pop();
    _w.pop();
  }
}
