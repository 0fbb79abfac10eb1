/*
 * Produces the wire description and the wire encoding of one StructCPSalesFcast record through an
 * XMLWriter. type() emits a struct type listing 33 named members with their wire types (8 string,
 * 2 int, the rest double), and write() emits the matching struct value, one member per field in
 * the same order and under the same names. SeqCPSalesFcastHelper calls both methods for array
 * elements, so a change to a member here must be made in both methods to keep the declared type
 * and the written values in step.
 */
package gen.jc.CPSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.CPSalesForecast.StructCPSalesFcast;

public class StructCPSalesFcastHelper
{
	/**
	 * Emits type, then struct, then one member element per field holding a name and a type with
	 * one empty marker element; each push is matched by a pop, so the writer ends at the depth it
	 * started, which SeqCPSalesFcastHelper.type relies on when it pops its own elements
	 * afterwards.
	 */
	static public void type(final XMLWriter w)
	{

		w.push("type");
		w.push("struct");
		
		// Each member block pushes member and type and pops both, so a block can be moved or
		// removed as a unit without disturbing the nesting of the others.
		w.push("member");
		// Member names are written as plain text and must be spelled exactly as in write(), since
		// both methods describe the same record.
		w.element("name","PlanCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanDescription");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanLevel");
		w.push("type");
		// Wire type int here pairs with the String.valueOf conversion of the integer field in
		// write().
		w.empty_element("int");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanItem");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanItemDescription");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanContainer");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PeriodStartDate");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PeriodNumber");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PeriodEndDate");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","CustomerOrder");
		w.push("type");
		// From this member on, every member up to RecordStatus is declared as a double.
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ProductionPlan");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","CoProductReceipt");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlannedInterplantReceipts");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		// This name is written exactly as it stands and repeated identically in write(); changing
		// it in only one place would make the declared and written members disagree.
		w.element("name","ScheduledInterplantReceip");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ProjectedInventory");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlannedInventory");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ATPDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","AvailabletoPromise");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ATPCumulative");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","DemandForecast");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ExtraDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ConsumedDemandForecast");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ExplodedDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ExplodedRoughMatlDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ExplodedInterplantDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","CustomerDeliveries");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","InternalDeliveries");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","InterplantDeliveries");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ScheduledReceipts");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","ScheduledCoProductReceipt");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","NegativeRoughDemand");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","OriginalExplodedOrderDema");
		w.push("type");
		w.empty_element("double");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","RecordStatus");
		w.push("type");
		// RecordStatus is the only string member after the numeric block and ends the member list.
		w.empty_element("string");
		w.pop();
		w.pop();
		
		// These two pops close struct and type, balancing the two pushes at the start of the
		// method.
		w.pop();
		w.pop();
	}
	/**
	 * Writes one record as a struct element only, with no surrounding value element; the caller
	 * supplies any wrapper, as the array helpers do. A null value throws NullPointerException at
	 * the first field read, so callers must pass a non-null record.
	 */
	static public void write(		final XMLWriter w,
		final StructCPSalesFcast value)
	{

			w.push("struct");

			
			w.push("member");
			w.element("name","PlanCode");
			w.push("value");
			// String fields are handed to the writer unchanged; no conversion or trimming happens
			// here.
			w.element("string",value.PlanCode);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanDescription");
			w.push("value");
			w.element("string",value.PlanDescription);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanLevel");
			w.push("value");
			// Integers become decimal text through String.valueOf, so a PlanLevel of 3 is written
			// as 3 and -12 as -12.
			w.element("int",String.valueOf(value.PlanLevel));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanItem");
			w.push("value");
			w.element("string",value.PlanItem);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanItemDescription");
			w.push("value");
			w.element("string",value.PlanItemDescription);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanContainer");
			w.push("value");
			w.element("string",value.PlanContainer);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PeriodStartDate");
			w.push("value");
			w.element("string",value.PeriodStartDate);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PeriodNumber");
			w.push("value");
			w.element("int",String.valueOf(value.PeriodNumber));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PeriodEndDate");
			w.push("value");
			w.element("string",value.PeriodEndDate);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","CustomerOrder");
			w.push("value");
			// Doubles use Java's String.valueOf form: 100 becomes 100.0, 2.5 stays 2.5, and
			// 12345678.0 becomes 1.2345678E7 because magnitudes of ten million and above switch to
			// scientific notation.
			w.element("double",String.valueOf(value.CustomerOrder));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ProductionPlan");
			w.push("value");
			w.element("double",String.valueOf(value.ProductionPlan));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","CoProductReceipt");
			w.push("value");
			w.element("double",String.valueOf(value.CoProductReceipt));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlannedInterplantReceipts");
			w.push("value");
			w.element("double",String.valueOf(value.PlannedInterplantReceipts));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ScheduledInterplantReceip");
			w.push("value");
			// The member name matches the one declared in type() exactly, character for character.
			w.element("double",String.valueOf(value.ScheduledInterplantReceip));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ProjectedInventory");
			w.push("value");
			w.element("double",String.valueOf(value.ProjectedInventory));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlannedInventory");
			w.push("value");
			w.element("double",String.valueOf(value.PlannedInventory));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ATPDemand");
			// Each double member follows the same member, name, value pattern; only the field read
			// and the name differ.
			w.push("value");
			w.element("double",String.valueOf(value.ATPDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","AvailabletoPromise");
			w.push("value");
			w.element("double",String.valueOf(value.AvailabletoPromise));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ATPCumulative");
			w.push("value");
			w.element("double",String.valueOf(value.ATPCumulative));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","DemandForecast");
			w.push("value");
			w.element("double",String.valueOf(value.DemandForecast));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ExtraDemand");
			w.push("value");
			w.element("double",String.valueOf(value.ExtraDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ConsumedDemandForecast");
			w.push("value");
			w.element("double",String.valueOf(value.ConsumedDemandForecast));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ExplodedDemand");
			w.push("value");
			w.element("double",String.valueOf(value.ExplodedDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ExplodedRoughMatlDemand");
			w.push("value");
			w.element("double",String.valueOf(value.ExplodedRoughMatlDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ExplodedInterplantDemand");
			w.push("value");
			w.element("double",String.valueOf(value.ExplodedInterplantDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","CustomerDeliveries");
			w.push("value");
			w.element("double",String.valueOf(value.CustomerDeliveries));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","InternalDeliveries");
			w.push("value");
			w.element("double",String.valueOf(value.InternalDeliveries));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","InterplantDeliveries");
			w.push("value");
			w.element("double",String.valueOf(value.InterplantDeliveries));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ScheduledReceipts");
			w.push("value");
			w.element("double",String.valueOf(value.ScheduledReceipts));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","ScheduledCoProductReceipt");
			w.push("value");
			w.element("double",String.valueOf(value.ScheduledCoProductReceipt));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","NegativeRoughDemand");
			w.push("value");
			w.element("double",String.valueOf(value.NegativeRoughDemand));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","OriginalExplodedOrderDema");
			w.push("value");
			w.element("double",String.valueOf(value.OriginalExplodedOrderDema));
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","RecordStatus");
			w.push("value");
			// RecordStatus is the last member written, matching its position at the end of type().
			w.element("string",value.RecordStatus);
			w.pop();
			w.pop();
			
			// A single pop ends the method because write() pushes only struct, unlike type(),
			// which also pushes type.
			w.pop();

	}
}
