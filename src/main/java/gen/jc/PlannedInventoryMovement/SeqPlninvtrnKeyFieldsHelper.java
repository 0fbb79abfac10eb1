/*
 * Writes an array of StructPlninvtrnKeyFields records as an XML array, and relies on
 * StructPlninvtrnKeyFieldsHelper to describe each element and write its values.
 */
package gen.jc.PlannedInventoryMovement;

import gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields;

public class SeqPlninvtrnKeyFieldsHelper extends Object
{

    public static void type(com.garrarix.baanscs.JavaConnector.XMLWriter xw_)
    {
        xw_.push("type");
        xw_.push("array");
        StructPlninvtrnKeyFieldsHelper.type(xw_);
        xw_.pop();
        xw_.pop();
    }

    public static void write(com.garrarix.baanscs.JavaConnector.XMLWriter xw_,
            StructPlninvtrnKeyFields[] i)
    {
        xw_.push("array");
        xw_.push("length");
        xw_.element("int", String.valueOf(i.length));
        xw_.pop();
        xw_.push("data");
        // Elements go out in index order, each in its own value element; three records give a
        // length of 3 followed by three value blocks.
        for (int ii = 0;ii < i.length;ii++)
        {
            xw_.push("value");
            StructPlninvtrnKeyFieldsHelper.write(xw_, i[ii]);
            xw_.pop();
        }
        xw_.pop();
        xw_.pop();
    }

}
