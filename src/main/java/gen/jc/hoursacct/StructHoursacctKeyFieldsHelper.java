/*
 * Describes and writes a seven-member key record for hours entries through an XMLWriter. All seven
 * members are declared int. Each member name also appears in the full StructHoursacct record, in
 * the same relative order. SeqHoursacctKeyFieldsHelper calls type() once for an array's element
 * schema and write() once per array entry, so the member lists in both methods must match by name
 * and order.
 */
package gen.jc.hoursacct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.hoursacct.StructHoursacctKeyFields;

public class StructHoursacctKeyFieldsHelper
{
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

			// OrderNumber follows TransactionType directly here, because the key leaves out the
			// members that sit between them in the full record.
			w.push("member");
			w.element("name", "OrderNumber");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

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
	 * Each of the seven int fields goes through String.valueOf; for example, an Employee of 1234
	 * is written as "1234". A null value throws NullPointerException at value.Year.
	 */
	public static void write(XMLWriter w, StructHoursacctKeyFields value)
	{
		w.push("struct");

			w.push("member");
			w.element("name", "Year");
				w.push("value");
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
			w.element("name", "OrderNumber");
				w.push("value");
				w.element("int", String.valueOf(value.OrderNumber));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "SequenceNumber");
				w.push("value");
				w.element("int", String.valueOf(value.SequenceNumber));
				w.pop();
			w.pop();

		// Only the struct level is closed here, since write() does not open a type element.
		w.pop();
	}
}
