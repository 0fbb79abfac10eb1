/*
 * Array counterpart for StructPrdBOpRelKeyFields: type nests the element type under type and
 * array, and write emits length and data, handing each element to StructPrdBOpRelKeyFieldsHelper.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields;

public class SeqPrdBOpRelKeyFieldsHelper {
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");

		StructPrdBOpRelKeyFieldsHelper.type(writer);

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdBOpRelKeyFields value[]) {
		writer.push("array");

		writer.push("length");
		// A null array throws NullPointerException here, while an empty one writes length 0 and an
		// empty data element.
		writer.element("int", String.valueOf(value.length));
		writer.pop();

		writer.push("data");

		for (int i = 0; i < value.length; i++) {
			writer.push("value");
			StructPrdBOpRelKeyFieldsHelper.write(writer, value[i]);
			writer.pop();
		}

		writer.pop();
		writer.pop();
	}
}
