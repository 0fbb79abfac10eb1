/*
 * Writes an array of purchase-order header records as XML. The array is written as its length
 * followed by a data section, and StructPurchHdrHelper writes each element.
 */
package gen.jc.PurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PurchaseOrder.StructPurchHdr;

public class SeqPurchHdrHelper
{
	public static void type(XMLWriter stream)
	{
		stream.push("type");
		stream.push("array");
		StructPurchHdrHelper.type(stream);
		stream.pop();
		stream.pop();
	}
	
	public static void write(XMLWriter stream, StructPurchHdr[ ] array)
	{
		stream.push("array");
	
			// The length comes first. Each element gets its own value wrapper, so an empty array
			// writes 0 and an empty data element.
			stream.push("length"); stream.element("int", String.valueOf(array.length)); stream.pop();
			stream.push("data"); 
			for(int i=0;i<array.length;i++)
			{
				stream.push("value"); 
				StructPurchHdrHelper.write(stream, array[i]); 
				stream.pop(); 
			}
			stream.pop();
	
		stream.pop();
	}
	
	

}
