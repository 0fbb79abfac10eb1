/*
 * Describes and writes this package's four-member error struct through an XMLWriter. type gives
 * each member's name and type tag, and write emits the same members in the same order, filled from
 * a StructError. The member list matches the error struct in the task package, and each method's
 * pushes and pops balance.
 */
package gen.jc.rouworkcntr;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.rouworkcntr.StructError;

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
    // A null _param throws NullPointerException on reading MesgCode, after the struct, member and
    // value nodes have already been pushed.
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
