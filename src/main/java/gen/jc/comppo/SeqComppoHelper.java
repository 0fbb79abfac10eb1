/*
 * Emits an array of StructComppo through the XML writer, leaving each element's type description
 * and value to StructComppoHelper.
 */
package gen.jc.comppo;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.comppo.StructComppo;

public class SeqComppoHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructComppoHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructComppo[] data)
	{
		writer.push("array");
		writer.push("length");
		writer.element("int", String.valueOf(data.length));
		writer.pop();
		writer.push("data");
		// Each element gets its own value wrapper, so element i's struct is written inside the
		// i-th value entry after the length.
		for (int i = 0; i < data.length; i++)
		{
			writer.push("value");
			StructComppoHelper.write(writer, data[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}
}
