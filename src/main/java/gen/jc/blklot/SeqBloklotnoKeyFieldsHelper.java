/*
 * Emits an array of StructBloklotnoKeyFields through the XML writer, with
 * StructBloklotnoKeyFieldsHelper supplying the element type and each element's value.
 */
package gen.jc.blklot;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.blklot.StructBloklotnoKeyFields;

public class SeqBloklotnoKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructBloklotnoKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructBloklotnoKeyFields[] data)
	{
		writer.push("array");
		writer.push("length");
		// The length goes first as a decimal int, so a three-element array writes 3 before its
		// three value entries.
		writer.element("int", String.valueOf(data.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < data.length; i++)
		{
			writer.push("value");
			StructBloklotnoKeyFieldsHelper.write(writer, data[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
