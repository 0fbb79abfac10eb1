/*
 * Emits XML for StructMtrlissue arrays: type() wraps the element type from StructMtrlissueHelper
 * in type and array elements, and write() emits the length and then each element inside its own
 * value element.
 */
package gen.jc.cstmtrlissue;

public class SeqMtrlissueHelper
{
	public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
	{
		w.push("type");
		w.push("array");
		gen.jc.cstmtrlissue.StructMtrlissueHelper.type(w);
		w.pop();
		w.pop();
	}

	public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w, gen.idl.cstmtrlissue.StructMtrlissue value[])
	{
		w.push("array");
		w.push("length");
		w.element("int", java.lang.String.valueOf(value.length));
		w.pop();
		w.push("data");
		for(int i = 0; i < value.length; i++)
		{
			w.push("value");
			gen.jc.cstmtrlissue.StructMtrlissueHelper.write(w, value[i]);
			w.pop();
		}

		w.pop();
		w.pop();
	}
}
