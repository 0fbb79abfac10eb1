/*
 * Describes and writes arrays of StructProdnBatchMItem records through an XMLWriter, and takes
 * each element's layout from StructProdnBatchMItemHelper so that the array schema and the array
 * data match the struct helper.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem;

public class SeqProdnBatchMItemHelper {
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("array");
        gen.jc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.type(wrt);
        wrt.pop();
        wrt.pop();
    }

    public static void write(XMLWriter wrt, StructProdnBatchMItem value[]) {
        int i;
        wrt.push("array");
        wrt.push("length");
        wrt.element("int", String.valueOf(value.length));
        wrt.pop();
        wrt.push("data");
        // Each element gets its own value node because the struct helper's write opens only a
        // struct; a two-element array writes a length of 2 followed by two value nodes.
        for(i = 0; i < value.length; ++i) {
            wrt.push("value");
            gen.jc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.write(wrt, value[i]);
            wrt.pop();
        }
        wrt.pop();
        wrt.pop();
    }
}
