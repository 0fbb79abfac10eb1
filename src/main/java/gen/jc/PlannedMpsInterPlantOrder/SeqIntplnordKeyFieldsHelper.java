/*
 * Serializes an array of StructIntplnordKeyFields through an XMLWriter, with
 * StructIntplnordKeyFieldsHelper supplying the element schema and each element's members.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields;

public class SeqIntplnordKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("array");
				StructIntplnordKeyFieldsHelper.type(writer);
			writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructIntplnordKeyFields[] value)
	{
		writer.push("array");
			writer.push("length");
				writer.element("int", String.valueOf(value.length));
			writer.pop();
			writer.push("data");
			// An empty array still writes its length, 0, and an empty data block; each element
			// gets its own value wrapper.
			for (int i = 0; i < value.length; i++)
			{
				writer.push("value");
				StructIntplnordKeyFieldsHelper.write(writer, value[i]);
				writer.pop();
			}
			writer.pop();
		writer.pop();
	}


}
