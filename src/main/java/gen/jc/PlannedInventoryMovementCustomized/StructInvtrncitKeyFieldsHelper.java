/*
 * Describes and writes the eight-member StructInvtrncitKeyFields record as an XML struct. Its
 * members are those of StructInvtrncit without ProjectDescription, CustomisedItemDescription,
 * PlannedQuantity and RecordStatus, in the same relative order. type() and write() emit these
 * members in one shared order, and each closes every element it opens.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import gen.idl.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields;

public class StructInvtrncitKeyFieldsHelper extends Object
{

    /**
     * Only string and int tags appear; PlannedQuantity is absent, so there is no double member.
     */
    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Project");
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
        xw_.element("name", "OrderNum");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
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
        xw_.element("name", "Sequence");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "CustomisedItem");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "DateTimeInvTrx");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        // The final two pops end struct and then type.
        xw_.pop();
        xw_.pop();
    }

    /**
     * Needs a non-null record, because every member is read straight from its field.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructInvtrncitKeyFields i)
    {
        // Data begins with struct; unlike type(), no type wrapper is opened.
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Project");
        xw_.push("value");
        xw_.element("string", i.Project);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderType");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.OrderType));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "OrderNum");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.OrderNum));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
        xw_.push("value");
        // Int members become decimal text, so a TransactionType of 2 is written as 2 and a
        // Sequence of 10 as 10.
        xw_.element("int", String.valueOf(i.TransactionType));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Position");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.Position));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "Sequence");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.Sequence));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "CustomisedItem");
        xw_.push("value");
        xw_.element("string", i.CustomisedItem);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "DateTimeInvTrx");
        xw_.push("value");
        // DateTimeInvTrx is sent as the string held in the record; no formatting is applied here.
        xw_.element("string", i.DateTimeInvTrx);
        xw_.pop();
        xw_.pop();
        // Closes the struct; the caller closes whatever element wraps it.
        xw_.pop();
    }

}
