/*
 * Describes and writes an array of StructInvtrcitmKeyFields records on an XMLWriter, and hands
 * each element's type and value to StructInvtrcitmKeyFieldsHelper.
 */
package gen.jc.InventoryTransactionCustomized;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields;

/** 
 * Sequence-Helper
 */
 
public class SeqInvtrcitmKeyFieldsHelper
{
	// Sequence type description
	public static void type(XMLWriter writer)
	{
		writer.push("type");
		writer.push("array");
		StructInvtrcitmKeyFieldsHelper.type(writer);
		writer.pop();
		writer.pop();
	}

	// Sequence value to XML
	public static void write(XMLWriter writer , StructInvtrcitmKeyFields[] value)
	{
		writer.push("array");
		writer.push("length");
		writer.element("int",String.valueOf(value.length));
		writer.pop();
		writer.push("data");
		for ( int i = 0; i < value.length; i++){
			// The value wrapper is opened here because StructInvtrcitmKeyFieldsHelper.write opens
			// only a struct element. For a two-element array this runs twice, after a length of 2.
			writer.push("value");
			StructInvtrcitmKeyFieldsHelper.write( writer,value[i]);
			writer.pop();
		}
		writer.pop();
		writer.pop();
	}

}
