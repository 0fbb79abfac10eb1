/*
 * Describes and writes arrays of StructLocations for the XMLWriter, nesting the layout and
 * per-element output of StructLocationsHelper inside array markup.
 */
package gen.jc.ilclocations;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocations.StructLocations;

public class SeqLocationsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        { // array type
          w.push("array");
            { // type of array element
                gen.jc.ilclocations.StructLocationsHelper.type(w);
            } // end of array element type
          w.pop();
        } // end of array type
        w.pop();
    }
    /**
     * Emits the count before the elements, then one value entry per element in index order; an
     * empty array gives length "0" and a data block with nothing between its push and pop.
     */
    public static void write(XMLWriter w, StructLocations value[]) {
        w.push("array");
            w.push("length");
                w.element("int", String.valueOf(value.length));
            w.pop();
            w.push("data");
            for (int i = 0; i < value.length; i++) {
                w.push("value");
                    gen.jc.ilclocations.StructLocationsHelper.write(w, value[i]);
                w.pop();
            }
            w.pop();
        w.pop();
    }
}
