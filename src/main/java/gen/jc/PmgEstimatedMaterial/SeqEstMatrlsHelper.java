/*
 * Describes and writes arrays of StructEstMatrls by passing each element to StructEstMatrlsHelper:
 * type() wraps the element's struct type in array, and write() emits the length, then one value
 * entry per element in index order.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedMaterial.StructEstMatrls;

@SuppressWarnings("all")
public class SeqEstMatrlsHelper {

    /////////////////////////////////////////////////
    // type declaration
    public static void type(XMLWriter xw){
        xw.push("type");
        xw.push("array");
        StructEstMatrlsHelper.type(xw);
        xw.pop();
        xw.pop();
    }

    /////////////////////////////////////////////////
    // write data
    public static void write(XMLWriter xw, StructEstMatrls[] val){
        xw.push("array");
        xw.push("length");
        // A null array throws NullPointerException here, after array and length have already been
        // pushed.
        xw.element("int", String.valueOf(val.length));
        xw.pop();

        xw.push("data");
        for (int i=0;i<val.length;i++){
            xw.push("value");
            StructEstMatrlsHelper.write(xw, val[i]);
            xw.pop();
        }
        xw.pop();

        xw.pop();
    }
}
