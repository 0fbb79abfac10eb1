/*
 * Describes and writes the 29-member forecast record for an XMLWriter. type emits each member's
 * name plus an empty element naming its primitive type: string, int or double. write walks the
 * same members in the same order and emits each field's value as text under a value element. The
 * two shapes differ in their inner wrapper, type versus value, so SeqMPSSaleFcastHelper can nest
 * either form under its array element. Each method pushes and pops in balanced pairs.
 */
package gen.jc.MpsSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.MpsSalesForecast.StructMPSSaleFcast;

public class StructMPSSaleFcastHelper {

	/**
	 * Emits the schema for one record: an outer type element holding a struct, with one member per
	 * field that carries its name and a bare type tag. No field values are read, so no record
	 * instance is needed.
	 */
	public static void type(XMLWriter out) {
		out.push("type");
		out.push("struct");

           /* Member: PlanCode */
		out.push("member");
		// Member names are literal strings and write repeats the same literals, so the two methods
		// stay matched only if a name is edited in both.
		out.element("name", "PlanCode");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: PlanDescription */
		out.push("member");
		out.element("name", "PlanDescription");
		out.push("type");
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: PlanLevel */
		out.push("member");
		out.element("name", "PlanLevel");
		out.push("type");
		// PlanLevel is the only int member; every other member of this struct is a string or a
		// double.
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

           /* Member: PlanItemDescription */
		out.push("member");
		out.element("name", "PlanItemDescription");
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
		// PeriodEndDate is tagged as a plain string, so the date goes out as whatever text the
		// field holds, with no date type or formatting applied here.
		out.empty_element("string");
		out.pop();
		out.pop();

           /* Member: DemandForecast */
		out.push("member");
		out.element("name", "DemandForecast");
		out.push("type");
		// From DemandForecast through ATPCumulative, all twenty-one members are doubles in an
		// unbroken run.
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ExtraDemand */
		out.push("member");
		out.element("name", "ExtraDemand");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: CustomerOrders */
		out.push("member");
		out.element("name", "CustomerOrders");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ExplodedDemand */
		out.push("member");
		out.element("name", "ExplodedDemand");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: CustomerDeliveries */
		out.push("member");
		out.element("name", "CustomerDeliveries");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: InternalDeliveries */
		out.push("member");
		out.element("name", "InternalDeliveries");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: PlannedReceipts */
		out.push("member");
		out.element("name", "PlannedReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ScheduledReceipts */
		out.push("member");
		out.element("name", "ScheduledReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ActualReceipts */
		out.push("member");
		out.element("name", "ActualReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: PlannedInventory */
		out.push("member");
		out.element("name", "PlannedInventory");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ActualInventory */
		out.push("member");
		out.element("name", "ActualInventory");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: AvailableToPromise */
		out.push("member");
		out.element("name", "AvailableToPromise");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ConsumedDemandForecast */
		out.push("member");
		out.element("name", "ConsumedDemandForecast");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ExplodedRoughMatlDemand */
		out.push("member");
		out.element("name", "ExplodedRoughMatlDemand");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ExplodedInterplantDemand */
		out.push("member");
		out.element("name", "ExplodedInterplantDemand");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: InterplantDeliveries */
		out.push("member");
		out.element("name", "InterplantDeliveries");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ConsumedPlannedReceipts */
		out.push("member");
		out.element("name", "ConsumedPlannedReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: PlannedInterplantReceipts */
		out.push("member");
		out.element("name", "PlannedInterplantReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ScheduledInterplantReceipts */
		out.push("member");
		out.element("name", "ScheduledInterplantReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ActualInterplantReceipts */
		out.push("member");
		out.element("name", "ActualInterplantReceipts");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: ATPCumulative */
		out.push("member");
		out.element("name", "ATPCumulative");
		out.push("type");
		out.empty_element("double");
		out.pop();
		out.pop();

           /* Member: RecordStatus */
		out.push("member");
		out.element("name", "RecordStatus");
		out.push("type");
		// RecordStatus, the last member, returns to a string tag.
		out.empty_element("string");
		out.pop();
		out.pop();
		// These two pops close struct and then type, matching the two pushes at the top.
		// SeqMPSSaleFcastHelper.type pops twice after calling in, so any imbalance here would make
		// its pops close the wrong elements.
		out.pop();
		out.pop();

	}

	/**
	 * Writes one record's values in the order that type declares them. value must be non-null,
	 * because the first field read, value.PlanCode, throws NullPointerException otherwise.
	 */
	public static void write(XMLWriter out, StructMPSSaleFcast value) {
		out.push("struct");

		// Each member is a member element holding a name element and a value element. The value
		// element holds one element tagged string, int or double, matching the tag that type emits
		// for that name.
		out.push("member");
		out.element("name", "PlanCode");
		out.push("value");
		// String fields go to element unchanged, with no trimming or conversion here.
		out.element("string", value.PlanCode);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlanDescription");
		out.push("value");
		out.element("string", value.PlanDescription);
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlanLevel");
		out.push("value");
		// PlanLevel is converted with String.valueOf, so a level of 3 is written as the text "3"
		// and a negative level keeps its minus sign.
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
		out.element("name", "PlanItemDescription");
		out.push("value");
		out.element("string", value.PlanItemDescription);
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

		out.push("member");
		out.element("name", "DemandForecast");
		out.push("value");
		// Doubles are converted with String.valueOf, which follows Double.toString: 12.5 becomes
		// "12.5", 100.0 keeps its trailing ".0", and 20000000.0 becomes "2.0E7", because
		// magnitudes of ten million or more switch to scientific notation, as do those below
		// 0.001.
		out.element("double", String.valueOf(value.DemandForecast));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ExtraDemand");
		out.push("value");
		out.element("double", String.valueOf(value.ExtraDemand));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "CustomerOrders");
		out.push("value");
		out.element("double", String.valueOf(value.CustomerOrders));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ExplodedDemand");
		out.push("value");
		out.element("double", String.valueOf(value.ExplodedDemand));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "CustomerDeliveries");
		out.push("value");
		out.element("double", String.valueOf(value.CustomerDeliveries));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "InternalDeliveries");
		out.push("value");
		out.element("double", String.valueOf(value.InternalDeliveries));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlannedReceipts");
		out.push("value");
		out.element("double", String.valueOf(value.PlannedReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ScheduledReceipts");
		out.push("value");
		out.element("double", String.valueOf(value.ScheduledReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ActualReceipts");
		out.push("value");
		out.element("double", String.valueOf(value.ActualReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlannedInventory");
		out.push("value");
		out.element("double", String.valueOf(value.PlannedInventory));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ActualInventory");
		out.push("value");
		out.element("double", String.valueOf(value.ActualInventory));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "AvailableToPromise");
		out.push("value");
		// Nothing here checks the value, so NaN or an infinite AvailableToPromise goes out as the
		// text "NaN" or "Infinity", as for every other double.
		out.element("double", String.valueOf(value.AvailableToPromise));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ConsumedDemandForecast");
		out.push("value");
		out.element("double", String.valueOf(value.ConsumedDemandForecast));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ExplodedRoughMatlDemand");
		out.push("value");
		out.element("double", String.valueOf(value.ExplodedRoughMatlDemand));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ExplodedInterplantDemand");
		out.push("value");
		out.element(
			"double", String.valueOf(value.ExplodedInterplantDemand));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "InterplantDeliveries");
		out.push("value");
		out.element(
			"double", String.valueOf(value.InterplantDeliveries));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ConsumedPlannedReceipts");
		out.push("value");
		out.element(
			"double", String.valueOf(value.ConsumedPlannedReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "PlannedInterplantReceipts");
		out.push("value");
		out.element(
			"double", String.valueOf(value.PlannedInterplantReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ScheduledInterplantReceipts");
		out.push("value");
		out.element(
			"double", String.valueOf(value.ScheduledInterplantReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ActualInterplantReceipts");
		out.push("value");
		out.element(
			"double", String.valueOf(value.ActualInterplantReceipts));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "ATPCumulative");
		out.push("value");
		// ATPCumulative is taken straight from the field like the others; no running total is
		// computed here.
		out.element("double", String.valueOf(value.ATPCumulative));
		out.pop();
		out.pop();

		out.push("member");
		out.element("name", "RecordStatus");
		out.push("value");
		// RecordStatus ends the member list as a string, matching its position and tag in type.
		out.element("string", value.RecordStatus);
		out.pop();
		out.pop();
		// Only this single pop closes struct. Unlike type, write opens no outer element of its
		// own, so the struct nests directly inside whatever value element the caller pushed, as
		// SeqMPSSaleFcastHelper does.
		out.pop();

	}

}
