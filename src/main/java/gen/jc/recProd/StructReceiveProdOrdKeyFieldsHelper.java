/*
 * Describes and serialises the key fields of a receive record: a struct with three ints
 * (OrderType, OrderNumber, PositionNumber) and three strings (Item, Project, Container). type
 * emits the names with type tags; write emits the same names with values, and each element written
 * by SeqReceiveProdOrdKeyFieldsHelper passes through it. The member lists of both methods must
 * stay in the same order.
 */
package gen.jc.recProd;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

public class StructReceiveProdOrdKeyFieldsHelper
{

    /**
     * Opens type and struct, adds six member blocks, each with balanced push and pop pairs, and
     * closes both with the final two pops.
     */
    public static void type(XMLWriter out_xml)
    {


        out_xml.push("type");
        out_xml.push("struct");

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


        out_xml.pop();
        out_xml.pop();

    }

    public static void write(XMLWriter out_xml, gen.idl.recProd.StructReceiveProdOrdKeyFields value)
    {


        // A null value throws NullPointerException at the OrderType read.
        out_xml.push("struct");

        out_xml.push("member");
        out_xml.element("name", "OrderType");
        out_xml.push("value");
        // Ints become decimal text via String.valueOf, so an OrderNumber of 1005 is written as
        // 1005.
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
        out_xml.element("name", "Item");
        out_xml.push("value");
        // Item, Project and Container strings are passed through without conversion.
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


        // Closes the struct pushed at the start of write.
        out_xml.pop();

    }

}
