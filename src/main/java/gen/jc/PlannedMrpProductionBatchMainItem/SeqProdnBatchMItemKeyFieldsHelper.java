/*
 * Describes and writes arrays of StructProdnBatchMItemKeyFields through an XMLWriter, and takes
 * the element schema and element values from StructProdnBatchMItemKeyFieldsHelper.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields;

public class SeqProdnBatchMItemKeyFieldsHelper {
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("array");
        gen.jc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFieldsHelper.type(wrt);
        wrt.pop();
        wrt.pop();
    }

    /**
     * A null array throws a NullPointerException at value.length. An empty array still writes a
     * length of 0 and an empty data node.
     */
    public static void write(XMLWriter wrt, StructProdnBatchMItemKeyFields value[]) {
        int i;
        wrt.push("array");
        wrt.push("length");
        wrt.element("int", String.valueOf(value.length));
        wrt.pop();
        wrt.push("data");
        for(i = 0; i < value.length; ++i) {
            wrt.push("value");
            gen.jc.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFieldsHelper.write(wrt, value[i]);
            wrt.pop();
        }
        wrt.pop();
        wrt.pop();
    }
}
