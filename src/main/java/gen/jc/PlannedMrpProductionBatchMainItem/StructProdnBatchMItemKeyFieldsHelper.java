/*
 * Describes and writes the five key members of a production batch record (OrderType,
 * ProductionBatch, Item, PlannedStartDate and OrderStatus), which are a subset of the members
 * StructProdnBatchMItemHelper handles. type gives the schema and write gives the values, in the
 * same order.
 */
package gen.jc.PlannedMrpProductionBatchMainItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields;

public class StructProdnBatchMItemKeyFieldsHelper {
    /**
     * Like the full-record helper, this method opens its own type node and closes it with its last
     * pop, so the array helper can call it directly inside its array node.
     */
    public static void type(XMLWriter wrt) {
        wrt.push("type");
        wrt.push("struct");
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
        wrt.element("name", "OrderStatus");
        wrt.push("type");
        wrt.empty_element("int");
        wrt.pop();
        wrt.pop();
        wrt.pop();
        wrt.pop();
    }

    /**
     * A null value throws a NullPointerException at the first field read. Otherwise int fields are
     * written as decimal text, so a ProductionBatch of 42 becomes "42", and string fields are
     * passed through unchanged.
     */
    public static void write(XMLWriter wrt, StructProdnBatchMItemKeyFields value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "OrderType");
        wrt.push("value");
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
        wrt.element("string", value.Item);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "PlannedStartDate");
        wrt.push("value");
        wrt.element("string", value.PlannedStartDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "OrderStatus");
        wrt.push("value");
        wrt.element("int", String.valueOf(value.OrderStatus));
        wrt.pop();
        wrt.pop();
        // One pop closes the struct; callers supply any value node around it.
        wrt.pop();
    }
}
