/*
 * Writes StructissueinvKeyFields arrays as XML: type nests the key-fields struct schema inside an
 * array type, and write emits the count, then every element through StructissueinvKeyFieldsHelper.
 */
package gen.jc.sfcissueinv;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.sfcissueinv.StructissueinvKeyFields;

public class SeqissueinvKeyFieldsHelper {
    public static void type(XMLWriter xout) {
	xout.push("type");
	xout.push("array");
	StructissueinvKeyFieldsHelper.type(xout);
	xout.pop();
	xout.pop();
    }

    public static void write(XMLWriter xout, StructissueinvKeyFields[] value) {
	xout.push("array");
	xout.push("length");
	xout.element("int", String.valueOf(value.length));
	xout.pop();
	xout.push("data");
	// Elements keep their array order, each wrapped in its own value element.
	for (int j = 0; j < value.length; j++) {
	    xout.push("value");
	    StructissueinvKeyFieldsHelper.write(xout, value[j]);
	    xout.pop();
	}
	xout.pop();
	xout.pop();
    }

}
