/*
 * Builds the XML type description and XML value for the four-member StructError struct through an
 * XMLWriter. type declares each member's name and type, and write emits the same members with
 * their values, each opened with push and closed with pop.
 */
package gen.jc.SfcProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcProductionOrder.StructError;

public class StructErrorHelper
{
  public static void type(XMLWriter w)
  {
    w.push("type");
    w.push("struct");

    // Members are declared in the same order that write emits them: MesgCode, MesgDesc,
    // NumberOfRows, HelpCode.
    w.push("member");
    w.element("name", "MesgCode");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "MesgDesc");
    w.push("type");
    w.empty_element("string");
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "NumberOfRows");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "HelpCode");
    w.push("type");
    w.empty_element("int");
    w.pop();
    w.pop();

    w.pop();
    w.pop();
  }

  public static void write(XMLWriter w, StructError val)
  {
    w.push("struct");

    w.push("member");
    w.element("name", "MesgCode");
    w.push("value");
    w.element("string", val.MesgCode);
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "MesgDesc");
    w.push("value");
    w.element("string", val.MesgDesc);
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "NumberOfRows");
    w.push("value");
    // NumberOfRows and HelpCode become text through String.valueOf, so a value of 12 is written as
    // "12" inside an int element.
    w.element("int", String.valueOf(val.NumberOfRows));
    w.pop();
    w.pop();

    w.push("member");
    w.element("name", "HelpCode");
    w.push("value");
    w.element("int", String.valueOf(val.HelpCode));
    w.pop();
    w.pop();

    w.pop();
  }
}
