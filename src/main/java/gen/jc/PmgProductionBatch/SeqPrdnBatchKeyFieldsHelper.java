/*
 * Uses the same array layout as the StructPrdnBatch sequence helper, but for
 * StructPrdnBatchKeyFields: type nests StructPrdnBatchKeyFieldsHelper.type inside an array, and
 * write emits the length and then each key record.
 */
package gen.jc.PmgProductionBatch;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatch.StructPrdnBatchKeyFields;

// Structure Helper for IDL sequence
// of StructPrdnBatchKeyFields
public class SeqPrdnBatchKeyFieldsHelper {

	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructPrdnBatchKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdnBatchKeyFields[] value) {
		writer.push("array");
		writer.push("length");
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for ( int i = 0; i < value.length; i++) {
			// Each record gets its own value wrapper, so three records give three value entries
			// after a length of 3.
			writer.push("value");
			StructPrdnBatchKeyFieldsHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
