/*
 * Describes and writes StructEstmatlKeyFields as a struct of two int members, ProductionOrder and
 * OrderStatus. type() gives the schema and write() gives the values under the same names and
 * order.
 */
package gen.jc.SfcEstimatedMaterial;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.SfcEstimatedMaterial.StructEstmatlKeyFields;

public class StructEstmatlKeyFieldsHelper {

    public static void type(XMLWriter w) {
        w.push("type");
        w.push("struct");
        w.push("member");
        w.element("name", "ProductionOrder");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "OrderStatus");
        w.push("type");
        w.empty_element("int");
        w.pop();
        w.pop();
        w.pop();
        w.pop();
    }

    public static void write(XMLWriter w, StructEstmatlKeyFields value) {
        w.push("struct");
        w.push("member");
        w.element("name", "ProductionOrder");
        w.push("value");
        // Values become decimal strings, so a ProductionOrder of 1042 is written as "1042".
        w.element("int",String.valueOf(value.ProductionOrder));
        w.pop();
        w.pop();
        w.push("member");
        w.element("name", "OrderStatus");
        w.push("value");
        w.element("int",String.valueOf(value.OrderStatus));
        w.pop();
        w.pop();
        // There is only one pop here because write() opens just the struct, while type() also
        // wraps it in a type element.
        w.pop();
    }
}
