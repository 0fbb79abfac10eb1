/*
 * Describes and writes the key-fields struct, whose only member is the int Task, in the same
 * layout as the full task struct. type opens its own type node, while write leaves the value
 * wrapper to SeqTaskKeyFieldsHelper.
 */
package gen.jc.routask;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.routask.StructTaskKeyFields;

public class StructTaskKeyFieldsHelper
{
  public static void type(XMLWriter _w)
  {
    _w.push("type");
    _w.push("struct");
    _w.push("member");
      _w.element("name", "Task");
      _w.push("type");
        _w.empty_element("int");
      _w.pop();
    _w.pop();
    _w.pop();
    _w.pop();
  }

  public static void write(XMLWriter _w, StructTaskKeyFields _param)
  {
    _w.push("struct");
    _w.push("member");
      _w.element("name", "Task");
      _w.push("value");
        _w.element("int", String.valueOf(_param.Task));
      _w.pop();
    _w.pop();
    _w.pop();
  }
}
