/*
 * Writes an array of purchase-order detail records as XML. The array is written as its length
 * followed by a data section, and each element is written by StructPurchDtlHelper.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchDtl;

public class SeqPurchDtlHelper
{
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("array");
		StructPurchDtlHelper.type(stream);
		stream.pop();
		stream.pop();
	}
	
	public static void write(XMLWriter stream, StructPurchDtl[ ] array)
	{
		stream.push("array");
	
			// The length goes first, so a two-element array writes 2 and then two value blocks. An
			// empty array writes 0 and an empty data element.
			stream.push("length"); stream.element("int", String.valueOf(array.length)); stream.pop();
			stream.push("data"); 
			for(int i=0;i<array.length;i++)
			{
				stream.push("value"); 
				StructPurchDtlHelper.write(stream, array[i]); 
				stream.pop(); 
			}
			stream.pop();
	
		stream.pop();
	}
	
	

}
