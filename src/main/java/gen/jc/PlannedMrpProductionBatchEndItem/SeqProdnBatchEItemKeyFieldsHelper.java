/*
 * Writes an array of StructProdnBatchEItemKeyFields records through an XMLWriter. type nests the
 * element schema inside type and array elements, and write emits the count followed by every
 * element in index order.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields;

public class SeqProdnBatchEItemKeyFieldsHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("array");
		StructProdnBatchEItemKeyFieldsHelper.type (d_xmlWriter);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	static public void write (XMLWriter d_xmlWriter, StructProdnBatchEItemKeyFields[] d_value)
	{
		d_xmlWriter.push ("array");
		d_xmlWriter.push ("length");
		d_xmlWriter.element ("int", String.valueOf(d_value.length));
		d_xmlWriter.pop ();
		d_xmlWriter.push ("data");
		// Each element gets its own value wrapper. A null element fails inside the struct helper,
		// after this value element has been pushed.
		for (int d_i = 0; d_i < d_value.length; ++d_i)
		{
			d_xmlWriter.push ("value");
			StructProdnBatchEItemKeyFieldsHelper.write (d_xmlWriter, d_value[d_i]);
			d_xmlWriter.pop ();
		}
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
