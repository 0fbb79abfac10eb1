package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructError;

/**
 * Helper class : StructError
 * 
 * @see gen.idl.PurchaseContract.StructError
 */
public class StructErrorHelper {

  /**
   * Writes the StructError type definition in XML format to the supplied
   * XMLWriter.
   * 
   * @param xml XMLWriter instance in which the type will be added.
   */
  public static void type(XMLWriter xml) {
    // Members are listed in the same order and with the same types that write emits; changing one
    // side alone breaks agreement between the type and the data.
    xml.push("type");
    xml.push("struct");
    xml.push("member");
    xml.element("name", "MesgCode");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "MesgDesc");
    xml.push("type");
    xml.empty_element("string");
    xml.pop();
    xml.pop();
    xml.push("member");
    // NumberOfRows and HelpCode are declared int, so write emits them through String.valueOf.
    xml.element("name", "NumberOfRows");
    xml.push("type");
    xml.empty_element("int");
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "HelpCode");
    xml.push("type");
    xml.empty_element("int");
    xml.pop();
    xml.pop();
    // These two pops close struct and then type.
    xml.pop();
    xml.pop();
  }

  /**
   * Writes a StructError to the XMLWriter.
   * 
   * @param xml XMLWriter instance to which output is written.
   * @param value StructError to be written.
   */
  public static void write(XMLWriter xml, StructError value) {
    // There is no type wrapper here, unlike in type(); a caller such as a sequence helper supplies
    // the enclosing value element.
    xml.push("struct");
    xml.push("member");
    xml.element("name", "MesgCode");
    xml.push("value");
    // The strings are passed to element as they are; what a null does there depends on XMLWriter.
    xml.element("string", value.MesgCode);
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "MesgDesc");
    xml.push("value");
    xml.element("string", value.MesgDesc);
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "NumberOfRows");
    xml.push("value");
    // An int becomes its decimal text, so -5 is written as "-5".
    xml.element("int", String.valueOf(value.NumberOfRows));
    xml.pop();
    xml.pop();
    xml.push("member");
    xml.element("name", "HelpCode");
    xml.push("value");
    xml.element("int", String.valueOf(value.HelpCode));
    xml.pop();
    xml.pop();
    // This single pop closes struct; each member pushed two elements, and those were closed after
    // each member.
    xml.pop();
  }
}
