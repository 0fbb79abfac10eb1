/*
 * Writes an array of StructMPSPOKeyFields records through an XMLWriter. type wraps the element
 * schema from StructMPSPOKeyFieldsHelper in an array description, and write emits the count and
 * then each element in index order.
 */
package gen.jc.PlannedMpsPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields;

public class SeqMPSPOKeyFieldsHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("array");
		StructMPSPOKeyFieldsHelper.type (d_xmlWriter);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	static public void write (XMLWriter d_xmlWriter, StructMPSPOKeyFields[] d_value)
	{
		d_xmlWriter.push ("array");
		d_xmlWriter.push ("length");
		// An empty array still yields a length of 0 and an empty data element, because the loop
		// body never runs.
		d_xmlWriter.element ("int", String.valueOf(d_value.length));
		d_xmlWriter.pop ();
		d_xmlWriter.push ("data");
		for (int d_i = 0; d_i < d_value.length; ++d_i)
		{
			d_xmlWriter.push ("value");
			StructMPSPOKeyFieldsHelper.write (d_xmlWriter, d_value[d_i]);
			d_xmlWriter.pop ();
		}
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
