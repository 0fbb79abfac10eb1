/*
 * Describes and writes a four-member record (ProductionOrder, Position, Item, Operation) through
 * an XMLWriter. type() emits the schema, and write() emits one instance using the same member
 * names in the same order. Each push has a matching pop, so the writer's nesting is balanced when
 * either method returns.
 */
package gen.jc.cstmtrlissue;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.cstmtrlissue.StructMtrlissueKeyFields;

public class StructMtrlissueKeyFieldsHelper
{
	/**
	 * The schema is nested two levels deep (type, then struct), so the two pops at the end are
	 * both needed. The members are three ints and one string.
	 */
	public static void type(XMLWriter w)
	{
		w.push("type");
		w.push("struct");

			w.push("member");
			w.element("name", "ProductionOrder");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Position");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Item");
				w.push("type");
				w.empty_element("string");
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Operation");
				w.push("type");
				w.empty_element("int");
				w.pop();
			w.pop();

		w.pop();
		w.pop();
	}

	public static void write(XMLWriter w, StructMtrlissueKeyFields value)
	{
		w.push("struct");

			w.push("member");
			w.element("name", "ProductionOrder");
				w.push("value");
				w.element("int", String.valueOf(value.ProductionOrder));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Position");
				w.push("value");
				w.element("int", String.valueOf(value.Position));
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Item");
				w.push("value");
				// Item is passed to the writer as is. The int members go through String.valueOf
				// instead.
				w.element("string", value.Item);
				w.pop();
			w.pop();

			w.push("member");
			w.element("name", "Operation");
				w.push("value");
				w.element("int", String.valueOf(value.Operation));
				w.pop();
			w.pop();

		w.pop();
	}
}
