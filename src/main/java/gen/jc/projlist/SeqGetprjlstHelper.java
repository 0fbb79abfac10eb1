/*
 * Serializes an array of StructGetprjlst records. The array wrapper is written here, and both each
 * element and the element type description are delegated to StructGetprjlstHelper.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projlist.StructGetprjlst;

//START GENERATED CODE
public class SeqGetprjlstHelper
{


  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("array");
    StructGetprjlstHelper.type(xw);
    xw.pop();
    xw.pop();
  }

  public static void write(XMLWriter xw, StructGetprjlst[] data)
  {
    xw.push("array");
      xw.push("length");
          // The length goes out first as decimal text. For example, two records give "2" followed
          // by two value entries, and an empty array gives "0" with an empty data block.
          xw.element("int",String.valueOf(data.length));
          xw.pop();

      xw.push("data");
      for(int i=0;i<data.length;i++)
      {
        xw.push("value");
          StructGetprjlstHelper.write(xw,data[i]);
        xw.pop();
      }
      xw.pop();
    xw.pop();
  }

}
//END GENERATED CODE
