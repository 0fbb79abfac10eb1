/*
 * Describes and writes the two-member key of a location, Warehouse and Location, both strings;
 * type emits the layout inside an outer type element, and write emits the values in the same order
 * inside a struct element.
 */
package gen.jc.ilclocations;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocations.StructLocationsKeyFields;

public class StructLocationsKeyFieldsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        { // struct type
          w.push("struct");

            w.push("member");
                w.element("name", "Warehouse");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Location");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

          w.pop();
        }
      w.pop();
    }
    /**
     * Both strings are passed to element unchanged; a null value throws NullPointerException on
     * reading value.Warehouse, after struct, member and value have been pushed.
     */
    public static void write(XMLWriter w, StructLocationsKeyFields value) {
        w.push("struct");

            w.push("member");
                w.element("name", "Warehouse");
                w.push("value");
                    w.element("string", value.Warehouse);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Location");
                w.push("value");
                    w.element("string", value.Location);
                w.pop();
            w.pop();

        w.pop();
    }
}
