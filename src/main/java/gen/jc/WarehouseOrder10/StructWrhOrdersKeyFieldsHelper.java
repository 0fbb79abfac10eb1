/*
 * Describes and serializes the key-field subset of a warehouse-order record as an XML struct of
 * seven members: Project, Item, Container, TransactionType, Warehouse, CreationDate and
 * SequenceNumber. type gives each name with its type tag, and write gives the same names with
 * values. SeqWrhOrdersKeyFieldsHelper nests both inside its array handling.
 */
package gen.jc.WarehouseOrder10;

/**
 * Helpers for XML Marshalling
 */

public class StructWrhOrdersKeyFieldsHelper
{
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
    {
        w.push("type");
        w.push("struct");
        // The key members start with Project here, unlike the full record, which starts with Item;
        // type and write must keep this order between them.
        w.push("member"); w.element("name","Project"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Item"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Container"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionType"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","Warehouse"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","CreationDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","SequenceNumber"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.pop();
        w.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter w, gen.idl.WarehouseOrder10.StructWrhOrdersKeyFields value)
    {
        w.push("struct");
        w.push("member"); w.element("name","Project"); w.push("value"); w.element("string",value.Project); w.pop(); w.pop();
        w.push("member"); w.element("name","Item"); w.push("value"); w.element("string",value.Item); w.pop(); w.pop();
        w.push("member"); w.element("name","Container"); w.push("value"); w.element("string",value.Container); w.pop(); w.pop();
        // TransactionType and SequenceNumber are the only ints, and each is converted to decimal
        // text, so 3 writes "3".
        w.push("member"); w.element("name","TransactionType"); w.push("value"); w.element("int",""+value.TransactionType); w.pop(); w.pop();
        w.push("member"); w.element("name","Warehouse"); w.push("value"); w.element("string",value.Warehouse); w.pop(); w.pop();
        w.push("member"); w.element("name","CreationDate"); w.push("value"); w.element("string",value.CreationDate); w.pop(); w.pop();
        w.push("member"); w.element("name","SequenceNumber"); w.push("value"); w.element("int",""+value.SequenceNumber); w.pop(); w.pop();
        // Closes the struct; only type adds an outer type element.
        w.pop();
    }

} // StructWrhOrdersKeyFieldsHelper
