/*
 * Describes and serialises a StructReceiveProdOrd record as a struct of nineteen members: six
 * ints, nine strings and four doubles. type emits each member's name and type tag; write emits the
 * same names with the field values. SeqReceiveProdOrdHelper calls both for each array element, so
 * the two member lists here must keep the same order and spelling.
 */
package gen.jc.recProd;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructReceiveProdOrdHelper
{

    /**
     * Each member block is push member, a name element, push type, an empty tag naming the type,
     * and then two pops; the opening type and struct are closed by the final two pops.
     */
    public static void type(XMLWriter out_xml)
    {


        out_xml.push("type");
        out_xml.push("struct");

        // OrderType, OrderNumber and PositionNumber lead the list, the same three ints that open
        // StructReceiveProdOrdKeyFieldsHelper; the full record adds SequenceNo and SequenceNo2
        // after them.
        out_xml.push("member");
        out_xml.element("name", "OrderType");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "OrderNumber");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "PositionNumber");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "SequenceNo");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "SequenceNo2");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Item");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Project");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Container");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Lot");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        // InventoryDate is declared and written as a plain string; no date parsing or formatting
        // happens here.
        out_xml.push("member");
        out_xml.element("name", "InventoryDate");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "StorageUnit");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        // The member name StorageUnitQunatity is spelled as it stands, and it must be spelled the
        // same way in both type and write.
        out_xml.push("member");
        out_xml.element("name", "StorageUnitQunatity");
        out_xml.push("type");
        out_xml.empty_element("double");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Received");
        out_xml.push("type");
        out_xml.empty_element("double");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Warehouse");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Confirmed");
        out_xml.push("type");
        out_xml.empty_element("double");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Location");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "AdvisedQuantity");
        out_xml.push("type");
        out_xml.empty_element("double");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "ParentSeqNumber");
        out_xml.push("type");
        out_xml.empty_element("int");
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "RunNoOfInboundLine");
        out_xml.push("type");
        out_xml.empty_element("string");
        out_xml.pop();
        out_xml.pop();


        // These pops close struct and then type, mirroring the two pushes at the start.
        out_xml.pop();
        out_xml.pop();

    }

    /**
     * Writes one record's values; a null value throws NullPointerException at the first field
     * read, OrderType.
     */
    public static void write(XMLWriter out_xml, gen.idl.recProd.StructReceiveProdOrd value)
    {


        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "OrderType");
        out_xml.push("value");
        // Int fields are converted with String.valueOf, which gives plain decimal text such as 42
        // or -3.
        out_xml.element("int", String.valueOf(value.OrderType));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "OrderNumber");
        out_xml.push("value");
        out_xml.element("int", String.valueOf(value.OrderNumber));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "PositionNumber");
        out_xml.push("value");
        out_xml.element("int", String.valueOf(value.PositionNumber));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "SequenceNo");
        out_xml.push("value");
        out_xml.element("int", String.valueOf(value.SequenceNo));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "SequenceNo2");
        out_xml.push("value");
        out_xml.element("int", String.valueOf(value.SequenceNo2));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Item");
        out_xml.push("value");
        // String fields are handed to element unchanged; no trimming or conversion happens here.
        out_xml.element("string", value.Item);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Project");
        out_xml.push("value");
        out_xml.element("string", value.Project);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Container");
        out_xml.push("value");
        out_xml.element("string", value.Container);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Lot");
        out_xml.push("value");
        out_xml.element("string", value.Lot);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "InventoryDate");
        out_xml.push("value");
        out_xml.element("string", value.InventoryDate);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "StorageUnit");
        out_xml.push("value");
        out_xml.element("string", value.StorageUnit);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "StorageUnitQunatity");
        out_xml.push("value");
        // Doubles also go through String.valueOf, which always keeps a fraction and switches to
        // exponent form for large or tiny values: 2 becomes 2.0, 12000000 becomes 1.2E7 and 0.0001
        // becomes 1.0E-4.
        out_xml.element("double", String.valueOf(value.StorageUnitQunatity));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Received");
        out_xml.push("value");
        // Received, Confirmed and AdvisedQuantity use the same double conversion, so NaN would be
        // sent as the text NaN.
        out_xml.element("double", String.valueOf(value.Received));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Warehouse");
        out_xml.push("value");
        out_xml.element("string", value.Warehouse);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Confirmed");
        out_xml.push("value");
        // Confirmed is written between Warehouse and Location, mirroring type, so moving it in
        // only one method would make the content order differ from the schema order.
        out_xml.element("double", String.valueOf(value.Confirmed));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "Location");
        out_xml.push("value");
        out_xml.element("string", value.Location);
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "AdvisedQuantity");
        out_xml.push("value");
        out_xml.element("double", String.valueOf(value.AdvisedQuantity));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "ParentSeqNumber");
        out_xml.push("value");
        // ParentSeqNumber is the sixth int member and sits between the last double and the final
        // string, matching its place in type.
        out_xml.element("int", String.valueOf(value.ParentSeqNumber));
        out_xml.pop();
        out_xml.pop();

        out_xml.push("member");
        out_xml.element("name", "RunNoOfInboundLine");
        out_xml.push("value");
        // RunNoOfInboundLine is the last member in both methods and is written as a string.
        out_xml.element("string", value.RunNoOfInboundLine);
        out_xml.pop();
        out_xml.pop();


        // Closes the struct opened at the start; each member block before this must pop twice for
        // this pop to land on struct.
        out_xml.pop();

    }

}
