/*
 * Describes and writes StructIlcparamKeyFields, a struct with the single int member Sequence,
 * using the same type and write layout as StructIlcparamHelper.
 */
package gen.jc.ilcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilcparam.StructIlcparamKeyFields;

public class StructIlcparamKeyFieldsHelper{
  public StructIlcparamKeyFieldsHelper(){
  }

  public static void type(XMLWriter writer){
    writer.push("type");

    writer.push("struct");

    writer.push("member");
    writer.element("name", "Sequence");
    writer.push("type");
    writer.empty_element("int");
    writer.pop();
    writer.pop();

    writer.pop();

    writer.pop();

  } // method

  public static void write(XMLWriter writer, StructIlcparamKeyFields inParam){
    writer.push("struct");

    writer.push("member");
    writer.element("name", "Sequence");
    writer.push("value");
    // Sequence is written as decimal text, so 7 becomes "7"; a null inParam throws
    // NullPointerException here.
    writer.element("int", String.valueOf(inParam.Sequence));
    writer.pop();
    writer.pop();

    writer.pop();

  } // method

} // class
