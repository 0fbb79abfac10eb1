/*
 * Writes the type description and the value of StructWrhOrders, a 36-member struct made of 22
 * strings, 11 ints and 3 doubles. type() emits each member's name with an empty kind element, and
 * write() emits the same names in the same order, each holding the struct's current value as text.
 * Every member is emitted on every call, with no conditional skipping. All nine
 * StructWrhOrdKeyFields member names also appear here with the same kinds, though in a different
 * order. SeqWrhOrdersHelper wraps the output of both methods for arrays of this struct.
 */
package gen.jc.WarehouseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.WarehouseOrder.StructWrhOrders;

public class StructWrhOrdersHelper {

    /**
     * The description is fixed and reads no data: a type element containing a struct element,
     * which holds one member element per field in declaration order. Each member carries its name
     * and a nested type element whose only child is an empty string, int or double element, and
     * each push is closed by a pop before the next member starts.
     */
    public static void type(XMLWriter aWriter)
    {
        aWriter.push("type");
            aWriter.push("struct");

                // Item comes first here, while the key struct puts Project first, so the two
                // member orders are separate lists.
                aWriter.push("member");
                    aWriter.element("name", "Item");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // ItemDescription is declared directly after Item, and write() emits it in the
                // same second position.
                aWriter.push("member");
                    aWriter.element("name", "ItemDescription");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Warehouse");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // The date members CreationDate, OrderDate, PlannedDate and TransactionDate are
                // all declared with the string kind, so they are described as plain text rather
                // than a separate date kind.
                aWriter.push("member");
                    aWriter.element("name", "CreationDate");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // SequenceNumber, TransactionType and WarehouseOrder form a run of three int
                // members, with the same kinds they have in StructWrhOrdKeyFields.
                aWriter.push("member");
                    aWriter.element("name", "SequenceNumber");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "TransactionType");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "WarehouseOrder");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                // PartnerId and PartnerIdDescription are both strings; the key struct has
                // PartnerId but no description member.
                aWriter.push("member");
                    aWriter.element("name", "PartnerId");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "PartnerIdDescription");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // Company is an int member with no member of that name in the key struct.
                aWriter.push("member");
                    aWriter.element("name", "Company");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "OrderDate");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "PlannedDate");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // PlannedQuantity, DeliveredQuantity and the later Potency are the only three
                // members declared with the double kind.
                aWriter.push("member");
                    aWriter.element("name", "PlannedQuantity");
                    aWriter.push("type");
                        aWriter.empty_element("double");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "DeliveredQuantity");
                    aWriter.push("type");
                        aWriter.empty_element("double");
                        ;                    aWriter.pop();
                aWriter.pop();

                // TransactionDate, ToWarehouse and ReasonCode form a run of three string members
                // between the quantities and TransactionStatus.
                aWriter.push("member");
                    aWriter.element("name", "TransactionDate");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "ToWarehouse");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "ReasonCode");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // TransactionStatus is declared as int, while RecordStatus near the end of the
                // list is declared as string, so the two status members use different kinds.
                aWriter.push("member");
                    aWriter.element("name", "TransactionStatus");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "LedgerAccount");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // Dimension1 to Dimension5 are five consecutive string members; the int members
                // DimensionType1 to DimensionType5 come later, after Container and Potency, not
                // interleaved with them.
                aWriter.push("member");
                    aWriter.element("name", "Dimension1");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Dimension2");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Dimension3");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Dimension4");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Dimension5");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // Container sits between the Dimension strings and Potency, at a different
                // position than in StructWrhOrdKeyFields, where it is the third member.
                aWriter.push("member");
                    aWriter.element("name", "Container");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Potency");
                    aWriter.push("type");
                        aWriter.empty_element("double");
                        ;                    aWriter.pop();
                aWriter.pop();

                // DimensionType1 to DimensionType5 are five consecutive int members, listed in the
                // same numeric order as the Dimension strings.
                aWriter.push("member");
                    aWriter.element("name", "DimensionType1");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "DimensionType2");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "DimensionType3");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "DimensionType4");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "DimensionType5");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                // Project and ProjectDescription are strings; Project is also the first member of
                // the key struct.
                aWriter.push("member");
                    aWriter.element("name", "Project");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "ProjectDescription");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // ItemUnit and RecordStatus are the last two string members before the closing int
                // member Priority.
                aWriter.push("member");
                    aWriter.element("name", "ItemUnit");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "RecordStatus");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // Priority is the last member; a member added after it must also be written after
                // Priority in write() to keep the two lists aligned.
                aWriter.push("member");
                    aWriter.element("name", "Priority");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();


            // These two pops close the struct and type elements opened at the start of type().
            aWriter.pop();
        aWriter.pop();
    }

    /**
     * Walks the same 36 members in the same order as type(), pushing a member with its name and a
     * value element that holds the field as text. Each push has its matching pop within the same
     * member block, so the blocks can be reordered or extended one at a time. A null aStruct
     * throws NullPointerException on the Item read, after the struct element has already been
     * pushed.
     */
    public static void write(XMLWriter aWriter, StructWrhOrders aStruct)
    {
        aWriter.push("struct");

            aWriter.push("member");
                aWriter.element("name", "Item");
                // String fields are handed to element unchanged; this class does no trimming,
                // padding or null replacement of them.
                aWriter.push("value");                    aWriter.element("string", aStruct.Item);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "ItemDescription");
                aWriter.push("value");                    aWriter.element("string", aStruct.ItemDescription);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Warehouse");
                aWriter.push("value");                    aWriter.element("string", aStruct.Warehouse);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "CreationDate");
                // CreationDate is passed through as stored text; no date parsing or formatting
                // happens here.
                aWriter.push("value");                    aWriter.element("string", aStruct.CreationDate);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "SequenceNumber");
                // Int fields become decimal text via String.valueOf, e.g. a SequenceNumber of 7
                // gives "7" and a WarehouseOrder of 120034 gives "120034".
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.SequenceNumber));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "TransactionType");
                // TransactionType is the sixth member here but the fourth in the key struct; its
                // text is the same either way, e.g. 3 gives "3".
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.TransactionType));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "WarehouseOrder");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.WarehouseOrder));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "PartnerId");
                aWriter.push("value");                    aWriter.element("string", aStruct.PartnerId);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "PartnerIdDescription");
                // PartnerIdDescription is written right after PartnerId, the same adjacency as in
                // type().
                aWriter.push("value");                    aWriter.element("string", aStruct.PartnerIdDescription);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Company");
                // Company is converted the same way; a value of 0 is written as "0", not left out,
                // since every member is always emitted.
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.Company));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "OrderDate");
                aWriter.push("value");                    aWriter.element("string", aStruct.OrderDate);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "PlannedDate");
                aWriter.push("value");                    aWriter.element("string", aStruct.PlannedDate);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "PlannedQuantity");
                // Doubles use Java's Double.toString format: 12.5 gives "12.5", 3.0 gives "3.0",
                // and 10000000.0 gives "1.0E7" in exponent form.
                aWriter.push("value");                    aWriter.element("double", String.valueOf(aStruct.PlannedQuantity));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DeliveredQuantity");
                // DeliveredQuantity uses the same conversion, so a whole quantity such as 4 still
                // carries a fractional part, as "4.0".
                aWriter.push("value");                    aWriter.element("double", String.valueOf(aStruct.DeliveredQuantity));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "TransactionDate");
                aWriter.push("value");                    aWriter.element("string", aStruct.TransactionDate);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "ToWarehouse");
                // ToWarehouse is a second warehouse string next to Warehouse; both are passed
                // through unchanged.
                aWriter.push("value");                    aWriter.element("string", aStruct.ToWarehouse);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "ReasonCode");
                aWriter.push("value");                    aWriter.element("string", aStruct.ReasonCode);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "TransactionStatus");
                // TransactionStatus is written as an int, e.g. 1 gives "1", unlike RecordStatus
                // below, which is passed through as a string.
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.TransactionStatus));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "LedgerAccount");
                aWriter.push("value");                    aWriter.element("string", aStruct.LedgerAccount);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Dimension1");
                // The five Dimension strings are written one after another in numeric order,
                // matching their positions in type().
                aWriter.push("value");                    aWriter.element("string", aStruct.Dimension1);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Dimension2");
                aWriter.push("value");                    aWriter.element("string", aStruct.Dimension2);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Dimension3");
                aWriter.push("value");                    aWriter.element("string", aStruct.Dimension3);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Dimension4");
                aWriter.push("value");                    aWriter.element("string", aStruct.Dimension4);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Dimension5");
                aWriter.push("value");                    aWriter.element("string", aStruct.Dimension5);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Container");
                // Container appears here after Dimension5, matching its type() position, not its
                // third place in StructWrhOrdKeyFields.
                aWriter.push("value");                    aWriter.element("string", aStruct.Container);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Potency");
                // Potency is the third double and follows the same Double.toString format, e.g.
                // 0.95 gives "0.95" and a NaN value gives "NaN".
                aWriter.push("value");                    aWriter.element("double", String.valueOf(aStruct.Potency));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DimensionType1");
                // DimensionType1 to DimensionType5 are written as decimal ints in the same order
                // as type() declares them, e.g. a DimensionType3 of 2 gives "2".
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.DimensionType1));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DimensionType2");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.DimensionType2));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DimensionType3");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.DimensionType3));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DimensionType4");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.DimensionType4));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "DimensionType5");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.DimensionType5));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Project");
                // Project and ProjectDescription are passed through as strings, like the other
                // text members.
                aWriter.push("value");                    aWriter.element("string", aStruct.Project);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "ProjectDescription");
                // ProjectDescription has no member of that name in the key struct.
                aWriter.push("value");                    aWriter.element("string", aStruct.ProjectDescription);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "ItemUnit");
                aWriter.push("value");                    aWriter.element("string", aStruct.ItemUnit);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "RecordStatus");
                // RecordStatus and ItemUnit above are strings passed through unchanged.
                aWriter.push("value");                    aWriter.element("string", aStruct.RecordStatus);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Priority");
                // Priority is written as decimal text, e.g. 5 gives "5".
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.Priority));
                aWriter.pop();
            aWriter.pop();

        // This pop matches the struct push at the start of write(); any added member must sit
        // before it and in the same position as in type().
        aWriter.pop();
    }
}
