/*
 * Describes and serialises StructEstBPlnng arrays for the XMLWriter: type nests the element
 * struct's type under type and array, and write emits the length and then one value element per
 * entry, each filled by StructEstBPlnngHelper.
 */
package gen.jc.PmgProductionBatchPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchPlanning.StructEstBPlnng;

public class SeqEstBPlnngHelper 
{
	public static void type(XMLWriter writer)
	{		
		writer.push("type");
		writer.push("array");

		StructEstBPlnngHelper.type(writer);
		
		writer.pop();
		writer.pop();
	}	

	public static void write(XMLWriter writer, StructEstBPlnng value[])
	{
		writer.push("array");

		writer.push("length");
		writer.element("int", String.valueOf(value.length));
		writer.pop();

		writer.push("data");

		for(int i = 0; i < value.length; i++)
		{
			writer.push("value");
			StructEstBPlnngHelper.write(writer, value[i]);
			writer.pop();
		}

		writer.pop();
		writer.pop();
	}		
}
