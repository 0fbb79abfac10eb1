/*
 * Serializes arrays of StructPrppurord records into an XMLWriter, with type nesting the element
 * struct description under an array tag. The write method emits a length count, then one value
 * entry per element. Per-record work goes to StructPrppurordHelper, and pushes and pops stay
 * balanced.
 */
package gen.jc.PlannedPrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpPurchaseOrder.StructPrppurord;

public class SeqPrppurordHelper 
{
	
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("array");
	
			StructPrppurordHelper.type(xmlwriter);
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	public static void write(XMLWriter xmlwriter, StructPrppurord[] jxf_a_arrayPrppurord)
		{
	
		xmlwriter.push("array");
		xmlwriter.push("length");
		// For a four-element array this writes 4 and then four value entries; a null array throws
		// NullPointerException here.
		xmlwriter.element("int", String.valueOf(jxf_a_arrayPrppurord.length));
		xmlwriter.pop();
		xmlwriter.push("data");
		
		for (int jxf_LoopCnt_jxf_a_arrayPrppurord=0; jxf_LoopCnt_jxf_a_arrayPrppurord < jxf_a_arrayPrppurord.length; jxf_LoopCnt_jxf_a_arrayPrppurord++)
			{
			xmlwriter.push("value");
					StructPrppurordHelper.write( xmlwriter, jxf_a_arrayPrppurord[jxf_LoopCnt_jxf_a_arrayPrppurord] );
			xmlwriter.pop();
			}
		
		xmlwriter.pop();
		xmlwriter.pop();
		}

	
	}
