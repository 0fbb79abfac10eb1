/*
 * Describes and writes arrays of StructWarehouseKeyFields records, taking the element type and
 * content from StructWarehouseKeyFieldsHelper and putting them inside array, length and data
 * elements.
 */
package gen.jc.mcswarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.mcswarehouse.StructWarehouseKeyFields;

public class SeqWarehouseKeyFieldsHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructWarehouseKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructWarehouseKeyFields [] value) {
		writer.push("array");
		writer.push("length");
		// The length is read from the array, so a null array throws NullPointerException after the
		// opening array and length elements have been pushed.
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < value.length; i++) {
			writer.push("value");
			StructWarehouseKeyFieldsHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop(); // pop data
		writer.pop();
	}

}
