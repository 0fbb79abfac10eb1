/*
 * Turns an error record into nested XML through an XMLWriter. type declares two string members,
 * MesgCode and MesgDesc, and two int members, NumberOfRows and HelpCode. write gives their values
 * in that same order. Any change to a member must be made in both methods so the declared layout
 * and the values still match.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructError;

public class StructErrorHelper
{
	/**
	 * The two final pops close struct and then type, which balances the two opening pushes.
	 */
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "MesgCode");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "MesgDesc");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "NumberOfRows");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "HelpCode");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
		stream.pop();
		stream.pop();
	}
	
	/**
	 * A null value throws a NullPointerException at value.MesgCode, when struct, member and value
	 * are already open.
	 */
	public static void write(XMLWriter stream, StructError value)
	{
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "MesgCode");
			stream.push("value");
			stream.element("string", value.MesgCode);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "MesgDesc");
			stream.push("value");
			stream.element("string", value.MesgDesc);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "NumberOfRows");
			stream.push("value");
			// String.valueOf writes a NumberOfRows of 0 as the text 0, so an empty result still
			// writes the member.
			stream.element("int", String.valueOf(value.NumberOfRows));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "HelpCode");
			stream.push("value");
			stream.element("int", String.valueOf(value.HelpCode));
			stream.pop();
			stream.pop();
	
		// This single pop closes the struct, since write has no outer type wrapper.
		stream.pop();
	}
	
	

}
