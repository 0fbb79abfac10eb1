/*
 * Describes and serializes StructPrdnBatchKeyFields, a three-member record holding
 * ProductionBatch, BatchStatus and Item. These have the same names, kinds and order as the first
 * three members of StructPrdnBatch, so the key layout matches the start of the full record's
 * layout.
 */
package gen.jc.PmgProductionBatch;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatch.StructPrdnBatchKeyFields;

// Structure Helper for IDL structure
// StructPrdnBatchKeyFields
public class StructPrdnBatchKeyFieldsHelper {

	/**
	 * Each member is nested as member, name, type and an empty kind element, and the final two
	 * pops close struct and type.
	 */
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "BatchStatus");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();// type
		writer.pop();// member

		writer.push("member");
		writer.element("name", "Item");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();// type
		writer.pop();// member

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdnBatchKeyFields value) {
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("value");
		writer.element("int", String.valueOf(value.ProductionBatch));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "BatchStatus");
		writer.push("value");
		// Ints become decimal text through String.valueOf, so a BatchStatus of 3 is written as
		// "3".
		writer.element("int", String.valueOf(value.BatchStatus));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Item");
		writer.push("value");
		writer.element("string", value.Item);
		writer.pop();
		writer.pop();

		writer.pop();
	}
}
