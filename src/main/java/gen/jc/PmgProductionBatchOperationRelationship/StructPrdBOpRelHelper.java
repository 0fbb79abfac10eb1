/*
 * Describes and serialises the StructPrdBOpRel record for the XMLWriter. type emits a struct
 * schema of eleven members, each name paired with an int, double or string tag, and write emits
 * the same members with their values in the same order. SeqPrdBOpRelHelper calls both methods for
 * its array elements, so the member list and order here also define the element shape of that
 * array.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel;

public class StructPrdBOpRelHelper
{
	public static void type(XMLWriter writer)
	{
		// Opens type and struct, which the two pops at the end close in reverse order, while each
		// member block pops its own member and type pair so the nesting stays balanced.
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

		writer.push("member");
		writer.element("name", "PreviousOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "TaskPreviousOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "NextOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "TaskNextOperation");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		// Overlap and SlackTimePreviousOperation are declared double, unlike the int members
		// before them, and write must emit them with the double tag to match.
		writer.element("name", "Overlap");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "SlackTimePreviousOperation");
		writer.push("type");
		writer.empty_element("double");
		writer.pop();
		writer.pop();

		writer.push("member");
		// EarliestPossibleStartDate is typed as a plain string rather than a date type, and write
		// hands the field over without any conversion.
		writer.element("name", "EarliestPossibleStartDate");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "EarliestPossibleStartPercentage");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "RecordStatus");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();

		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructPrdBOpRel value)
	{
		// A null value throws NullPointerException at the first field read, after struct has
		// already been pushed.
		writer.push("struct");

		writer.push("member");
		writer.element("name", "ProductionBatch");
		writer.push("value");
		writer.element("int", String.valueOf(value.ProductionBatch));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "SequenceNumber");
		writer.push("value");
		writer.element("int", String.valueOf(value.SequenceNumber));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "PreviousOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.PreviousOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "TaskPreviousOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.TaskPreviousOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "NextOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.NextOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "TaskNextOperation");
		writer.push("value");
		writer.element("int", String.valueOf(value.TaskNextOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "Overlap");
		writer.push("value");
		// String.valueOf on a double gives Java's default text, so 1.5 becomes 1.5 and 10000000.0
		// becomes 1.0E7, with no fixed precision.
		writer.element("double", String.valueOf(value.Overlap));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "SlackTimePreviousOperation");
		writer.push("value");
		writer.element("double", String.valueOf(value.SlackTimePreviousOperation));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "EarliestPossibleStartDate");
		writer.push("value");
		// String members are passed directly, while every numeric member goes through
		// String.valueOf first.
		writer.element("string", value.EarliestPossibleStartDate);
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "EarliestPossibleStartPercentage");
		writer.push("value");
		writer.element("int", String.valueOf(value.EarliestPossibleStartPercentage));
		writer.pop();
		writer.pop();

		writer.push("member");
		writer.element("name", "RecordStatus");
		writer.push("value");
		writer.element("string", value.RecordStatus);
		writer.pop();
		writer.pop();

		// Closes the struct opened at the start; when called from SeqPrdBOpRelHelper, the
		// surrounding value element is closed there.
		writer.pop();
	}

}
