/*
 * Serializes arrays of StructPrpprdordKeyFields into an XMLWriter by wrapping
 * StructPrpprdordKeyFieldsHelper. The type method nests that helper's struct description inside an
 * array tag. The write method emits a length count, then one value entry per element in array
 * order. Pushes and pops stay balanced so callers can nest this output.
 */
package gen.jc.PlannedPrpProductionOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields;

public class SeqPrpprdordKeyFieldsHelper 
{
	
	public static void type(XMLWriter xmlwriter)
		{
		xmlwriter.push("type");
		xmlwriter.push("array");
	
			StructPrpprdordKeyFieldsHelper.type(xmlwriter);
	
		xmlwriter.pop();
		xmlwriter.pop();
		}
	public static void write(XMLWriter xmlwriter, StructPrpprdordKeyFields[] jxf_a_arrayPrpprdordKeyFields)
		{
	
		xmlwriter.push("array");
		xmlwriter.push("length");
		// The length written here always equals the number of value entries the loop below
		// produces, for example 2 and two entries.
		xmlwriter.element("int", String.valueOf(jxf_a_arrayPrpprdordKeyFields.length));
		xmlwriter.pop();
		xmlwriter.push("data");
		
		for (int jxf_LoopCnt_jxf_a_arrayPrpprdordKeyFields=0; jxf_LoopCnt_jxf_a_arrayPrpprdordKeyFields < jxf_a_arrayPrpprdordKeyFields.length; jxf_LoopCnt_jxf_a_arrayPrpprdordKeyFields++)
			{
			xmlwriter.push("value");
					// Each element is wrapped in its own value tag before the struct is written,
					// and a null element throws NullPointerException inside the struct helper.
					StructPrpprdordKeyFieldsHelper.write( xmlwriter, jxf_a_arrayPrpprdordKeyFields[jxf_LoopCnt_jxf_a_arrayPrpprdordKeyFields] );
			xmlwriter.pop();
			}
		
		xmlwriter.pop();
		xmlwriter.pop();
		}

	
	}
