/*
 * Describes and serializes the full warehouse-order record as an XML struct of 36 members: 22
 * strings, 11 ints and 3 doubles. type emits the member names with bare type tags, wrapped in type
 * and struct elements, and write emits the same names with values, wrapped only in a struct.
 * SeqWrhOrdersHelper calls both, nesting this type inside its array type and each written struct
 * inside a value element. Any member added, removed or reordered here therefore has to change in
 * both methods together.
 */
package gen.jc.WarehouseOrder10;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

/**
 * Helpers for XML Marshalling
 */

public class StructWrhOrdersHelper
{
    /**
     * Each member is pushed, named, given an empty type tag, then closed by two pops. The final
     * two pops close the struct and the outer type element, so pushes and pops balance and the
     * caller's level is restored on return.
     */
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter w)
    {
        w.push("type");
        w.push("struct");
        // The member order starts with Item and ends with Priority, and write follows the same
        // sequence. StructWrhOrdersKeyFieldsHelper uses a subset of these names in a different
        // order.
        w.push("member"); w.element("name","Item"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","ItemDescription"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Warehouse"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","CreationDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        // SequenceNumber, TransactionType and WarehouseOrder are declared int, so write must send
        // them as int text, not as strings.
        w.push("member"); w.element("name","SequenceNumber"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionType"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","WarehouseOrder"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","PartnerId"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","PartnerIdDescription"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Company"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","OrderDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","PlannedDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        // Quantities use the double tag; write sends them through Java's double-to-string
        // conversion.
        w.push("member"); w.element("name","PlannedQuantity"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name","DeliveredQuantity"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionDate"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","ToWarehouse"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","ReasonCode"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionStatus"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","LedgerAccount"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        // Dimension1 to Dimension5 are strings, while their DimensionType1 to DimensionType5
        // counterparts further down are ints.
        w.push("member"); w.element("name","Dimension1"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension2"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension3"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension4"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension5"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Container"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        // Potency is the third and last double member.
        w.push("member"); w.element("name","Potency"); w.push("type"); w.empty_element("double"); w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType1"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType2"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType3"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType4"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType5"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.push("member"); w.element("name","Project"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","ProjectDescription"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","ItemUnit"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        // RecordStatus is declared string, unlike TransactionStatus above, which is int.
        w.push("member"); w.element("name","RecordStatus"); w.push("type"); w.empty_element("string"); w.pop(); w.pop();
        w.push("member"); w.element("name","Priority"); w.push("type"); w.empty_element("int");    w.pop(); w.pop();
        w.pop();
        w.pop();
    }

    /**
     * Emits only the struct element, one member per field in the order that type declares;
     * SeqWrhOrdersHelper wraps each call in a value element.
     */
    public static void write(XMLWriter w, gen.idl.WarehouseOrder10.StructWrhOrders value)
    {
        w.push("struct");
        // String fields are passed to element as they are, with no conversion; what a null field
        // produces depends on the writer.
        w.push("member"); w.element("name","Item"); w.push("value"); w.element("string",value.Item); w.pop(); w.pop();
        w.push("member"); w.element("name","ItemDescription"); w.push("value"); w.element("string",value.ItemDescription); w.pop(); w.pop();
        w.push("member"); w.element("name","Warehouse"); w.push("value"); w.element("string",value.Warehouse); w.pop(); w.pop();
        w.push("member"); w.element("name","CreationDate"); w.push("value"); w.element("string",value.CreationDate); w.pop(); w.pop();
        // Int fields are turned into decimal text by concatenating them with an empty string, so a
        // SequenceNumber of 7 writes "7" and a negative value keeps its minus sign.
        w.push("member"); w.element("name","SequenceNumber"); w.push("value"); w.element("int",""+value.SequenceNumber); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionType"); w.push("value"); w.element("int",""+value.TransactionType); w.pop(); w.pop();
        w.push("member"); w.element("name","WarehouseOrder"); w.push("value"); w.element("int",""+value.WarehouseOrder); w.pop(); w.pop();
        w.push("member"); w.element("name","PartnerId"); w.push("value"); w.element("string",value.PartnerId); w.pop(); w.pop();
        w.push("member"); w.element("name","PartnerIdDescription"); w.push("value"); w.element("string",value.PartnerIdDescription); w.pop(); w.pop();
        // Company is an int field between string fields, and its value is written with the int tag
        // like the others.
        w.push("member"); w.element("name","Company"); w.push("value"); w.element("int",""+value.Company); w.pop(); w.pop();
        w.push("member"); w.element("name","OrderDate"); w.push("value"); w.element("string",value.OrderDate); w.pop(); w.pop();
        w.push("member"); w.element("name","PlannedDate"); w.push("value"); w.element("string",value.PlannedDate); w.pop(); w.pop();
        // Double fields use Java's default double formatting: 2.5 writes "2.5", 4 writes "4.0",
        // and 10000000.0 writes "1.0E7", since Double.toString switches to scientific notation at
        // ten million and above.
        w.push("member"); w.element("name","PlannedQuantity"); w.push("value"); w.element("double",""+value.PlannedQuantity); w.pop(); w.pop();
        w.push("member"); w.element("name","DeliveredQuantity"); w.push("value"); w.element("double",""+value.DeliveredQuantity); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionDate"); w.push("value"); w.element("string",value.TransactionDate); w.pop(); w.pop();
        w.push("member"); w.element("name","ToWarehouse"); w.push("value"); w.element("string",value.ToWarehouse); w.pop(); w.pop();
        w.push("member"); w.element("name","ReasonCode"); w.push("value"); w.element("string",value.ReasonCode); w.pop(); w.pop();
        w.push("member"); w.element("name","TransactionStatus"); w.push("value"); w.element("int",""+value.TransactionStatus); w.pop(); w.pop();
        w.push("member"); w.element("name","LedgerAccount"); w.push("value"); w.element("string",value.LedgerAccount); w.pop(); w.pop();
        // Each DimensionN value is written as a string to match its string tag in type.
        w.push("member"); w.element("name","Dimension1"); w.push("value"); w.element("string",value.Dimension1); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension2"); w.push("value"); w.element("string",value.Dimension2); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension3"); w.push("value"); w.element("string",value.Dimension3); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension4"); w.push("value"); w.element("string",value.Dimension4); w.pop(); w.pop();
        w.push("member"); w.element("name","Dimension5"); w.push("value"); w.element("string",value.Dimension5); w.pop(); w.pop();
        w.push("member"); w.element("name","Container"); w.push("value"); w.element("string",value.Container); w.pop(); w.pop();
        // Potency follows the same double formatting, so 0.0005 writes "5.0E-4".
        w.push("member"); w.element("name","Potency"); w.push("value"); w.element("double",""+value.Potency); w.pop(); w.pop();
        // The five dimension types are sent as ints, matching the int tags in type.
        w.push("member"); w.element("name","DimensionType1"); w.push("value"); w.element("int",""+value.DimensionType1); w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType2"); w.push("value"); w.element("int",""+value.DimensionType2); w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType3"); w.push("value"); w.element("int",""+value.DimensionType3); w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType4"); w.push("value"); w.element("int",""+value.DimensionType4); w.pop(); w.pop();
        w.push("member"); w.element("name","DimensionType5"); w.push("value"); w.element("int",""+value.DimensionType5); w.pop(); w.pop();
        w.push("member"); w.element("name","Project"); w.push("value"); w.element("string",value.Project); w.pop(); w.pop();
        w.push("member"); w.element("name","ProjectDescription"); w.push("value"); w.element("string",value.ProjectDescription); w.pop(); w.pop();
        w.push("member"); w.element("name","ItemUnit"); w.push("value"); w.element("string",value.ItemUnit); w.pop(); w.pop();
        w.push("member"); w.element("name","RecordStatus"); w.push("value"); w.element("string",value.RecordStatus); w.pop(); w.pop();
        // Priority is the last member in both methods; a new field appended after it must be added
        // in type as well.
        w.push("member"); w.element("name","Priority"); w.push("value"); w.element("int",""+value.Priority); w.pop(); w.pop();
        // Closes the struct opened at the start. write pushes one element fewer than type, which
        // also opens a type element.
        w.pop();
    }

} // StructWrhOrdersHelper
