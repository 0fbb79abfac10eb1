/*
 * Serializes a StructMPSPO record of seventeen members through an XMLWriter. type writes the
 * schema: a struct in which each member carries a name and an empty element naming its kind (int,
 * string or double). write walks the same seventeen members in the same order and emits each value
 * as text. SeqMPSPOHelper calls both methods to describe and write arrays of these records, so the
 * nesting built here appears inside its array and value elements.
 */
package gen.jc.PlannedMpsPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsPurchaseOrder.StructMPSPO;

public class StructMPSPOHelper
{
	/**
	 * Emits one block per field: push member, add the name, push type, add the kind, then pop
	 * twice. The last two pops close the struct and the outer type wrapper opened at the start.
	 */
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		// This member list and its order must match write below, because one describes the other.
		// Adding, removing or reordering a field means changing both methods.
		d_xmlWriter.element ("name", "MPSPurchaseOrder");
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
		d_xmlWriter.element ("name", "OrderQuantity");
		d_xmlWriter.push ("type");
		// OrderQuantity is the only double member; every other member is an int or a string.
		d_xmlWriter.empty_element ("double");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PlanningMethod");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		// Both date members are declared as string, and write passes the field text to the writer
		// unchanged, with no date formatting.
		d_xmlWriter.element ("name", "PlannedOrderDate");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PlannedDeliveryDate");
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
		d_xmlWriter.element ("name", "PartnerIdSupp");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "SuppDescription");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "FinCompany");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Buyer");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Planner");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderStatus");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "TransactionDate");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "RecordStatus");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		// These two pops close struct and then type, balancing the two pushes at the top of the
		// method.
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	/**
	 * Each member is written as a name followed by a value: numbers are turned into text with
	 * String.valueOf, and strings are passed as they are. A null d_value throws
	 * NullPointerException at the first field read, after push("struct") has run, so that push
	 * gets no matching pop.
	 */
	static public void write (XMLWriter d_xmlWriter, StructMPSPO d_value)
	{
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MPSPurchaseOrder");
		d_xmlWriter.push ("value");
		// String.valueOf on an int gives plain decimal text, for example 1200 becomes "1200".
		d_xmlWriter.element ("int", String.valueOf(d_value.MPSPurchaseOrder));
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
		d_xmlWriter.element ("name", "OrderQuantity");
		d_xmlWriter.push ("value");
		// String.valueOf on a double keeps a fractional part and switches to exponent form for
		// large values. For example, 25 becomes "25.0", 0.5 becomes "0.5" and 12000000 becomes
		// "1.2E7".
		d_xmlWriter.element ("double", String.valueOf(d_value.OrderQuantity));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PlanningMethod");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.PlanningMethod));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PlannedOrderDate");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.PlannedOrderDate);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PlannedDeliveryDate");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.PlannedDeliveryDate);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Warehouse");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.Warehouse);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "PartnerIdSupp");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.PartnerIdSupp);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "SuppDescription");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.SuppDescription);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "FinCompany");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.FinCompany));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Buyer");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.Buyer));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "Planner");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.Planner));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "OrderStatus");
		d_xmlWriter.push ("value");
		// OrderStatus comes near the end here but second in StructMPSPOKeyFieldsHelper. Each
		// helper keeps its own order, so member order should not be copied from one to the other.
		d_xmlWriter.element ("int", String.valueOf(d_value.OrderStatus));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "TransactionDate");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.TransactionDate);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "RecordStatus");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.RecordStatus);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		// Closes the struct opened at the top. Unlike type, write adds no outer wrapper, so it
		// pushes and pops one level fewer.
		d_xmlWriter.pop ();
	}
}
