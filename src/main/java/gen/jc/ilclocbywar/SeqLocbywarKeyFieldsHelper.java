/*
 * Same array pattern for StructLocbywarKeyFields: type wraps the struct's type in an array
 * element, and write emits the length and then one value per entry.
 */
package gen.jc.ilclocbywar;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocbywar.StructLocbywarKeyFields;

public class SeqLocbywarKeyFieldsHelper
{
	static public void type(XMLWriter w)
	{
		w.push("type");
		w.push("array");
		StructLocbywarKeyFieldsHelper.type(w);
		w.pop();
		w.pop();
	}

	static public void write(XMLWriter w, StructLocbywarKeyFields[] value)
	{
		w.push("array");
		w.push("length");
		w.element("int", String.valueOf(value.length));
		w.pop();
		w.push("data");
		for(int i = 0; i < value.length; i++)
		{
			w.push("value");
			// An empty array yields an empty data element.
			StructLocbywarKeyFieldsHelper.write(w, value[i]);
			w.pop();
		}
		w.pop();
		w.pop();
	}
}
