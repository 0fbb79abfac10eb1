/*
 * Describes and writes the work-center key-fields struct, whose only member is the string
 * WorkCenter, passed to the writer unchanged. type opens its own type node, while write relies on
 * SeqWorkcenterKeyFieldsHelper for the value wrapper.
 */
package gen.jc.rouworkcntr;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.rouworkcntr.StructWorkcenterKeyFields;

public class StructWorkcenterKeyFieldsHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("struct");
    _w.push("member");
      _w.element("name", "WorkCenter");
      _w.push("type");
        _w.empty_element("string");
      _w.pop();
    _w.pop();
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructWorkcenterKeyFields _param)
  {
    _w.push("struct");
    _w.push("member");
      _w.element("name", "WorkCenter");
      _w.push("value");
        _w.element("string", _param.WorkCenter);
      _w.pop();
    _w.pop();
    _w.pop();
  }
}
