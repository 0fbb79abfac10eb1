/*
 * Describes and serializes the four-member StructError record through an XMLWriter. The type
 * method declares MesgCode and MesgDesc as strings and NumberOfRows and HelpCode as ints. The
 * write method emits the same members in the same order with their values. Any change to member
 * names, order or tags has to be applied to both methods. Pushes and pops are balanced, so the
 * writer returns to its starting depth.
 */
package gen.jc.PlannedPrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpPurchaseOrder.StructError;

public class StructErrorHelper 
{
	
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("struct");
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "MesgCode" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "MesgDesc" );
		xmlwriter.push("type");
		xmlwriter.empty_element("string");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "NumberOfRows" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.push("member");
		xmlwriter.element("name",  "HelpCode" );
		xmlwriter.push("type");
		xmlwriter.empty_element("int");
		xmlwriter.pop();
		xmlwriter.pop();
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	/**
	 * A null record throws NullPointerException at the first field read, while a null message
	 * string is passed to element unchanged.
	 */
	public static void write(XMLWriter xmlwriter, StructError jxf_a_StructError)
		{
	
		xmlwriter.push("struct");
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "MesgCode" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructError.MesgCode);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "MesgDesc" );
		xmlwriter.push("value");
		xmlwriter.element("string", jxf_a_StructError.MesgDesc);
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "NumberOfRows" );
		xmlwriter.push("value");
		// Ints are written as decimal text via String.valueOf, so 0 rows becomes "0", in line with
		// the int tag declared in type.
		xmlwriter.element("int", String.valueOf(jxf_a_StructError.NumberOfRows));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.push("member");
		xmlwriter.element("name",  "HelpCode" );
		xmlwriter.push("value");
		xmlwriter.element("int", String.valueOf(jxf_a_StructError.HelpCode));
		xmlwriter.pop();
		xmlwriter.pop();
			
		xmlwriter.pop();
		}


	
	}
