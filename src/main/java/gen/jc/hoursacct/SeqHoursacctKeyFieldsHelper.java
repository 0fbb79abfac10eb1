/*
 * Writes an array of StructHoursacctKeyFields as a length followed by one value element per entry,
 * in array order. Both the schema and each entry are delegated to StructHoursacctKeyFieldsHelper.
 * A zero-length array still emits its data element.
 */
package gen.jc.hoursacct;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.hoursacct.StructHoursacctKeyFields;

public class SeqHoursacctKeyFieldsHelper
{
	public static void type(XMLWriter w)
	{
		w.push("type");
		w.push("array");
		StructHoursacctKeyFieldsHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(XMLWriter w, StructHoursacctKeyFields value[])
	{
		w.push("array");
			w.push("length");
			w.element("int", String.valueOf(value.length));
			w.pop();

			w.push("data");
			for(int i = 0; i < value.length; i++)
			{
				w.push("value");
				StructHoursacctKeyFieldsHelper.write(w, value[i]);
				w.pop();
			}
			w.pop();
		w.pop();
	}
}
