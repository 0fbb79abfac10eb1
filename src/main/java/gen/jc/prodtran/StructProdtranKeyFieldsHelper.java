/*
 * Describes and serializes the four-field production key struct as nested XML through the
 * connector writer's push, element and pop calls. type emits the struct's schema and write emits
 * one value's data. Both list ProductionOrder, OperationNumber, Task and WorkCenter in the same
 * order. Each push is paired with a pop, so the writer ends at the nesting depth where it began.
 */
package gen.jc.prodtran;

import gen.idl.prodtran.StructProdtranKeyFields;

public class StructProdtranKeyFieldsHelper {
	public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w) {
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name", "ProductionOrder");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "OperationNumber");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "Task");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "WorkCenter");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		// These two pops close the struct element and then the outer type element.
		w.pop();
		w.pop();
	}

	public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w,
			StructProdtranKeyFields value) {
		w.push("struct");
		w.push("member");
		w.element("name", "ProductionOrder");
		w.push("value");
		// The int fields are turned into their decimal text with String.valueOf, so 42 is written
		// as 42.
		w.element("int", String.valueOf(value.ProductionOrder));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "OperationNumber");
		w.push("value");
		w.element("int", String.valueOf(value.OperationNumber));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "Task");
		w.push("value");
		w.element("int", String.valueOf(value.Task));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "WorkCenter");
		w.push("value");
		// WorkCenter is already a string, so it is passed to the writer unchanged.
		w.element("string", value.WorkCenter);
		w.pop();
		w.pop();
		w.pop();
	}
}
