/*
 * Describes and writes the four-member StructError record on an XMLWriter. type() lists each
 * member name with an empty type tag. write() repeats the same names in the same order with the
 * field values, so a change to one should be mirrored in the other.
 */
package gen.jc.InventoryTransactionCustomized;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransactionCustomized.StructError;

/** 
 * Struct-Helper
 */
 
public class StructErrorHelper
{
	// Struct type description
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("struct");
		// Each member opens member, writes its name, then opens type around a bare tag naming the
		// kind; two pops close type and member.
		writer.push("member");
		writer.element("name","MesgCode");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","MesgDesc");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","NumberOfRows");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","HelpCode");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		writer.pop();
		writer.pop();
	}

	// Struct value to XML
	public static void write(XMLWriter writer , StructError value)
	{
		writer.push("struct");
		writer.push("member");
		writer.element("name","MesgCode");
		writer.push("value");
		// A null value argument throws NullPointerException on this first field access.
		writer.element("string",value.MesgCode);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","MesgDesc");
		writer.push("value");
		writer.element("string",value.MesgDesc);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","NumberOfRows");
		writer.push("value");
		// Ints are written as decimal text by String.valueOf, so 12 becomes 12.
		writer.element("int",String.valueOf(value.NumberOfRows));
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name","HelpCode");
		writer.push("value");
		writer.element("int",String.valueOf(value.HelpCode));
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
