/*
 * Writes arrays of StructSlsCtrDtlKeyFields: type wraps StructSlsCtrDtlKeyFieldsHelper.type in
 * type and array, and write emits the length followed by each record inside its own value element.
 */
package gen.jc.SalesContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SalesContract.StructSlsCtrDtlKeyFields;

public class SeqSlsCtrDtlKeyFieldsHelper {
  public static void type(XMLWriter p___w){
    p___w.push("type");
    p___w.push("array");
    StructSlsCtrDtlKeyFieldsHelper.type(p___w);
    p___w.pop();
    p___w.pop();
  }
  public static void write(XMLWriter p___w,StructSlsCtrDtlKeyFields[] p___s){
    p___w.push("array");
    p___w.push("length");
    // The length is read before anything else is written, so the array itself must not be null.
    p___w.element("int", String.valueOf(p___s.length));
    p___w.pop();
    p___w.push("data");
    for(int p___i0=0;p___i0<p___s.length;p___i0++){
      p___w.push("value");
      StructSlsCtrDtlKeyFieldsHelper.write(p___w,p___s[p___i0]);
      p___w.pop();
    }
    p___w.pop();
    p___w.pop();
  }
}
