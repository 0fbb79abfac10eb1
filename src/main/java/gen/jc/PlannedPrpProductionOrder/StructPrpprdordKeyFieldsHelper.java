/*
 * Describes and serializes StructPrpprdordKeyFields, a five-member record, through an XMLWriter.
 * The type method lists Project, PRPProductionOrder, CustomizedItem, OrderStatus and
 * DateTimeTransaction with their type tags, and write emits the same members in the same order
 * with values. SeqPrpprdordKeyFieldsHelper calls both for arrays of these records.
 */
package gen.jc.PlannedPrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields;

public class StructPrpprdordKeyFieldsHelper 
{
	
	/**
	 * The member names and tags here must match those written by write, because the array helper
	 * places this description before the values.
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
		xmlwriter.element("name",  "CustomizedItem" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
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
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	/**
	 * A null record throws NullPointerException on its first field access, and string members are
	 * passed to element as they are.
	 */
	public static void write(XMLWriter xmlwriter, StructPrpprdordKeyFields jxf_a_StructPrpprdordKeyFields)
		{
	
		xmlwriter.push("struct");
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "Project" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdordKeyFields.Project);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "PRPProductionOrder" );
		xmlwriter.push("value");
		// Int members become decimal text, so an OrderStatus of 5 is written as "5".
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdordKeyFields.PRPProductionOrder));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "CustomizedItem" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdordKeyFields.CustomizedItem);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "OrderStatus" );
		xmlwriter.push("value");
		xmlwriter.element("int", String.valueOf(jxf_a_StructPrpprdordKeyFields.OrderStatus));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "DateTimeTransaction" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructPrpprdordKeyFields.DateTimeTransaction);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.pop();
		}


	
	}
