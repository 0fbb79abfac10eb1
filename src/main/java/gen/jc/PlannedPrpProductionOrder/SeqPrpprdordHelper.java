/*
 * Serializes arrays of StructPrpprdord records into an XMLWriter, with type describing the array's
 * element type and write emitting the contents. Both delegate per-record work to
 * StructPrpprdordHelper, and every push is matched by a pop so the writer's nesting ends where it
 * began.
 */
package gen.jc.PlannedPrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpProductionOrder.StructPrpprdord;

public class SeqPrpprdordHelper 
{
	
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("array");
	
			StructPrpprdordHelper.type(xmlwriter);
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	public static void write(XMLWriter xmlwriter, StructPrpprdord[] jxf_a_arrayPrpprdord)
		{
	
		xmlwriter.push("array");
		xmlwriter.push("length");
		// The count comes before the data, so three records give a length of 3 followed by three
		// value entries; an empty array gives 0 and an empty data block, and a null array throws
		// NullPointerException here.
		xmlwriter.element("int", String.valueOf(jxf_a_arrayPrpprdord.length));
		xmlwriter.pop();
		xmlwriter.push("data");
		
		for (int jxf_LoopCnt_jxf_a_arrayPrpprdord=0; jxf_LoopCnt_jxf_a_arrayPrpprdord < jxf_a_arrayPrpprdord.length; jxf_LoopCnt_jxf_a_arrayPrpprdord++)
			{
			xmlwriter.push("value");
					StructPrpprdordHelper.write( xmlwriter, jxf_a_arrayPrpprdord[jxf_LoopCnt_jxf_a_arrayPrpprdord] );
			xmlwriter.pop();
			}
		
		xmlwriter.pop();
		xmlwriter.pop();
		}

	
	}
