/*
 * Describes and writes the four-member error record: two string members, MesgCode and MesgDesc,
 * and two int members, NumberOfRows and HelpCode. type() emits the schema and write() emits the
 * values, in the same member order with the same type tags, so a change to one must be mirrored in
 * the other.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projlist.StructError;

//START GENERATED CODE
public class StructErrorHelper
{


  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("struct");

    // Each member carries its name and a type wrapper holding an empty element whose tag is the
    // member's type.
    xw.push("member");
      xw.element("name","MesgCode");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","MesgDesc");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","NumberOfRows");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","HelpCode");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.pop();
    xw.pop();
  }

  public static void write(XMLWriter xw, StructError data)
  {
    xw.push("struct");

    xw.push("member");
      xw.element("name","MesgCode");
        xw.push("value");
          // Strings are handed to the writer unchanged. A null data argument throws
          // NullPointerException here, after struct, member, name and value have already been
          // written.
          xw.element("string",data.MesgCode);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","MesgDesc");
        xw.push("value");
          xw.element("string",data.MesgDesc);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","NumberOfRows");
        xw.push("value");
          // Ints become decimal text through String.valueOf, e.g. 25 rows gives "25".
          xw.element("int",String.valueOf(data.NumberOfRows));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","HelpCode");
        xw.push("value");
          xw.element("int",String.valueOf(data.HelpCode));
        xw.pop();
    xw.pop();

    xw.pop();
  }

}
//END GENERATED CODE
