/*
 * Describes and serializes StructError as an XML struct with two string and two int members. type
 * and write list the members in the same order: MesgCode, MesgDesc, NumberOfRows, HelpCode.
 */
package gen.jc.ilclocbywar;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocbywar.StructError;

public class StructErrorHelper
{
	static public void type(XMLWriter w)
	{
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name","MesgCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","MesgDesc");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","NumberOfRows");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","HelpCode");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		// These two pops close the struct and the outer type; the method has ten pushes and ten
		// pops.
		w.pop();
		w.pop();
	}

	static public void write(XMLWriter w, StructError value)
	{
		w.push("struct");
		w.push("member");
		w.element("name","MesgCode");
		w.push("value");
		w.element("string",value.MesgCode);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","MesgDesc");
		w.push("value");
		w.element("string",value.MesgDesc);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","NumberOfRows");
		w.push("value");
		// Ints are written as their decimal text, e.g. 3 becomes "3".
		w.element("int",String.valueOf(value.NumberOfRows));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name","HelpCode");
		w.push("value");
		w.element("int",String.valueOf(value.HelpCode));
		w.pop();
		w.pop();
		// Only one closing pop here, unlike in type, because write opened just the struct and no
		// outer type element.
		w.pop();
	}
}
