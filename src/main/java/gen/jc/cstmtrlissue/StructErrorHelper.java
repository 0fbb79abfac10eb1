/*
 * Emits XML for StructError: type() describes a struct with MesgCode and MesgDesc as string
 * members and NumberOfRows and HelpCode as int members, wrapped in its own type element, and
 * write() emits the same four members with their values.
 */
package gen.jc.cstmtrlissue;

public class StructErrorHelper
{
	public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
	{
		w.push("type");
		w.push("struct");
		w.push("member");
		w.element("name", "MesgCode");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "MesgDesc");
		w.push("type");
		w.empty_element("string");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "NumberOfRows");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "HelpCode");
		w.push("type");
		w.empty_element("int");
		w.pop();
		w.pop();
		w.pop();
		w.pop();
	}

	/**
	 * Members are written in the order type() declares them, and the int fields become decimal
	 * text; the caller supplies any enclosing value element, and value must be non-null.
	 */
	public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w, gen.idl.cstmtrlissue.StructError value)
	{
		w.push("struct");
		w.push("member");
		w.element("name", "MesgCode");
		w.push("value");
		w.element("string", value.MesgCode);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "MesgDesc");
		w.push("value");
		w.element("string", value.MesgDesc);
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "NumberOfRows");
		w.push("value");
		w.element("int", java.lang.String.valueOf(value.NumberOfRows));
		w.pop();
		w.pop();
		w.push("member");
		w.element("name", "HelpCode");
		w.push("value");
		w.element("int", java.lang.String.valueOf(value.HelpCode));
		w.pop();
		w.pop();
		w.pop();
	}
}
