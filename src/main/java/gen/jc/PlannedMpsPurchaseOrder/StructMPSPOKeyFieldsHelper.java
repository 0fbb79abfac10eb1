/*
 * Describes and writes StructMPSPOKeyFields, a four-member record holding MPSPurchaseOrder,
 * OrderStatus, Item and Container. type writes the schema and write writes the values, both in
 * that same order, and SeqMPSPOKeyFieldsHelper nests both inside its array output.
 */
package gen.jc.PlannedMpsPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsPurchaseOrder.StructMPSPOKeyFields;

public class StructMPSPOKeyFieldsHelper
{
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MPSPurchaseOrder");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		// OrderStatus comes second here, not near the end as in StructMPSPOHelper, so this order
		// belongs to the key-fields record alone.
		d_xmlWriter.element ("name", "OrderStatus");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Container");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	/**
	 * Mirrors type member for member. A null d_value throws NullPointerException at the first
	 * field read, after struct has been pushed.
	 */
	static public void write (XMLWriter d_xmlWriter, StructMPSPOKeyFields d_value)
	{
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MPSPurchaseOrder");
		d_xmlWriter.push ("value");
		// Ints become decimal text, so a MPSPurchaseOrder of 305 is written as "305".
		d_xmlWriter.element ("int", String.valueOf(d_value.MPSPurchaseOrder));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderStatus");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.OrderStatus));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Item);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Container");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Container);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
