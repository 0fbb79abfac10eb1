/*
 * Writes arrays of StructSlsCtrDtl: type places the element description from StructSlsCtrDtlHelper
 * inside type and array, and write emits the length, then data with one value per record.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrDtl;

public class SeqSlsCtrDtlHelper {
  public static void type(XMLWriter p___w){
    p___w.push("type");
    p___w.push("array");
    StructSlsCtrDtlHelper.type(p___w);
    p___w.pop();
    p___w.pop();
  }
  public static void write(XMLWriter p___w,StructSlsCtrDtl[] p___s){
    p___w.push("array");
    p___w.push("length");
    // Two records give length 2 and two value elements; an empty array gives length 0 and an empty
    // data element.
    p___w.element("int", String.valueOf(p___s.length));
    p___w.pop();
    p___w.push("data");
    for(int p___i0=0;p___i0<p___s.length;p___i0++){
      p___w.push("value");
      StructSlsCtrDtlHelper.write(p___w,p___s[p___i0]);
      p___w.pop();
    }
    p___w.pop();
    p___w.pop();
  }
}
