/*
 * Writes the XML type description and contents of a StructLocbywar array, delegating each
 * element's layout to StructLocbywarHelper.
 */
package gen.jc.ilclocbywar;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocbywar.StructLocbywar;

public class SeqLocbywarHelper
{
	static public void type(XMLWriter w)
	{
		w.push("type");
		w.push("array");
		StructLocbywarHelper.type(w);
		w.pop();
		w.pop();
	}

	static public void write(XMLWriter w, StructLocbywar[] value)
	{
		w.push("array");
		w.push("length");
		// Length is written before data; a null array throws NullPointerException here.
		w.element("int", String.valueOf(value.length));
		w.pop();
		w.push("data");
		for(int i = 0; i < value.length; i++)
		{
			w.push("value");
			StructLocbywarHelper.write(w, value[i]);
			w.pop();
		}
		w.pop();
		w.pop();
	}
}
