/*
 * Describes and writes the six members of StructCostPriceData for the XMLWriter. type() gives each
 * member's name and primitive kind, and write() emits the same names in the same order with the
 * field values. SeqCostPriceDataHelper calls both to handle arrays of this struct.
 */
package gen.jc.itmitem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.itmitem.StructCostPriceData;

public class StructCostPriceDataHelper {
    /**
     * Output is wrapped in type and struct nodes, and each member pairs a name element with a type
     * node that holds an empty string or double element.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
        w.push("member");
        w.element("name", "ItemCode");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "CostPriceComponent");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "StandardCost");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "MaterialCost");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "OperationCost");
        w.push("type");
        w.empty_element("double");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "LastCostPriceTrnDate");
        w.push("type");
        w.empty_element("string");
        w.pop();
        w.pop();
        // These two pops close struct and then type, balancing the two pushes at the start.
        w.pop();
        w.pop();
    }

    /**
     * No value or type wrapper is opened here, because the caller supplies the enclosing node,
     * such as the value node in SeqCostPriceDataHelper.write.
     */
    public static void write(XMLWriter w, StructCostPriceData value) {
        w.push("struct");
        w.push("member");
        w.element("name", "ItemCode");
        w.push("value");
        // A null value throws NullPointerException here, after the struct, member and value nodes
        // are pushed, while string fields are handed over unchanged.
        w.element("string", value.ItemCode);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "CostPriceComponent");
        w.push("value");
        w.element("string", value.CostPriceComponent);
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "StandardCost");
        w.push("value");
        // String.valueOf(12.5) gives "12.5", while 1.0E7 is written in exponent form as "1.0E7".
        w.element("double", String.valueOf(value.StandardCost));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "MaterialCost");
        w.push("value");
        w.element("double", String.valueOf(value.MaterialCost));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "OperationCost");
        w.push("value");
        w.element("double", String.valueOf(value.OperationCost));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "LastCostPriceTrnDate");
        w.push("value");
        w.element("string", value.LastCostPriceTrnDate);
        w.pop();
        w.pop();
        w.pop();
    }
}
