/*
 * Serializes an array of StructEstEndItmKeyFields records in the same layout as the full-record
 * array. Three key records, for example, give a length of "3" and then three value blocks, each
 * filled by StructEstEndItmKeyFieldsHelper.write.
 */
package gen.jc.PmgEstimatedEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedEndItem.StructEstEndItmKeyFields;

public class SeqEstEndItmKeyFieldsHelper
{
	public static void type(XMLWriter xml)
	{
		xml.push("type");
		xml.push("array");
		StructEstEndItmKeyFieldsHelper.type(xml);
		xml.pop();
		xml.pop();
	}

	public static void write(XMLWriter xml, StructEstEndItmKeyFields[] values)
	{
		xml.push("array");
		xml.push("length");
		xml.element("int", String.valueOf(values.length));
		xml.pop();
		xml.push("data");
		for (int i = 0; i < values.length; i++)
		{
			xml.push("value");
			StructEstEndItmKeyFieldsHelper.write(xml, values[i]);
			xml.pop();
		}
		xml.pop();
		xml.pop();
	}
}
