/*
 * Serializes an array of StructMPSProdKeyFields through an XMLWriter, delegating the element
 * schema and values to StructMPSProdKeyFieldsHelper.
 */
package gen.jc.PlannedMpsProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsProductionOrder.StructMPSProdKeyFields;

public class SeqMPSProdKeyFieldsHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("array");
				StructMPSProdKeyFieldsHelper.type(writer);
			writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructMPSProdKeyFields[] value)
	{
		writer.push("array");
			writer.push("length");
				writer.element("int", String.valueOf(value.length));
			writer.pop();
			writer.push("data");
			for (int i = 0; i < value.length; i++)
			{
				writer.push("value");
				// A null element reaches StructMPSProdKeyFieldsHelper.write and throws there,
				// after this value level has been pushed and left open.
				StructMPSProdKeyFieldsHelper.write(writer, value[i]);
				writer.pop();
			}
			writer.pop();
		writer.pop();
	}


}
