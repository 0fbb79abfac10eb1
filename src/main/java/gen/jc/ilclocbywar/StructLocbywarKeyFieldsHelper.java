/*
 * Describes and serializes StructLocbywarKeyFields as an XML struct of six string members:
 * Project, Item, Container, Lot, Date and Warehouse. type emits the schema and write emits the
 * values in the same member order. SeqLocbywarKeyFieldsHelper calls type once for its element type
 * and write once per array entry.
 */
package gen.jc.ilclocbywar;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocbywar.StructLocbywarKeyFields;

public class StructLocbywarKeyFieldsHelper
{
	static public void type(XMLWriter w)
	{
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name","Project");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Item");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Container");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Lot");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		// Date is declared a string, not a date type, so write passes value.Date through with no
		// formatting.
		w.element("name","Date");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Warehouse");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		// These pops close the struct and the outer type; each of the six members pushes and pops
		// its own member and type.
		w.pop();
		w.pop();
	}

	static public void write(XMLWriter w, StructLocbywarKeyFields value)
	{
		w.push("struct");
		w.push("member");
		w.element("name","Project");
		w.push("value");
		w.element("string",value.Project);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Item");
		w.push("value");
		w.element("string",value.Item);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Container");
		w.push("value");
		w.element("string",value.Container);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Lot");
		w.push("value");
		w.element("string",value.Lot);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Date");
		w.push("value");
		w.element("string",value.Date);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","Warehouse");
		w.push("value");
		w.element("string",value.Warehouse);
		w.pop();
		w.pop();
		// Closes the struct; pushes and pops balance, so write leaves the writer at the depth it
		// started at.
		w.pop();
	}
}
