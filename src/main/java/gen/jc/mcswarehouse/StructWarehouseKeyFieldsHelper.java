/*
 * Describes and writes a StructWarehouseKeyFields record, a struct whose only member, Warehouse,
 * is a string. It matches the first member of StructWarehouseHelper's layout.
 */
package gen.jc.mcswarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.mcswarehouse.StructWarehouseKeyFields;

public class StructWarehouseKeyFieldsHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			writer.push("member");
			writer.element("name", "Warehouse");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

		writer.pop(); // pop struct
		writer.pop(); // pop type
	}

	public static void write(XMLWriter writer, StructWarehouseKeyFields strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "Warehouse");
				writer.push("value");
				// The string field is passed to the writer as it is, without the String.valueOf
				// conversion that the numeric members use.
				writer.element("string", strucvalue.Warehouse);
				writer.pop(); // pop value
			writer.pop(); // pop member

		writer.pop(); // pop struct
	}

}
