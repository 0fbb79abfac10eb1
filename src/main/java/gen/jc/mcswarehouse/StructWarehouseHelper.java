package gen.jc.mcswarehouse;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.mcswarehouse.StructWarehouse;

/**
 * Describes and writes StructWarehouse, with twenty-two members in a fixed order shared by type
 * and write.
 */
public class StructWarehouseHelper
{
	public static void type(XMLWriter writer) {
		writer.push("type");
		writer.push("struct");

			// Adding, removing or reordering a member here needs the same change in write,
			// otherwise the value list no longer matches the type list.
			writer.push("member");
			writer.element("name", "Warehouse");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Description");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Country");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Name1");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Name2");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Address1");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Address2");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "City1");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "City2");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "GEOCode");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "ZIPCode");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "TransportationAddress");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			// The int members FinancialCompany, WarehouseType, NettableWarehouse, Location and
			// both Multi flags sit between string members; type and write must agree on each.
			writer.push("member");
			writer.element("name", "FinancialCompany");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "WarehouseType");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "NettableWarehouse");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Location");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			// ReceiptLoc and InspectRecptLoc are strings even though Location just before them is
			// an int.
			writer.push("member");
			writer.element("name", "ReceiptLoc");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "InspectRecptLoc");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MultiItemLocation");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MultiLotByItemLocation");
				writer.push("type");
				writer.empty_element("int");
				writer.pop(); // pop type
			writer.pop(); // pop member

			// MinInboundPerc is the only double member of this struct.
			writer.push("member");
			writer.element("name", "MinInboundPerc");
				writer.push("type");
				writer.empty_element("double");
				writer.pop(); // pop type
			writer.pop(); // pop member

			// RecordStatus is declared as a string, not an int.
			writer.push("member");
			writer.element("name", "RecordStatus");
				writer.push("type");
				writer.empty_element("string");
				writer.pop(); // pop type
			writer.pop(); // pop member

		writer.pop(); // pop struct
		writer.pop(); // pop type
	}

	/**
	 * Writes the values in the same order as type declares them; a null strucvalue throws on the
	 * first field read.
	 */
	public static void write(XMLWriter writer, StructWarehouse strucvalue) {
		writer.push("struct");

			writer.push("member");
			writer.element("name", "Warehouse");
				writer.push("value");
				// String fields go to the writer unchanged, with no trimming or null substitution
				// done here.
				writer.element("string", strucvalue.Warehouse);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Description");
				writer.push("value");
				writer.element("string", strucvalue.Description);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Country");
				writer.push("value");
				writer.element("string", strucvalue.Country);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Name1");
				writer.push("value");
				writer.element("string", strucvalue.Name1);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Name2");
				writer.push("value");
				writer.element("string", strucvalue.Name2);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Address1");
				writer.push("value");
				writer.element("string", strucvalue.Address1);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Address2");
				writer.push("value");
				writer.element("string", strucvalue.Address2);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "City1");
				writer.push("value");
				writer.element("string", strucvalue.City1);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "City2");
				writer.push("value");
				writer.element("string", strucvalue.City2);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "GEOCode");
				writer.push("value");
				writer.element("string", strucvalue.GEOCode);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "ZIPCode");
				writer.push("value");
				writer.element("string", strucvalue.ZIPCode);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "TransportationAddress");
				writer.push("value");
				writer.element("string", strucvalue.TransportationAddress);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "FinancialCompany");
				writer.push("value");
				// Int fields become decimal text, for example 12 becomes "12".
				writer.element("int", String.valueOf(strucvalue.FinancialCompany));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "WarehouseType");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.WarehouseType));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "NettableWarehouse");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.NettableWarehouse));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "Location");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.Location));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "ReceiptLoc");
				writer.push("value");
				writer.element("string", strucvalue.ReceiptLoc);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "InspectRecptLoc");
				writer.push("value");
				writer.element("string", strucvalue.InspectRecptLoc);
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MultiItemLocation");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.MultiItemLocation));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MultiLotByItemLocation");
				writer.push("value");
				writer.element("int", String.valueOf(strucvalue.MultiLotByItemLocation));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "MinInboundPerc");
				writer.push("value");
				// Double text uses String.valueOf, for example 12.5 becomes "12.5", and NaN is
				// written as "NaN".
				writer.element("double", String.valueOf(strucvalue.MinInboundPerc));
				writer.pop(); // pop value
			writer.pop(); // pop member

			writer.push("member");
			writer.element("name", "RecordStatus");
				writer.push("value");
				// The last member; the closing pop below has to follow it to balance the struct
				// push.
				writer.element("string", strucvalue.RecordStatus);
				writer.pop(); // pop value
			writer.pop(); // pop member

		writer.pop(); // pop struct
	}

}
