/*
 * Describes and writes the four-member StructError through an XMLWriter: type emits a struct
 * description naming MesgCode and MesgDesc as string and NumberOfRows and HelpCode as int, and
 * write emits those same members, in the same order, each with a value.
 */
package gen.jc.ilcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilcparam.StructError;

public class StructErrorHelper{
  public StructErrorHelper(){
  }

  public static void type(XMLWriter writer){
    writer.push("type");

    writer.push("struct");

    writer.push("member");
    writer.element("name", "MesgCode");
    writer.push("type");
    writer.empty_element("string");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "MesgDesc");
    writer.push("type");
    writer.empty_element("string");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "NumberOfRows");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "HelpCode");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.pop();

    writer.pop();

  } // method

  /**
   * Each member is written as a name element followed by a value element; the names and their
   * order must stay identical to those in type so the two descriptions line up.
   */
  public static void write(XMLWriter writer, StructError inParam){
    writer.push("struct");

    writer.push("member");
    writer.element("name", "MesgCode");
    writer.push("value");
    writer.element("string", inParam.MesgCode);
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "MesgDesc");
    writer.push("value");
    writer.element("string", inParam.MesgDesc);
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "NumberOfRows");
    writer.push("value");
    // String.valueOf turns the int into decimal text, so 12 rows becomes "12"; the two string
    // fields above go to the writer unchanged.
    writer.element("int", String.valueOf(inParam.NumberOfRows));
    writer.pop();
    writer.pop();

    writer.push("member");
    writer.element("name", "HelpCode");
    writer.push("value");
    writer.element("int", String.valueOf(inParam.HelpCode));
    writer.pop();
    writer.pop();

    writer.pop();

  } // method

} // class
