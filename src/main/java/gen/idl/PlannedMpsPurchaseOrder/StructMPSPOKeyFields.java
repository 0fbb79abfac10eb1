/*
 * Mutable record of two ints and two strings, filled field by field or through the all-fields
 * constructor. It shares four field names with StructMPSPO, though nothing here copies values
 * between the two.
 */
package gen.idl.PlannedMpsPurchaseOrder;

public final class StructMPSPOKeyFields implements Cloneable
{
    public int MPSPurchaseOrder;
    public int OrderStatus;
    public String Item;
    public String Container;

    public StructMPSPOKeyFields() {}

    public StructMPSPOKeyFields(int MPSPurchaseOrder, int OrderStatus, String Item, String Container)
    {
        this.MPSPurchaseOrder = MPSPurchaseOrder;
        this.OrderStatus = OrderStatus;
        this.Item = Item;
        this.Container = Container;
    }

    /**
     * The ints come from super.clone(); non-null strings get new String objects, and null ones
     * stay null.
     */
    public Object clone()
    {
        try
        {
            StructMPSPOKeyFields _o = (StructMPSPOKeyFields)super.clone();
            if (Item != null)
                _o.Item = new String(Item);
            if (Container != null)
                _o.Container = new String(Container);
            return _o;
        }
        catch (CloneNotSupportedException _e)
        {
            throw new Error(_e.getMessage());
        }
    }

}
