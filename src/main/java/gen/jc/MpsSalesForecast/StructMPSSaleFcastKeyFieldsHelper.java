/*
 * Describes and writes the key subset of the forecast record for an XMLWriter: PlanCode,
 * PlanLevel, PlanItem, PlanContainer and PeriodEndDate. It uses the same member layout and type
 * tags that StructMPSSaleFcastHelper gives those five fields, but reads them from
 * StructMPSSaleFcastKeyFields. type gives the names and tags, and write gives the values in the
 * same order. SeqMPSSaleFcastKeyFieldsHelper nests both forms under its array element.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.MpsSalesForecast.StructMPSSaleFcastKeyFields;

public class StructMPSSaleFcastKeyFieldsHelper {

	public static void type(XMLWriter out) {
		out.push("type");
		out.push("struct");

           /* Member: PlanCode */
		out.push("member");
		out.element("name", "PlanCode");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: PlanLevel */
		out.push("member");
		out.element("name", "PlanLevel");
		out.push("type");
		out.empty_element("int");
		out.pop();
		out.pop();

           /* Member: PlanItem */
		out.push("member");
		out.element("name", "PlanItem");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: PlanContainer */
		out.push("member");
		out.element("name", "PlanContainer");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: PeriodEndDate */
		out.push("member");
		out.element("name", "PeriodEndDate");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();
		// These pops close struct and type, pairing with the two opening pushes, which the array
		// helper's own two pops depend on.
		out.pop();
		out.pop();

	}

	public static void write(XMLWriter out, StructMPSSaleFcastKeyFields value) {
		out.push("struct");

		out.push("member");
		out.element("name", "PlanCode");
		out.push("value");
		out.element("string", value.PlanCode);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlanLevel");
		out.push("value");
		// PlanLevel, the one int key, goes out through String.valueOf, so 0 becomes "0".
		out.element("int", String.valueOf(value.PlanLevel));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlanItem");
		out.push("value");
		out.element("string", value.PlanItem);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlanContainer");
		out.push("value");
		out.element("string", value.PlanContainer);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PeriodEndDate");
		out.push("value");
		out.element("string", value.PeriodEndDate);
		out.pop();
		out.pop();
		// One pop matches the single struct push; the caller supplies any enclosing value element.
		out.pop();

	}

}
