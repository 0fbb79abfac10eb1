/*
 * Does for StructEstMatrlsKeyFields arrays what SeqEstMatrlsHelper does for full records: type()
 * nests StructEstMatrlsKeyFieldsHelper's struct type inside array, and write() sends the length
 * followed by each element in a value wrapper.
 */
package gen.jc.PmgEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedMaterial.StructEstMatrlsKeyFields;

@SuppressWarnings("all")
public class SeqEstMatrlsKeyFieldsHelper {

    /////////////////////////////////////////////////
    // type declaration
    public static void type(XMLWriter xw){
        xw.push("type");
        xw.push("array");
        StructEstMatrlsKeyFieldsHelper.type(xw);
        xw.pop();
        xw.pop();
    }

    /////////////////////////////////////////////////
    // write data
    public static void write(XMLWriter xw, StructEstMatrlsKeyFields[] val){
        xw.push("array");
        xw.push("length");
        // An empty array writes length 0 and an empty data section; three elements write 3 and
        // three value entries.
        xw.element("int", String.valueOf(val.length));
        xw.pop();

        xw.push("data");
        for (int i=0;i<val.length;i++){
            xw.push("value");
            StructEstMatrlsKeyFieldsHelper.write(xw, val[i]);
            xw.pop();
        }
        xw.pop();

        xw.pop();
    }
}
