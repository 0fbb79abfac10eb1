/*
 * Describes and serialises StructPrdBOpRelKeyFields, the two-member record of ProductionBatch and
 * SequenceNumber, for the XMLWriter. type writes their int type tags under type and struct, and
 * write writes their values under struct in the same order. SeqPrdBOpRelKeyFieldsHelper uses both
 * methods for its array elements.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRelKeyFields;

public class StructPrdBOpRelKeyFieldsHelper {
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "SequenceNumber");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdBOpRelKeyFields value) {
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("value");
		// Both members are ints rendered with String.valueOf, so 42 is written as the text 42.
		writer.element("int", String.valueOf(value.ProductionBatch));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "SequenceNumber");
		writer.push("value");
		writer.element("int", String.valueOf(value.SequenceNumber));
		writer.pop();
		writer.pop();

		writer.pop();
	}

}
