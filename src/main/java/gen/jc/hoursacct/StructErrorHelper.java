/*
 * Emits the schema and one instance of a four-member error record (two strings, then two ints)
 * through an XMLWriter. type() and write() name the members in the same order, so each written
 * value lines up with its declared type.
 */
package gen.jc.hoursacct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.hoursacct.StructError;

public class StructErrorHelper
{
	public static void type(XMLWriter w)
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
	 * The strings are written as the field values themselves, while the numbers are converted with
	 * String.valueOf; for example, NumberOfRows 3 becomes "3". A null value argument throws
	 * NullPointerException on the first field read.
	 */
	public static void write(XMLWriter w, StructError value)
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
				w.element("int", String.valueOf(value.NumberOfRows));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "HelpCode");
				w.push("value");
				w.element("int", String.valueOf(value.HelpCode));
				w.pop();
			w.pop();

		// This single pop closes the struct, because write() opens one level where type() opens
		// two.
		w.pop();
	}
}
