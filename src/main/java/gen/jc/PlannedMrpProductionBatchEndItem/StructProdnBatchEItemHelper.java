/*
 * Serializes a StructProdnBatchEItem record of eleven members through an XMLWriter. type writes a
 * schema giving each member's name and kind (int, string or double), and write emits the values of
 * the same eleven members in the same order, turning numbers into text. SeqProdnBatchEItemHelper
 * calls both methods once per array, for the schema, and once per element, for the values.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchEndItem.StructProdnBatchEItem;

public class StructProdnBatchEItemHelper
{
	/**
	 * Each member block is a push of member, a name, a push of type, a kind, then two pops. The
	 * closing pair of pops ends struct and the outer type.
	 */
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		// Member order here defines the schema and must match write; reordering one method without
		// the other breaks that match.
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
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "ItemDescription");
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
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Quantity");
		d_xmlWriter.push ("type");
		// Quantity is the only double member in this record.
		d_xmlWriter.empty_element ("double");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Unit");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Warehouse");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PackagingSequence");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Position");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "RecordStatus");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		// These pops close struct and type, matching the two pushes at the start.
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	/**
	 * Strings are passed through unchanged and numbers go through String.valueOf. A null d_value
	 * throws NullPointerException at the OrderType read, after struct has already been pushed.
	 */
	static public void write (XMLWriter d_xmlWriter, StructProdnBatchEItem d_value)
	{
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderType");
		d_xmlWriter.push ("value");
		// Int members become decimal text, so an OrderType of 3 gives "3".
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
		d_xmlWriter.element ("name", "Item");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Item);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "ItemDescription");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.ItemDescription);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Container");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Container);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Quantity");
		d_xmlWriter.push ("value");
		// A double always prints with a decimal point and uses exponent form from ten million up.
		// For example, 40 gives "40.0" and 15000000 gives "1.5E7".
		d_xmlWriter.element ("double", String.valueOf(d_value.Quantity));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Unit");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Unit);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Warehouse");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Warehouse);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PackagingSequence");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.PackagingSequence));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Position");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.Position));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "RecordStatus");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.RecordStatus);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		// Closes the struct; this method pushes one level fewer than type because it has no type
		// wrapper.
		d_xmlWriter.pop ();
	}
}
