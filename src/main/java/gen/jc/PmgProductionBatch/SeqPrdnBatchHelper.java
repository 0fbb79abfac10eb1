/*
 * Writes an array of StructPrdnBatch records to an XMLWriter: type describes an array whose
 * element type comes from StructPrdnBatchHelper.type, and write emits the length followed by each
 * record through StructPrdnBatchHelper.write.
 */
package gen.jc.PmgProductionBatch;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatch.StructPrdnBatch;

// Structure Helper for IDL sequence
// of StructPrdnBatch
public class SeqPrdnBatchHelper {

	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("array");
		StructPrdnBatchHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdnBatch[] value) {
		writer.push("array");
		writer.push("length");
		// The count comes before the data; an empty array gives a length of 0 and an empty data
		// section.
		writer.element("int", String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for ( int i = 0; i < value.length; i++) {
			writer.push("value");
			StructPrdnBatchHelper.write(writer, value[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
