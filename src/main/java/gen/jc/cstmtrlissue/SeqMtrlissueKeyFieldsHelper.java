/*
 * Emits XML for StructMtrlissueKeyFields arrays: type() wraps the element type from
 * StructMtrlissueKeyFieldsHelper in type and array elements, and write() emits the length and then
 * each element inside its own value element.
 */
package gen.jc.cstmtrlissue;

public class SeqMtrlissueKeyFieldsHelper
{
	public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
	{
		w.push("type");
		w.push("array");
		gen.jc.cstmtrlissue.StructMtrlissueKeyFieldsHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w, gen.idl.cstmtrlissue.StructMtrlissueKeyFields value[])
	{
		w.push("array");
		w.push("length");
		w.element("int", java.lang.String.valueOf(value.length));
		w.pop();
		w.push("data");
		for(int i = 0; i < value.length; i++)
		{
			w.push("value");
			gen.jc.cstmtrlissue.StructMtrlissueKeyFieldsHelper.write(w, value[i]);
			w.pop();
		}

		w.pop();
		w.pop();
	}
}
