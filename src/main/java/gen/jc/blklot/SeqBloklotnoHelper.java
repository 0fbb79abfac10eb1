/*
 * Emits an array of StructBloklotno through the XML writer, delegating each element's type
 * description and value to StructBloklotnoHelper.
 */
package gen.jc.blklot;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.blklot.StructBloklotno;

public class SeqBloklotnoHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructBloklotnoHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructBloklotno[] data)
	{
		writer.push("array");
		writer.push("length");
		// The count comes before the elements, so an empty array writes 0 and a data section with
		// nothing in it; a null array throws here.
		writer.element("int", String.valueOf(data.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < data.length; i++)
		{
			writer.push("value");
			StructBloklotnoHelper.write(writer, data[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
