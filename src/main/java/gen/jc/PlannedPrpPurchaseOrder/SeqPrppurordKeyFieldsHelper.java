/*
 * Serializes arrays of StructPrppurordKeyFields into an XMLWriter through
 * StructPrppurordKeyFieldsHelper. The type method wraps that helper's struct description in an
 * array tag. The write method emits the element count, then a data block with one value entry per
 * element in array order. Each push has a matching pop, so the output can nest inside a caller's
 * structure.
 */
package gen.jc.PlannedPrpPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields;

public class SeqPrppurordKeyFieldsHelper 
{
	
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("array");
	
			StructPrppurordKeyFieldsHelper.type(xmlwriter);
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	public static void write(XMLWriter xmlwriter, StructPrppurordKeyFields[] jxf_a_arrayPrppurordKeyFields)
		{
	
		xmlwriter.push("array");
		xmlwriter.push("length");
		// The count always matches the number of value entries that follow; an empty array yields
		// 0 and an empty data block.
		xmlwriter.element("int", String.valueOf(jxf_a_arrayPrppurordKeyFields.length));
		xmlwriter.pop();
		xmlwriter.push("data");
		
		for (int jxf_LoopCnt_jxf_a_arrayPrppurordKeyFields=0; jxf_LoopCnt_jxf_a_arrayPrppurordKeyFields < jxf_a_arrayPrppurordKeyFields.length; jxf_LoopCnt_jxf_a_arrayPrppurordKeyFields++)
			{
			xmlwriter.push("value");
					// A null element in the array throws NullPointerException inside the struct
					// helper.
					StructPrppurordKeyFieldsHelper.write( xmlwriter, jxf_a_arrayPrppurordKeyFields[jxf_LoopCnt_jxf_a_arrayPrppurordKeyFields] );
			xmlwriter.pop();
			}
		
		xmlwriter.pop();
		xmlwriter.pop();
		}

	
	}
