/*
 * Describes and writes the key subset of a sales forecast record: six members taken from the full
 * StructCPSalesFcast layout, with the same names and wire types and in the same relative order.
 * type() declares the struct and write() emits its values, each member built from member, name and
 * then a type or value element, and SeqCPSalesFcastKeyFieldsHelper calls both for array elements.
 */
package gen.jc.CPSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.CPSalesForecast.StructCPSalesFcastKeyFields;

public class StructCPSalesFcastKeyFieldsHelper
{
	/**
	 * Every push here is matched by a pop, so the writer returns to its starting depth.
	 */
	static public void type(final XMLWriter w)
	{

		w.push("type");
		w.push("struct");
		
		w.push("member");
		w.element("name","PlanCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		
		w.push("member");
		w.element("name","PlanLevel");
		w.push("type");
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
		w.element("name","PlanContainer");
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
		
		w.pop();
		w.pop();
	}
	/**
	 * A null value throws NullPointerException on the first field read; integers are written via
	 * String.valueOf, so a PeriodNumber of 7 becomes 7.
	 */
	static public void write(		final XMLWriter w,
		final StructCPSalesFcastKeyFields value)
	{

			w.push("struct");

			
			w.push("member");
			w.element("name","PlanCode");
			w.push("value");
			w.element("string",value.PlanCode);
			w.pop();
			w.pop();
			
			w.push("member");
			w.element("name","PlanLevel");
			w.push("value");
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
			w.element("name","PlanContainer");
			w.push("value");
			w.element("string",value.PlanContainer);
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
			
			w.pop();

	}
}
