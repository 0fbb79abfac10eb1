/*
 * Writes an array of StructMPSPO records through an XMLWriter. type describes the array by
 * wrapping the element schema from StructMPSPOHelper.type, and write emits the element count
 * followed by each element, serialized by StructMPSPOHelper.write.
 */
package gen.jc.PlannedMpsPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsPurchaseOrder.StructMPSPO;

public class SeqMPSPOHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("array");
		StructMPSPOHelper.type (d_xmlWriter);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	static public void write (XMLWriter d_xmlWriter, StructMPSPO[] d_value)
	{
		d_xmlWriter.push ("array");
		d_xmlWriter.push ("length");
		// A null array throws NullPointerException here, after the array element has already been
		// pushed.
		d_xmlWriter.element ("int", String.valueOf(d_value.length));
		d_xmlWriter.pop ();
		d_xmlWriter.push ("data");
		for (int d_i = 0; d_i < d_value.length; ++d_i)
		{
			d_xmlWriter.push ("value");
			StructMPSPOHelper.write (d_xmlWriter, d_value[d_i]);
			d_xmlWriter.pop ();
		}
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
