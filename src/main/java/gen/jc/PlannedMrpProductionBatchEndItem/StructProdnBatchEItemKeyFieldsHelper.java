/*
 * Describes and writes StructProdnBatchEItemKeyFields, a five-member record holding OrderType,
 * ProductionBatch, Container, Item and Position. type emits the schema and write emits the values,
 * both in that order, and SeqProdnBatchEItemKeyFieldsHelper nests this output inside its array and
 * value elements.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItemKeyFields;

public class StructProdnBatchEItemKeyFieldsHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderType");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "ProductionBatch");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		// Container comes before Item here, the reverse of StructProdnBatchEItemHelper, so the
		// order belongs to this record and must not be copied from the full record's helper.
		d_xmlWriter.element ("name", "Container");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Position");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	/**
	 * Follows type member for member. A null d_value throws NullPointerException at the first
	 * field read, once struct is already pushed.
	 */
	static public void write (XMLWriter d_xmlWriter, StructProdnBatchEItemKeyFields d_value)
	{
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderType");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.OrderType));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "ProductionBatch");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.ProductionBatch));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Container");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Container);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Item);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Position");
		d_xmlWriter.push ("value");
		// Position, an int, becomes decimal text, so 10 gives "10".
		d_xmlWriter.element ("int", String.valueOf(d_value.Position));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		// Closes the struct opened at the top, leaving the caller's value element as the innermost
		// open element.
		d_xmlWriter.pop ();
	}
}
