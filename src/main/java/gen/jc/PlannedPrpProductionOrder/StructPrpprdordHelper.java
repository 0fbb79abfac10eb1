/*
 * Describes and serializes the fourteen-member StructPrpprdord record through an XMLWriter. The
 * type method emits a struct of member name and type-tag pairs, and write emits the same members
 * in the same order, each with its value. The array helper calls both methods once per element, so
 * the two must stay in step. Strings pass through unchanged; the int and double members are turned
 * into text with String.valueOf. Every push is closed by a pop, leaving the writer at the depth
 * where it started.
 */
package gen.jc.PlannedPrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpProductionOrder.StructPrpprdord;

public class StructPrpprdordHelper 
{
	
	/**
	 * Emits only names and type tags, with no record values, so the output is the same on every
	 * call.
	 */
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("struct");
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "Project" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "PRPProductionOrder" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "ProjectDescription" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "CustomizedItem" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "CustomizedItemDescription" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		// OrderQuantity is the only member tagged double, and write must encode it with the same
		// tag.
		xmlwriter.push("member");
		xmlwriter.element("name",  "OrderQuantity" );
		xmlwriter.push("type");
		xmlwriter.empty_element("double");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "PlanningMethod" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		// Both planned date-time members are declared as strings, so any date format is whatever
		// text the record holds.
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimePlannedS" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimePlannedF" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "Module" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "Planner" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "OrderStatus" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimeTransaction" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "RecordStatus" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	/**
	 * Members are emitted in the same order as in type, from Project through RecordStatus; a null
	 * record throws NullPointerException at the first field access.
	 */
	public static void write(XMLWriter xmlwriter, StructPrpprdord jxf_a_StructPrpprdord)
		{
	
		xmlwriter.push("struct");
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "Project" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.Project);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "PRPProductionOrder" );
		xmlwriter.push("value");
		// String.valueOf gives plain decimal text for ints, so an order number of 4711 is written
		// as "4711".
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdord.PRPProductionOrder));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "ProjectDescription" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.ProjectDescription);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "CustomizedItem" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.CustomizedItem);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "CustomizedItemDescription" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.CustomizedItemDescription);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "OrderQuantity" );
		xmlwriter.push("value");
		// String.valueOf on a double always includes a fraction or exponent, so 10 becomes "10.0"
		// and 10000000 becomes "1.0E7".
		xmlwriter.element("double", String.valueOf(jxf_a_StructPrpprdord.OrderQuantity));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "PlanningMethod" );
		xmlwriter.push("value");
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdord.PlanningMethod));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimePlannedS" );
		xmlwriter.push("value");
		// The date-time strings are copied straight from the record with no parsing or formatting,
		// and a null one is passed to element unchanged.
		xmlwriter.element("string", jxf_a_StructPrpprdord.DateTimePlannedS);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimePlannedF" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.DateTimePlannedF);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "Module" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.Module);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "Planner" );
		xmlwriter.push("value");
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdord.Planner));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "OrderStatus" );
		xmlwriter.push("value");
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdord.OrderStatus));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimeTransaction" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.DateTimeTransaction);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "RecordStatus" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdord.RecordStatus);
		xmlwriter.pop();
		xmlwriter.pop();
			
		// Closes the struct opened at the top; the pop count matches the push count.
		xmlwriter.pop();
		}


	
	}
