/*
 * Writes Structissueinv arrays as XML: type wraps the element struct schema in an array type, and
 * write emits the element count, then every element through StructissueinvHelper.
 */
package gen.jc.sfcissueinv;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.sfcissueinv.Structissueinv;

public class SeqissueinvHelper {
    public static void type(XMLWriter xout) {
	xout.push("type");
	xout.push("array");
	StructissueinvHelper.type(xout);
	xout.pop();
	xout.pop();
    }

    public static void write(XMLWriter xout, Structissueinv[] value) {
	xout.push("array");
	xout.push("length");
	// An empty array writes length 0 followed by an empty data element.
	xout.element("int", String.valueOf(value.length));
	xout.pop();
	xout.push("data");
	for (int j = 0; j < value.length; j++) {
	    xout.push("value");
	    StructissueinvHelper.write(xout, value[j]);
	    xout.pop();
	}
	xout.pop();
	xout.pop();
    }

}
