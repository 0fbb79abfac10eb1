/*
 * Serializes an array of StructMPSProd through an XMLWriter, with StructMPSProdHelper supplying
 * the element schema and each element's values.
 */
package gen.jc.PlannedMpsProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsProductionOrder.StructMPSProd;

public class SeqMPSProdHelper
{
	public static void type(XMLWriter writer)
	{
		writer.push("type");
			writer.push("array");
				StructMPSProdHelper.type(writer);
			writer.pop();
		writer.pop();
	}

	public static void write(XMLWriter writer, StructMPSProd[] value)
	{
		writer.push("array");
			writer.push("length");
				// The length precedes the data, so two orders write 2 and then two value blocks; a
				// null array throws NullPointerException here.
				writer.element("int", String.valueOf(value.length));
			writer.pop();
			writer.push("data");
			for (int i = 0; i < value.length; i++)
			{
				writer.push("value");
				StructMPSProdHelper.write(writer, value[i]);
				writer.pop();
			}
			writer.pop();
		writer.pop();
	}


}
