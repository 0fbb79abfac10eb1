/*
 * Mutable key record of three ints and one string, built either empty or from all four values at
 * once.
 */
package gen.idl.cstmtrlissue;

//
// Value class for : StructMtrlissueKeyFields
//

public final class StructMtrlissueKeyFields
        implements Cloneable
{
    public StructMtrlissueKeyFields()     {}

    public StructMtrlissueKeyFields(
        final int in_ProductionOrder,
        final int in_Position,
        final String in_Item,
        final int in_Operation )
    {
        ProductionOrder = in_ProductionOrder;
        Position = in_Position;
        Item = in_Item;
        Operation = in_Operation;
    }

    /**
     * super.clone copies the three int fields, and Item gets its own String object. Because the
     * class implements Cloneable, the catch should never run; if it did, it would be rethrown as
     * an Error.
     */
    public Object clone() 
    {
        try {
            final StructMtrlissueKeyFields _dest = (StructMtrlissueKeyFields) super.clone();
            if (this.Item != null) {
                _dest.Item = new String(this.Item);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }

    public int ProductionOrder;

    public int Position;

    public String Item;

    public int Operation;
}
