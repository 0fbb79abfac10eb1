/*
 * Turns a purchase-contract detail key record into nested XML through an XMLWriter. type writes a
 * schema that gives each of the seven members' names with int or string as its kind, and write
 * writes the same members with their values. Both methods list the members in the same order, so
 * any change to a member must be made in both. Each push is matched by a pop, so the writer ends
 * at the depth where it began.
 */
package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrDtlKeyFields;

public class StructPurCtrDtlKeyFieldsHelper
{
	/**
	 * Each member becomes a member element that holds a name element and a type element, and the
	 * type element's one empty child, int or string, gives the kind. The two pops at the end close
	 * struct and then type.
	 */
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Position");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Item");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractType");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
		stream.pop();
		stream.pop();
	}
	
	/**
	 * There is no outer type wrapper here, so one final pop closes the struct. If value is null, a
	 * NullPointerException comes at the first field read, after struct, member and value have
	 * already been pushed and left open.
	 */
	public static void write(XMLWriter stream, StructPurCtrDtlKeyFields value)
	{
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("value");
			// String.valueOf turns int members into text, so a Contract of 42 is written as an int
			// element with the text 42.
			stream.element("int", String.valueOf(value.Contract));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("value");
			// String members are passed to the writer unchanged, with no conversion.
			stream.element("string", value.PartnerIdSupp);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Position");
			stream.push("value");
			stream.element("int", String.valueOf(value.Position));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Item");
			stream.push("value");
			stream.element("string", value.Item);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "Container");
			stream.push("value");
			stream.element("string", value.Container);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDate");
			stream.push("value");
			stream.element("string", value.ContractDate);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractType");
			stream.push("value");
			stream.element("int", String.valueOf(value.ContractType));
			stream.pop();
			stream.pop();
	
		// This pop closes the struct opened at the start and matches the single push before the
		// members.
		stream.pop();
	}
	
	

}
