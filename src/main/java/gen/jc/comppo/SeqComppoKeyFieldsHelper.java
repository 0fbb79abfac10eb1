/*
 * Emits an array of StructComppoKeyFields through the XML writer, using
 * StructComppoKeyFieldsHelper for the element type and values.
 */
package gen.jc.comppo;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.comppo.StructComppoKeyFields;

public class SeqComppoKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructComppoKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructComppoKeyFields[] data)
	{
		writer.push("array");
		writer.push("length");
		// The count is written before any element, so two keys write 2 followed by two value
		// entries; a null array throws here.
		writer.element("int", String.valueOf(data.length));
		writer.pop();
		writer.push("data");
		for (int i = 0; i < data.length; i++)
		{
			writer.push("value");
			StructComppoKeyFieldsHelper.write(writer, data[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
