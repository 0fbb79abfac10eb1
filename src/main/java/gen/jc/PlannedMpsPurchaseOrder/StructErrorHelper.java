/*
 * Describes and writes a four-member error record (MesgCode, MesgDesc, NumberOfRows, HelpCode)
 * through an XMLWriter. type emits the schema, giving each member's name and an empty element
 * naming its kind, and write emits the same members in the same order with the values held in a
 * StructError.
 */
package gen.jc.PlannedMpsPurchaseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMpsPurchaseOrder.StructError;

public class StructErrorHelper
{
	/**
	 * Every push here has a matching pop, and any caller that nests this output inside its own
	 * elements depends on that balance.
	 */
	static public void type (XMLWriter d_xmlWriter)
	{
		d_xmlWriter.push ("type");
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MesgCode");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MesgDesc");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("string");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "NumberOfRows");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "HelpCode");
		d_xmlWriter.push ("type");
		d_xmlWriter.empty_element ("int");
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}

	/**
	 * The member order must stay identical to type, so a field added to one method has to be added
	 * to the other as well. A null d_value throws NullPointerException at the first field read.
	 */
	static public void write (XMLWriter d_xmlWriter, StructError d_value)
	{
		d_xmlWriter.push ("struct");
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MesgCode");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.MesgCode);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "MesgDesc");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("string", d_value.MesgDesc);
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "NumberOfRows");
		d_xmlWriter.push ("value");
		// Integers are written as decimal text, so a NumberOfRows of 12 becomes "12" and -1
		// becomes "-1".
		d_xmlWriter.element ("int", String.valueOf(d_value.NumberOfRows));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.push ("member");
		d_xmlWriter.element ("name", "HelpCode");
		d_xmlWriter.push ("value");
		d_xmlWriter.element ("int", String.valueOf(d_value.HelpCode));
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
		d_xmlWriter.pop ();
	}
}
