/*
 * Describes and serializes StructError, which has four members: MesgCode and MesgDesc as strings,
 * NumberOfRows and HelpCode as ints. type emits the member names and kinds under type and struct,
 * and write emits the same members in the same order with their values.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructError;

public class StructErrorHelper {
  public static void type(XMLWriter p___w){
    p___w.push("type");
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "MesgCode");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "MesgDesc");
    p___w.push("type");
    p___w.empty_element("string");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "NumberOfRows");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "HelpCode");
    p___w.push("type");
    p___w.empty_element("int");
    p___w.pop();
    p___w.pop();
    // These two pops close struct and the outer type, balancing the two pushes at the top.
    p___w.pop();
    p___w.pop();
  }
  /**
   * Both int members go through String.valueOf, so a NumberOfRows of 0 is written as 0 rather than
   * omitted; the string members pass to element unchanged.
   */
  public static void write(XMLWriter p___w,StructError p___s){
    p___w.push("struct");
    p___w.push("member");
    p___w.element("name", "MesgCode");
    p___w.push("value");
    p___w.element("string", p___s.MesgCode);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "MesgDesc");
    p___w.push("value");
    p___w.element("string", p___s.MesgDesc);
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "NumberOfRows");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.NumberOfRows));
    p___w.pop();
    p___w.pop();
    p___w.push("member");
    p___w.element("name", "HelpCode");
    p___w.push("value");
    p___w.element("int", String.valueOf(p___s.HelpCode));
    p___w.pop();
    p___w.pop();
    p___w.pop();
  }
}
