/*
 * Describes and writes the error record (MesgCode, MesgDesc, NumberOfRows, HelpCode) through an
 * XMLWriter. type emits each member's name and kind inside a struct wrapped in a type element, and
 * write emits the same four members, in the same order, with the values taken from a StructError.
 */
package gen.jc.PlannedMrpProductionBatchEndItem;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PlannedMrpProductionBatchEndItem.StructError;

public class StructErrorHelper
{
	/**
	 * Two strings come first, then two ints, and the write method below must list them in exactly
	 * this sequence. Pushes and pops balance, so callers can nest this output.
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
	 * Unlike type, this method has no outer type wrapper, only struct. A null d_value throws
	 * NullPointerException at the MesgCode read.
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
		// The int is turned into decimal text, so a NumberOfRows of 0 becomes "0".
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
