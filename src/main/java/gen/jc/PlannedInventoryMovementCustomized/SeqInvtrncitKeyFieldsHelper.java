/*
 * Writes an array of StructInvtrncitKeyFields records as an XML array, and hands each element to
 * StructInvtrncitKeyFieldsHelper.
 */
package gen.jc.PlannedInventoryMovementCustomized;

import gen.idl.PlannedInventoryMovementCustomized.StructInvtrncitKeyFields;

public class SeqInvtrncitKeyFieldsHelper extends Object
{

    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("array");
        // The element description is nested once inside array, not once per element.
        StructInvtrncitKeyFieldsHelper.type(xw_);
        xw_.pop();
        xw_.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructInvtrncitKeyFields[] i)
    {
        xw_.push("array");
        xw_.push("length");
        xw_.element("int", String.valueOf(i.length));
        xw_.pop();
        xw_.push("data");
        // Elements go out in index order, each in its own value element; a null element is passed
        // to the struct helper without a check and throws there when its first field is read.
        for (int ii = 0;ii < i.length;ii++)
        {
            xw_.push("value");
            StructInvtrncitKeyFieldsHelper.write(xw_, i[ii]);
            xw_.pop();
        }
        xw_.pop();
        xw_.pop();
    }

}
