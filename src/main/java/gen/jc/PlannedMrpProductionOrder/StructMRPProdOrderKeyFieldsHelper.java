/*
 * Describes and writes the five key members of a planned MRP production order (MRPProductionOrder,
 * Item, PlannedStartDate, FixedStartDate and OrderStatus). type gives the schema and write gives
 * the values, in the same order as each other.
 */
package gen.jc.PlannedMrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionOrder.StructMRPProdOrderKeyFields;

public class StructMRPProdOrderKeyFieldsHelper {
    /**
     * This method opens its own type node and closes it with its last pop, so the array helper can
     * nest it directly inside its array node.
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
        wrt.element("name", "PlannedStartDate");
        wrt.push("type");
        wrt.empty_element("string");
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedStartDate");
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
     * A null value throws a NullPointerException at the first field read. An OrderStatus of 3 is
     * written as "3", and the date strings are passed through unchanged.
     */
    public static void write(XMLWriter wrt, StructMRPProdOrderKeyFields value) {
        wrt.push("struct");
        wrt.push("member");
        wrt.element("name", "MRPProductionOrder");
        wrt.push("value");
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
        wrt.element("name", "PlannedStartDate");
        wrt.push("value");
        wrt.element("string", value.PlannedStartDate);
        wrt.pop();
        wrt.pop();
        wrt.push("member");
        wrt.element("name", "FixedStartDate");
        wrt.push("value");
        wrt.element("string", value.FixedStartDate);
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
