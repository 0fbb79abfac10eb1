/*
 * Writes an array of StructPlninvtrn records as an XML array, and relies on StructPlninvtrnHelper
 * to describe each element and write its values.
 */
package gen.jc.PlannedInventoryMovement;

import gen.idl.PlannedInventoryMovement.StructPlninvtrn;

public class SeqPlninvtrnHelper extends Object
{

    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("array");
        StructPlninvtrnHelper.type(xw_);
        xw_.pop();
        xw_.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructPlninvtrn[] i)
    {
        xw_.push("array");
        xw_.push("length");
        // The count comes from i.length, so a null array throws NullPointerException here; an
        // empty array gives a length of 0 and an empty data block.
        xw_.element("int", String.valueOf(i.length));
        xw_.pop();
        xw_.push("data");
        for (int ii = 0;ii < i.length;ii++)
        {
            xw_.push("value");
            StructPlninvtrnHelper.write(xw_, i[ii]);
            xw_.pop();
        }
        xw_.pop();
        xw_.pop();
    }

}
