/*
 * Writes the type description and the value of StructWrhOrdKeyFields, a nine-member struct of six
 * strings and three ints. type() lists each member's name with its kind, and write() emits the
 * same names in the same order with the struct's current values, ints turned into decimal text.
 * SeqWrhOrdKeyFieldsHelper calls both methods for array elements, so its output nests this struct
 * inside array elements.
 */
package gen.jc.WarehouseOrder;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.WarehouseOrder.StructWrhOrdKeyFields;

public class StructWrhOrdKeyFieldsHelper {

    /**
     * The output depends only on the member list, not on data: a type element, then a struct
     * element holding one member per field, each with a name and a type element wrapping an empty
     * kind element.
     */
    public static void type(XMLWriter aWriter)
    {
        aWriter.push("type");
            aWriter.push("struct");

                aWriter.push("member");
                    aWriter.element("name", "Project");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Item");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Container");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // TransactionType is the fourth member and the first int here, whereas
                // StructWrhOrdersHelper declares it sixth, so the member orders of the two structs
                // differ.
                aWriter.push("member");
                    aWriter.element("name", "TransactionType");
                    aWriter.push("type");
                        aWriter.empty_element("int");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "Warehouse");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                // CreationDate is declared with the string kind, so it is described as plain text
                // rather than a separate date kind.
                aWriter.push("member");
                    aWriter.element("name", "CreationDate");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();

                aWriter.push("member");
                    aWriter.element("name", "SequenceNumber");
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

                aWriter.push("member");
                    aWriter.element("name", "PartnerId");
                    aWriter.push("type");
                        aWriter.empty_element("string");
                        ;                    aWriter.pop();
                aWriter.pop();


            aWriter.pop();
        aWriter.pop();
    }

    /**
     * Members are written in the order type() declares them; a null aStruct throws
     * NullPointerException on the Project read, after the struct element has been pushed.
     */
    public static void write(XMLWriter aWriter, StructWrhOrdKeyFields aStruct)
    {
        aWriter.push("struct");

            aWriter.push("member");
                aWriter.element("name", "Project");
                // String fields go to element unchanged, while the int fields below go through
                // String.valueOf, which always yields text for a primitive.
                aWriter.push("value");                    aWriter.element("string", aStruct.Project);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Item");
                aWriter.push("value");                    aWriter.element("string", aStruct.Item);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Container");
                aWriter.push("value");                    aWriter.element("string", aStruct.Container);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "TransactionType");
                // TransactionType is rendered as decimal text, e.g. 2 gives "2".
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.TransactionType));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "Warehouse");
                aWriter.push("value");                    aWriter.element("string", aStruct.Warehouse);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "CreationDate");
                aWriter.push("value");                    aWriter.element("string", aStruct.CreationDate);
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "SequenceNumber");
                // SequenceNumber and WarehouseOrder use the same int conversion, e.g. a
                // WarehouseOrder of 1045 gives "1045" and a negative value keeps its minus sign.
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.SequenceNumber));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "WarehouseOrder");
                aWriter.push("value");                    aWriter.element("int", String.valueOf(aStruct.WarehouseOrder));
                aWriter.pop();
            aWriter.pop();

            aWriter.push("member");
                aWriter.element("name", "PartnerId");
                // PartnerId is the last member; a new member needs an entry in both type() and
                // write() at the same position so the declared names and written values line up.
                aWriter.push("value");                    aWriter.element("string", aStruct.PartnerId);
                aWriter.pop();
            aWriter.pop();

        aWriter.pop();
    }
}
