/*
 * Describes and writes a production batch record of eighteen members through an XMLWriter. type
 * emits the schema: a type node that holds a struct, with one member per field, each giving its
 * name and an empty element naming int, string or double. write emits the matching struct with a
 * value for every member, converting numbers to text and passing strings as they are.
 * SeqProdnBatchMItemHelper calls both methods when it handles arrays of these records.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem;

public class StructProdnBatchMItemHelper {
    /**
     * This method opens its own type node, but write does not open a value node. The array helper
     * therefore wraps each written element in value itself.
     */
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("struct");
        // Each member block pushes member, writes the name, pushes type, writes the kind and pops
        // twice. Leaving out a pop would nest the next member inside this one.
        wrt.push("member");
        wrt.element("name", "OrderType");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "ProductionBatch");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Item");
        wrt.push("type");
        // Date members such as FixedStartDate are declared as string, and this class sends their
        // text as it is, with no date formatting.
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
        wrt.element("name", "Quantity");
        wrt.push("type");
        // Quantity and YieldPercentage are the only double members. Their kind here must stay
        // double to match the double element that write produces for them.
        wrt.empty_element("double");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Unit");
        wrt.push("type");
        wrt.empty_element("string");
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
        wrt.element("name", "YieldPercentage");
        wrt.push("type");
        wrt.empty_element("double");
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
        // These two pops close the struct and the outer type node, balancing the two pushes at the
        // top.
        wrt.pop();
        wrt.pop();
    }

    /**
     * Members are written in the same order in which type declares them, so adding or removing a
     * field means editing both methods together. A null value throws a NullPointerException at the
     * first field read, value.OrderType.
     */
    public static void write(XMLWriter wrt, StructProdnBatchMItem value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "OrderType");
        wrt.push("value");
        // Int fields are turned into decimal text with String.valueOf. For example, an OrderType
        // of 5 becomes "5", and a negative number keeps its minus sign.
        wrt.element("int", String.valueOf(value.OrderType));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "ProductionBatch");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.ProductionBatch));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Item");
        wrt.push("value");
        // String fields are handed to the writer unchanged. This method does no trimming, escaping
        // or null check.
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
        wrt.element("name", "Quantity");
        wrt.push("value");
        // String.valueOf on a double always gives a decimal point or an exponent. A Quantity of 12
        // becomes "12.0", and 10000000 becomes "1.0E7", so the text may use exponent notation.
        wrt.element("double", String.valueOf(value.Quantity));
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "Unit");
        wrt.push("value");
        wrt.element("string", value.Unit);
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
        wrt.element("name", "FixedStartDate");
        wrt.push("value");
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
        wrt.element("name", "YieldPercentage");
        wrt.push("value");
        // YieldPercentage is converted the same way, so 95.5 is written as "95.5" and 100 as
        // "100.0".
        wrt.element("double", String.valueOf(value.YieldPercentage));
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
        // This single pop closes the struct. write pushes one node fewer than type because it
        // opens no outer wrapper.
        wrt.pop();
    }
}
