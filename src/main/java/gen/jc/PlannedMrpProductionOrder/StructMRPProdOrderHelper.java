/*
 * Describes and writes a planned MRP production order of sixteen members through an XMLWriter.
 * type emits a type node that holds a struct whose members each carry a name and an empty element
 * naming int, string or double. write emits the same members as values, converting numbers to text
 * and passing strings as they are. SeqMRPProdOrderHelper calls both methods when it handles arrays
 * of these records.
 */
package gen.jc.PlannedMrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrder;

public class StructMRPProdOrderHelper {
    /**
     * This method opens its own type node, while write opens no value node, so the array helper
     * wraps each element in value itself.
     */
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MRPProductionOrder");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Item");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "ItemDescription");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "OrderQuantity");
        wrt.push("type");
        // OrderQuantity is the only double member. Its kind here must match the double element
        // that write produces for it.
        wrt.empty_element("double");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Routing");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlanningMethod");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        // UsedMethod follows PlanningMethod, and both are int. The same two members must appear in
        // the same order in write.
        wrt.element("name", "UsedMethod");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedStartDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedFinishDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlannedStartDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlannedFinishDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Warehouse");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Planner");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "OrderStatus");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "TransactionDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "RecordStatus");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        // These pops close the struct and then the outer type node, balancing the two pushes at
        // the top.
        wrt.pop();
        wrt.pop();
    }

    /**
     * Members are written in the order that type declares them. A null value throws a
     * NullPointerException at value.MRPProductionOrder.
     */
    public static void write(XMLWriter wrt, StructMRPProdOrder value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MRPProductionOrder");
        wrt.push("value");
        // An MRPProductionOrder of 1001 is written as "1001" by String.valueOf.
        wrt.element("int", String.valueOf(value.MRPProductionOrder));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Item");
        wrt.push("value");
        wrt.element("string", value.Item);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "ItemDescription");
        wrt.push("value");
        wrt.element("string", value.ItemDescription);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "OrderQuantity");
        wrt.push("value");
        // A double always gets a decimal point or an exponent: an OrderQuantity of 250 becomes
        // "250.0", and 0.0001 becomes "1.0E-4".
        wrt.element("double", String.valueOf(value.OrderQuantity));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Routing");
        wrt.push("value");
        wrt.element("string", value.Routing);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlanningMethod");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.PlanningMethod));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "UsedMethod");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.UsedMethod));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedStartDate");
        wrt.push("value");
        // Date members are plain strings, and this class passes their text through with no
        // formatting or checking.
        wrt.element("string", value.FixedStartDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedFinishDate");
        wrt.push("value");
        wrt.element("string", value.FixedFinishDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlannedStartDate");
        wrt.push("value");
        wrt.element("string", value.PlannedStartDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlannedFinishDate");
        wrt.push("value");
        wrt.element("string", value.PlannedFinishDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Warehouse");
        wrt.push("value");
        wrt.element("string", value.Warehouse);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Planner");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.Planner));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "OrderStatus");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.OrderStatus));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "TransactionDate");
        wrt.push("value");
        wrt.element("string", value.TransactionDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "RecordStatus");
        wrt.push("value");
        wrt.element("string", value.RecordStatus);
        wrt.pop();
        wrt.pop();
        // This single pop closes the struct opened at the top of write.
        wrt.pop();
    }
}
