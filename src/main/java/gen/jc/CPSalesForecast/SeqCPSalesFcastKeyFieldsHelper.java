/*
 * Describes and writes an array of StructCPSalesFcastKeyFields records, handing each element to
 * StructCPSalesFcastKeyFieldsHelper for both the type declaration and the written values.
 */
package gen.jc.CPSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.CPSalesForecast.StructCPSalesFcastKeyFields;

public class SeqCPSalesFcastKeyFieldsHelper
{
	static public void type(final XMLWriter w)
	{

		w.push("type");
		w.push("array");
		StructCPSalesFcastKeyFieldsHelper.type(w);
		w.pop();
		w.pop();
	}
	static public void write(		final XMLWriter w,
		final StructCPSalesFcastKeyFields[] value)
	{

			w.push("array");
			w.push("length");
			w.element("int",String.valueOf(value.length));
			w.pop();
			w.push("data");

			for (int i = 0;i < value.length;i += 1) {
				
				// Each record needs its own value wrapper because the struct helper's write emits
				// only the bare struct element.
				w.push("value");
				StructCPSalesFcastKeyFieldsHelper.write(w,value[i]);
				w.pop();
				}
			w.pop();
			w.pop();
	}
}
