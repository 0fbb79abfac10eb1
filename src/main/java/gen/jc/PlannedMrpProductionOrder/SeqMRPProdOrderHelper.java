/*
 * Describes and writes arrays of StructMRPProdOrder through an XMLWriter. type nests the struct
 * schema from StructMRPProdOrderHelper inside an array node, and write emits the length followed
 * by every element.
 */
package gen.jc.PlannedMrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder;

public class SeqMRPProdOrderHelper {
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("array");
        gen.jc.PlannedMrpProductionOrder.StructMRPProdOrderHelper.type(wrt);
        wrt.pop();
        wrt.pop();
    }

    public static void write(XMLWriter wrt, StructMRPProdOrder value[]) {
        int i;
        wrt.push("array");
        wrt.push("length");
        wrt.element("int", String.valueOf(value.length));
        wrt.pop();
        wrt.push("data");
        // An empty array still produces a length of 0 and an empty data node, and each element is
        // wrapped in its own value node.
        for(i = 0; i < value.length; ++i) {
            wrt.push("value");
            gen.jc.PlannedMrpProductionOrder.StructMRPProdOrderHelper.write(wrt, value[i]);
            wrt.pop();
        }
        wrt.pop();
        wrt.pop();
    }
}
