/*
 * Describes and writes arrays of StructWarehouse records. It wraps StructWarehouseHelper's struct
 * type in an array type and writes each record in its own value element after the length.
 */
package gen.jc.mcswarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.mcswarehouse.StructWarehouse;

public class SeqWarehouseHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructWarehouseHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructWarehouse [] value) {
		writer.push("array");
		writer.push("length");
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < value.length; i++) {
			// Every record gets its own value wrapper, and an empty array leaves the data element
			// empty.
			writer.push("value");
			StructWarehouseHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop(); // pop data
		writer.pop();
	}

}
