/*
 * Array counterpart for StructEstBPlnngKeyFields: type wraps the element type in type and array,
 * and write emits length and data, delegating each element to StructEstBPlnngKeyFieldsHelper.
 */
package gen.jc.PmgProductionBatchPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields;

public class SeqEstBPlnngKeyFieldsHelper {
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");

		StructEstBPlnngKeyFieldsHelper.type(writer);

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructEstBPlnngKeyFields value[]) {
		writer.push("array");

		writer.push("length");
		writer.element("int", String.valueOf(value.length));
		writer.pop();

		writer.push("data");

		// Elements are written in index order, so an array of 3 yields length 3 and three value
		// elements inside data.
		for (int i = 0; i < value.length; i++) {
			writer.push("value");
			StructEstBPlnngKeyFieldsHelper.write(writer, value[i]);
			writer.pop();
		}

		writer.pop();
		writer.pop();
	}
}
