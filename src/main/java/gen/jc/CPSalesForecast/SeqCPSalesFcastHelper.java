/*
 * Describes and writes an array of StructCPSalesFcast records, handing each element's layout to
 * StructCPSalesFcastHelper: type() declares the element type and write() emits a length followed
 * by one wrapped value per record.
 */
package gen.jc.CPSalesForecast;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.CPSalesForecast.StructCPSalesFcast;

public class SeqCPSalesFcastHelper
{
	static public void type(final XMLWriter w)
	{

		w.push("type");
		w.push("array");
		StructCPSalesFcastHelper.type(w);
		w.pop();
		w.pop();
	}
	static public void write(		final XMLWriter w,
		final StructCPSalesFcast[] value)
	{

			w.push("array");
			w.push("length");
			// An empty array still writes a length of 0 and an empty data element, while a null
			// array throws NullPointerException here.
			w.element("int",String.valueOf(value.length));
			w.pop();
			w.push("data");

			for (int i = 0;i < value.length;i += 1) {
				
				w.push("value");
				StructCPSalesFcastHelper.write(w,value[i]);
				w.pop();
				}
			w.pop();
			w.pop();
	}
}
