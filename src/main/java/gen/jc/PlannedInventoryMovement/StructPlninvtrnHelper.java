/*
 * Describes and writes the thirteen-member StructPlninvtrn record as an XML struct. type() emits a
 * name and a scalar type tag for each member. write() walks the same members in the same order and
 * puts each value under a value element. Strings are passed as they stand, while the ints and the
 * one double go through String.valueOf. Both methods leave the writer at the depth they found it,
 * because every push has a matching pop; SeqPlninvtrnHelper depends on this when it wraps each
 * struct in its own value element.
 */
package gen.jc.PlannedInventoryMovement;

import gen.idl.PlannedInventoryMovement.StructPlninvtrn;

public class StructPlninvtrnHelper extends Object
{

    /**
     * Opens type and struct, then writes, for each member, a name element and a type element
     * holding one empty tag (string, int or double). The member list must stay in step with
     * write(), or the description and the data disagree.
     */
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Item");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "ItemDescription");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Container");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionDate");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderType");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderNumber");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Position");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Warehouse");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "PlannedQuantity");
        // PlannedQuantity is the only member described as double.
        xw_.push("type");
        xw_.empty_element("double");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Project");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "SequenceNumber");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "RecordStatus");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        // These two pops close struct and type, in reverse of the order they were opened.
        xw_.pop();
        xw_.pop();
    }

    /**
     * Reads members straight from i, so a null record throws NullPointerException at the first
     * field access.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructPlninvtrn i)
    {
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Item");
        // Here each member's content sits under value, while type() puts it under type, so one
        // member is tagged differently in the description and in the data.
        xw_.push("value");
        xw_.element("string", i.Item);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "ItemDescription");
        xw_.push("value");
        xw_.element("string", i.ItemDescription);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Container");
        xw_.push("value");
        xw_.element("string", i.Container);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionDate");
        xw_.push("value");
        xw_.element("string", i.TransactionDate);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderType");
        xw_.push("value");
        // Numeric members become decimal text through String.valueOf; for example, an OrderType of
        // 5 becomes 5 and an OrderNumber of 1024 becomes 1024.
        xw_.element("int", String.valueOf(i.OrderType));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderNumber");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.OrderNumber));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Position");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.Position));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Warehouse");
        xw_.push("value");
        xw_.element("string", i.Warehouse);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.TransactionType));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "PlannedQuantity");
        xw_.push("value");
        // String.valueOf on a double always shows a fraction or an exponent: 12.0 is written as
        // 12.0, 0.5 as 0.5, and 12345678.0 as 1.2345678E7.
        xw_.element("double", String.valueOf(i.PlannedQuantity));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Project");
        xw_.push("value");
        xw_.element("string", i.Project);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "SequenceNumber");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.SequenceNumber));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "RecordStatus");
        xw_.push("value");
        xw_.element("string", i.RecordStatus);
        xw_.pop();
        xw_.pop();
        // Closes the struct opened at the top; the caller owns any value element that encloses it.
        xw_.pop();
    }

}
