/*
 * Serializes an array of StructGetprjlstKeyFields records, delegating each element and the element
 * type description to StructGetprjlstKeyFieldsHelper.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projlist.StructGetprjlstKeyFields;

//START GENERATED CODE
public class SeqGetprjlstKeyFieldsHelper
{


  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("array");
    // The element helper opens its own type wrapper, so the element description nests as a type
    // inside the array.
    StructGetprjlstKeyFieldsHelper.type(xw);
    xw.pop();
    xw.pop();
  }

  public static void write(XMLWriter xw, StructGetprjlstKeyFields[] data)
  {
    xw.push("array");
      xw.push("length");
          // A null array throws NullPointerException at data.length, after the array and length
          // elements have already been pushed.
          xw.element("int",String.valueOf(data.length));
          xw.pop();

      xw.push("data");
      for(int i=0;i<data.length;i++)
      {
        xw.push("value");
          StructGetprjlstKeyFieldsHelper.write(xw,data[i]);
        xw.pop();
      }
      xw.pop();
    xw.pop();
  }

}
//END GENERATED CODE
