/*
 * Serializes an array of StructEstEndItm records. type() writes an array schema whose element
 * schema comes from StructEstEndItmHelper.type, and write() writes the length and then one value
 * block per element, in array order.
 */
package gen.jc.PmgEstimatedEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgEstimatedEndItem.StructEstEndItm;

public class SeqEstEndItmHelper
{
	public static void type(XMLWriter xml)
	{
		xml.push("type");
		xml.push("array");
		StructEstEndItmHelper.type(xml);
		xml.pop();
		xml.pop();
	}

	public static void write(XMLWriter xml, StructEstEndItm[] values)
	{
		xml.push("array");
		xml.push("length");
		// A null array throws NullPointerException here, after the array and length elements have
		// been pushed but before they are popped. An empty array gives a length of 0 and an empty
		// data block.
		xml.element("int", String.valueOf(values.length));
		xml.pop();
		xml.push("data");
		for (int i = 0; i < values.length; i++)
		{
			xml.push("value");
			StructEstEndItmHelper.write(xml, values[i]);
			xml.pop();
		}
		xml.pop();
		xml.pop();
	}
}
