/*
 * Describes and writes the twelve-member StructInvtrncit record as an XML struct. type() emits
 * each member's name with a string, int or double tag. write() visits the same members in the same
 * order and emits their values from the record's fields. Strings pass unchanged, while the ints
 * and the one double go through String.valueOf. Every push is matched by a pop, so
 * SeqInvtrncitHelper can wrap each call in its own value element and get correct nesting.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit;

public class StructInvtrncitHelper extends Object
{

    /**
     * Opens type and struct, then writes each member's name and a type element holding one empty
     * tag. A change to a member here that is not made the same way in write() leaves the
     * description and the data out of agreement.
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
        xw_.element("name", "ProjectDescription");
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
        xw_.element("name", "CustomisedItemDescription");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        // DateTimeInvTrx is described as a string, so its date or time is carried as text, not as
        // a typed value.
        xw_.element("name", "DateTimeInvTrx");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        // PlannedQuantity is the only member typed double.
        xw_.element("name", "PlannedQuantity");
        xw_.push("type");
        xw_.empty_element("double");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "RecordStatus");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        // Closes struct, then type, in reverse of the pushes at the start.
        xw_.pop();
        xw_.pop();
    }

    /**
     * Fields are read directly, so a null record throws NullPointerException when Project is read.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructInvtrncit i)
    {
        // Starts at struct rather than type, because the data is not wrapped in a type element.
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "Project");
        xw_.push("value");
        xw_.element("string", i.Project);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "ProjectDescription");
        xw_.push("value");
        xw_.element("string", i.ProjectDescription);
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
        // OrderNum and the other int members are written through String.valueOf; for example, 307
        // is written as 307.
        xw_.element("int", String.valueOf(i.OrderNum));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "TransactionType");
        xw_.push("value");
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
        xw_.element("name", "CustomisedItemDescription");
        xw_.push("value");
        xw_.element("string", i.CustomisedItemDescription);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "DateTimeInvTrx");
        xw_.push("value");
        xw_.element("string", i.DateTimeInvTrx);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "PlannedQuantity");
        xw_.push("value");
        // Double formatting rules apply here: 3.0 is written as 3.0 and 25000000.0 as 2.5E7,
        // because the form switches to an exponent at ten million and above.
        xw_.element("double", String.valueOf(i.PlannedQuantity));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "RecordStatus");
        xw_.push("value");
        xw_.element("string", i.RecordStatus);
        xw_.pop();
        xw_.pop();
        // Only struct is closed here; the caller owns the value wrapper.
        xw_.pop();
    }

}
