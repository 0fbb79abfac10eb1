/*
 * Describes and writes the eight-member StructBloklotno record as XML. type emits each member name
 * with its type tag: seven strings, then a final int Time. write emits the same names in the same
 * order, each with the record's value. The names and order in the two methods must stay aligned so
 * that the type description and the values describe the same layout. Each push is closed by a pop,
 * so the writer's nesting ends where it began.
 */
package gen.jc.blklot;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.blklot.StructBloklotno;

public class StructBloklotnoHelper
{
	public static void type(XMLWriter writer)
	{
		// The outer type wrapper lets this description nest inside the array element that
		// SeqBloklotnoHelper.type opens.
		writer.push("type");
		writer.push("struct");
		writer.push("member");
		writer.element("name", "Project");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Item");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Container");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LotNumber");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "ReasonforBlocking");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Date");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LoginCode");
		writer.push("type");
		writer.empty_element("string");
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Time");
		writer.push("type");
		writer.empty_element("int");
		writer.pop();
		writer.pop();
		// These two pops close struct and type, leaving the writer at the caller's depth.
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructBloklotno data)
	{
		// Unlike type, write adds no outer type wrapper, so SeqBloklotnoHelper.write places this
		// struct directly inside its value element.
		writer.push("struct");
		writer.push("member");
		writer.element("name", "Project");
		writer.push("value");
		writer.element("string", data.Project);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Item");
		writer.push("value");
		writer.element("string", data.Item);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Container");
		writer.push("value");
		writer.element("string", data.Container);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LotNumber");
		writer.push("value");
		writer.element("string", data.LotNumber);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "ReasonforBlocking");
		writer.push("value");
		writer.element("string", data.ReasonforBlocking);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Date");
		writer.push("value");
		writer.element("string", data.Date);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "LoginCode");
		writer.push("value");
		writer.element("string", data.LoginCode);
		writer.pop();
		writer.pop();
		writer.push("member");
		writer.element("name", "Time");
		writer.push("value");
		// Time is an int converted with String.valueOf, so 930 is written as "930"; the string
		// members are handed to the writer as they are.
		writer.element("int", String.valueOf(data.Time));
		writer.pop();
		writer.pop();
		writer.pop();
	}
}
