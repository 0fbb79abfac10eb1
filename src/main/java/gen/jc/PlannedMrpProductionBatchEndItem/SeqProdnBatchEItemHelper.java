/*
 * Writes an array of StructProdnBatchEItem records through an XMLWriter. type wraps
 * StructProdnBatchEItemHelper's schema in an array description, and write emits the length and
 * then each element through StructProdnBatchEItemHelper.write.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem;

public class SeqProdnBatchEItemHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("array");
		StructProdnBatchEItemHelper.type (d_xmlWriter);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	static public void write (XMLWriter d_xmlWriter, StructProdnBatchEItem[] d_value)
	{
		d_xmlWriter.push ("array");
		d_xmlWriter.push ("length");
		// The count is written before any element, taken from d_value.length; a null array throws
		// NullPointerException here.
		d_xmlWriter.element ("int", String.valueOf(d_value.length));
		d_xmlWriter.pop ();
		d_xmlWriter.push ("data");
		for (int d_i = 0; d_i < d_value.length; ++d_i)
		{
			d_xmlWriter.push ("value");
			StructProdnBatchEItemHelper.write (d_xmlWriter, d_value[d_i]);
			d_xmlWriter.pop ();
		}
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
