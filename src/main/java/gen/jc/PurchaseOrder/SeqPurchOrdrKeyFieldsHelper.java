/*
 * Writes an array of purchase-order key records as XML. The array is written as its length
 * followed by a data section, and StructPurchOrdrKeyFieldsHelper writes each element.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchOrdrKeyFields;

public class SeqPurchOrdrKeyFieldsHelper
{
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("array");
		StructPurchOrdrKeyFieldsHelper.type(stream);
		stream.pop();
		stream.pop();
	}
	
	public static void write(XMLWriter stream, StructPurchOrdrKeyFields[ ] array)
	{
		stream.push("array");
	
			// With four elements, this writes the length 4 and then four value blocks. A null
			// array fails at array.length before any of these elements is written.
			stream.push("length"); stream.element("int", String.valueOf(array.length)); stream.pop();
			stream.push("data"); 
			for(int i=0;i<array.length;i++)
			{
				stream.push("value"); 
				StructPurchOrdrKeyFieldsHelper.write(stream, array[i]); 
				stream.pop(); 
			}
			stream.pop();
	
		stream.pop();
	}
	
	

}
