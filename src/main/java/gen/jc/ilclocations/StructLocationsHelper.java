/*
 * Describes and writes the full location record for the XMLWriter: type emits a struct layout of
 * 32 named members, nine strings, nineteen ints and four doubles, and write emits the same 32
 * names in the same order with the fields of a StructLocations turned into text.
 * SeqLocationsHelper calls type for the array element description and write once per element, so
 * this layout governs every element of a location array. The two methods share no state and agree
 * only because their member lists match line for line, so adding, removing or retyping a member
 * means editing both at the same position.
 */
package gen.jc.ilclocations;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.ilclocations.StructLocations;

public class StructLocationsHelper {
    /**
     * Builds the layout inside an outer type element, opened here and closed by the last pop;
     * write has no such wrapper and starts directly at struct. Each member block opens member,
     * writes its name, opens type, writes one empty tag naming the primitive, then pops twice, so
     * every push inside a block is paired with a pop before the next block starts.
     */
    public static void type(XMLWriter w) {
        w.push("type");
        { // struct type
          w.push("struct");

            // Warehouse and Location open the struct in the same order and with the same string
            // tags as in StructLocationsKeyFieldsHelper, so the key struct's layout matches the
            // first two members of this one.
            w.push("member");
                w.element("name", "Warehouse");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Location");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "LocationDescription");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            // Row, Level and Bin are declared as strings, not ints, so write passes their text
            // through without numeric conversion.
            w.push("member");
                w.element("name", "Row");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Level");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Bin");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            // From here the int members start; each one's value in write goes through
            // String.valueOf, so the tag here and the conversion there both have to say int.
            w.push("member");
                w.element("name", "FixedLocation");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InspectionLocation");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "MultiItemLocation");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "MultiLotbyItem");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InboundPriority");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "SeqOnPickingList");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                // Message and LastStatusChangeDate return to the string tag; the date has no
                // dedicated tag in this layout and travels as whatever text the field holds.
                w.element("name", "Message");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "LastStatusChangeDate");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                // InfiniteCapacity is an int placed between the string Message group and the
                // string CapacityUnit; moving it would shift every later member's position in both
                // methods.
                w.element("name", "InfiniteCapacity");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "CapacityUnit");
                w.push("type");
                    w.empty_element("string");
                w.pop();
            w.pop();

            w.push("member");
                // The four capacity and occupancy figures are the only double members in the
                // struct; write renders them with String.valueOf for double, not int.
                w.element("name", "TotalCapacity");
                w.push("type");
                    w.empty_element("double");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "AvailableCapacity");
                w.push("type");
                    w.empty_element("double");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "ExpectedOccIncrease");
                w.push("type");
                    w.empty_element("double");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "ExpectedOccDecrease");
                w.push("type");
                    w.empty_element("double");
                w.pop();
            w.pop();

            w.push("member");
                // Twelve int members close the layout, ending with AllTransactionsBlocked; write
                // emits them in this same order just before its struct closes.
                w.element("name", "LocationOccupied");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "BlockWhenExceedingCapacity");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "WarningWhenExceedingCapacity");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Inbound");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InboundBlocked");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Outbound");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutboundBlocked");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutwardTranshipment");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutwardTranshipmentBlocked");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InwardTranshipment");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InwardTranshipmentBlocked");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "AllTransactionsBlocked");
                w.push("type");
                    w.empty_element("int");
                w.pop();
            w.pop();

          // Closes struct; the pop after the brace closes the outer type element opened at the
          // start of the method.
          w.pop();
        }
      w.pop();
    }
    /**
     * Emits the values in the layout's member order, each wrapped as member, name, value and a tag
     * holding the text. A null value throws NullPointerException at the first field read,
     * value.Warehouse, after struct, member and value have already been pushed, so the writer is
     * left with those three open.
     */
    public static void write(XMLWriter w, StructLocations value) {
        w.push("struct");

            w.push("member");
                w.element("name", "Warehouse");
                w.push("value");
                    // String members are handed to element unchanged; nothing here trims, pads or
                    // checks them, so their content is whatever the StructLocations field holds.
                    w.element("string", value.Warehouse);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Location");
                w.push("value");
                    w.element("string", value.Location);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "LocationDescription");
                w.push("value");
                    w.element("string", value.LocationDescription);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Row");
                w.push("value");
                    w.element("string", value.Row);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Level");
                w.push("value");
                    w.element("string", value.Level);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Bin");
                w.push("value");
                    w.element("string", value.Bin);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "FixedLocation");
                w.push("value");
                    // Int members become decimal text through String.valueOf(int), for example 1
                    // becomes "1" and -5 becomes "-5"; the tag says int to match the type layout.
                    w.element("int", String.valueOf(value.FixedLocation));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InspectionLocation");
                w.push("value");
                    w.element("int", String.valueOf(value.InspectionLocation));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "MultiItemLocation");
                w.push("value");
                    w.element("int", String.valueOf(value.MultiItemLocation));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "MultiLotbyItem");
                w.push("value");
                    w.element("int", String.valueOf(value.MultiLotbyItem));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InboundPriority");
                w.push("value");
                    w.element("int", String.valueOf(value.InboundPriority));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "SeqOnPickingList");
                w.push("value");
                    w.element("int", String.valueOf(value.SeqOnPickingList));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Message");
                w.push("value");
                    w.element("string", value.Message);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "LastStatusChangeDate");
                w.push("value");
                    // The date is passed as the field's own string, with no parsing or formatting,
                    // matching the string tag in the layout.
                    w.element("string", value.LastStatusChangeDate);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InfiniteCapacity");
                w.push("value");
                    // InfiniteCapacity is written as an int like the others, independent of the
                    // double capacity values that follow; no check ties them together here.
                    w.element("int", String.valueOf(value.InfiniteCapacity));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "CapacityUnit");
                w.push("value");
                    w.element("string", value.CapacityUnit);
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "TotalCapacity");
                w.push("value");
                    // Doubles go through String.valueOf(double), which uses Java's own notation:
                    // 250.0 becomes "250.0", 12500000.0 becomes "1.25E7", 0.0001 becomes "1.0E-4"
                    // and NaN becomes "NaN", so large or small values appear in exponent form.
                    w.element("double", String.valueOf(value.TotalCapacity));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "AvailableCapacity");
                w.push("value");
                    // AvailableCapacity is written as given, with no comparison against
                    // TotalCapacity, so a value above the total passes through unchanged.
                    w.element("double", String.valueOf(value.AvailableCapacity));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "ExpectedOccIncrease");
                w.push("value");
                    // The expected occupancy changes are written in the same double form; a
                    // negative value keeps its sign, as in "-3.5".
                    w.element("double", String.valueOf(value.ExpectedOccIncrease));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "ExpectedOccDecrease");
                w.push("value");
                    w.element("double", String.valueOf(value.ExpectedOccDecrease));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "LocationOccupied");
                w.push("value");
                    w.element("int", String.valueOf(value.LocationOccupied));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "BlockWhenExceedingCapacity");
                w.push("value");
                    // Like every int member below, this one is a single String.valueOf conversion,
                    // so any int value, including 0 or a negative number, is written without a
                    // range check.
                    w.element("int", String.valueOf(value.BlockWhenExceedingCapacity));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "WarningWhenExceedingCapacity");
                w.push("value");
                    w.element("int", String.valueOf(value.WarningWhenExceedingCapacity));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Inbound");
                w.push("value");
                    w.element("int", String.valueOf(value.Inbound));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InboundBlocked");
                w.push("value");
                    w.element("int", String.valueOf(value.InboundBlocked));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "Outbound");
                w.push("value");
                    w.element("int", String.valueOf(value.Outbound));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutboundBlocked");
                w.push("value");
                    w.element("int", String.valueOf(value.OutboundBlocked));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutwardTranshipment");
                w.push("value");
                    w.element("int", String.valueOf(value.OutwardTranshipment));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "OutwardTranshipmentBlocked");
                w.push("value");
                    w.element("int", String.valueOf(value.OutwardTranshipmentBlocked));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InwardTranshipment");
                w.push("value");
                    w.element("int", String.valueOf(value.InwardTranshipment));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "InwardTranshipmentBlocked");
                w.push("value");
                    w.element("int", String.valueOf(value.InwardTranshipmentBlocked));
                w.pop();
            w.pop();

            w.push("member");
                w.element("name", "AllTransactionsBlocked");
                w.push("value");
                    // AllTransactionsBlocked is the last member in both methods; a member added
                    // after it belongs after the matching block in type as well.
                    w.element("int", String.valueOf(value.AllTransactionsBlocked));
                w.pop();
            w.pop();

        // Closes the struct element, balancing the push at the start of the method.
        w.pop();
    }
}
