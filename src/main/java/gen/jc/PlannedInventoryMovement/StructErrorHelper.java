/*
 * Describes and writes the four-member StructError record as an XML struct. type() emits the name
 * and scalar type of each member. write() emits the same names in the same order, with values
 * taken from the record's fields. Every push is matched by a pop, so the writer ends at the depth
 * where it started.
 */
package gen.jc.PlannedInventoryMovement;

import gen.idl.PlannedInventoryMovement.StructError;

public class StructErrorHelper extends Object
{

    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "MesgCode");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "MesgDesc");
        xw_.push("type");
        xw_.empty_element("string");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "NumberOfRows");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "HelpCode");
        xw_.push("type");
        xw_.empty_element("int");
        xw_.pop();
        xw_.pop();
        // These two pops close struct and then type, in reverse order of the two pushes at the
        // start.
        xw_.pop();
        xw_.pop();
    }

    /**
     * Expects a non-null record. The int fields go through String.valueOf, so a NumberOfRows of 0
     * becomes the text 0 and a negative HelpCode keeps its minus sign.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructError i)
    {
        xw_.push("struct");
        xw_.push("member");
        xw_.element("name", "MesgCode");
        xw_.push("value");
        xw_.element("string", i.MesgCode);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "MesgDesc");
        xw_.push("value");
        xw_.element("string", i.MesgDesc);
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "NumberOfRows");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.NumberOfRows));
        xw_.pop();
        xw_.pop();
        xw_.push("member");
        xw_.element("name", "HelpCode");
        xw_.push("value");
        xw_.element("int", String.valueOf(i.HelpCode));
        xw_.pop();
        xw_.pop();
        xw_.pop();
    }

}
