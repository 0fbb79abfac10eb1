/*
 * Describes and writes arrays of StructIlcparam through an XMLWriter, delegating each element to
 * StructIlcparamHelper: type nests that helper's struct type inside an array element, and write
 * emits the array length followed by one value element per struct.
 */
package gen.jc.ilcparam;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilcparam.StructIlcparam;

public class SeqIlcparamHelper{
  public SeqIlcparamHelper(){
  }

  public static void type(XMLWriter writer){
    writer.push("type");

    writer.push("array");
    StructIlcparamHelper.type(writer);
    writer.pop();

    writer.pop();

  } // method

  public static void write(XMLWriter writer, StructIlcparam[] inParam){
    writer.push("array");

    writer.push("length");
    // A null array throws NullPointerException here.
    writer.element("int", String.valueOf(inParam.length));
    writer.pop();

    writer.push("data");
    for (int i = 0; i < inParam.length; i++){
      writer.push("value");
      StructIlcparamHelper.write(writer, inParam[i]);
      writer.pop();
    }  
    writer.pop();
    
    writer.pop();

  } // method

} // class
