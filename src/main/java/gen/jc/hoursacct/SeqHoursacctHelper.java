/*
 * Writes an array of StructHoursacct records as a length followed by one value element per entry.
 * Both the element schema and each entry are delegated to StructHoursacctHelper. An empty array
 * gives length 0 and an empty data element.
 */
package gen.jc.hoursacct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.hoursacct.StructHoursacct;

public class SeqHoursacctHelper
{
	public static void type(XMLWriter w)
	{
		w.push("type");
		w.push("array");
		StructHoursacctHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(XMLWriter w, StructHoursacct value[])
	{
		w.push("array");
			w.push("length");
			w.element("int", String.valueOf(value.length));
			w.pop();

			w.push("data");
			for(int i = 0; i < value.length; i++)
			{
				w.push("value");
				StructHoursacctHelper.write(w, value[i]);
				w.pop();
			}
			w.pop();
		w.pop();
	}
}
