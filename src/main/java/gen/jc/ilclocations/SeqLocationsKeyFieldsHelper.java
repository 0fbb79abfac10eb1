/*
 * Describes and writes arrays of StructLocationsKeyFields for the XMLWriter, placing the element
 * layout and each element's content, both supplied by StructLocationsKeyFieldsHelper, inside array
 * markup.
 */
package gen.jc.ilclocations;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocations.StructLocationsKeyFields;

public class SeqLocationsKeyFieldsHelper {
    public static void type(XMLWriter w) {
        w.push("type");
        { // array type
          w.push("array");
            { // type of array element
                gen.jc.ilclocations.StructLocationsKeyFieldsHelper.type(w);
            } // end of array element type
          w.pop();
        } // end of array type
        w.pop();
    }
    /**
     * The length comes first as an int, then one value per element in index order, so three keys
     * give length "3" and three values; a null array throws NullPointerException at value.length
     * once array has been pushed.
     */
    public static void write(XMLWriter w, StructLocationsKeyFields value[]) {
        w.push("array");
            w.push("length");
                w.element("int", String.valueOf(value.length));
            w.pop();
            w.push("data");
            for (int i = 0; i < value.length; i++) {
                w.push("value");
                    gen.jc.ilclocations.StructLocationsKeyFieldsHelper.write(w, value[i]);
                w.pop();
            }
            w.pop();
        w.pop();
    }
}
