/*
 * Describes and serializes the four-member StructError record through an XMLWriter. The type
 * method lists each member's name with a type tag, and write emits the same members in the same
 * order with their values. A change to a member's name, order or type must be made in both methods
 * so they still agree. String members are written unchanged, while NumberOfRows and HelpCode are
 * converted with String.valueOf.
 */
package gen.jc.PlannedPrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpProductionOrder.StructError;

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
	 * A null record throws NullPointerException at the first field read, and a null MesgCode or
	 * MesgDesc is handed to element as is.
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
		// Ints become decimal text, so 12 is written as "12", matching the int tag declared for
		// this member in type.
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
