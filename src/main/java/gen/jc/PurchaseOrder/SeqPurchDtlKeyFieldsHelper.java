/*
 * Writes an array of purchase-order detail key records as XML. The array is written as its length
 * followed by a data section, and StructPurchDtlKeyFieldsHelper writes each element.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchDtlKeyFields;

public class SeqPurchDtlKeyFieldsHelper
{
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("array");
		StructPurchDtlKeyFieldsHelper.type(stream);
		stream.pop();
		stream.pop();
	}
	
	public static void write(XMLWriter stream, StructPurchDtlKeyFields[ ] array)
	{
		stream.push("array");
	
			// With three elements, this writes the length 3 and then three value blocks. A null
			// array fails at array.length before any of these elements is written.
			stream.push("length"); stream.element("int", String.valueOf(array.length)); stream.pop();
			stream.push("data"); 
			for(int i=0;i<array.length;i++)
			{
				stream.push("value"); 
				StructPurchDtlKeyFieldsHelper.write(stream, array[i]); 
				stream.pop(); 
			}
			stream.pop();
	
		stream.pop();
	}
	
	

}
