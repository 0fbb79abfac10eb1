/*
 * Turns a purchase-contract header key into nested XML through an XMLWriter. type declares four
 * members with their int or string kinds, and write gives their values in the same order. In this
 * key, ContractType comes before ContractDate. Both methods must keep that order.
 */
package gen.jc.PurchaseContract;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseContract.StructPurCtrHdrKeyFields;

public class StructPurCtrHdrKeyFieldsHelper
{
	/**
	 * The last two pops close struct and then type.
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
			stream.element("name", "ContractType");
			stream.push("type");
			stream.empty_element("int");
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDate");
			stream.push("type");
			stream.empty_element("string");
			stream.pop();
			stream.pop();
	
		stream.pop();
		stream.pop();
	}
	
	/**
	 * A null value throws a NullPointerException at value.Contract, when three elements are
	 * already open.
	 */
	public static void write(XMLWriter stream, StructPurCtrHdrKeyFields value)
	{
		stream.push("struct");
	
			stream.push("member");
			stream.element("name", "Contract");
			stream.push("value");
			// String.valueOf writes a Contract of 7 as the text 7.
			stream.element("int", String.valueOf(value.Contract));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "PartnerIdSupp");
			stream.push("value");
			stream.element("string", value.PartnerIdSupp);
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractType");
			stream.push("value");
			stream.element("int", String.valueOf(value.ContractType));
			stream.pop();
			stream.pop();
	
			stream.push("member");
			stream.element("name", "ContractDate");
			stream.push("value");
			stream.element("string", value.ContractDate);
			stream.pop();
			stream.pop();
	
		// This single pop closes the struct.
		stream.pop();
	}
	
	

}
