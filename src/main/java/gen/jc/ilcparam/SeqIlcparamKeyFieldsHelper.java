/*
 * Describes and writes arrays of StructIlcparamKeyFields the same way: type wraps
 * StructIlcparamKeyFieldsHelper's struct type in an array element, and write emits the length
 * followed by each element's struct.
 */
package gen.jc.ilcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilcparam.StructIlcparamKeyFields;

public class SeqIlcparamKeyFieldsHelper{
  public SeqIlcparamKeyFieldsHelper(){
  }

  public static void type(XMLWriter writer){
    writer.push("type");

    writer.push("array");
    StructIlcparamKeyFieldsHelper.type(writer);
    writer.pop();

    writer.pop();

  } // method

  public static void write(XMLWriter writer, StructIlcparamKeyFields[] inParam){
    writer.push("array");

    writer.push("length");
    writer.element("int", String.valueOf(inParam.length));
    writer.pop();

    writer.push("data");
    // For an empty array the loop is skipped, leaving a length of 0 and an empty data element.
    for (int i = 0; i < inParam.length; i++){
      writer.push("value");
      StructIlcparamKeyFieldsHelper.write(writer, inParam[i]);
      writer.pop();
    }  
    writer.pop();
    
    writer.pop();

  } // method

} // class
