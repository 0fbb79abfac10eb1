/*
 * Describes and writes an array of StructInvtrcitm records on an XMLWriter, and leaves each
 * element's type and value to StructInvtrcitmHelper inside an array wrapper.
 */
package gen.jc.InventoryTransactionCustomized;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransactionCustomized.StructInvtrcitm;

/** 
 * Sequence-Helper
 */
 
public class SeqInvtrcitmHelper
{
	// Sequence type description
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructInvtrcitmHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	// Sequence value to XML
	public static void write(XMLWriter writer , StructInvtrcitm[] value)
	{
		writer.push("array");
		writer.push("length");
		// A null array throws NullPointerException here. An empty array writes 0 and an empty data
		// element.
		writer.element("int",String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for ( int i = 0; i < value.length; i++){
			writer.push("value");
			StructInvtrcitmHelper.write( writer,value[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}

}
