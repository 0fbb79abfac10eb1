/*
 * Describes and serialises StructPrdBOpRel arrays for the XMLWriter, nesting the element struct's
 * schema and values inside array markup through StructPrdBOpRelHelper.
 */
package gen.jc.PmgProductionBatchOperationRelationship;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchOperationRelationship.StructPrdBOpRel;

public class SeqPrdBOpRelHelper 
{
	public static void type(XMLWriter writer)
	{		
		writer.push("type");
		writer.push("array");

		StructPrdBOpRelHelper.type(writer);
		
		writer.pop();
		writer.pop();
	}	

	public static void write(XMLWriter writer, StructPrdBOpRel value[])
	{
		writer.push("array");

		writer.push("length");
		// The length is written before the data, so an empty array yields length 0 and an empty
		// data element.
		writer.element("int", String.valueOf(value.length));
		writer.pop();

		writer.push("data");

		for(int i = 0; i < value.length; i++)
		{
			writer.push("value");
			StructPrdBOpRelHelper.write(writer, value[i]);
			writer.pop();
		}

		writer.pop();
		writer.pop();
	}		
}
