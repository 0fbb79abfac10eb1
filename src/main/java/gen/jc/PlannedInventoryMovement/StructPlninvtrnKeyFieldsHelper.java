/*
 * Describes and writes the ten-member StructPlninvtrnKeyFields record as an XML struct. It has the
 * StructPlninvtrn members except ItemDescription, PlannedQuantity and RecordStatus, and it lists
 * Project before TransactionType rather than after it. type() and write() share that order, each
 * writing a member's name followed by a type tag or a value, and each closes every element it
 * opens.
 */
package gen.jc.PlannedInventoryMovement;

import gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields;

public class StructPlninvtrnKeyFieldsHelper extends Object
{

    /**
     * Emits only string and int tags, because no member of this record is described as double.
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
        // Project is described ahead of TransactionType, and write() keeps the same order.
        xw_.push("member");
        xw_.element("name", "Project");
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
        xw_.element("name", "SequenceNumber");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.pop();
        xw_.pop();
    }

    /**
     * Requires a non-null record, since every member is read straight from its fields; string
     * members reach the writer unchanged.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructPlninvtrnKeyFields i)
    {
        // Unlike type(), no outer type element is opened, so the data nests as a struct directly
        // under whatever the caller has open.
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Item");
        xw_.push("value");
        xw_.element("string", i.Item);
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
        // Ints are written in decimal through String.valueOf; for instance, a Position of 10 gives
        // 10 and a SequenceNumber of 0 gives 0.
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
        // Follows the description order: Project here, then TransactionType, then SequenceNumber.
        xw_.push("member");
        xw_.element("name", "Project");
        xw_.push("value");
        xw_.element("string", i.Project);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.TransactionType));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "SequenceNumber");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.SequenceNumber));
        xw_.pop();
        xw_.pop();
        // Closes only the struct, leaving the writer inside the caller's value element.
        xw_.pop();
    }

}
