/*
 * Describes and writes a 29-member hours record through an XMLWriter: 17 ints, 7 strings and 5
 * doubles. type() emits the schema as type/struct with a member/name/type entry per field. write()
 * emits a struct with a member/name/value entry per field. SeqHoursacctHelper calls both methods,
 * once for the array's element schema and once per array entry. The two member lists must stay in
 * the same order and use the same names, or the values will not line up with the declared schema.
 */
package gen.jc.hoursacct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.hoursacct.StructHoursacct;

public class StructHoursacctHelper
{
	/**
	 * Each member block opens member, writes its name, opens a type holding an empty element named
	 * after the wire type, and then pops twice. Keeping these pairs balanced is what lets the
	 * final two pops close struct and type.
	 */
	public static void type(XMLWriter w)
	{
		w.push("type");
		w.push("struct");

			w.push("member");
			w.element("name", "Year");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Week");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Employee");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "WeekSequenceNumber");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "TransactionType");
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

			// WorkCenter is the first string member. Strings and ints alternate irregularly from
			// here on, so a new member must be placed by position, not grouped by type.
			w.push("member");
			w.element("name", "WorkCenter");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "MachineCode");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "WorkingTimeTableCode");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "StartDay");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "StartTime");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "EndDay");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "EndTime");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			// ActualManHours is the first of five members declared as double. write() sends each
			// of them as text produced by String.valueOf.
			w.push("member");
			w.element("name", "ActualManHours");
				w.push("type");
				w.empty_element("double");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ActualMachineHours");
				w.push("type");
				w.empty_element("double");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HourlyLaborTypeCode");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HourlyTransStatus");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ProjectCode");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "OperationCompleted");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "PercentageCompleted");
				w.push("type");
				w.empty_element("double");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "OrderNumber");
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
			w.element("name", "QuantityCompleted");
				w.push("type");
				w.empty_element("double");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ActivityCode");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "QuantityRejected");
				w.push("type");
				w.empty_element("double");
				w.pop();
			w.pop();

			// HourDate is declared as a string rather than a number. write() passes it through as
			// the field value with no formatting.
			w.push("member");
			w.element("name", "HourDate");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "DaySequenceNo");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Day");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			// SequenceNumber is the last member. The two pops that follow close struct and then
			// type, and must stay paired with the two pushes at the top.
			w.push("member");
			w.element("name", "SequenceNumber");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

		w.pop();
		w.pop();
	}

	/**
	 * Walks the same 29 members in the same order as type(), converting each numeric field to text
	 * with String.valueOf and passing strings through. Passing a null value throws
	 * NullPointerException at the first field access (value.Year).
	 */
	public static void write(XMLWriter w, StructHoursacct value)
	{
		w.push("struct");

			w.push("member");
			w.element("name", "Year");
				w.push("value");
				// Numbers are written as decimal text; for example, a Year of 2 becomes "2" and a
				// negative int keeps its leading minus sign.
				w.element("int", String.valueOf(value.Year));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Week");
				w.push("value");
				w.element("int", String.valueOf(value.Week));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Employee");
				w.push("value");
				w.element("int", String.valueOf(value.Employee));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "WeekSequenceNumber");
				w.push("value");
				w.element("int", String.valueOf(value.WeekSequenceNumber));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "TransactionType");
				w.push("value");
				w.element("int", String.valueOf(value.TransactionType));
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
				// String fields are handed to the writer as the field reference itself, so
				// whatever escaping or null handling happens is up to XMLWriter.element.
				w.element("string", value.WorkCenter);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "MachineCode");
				w.push("value");
				w.element("string", value.MachineCode);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "WorkingTimeTableCode");
				w.push("value");
				w.element("string", value.WorkingTimeTableCode);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "StartDay");
				w.push("value");
				w.element("int", String.valueOf(value.StartDay));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "StartTime");
				w.push("value");
				w.element("int", String.valueOf(value.StartTime));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "EndDay");
				w.push("value");
				w.element("int", String.valueOf(value.EndDay));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "EndTime");
				w.push("value");
				w.element("int", String.valueOf(value.EndTime));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ActualManHours");
				w.push("value");
				// For a Java double, String.valueOf uses Double.toString. For example, 7.5 becomes
				// "7.5" and 8.0 becomes "8.0", but 1.0E7 hours becomes "1.0E7" in scientific
				// notation, and values below 0.001 also switch to exponent form.
				w.element("double", String.valueOf(value.ActualManHours));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ActualMachineHours");
				w.push("value");
				w.element("double", String.valueOf(value.ActualMachineHours));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HourlyLaborTypeCode");
				w.push("value");
				w.element("string", value.HourlyLaborTypeCode);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HourlyTransStatus");
				w.push("value");
				w.element("int", String.valueOf(value.HourlyTransStatus));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ProjectCode");
				w.push("value");
				w.element("string", value.ProjectCode);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "OperationCompleted");
				w.push("value");
				w.element("int", String.valueOf(value.OperationCompleted));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "PercentageCompleted");
				w.push("value");
				// PercentageCompleted is written unscaled, so a field holding 50.0 becomes "50.0".
				w.element("double", String.valueOf(value.PercentageCompleted));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "OrderNumber");
				w.push("value");
				w.element("int", String.valueOf(value.OrderNumber));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "OperationNumber");
				w.push("value");
				w.element("int", String.valueOf(value.OperationNumber));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "QuantityCompleted");
				w.push("value");
				w.element("double", String.valueOf(value.QuantityCompleted));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "ActivityCode");
				w.push("value");
				w.element("string", value.ActivityCode);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "QuantityRejected");
				w.push("value");
				w.element("double", String.valueOf(value.QuantityRejected));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HourDate");
				w.push("value");
				// HourDate is written verbatim, consistent with its string declaration in type().
				w.element("string", value.HourDate);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "DaySequenceNo");
				w.push("value");
				w.element("int", String.valueOf(value.DaySequenceNo));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Day");
				w.push("value");
				w.element("int", String.valueOf(value.Day));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "SequenceNumber");
				w.push("value");
				w.element("int", String.valueOf(value.SequenceNumber));
				w.pop();
			w.pop();

		// One pop closes the struct opened at the top of write(). Unlike type(), there is no outer
		// type level to close.
		w.pop();
	}
}
