/*
 * Describes and writes arrays of StructMRPProdOrderKeyFields, and takes the element layout from
 * StructMRPProdOrderKeyFieldsHelper so that the array and struct schemas stay in step.
 */
package gen.jc.PlannedMrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields;

public class SeqMRPProdOrderKeyFieldsHelper {
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("array");
        gen.jc.PlannedMrpProductionOrder.StructMRPProdOrderKeyFieldsHelper.type(wrt);
        wrt.pop();
        wrt.pop();
    }

    /**
     * A null array throws a NullPointerException at value.length. Otherwise the length is written
     * first, so three records give a length of 3 and three value nodes.
     */
    public static void write(XMLWriter wrt, StructMRPProdOrderKeyFields value[]) {
        int i;
        wrt.push("array");
        wrt.push("length");
        wrt.element("int", String.valueOf(value.length));
        wrt.pop();
        wrt.push("data");
        for(i = 0; i < value.length; ++i) {
            wrt.push("value");
            gen.jc.PlannedMrpProductionOrder.StructMRPProdOrderKeyFieldsHelper.write(wrt, value[i]);
            wrt.pop();
        }
        wrt.pop();
        wrt.pop();
    }
}
