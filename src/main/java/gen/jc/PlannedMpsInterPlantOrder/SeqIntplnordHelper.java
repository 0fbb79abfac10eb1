/*
 * Serializes an array of StructIntplnord through an XMLWriter, handing the element schema and each
 * element's values to StructIntplnordHelper.
 */
package gen.jc.PlannedMpsInterPlantOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsInterPlantOrder.StructIntplnord;

public class SeqIntplnordHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("array");
				StructIntplnordHelper.type(writer);
			writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructIntplnord[] value)
	{
		writer.push("array");
			writer.push("length");
				// The count comes before any data, so a three-element array writes 3 first; a null
				// array throws NullPointerException here.
				writer.element("int", String.valueOf(value.length));
			writer.pop();
			writer.push("data");
			for (int i = 0; i < value.length; i++)
			{
				writer.push("value");
				StructIntplnordHelper.write(writer, value[i]);
				writer.pop();
			}
			writer.pop();
		writer.pop();
	}


}
