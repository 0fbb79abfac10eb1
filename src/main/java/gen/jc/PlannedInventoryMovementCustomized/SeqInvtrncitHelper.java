/*
 * Writes an array of StructInvtrncit records as an XML array, and relies on StructInvtrncitHelper
 * for the description and for each element's values.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import gen.idl.PlannedInventoryMovementCustomized.StructInvtrncit;

public class SeqInvtrncitHelper extends Object
{

    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("array");
        StructInvtrncitHelper.type(xw_);
        xw_.pop();
        xw_.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructInvtrncit[] i)
    {
        xw_.push("array");
        xw_.push("length");
        // The count is written before the data; an empty array gives a length of 0 followed by an
        // empty data block, and a null array throws NullPointerException here.
        xw_.element("int", String.valueOf(i.length));
        xw_.pop();
        xw_.push("data");
        for (int ii = 0;ii < i.length;ii++)
        {
            xw_.push("value");
            StructInvtrncitHelper.write(xw_, i[ii]);
            xw_.pop();
        }
        xw_.pop();
        xw_.pop();
    }

}
