/*
 * Describes and writes this package's StructError record as an XML struct with the members
 * MesgCode, MesgDesc, NumberOfRows and HelpCode. type() gives the name and scalar type of each
 * member. write() gives the same names in the same order, with the record's values.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import gen.idl.PlannedInventoryMovementCustomized.StructError;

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
        // Closes struct and then the outer type element, balancing the two pushes at the start.
        xw_.pop();
        xw_.pop();
    }

    /**
     * A null record throws on the first field read. The two int members become decimal text, so a
     * NumberOfRows of 25 is written as 25.
     */
    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructError i)
    {
        // No type wrapper here: the data starts with struct, under whatever element the caller has
        // open.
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
