/*
 * Five-field record whose fields repeat names and types from StructMRPProdOrder: the order number,
 * item, planned and fixed start dates, and order status. Its clone gives the copy its own String
 * instances.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructMRPProdOrderKeyFields implements Cloneable
{
    public StructMRPProdOrderKeyFields()
    {
    }

    /**
     * Arguments are stored as given with no checks. Note that the planned start date comes before
     * the fixed start date here.
     */
    public StructMRPProdOrderKeyFields(int MRPProductionOrder, String Item, String PlannedStartDate, String FixedStartDate, int OrderStatus)
    {
        this.MRPProductionOrder = MRPProductionOrder;
        this.Item = Item;
        this.PlannedStartDate = PlannedStartDate;
        this.FixedStartDate = FixedStartDate;
        this.OrderStatus = OrderStatus;
    }

    /**
     * super.clone copies the two ints. Each of the three non-null strings becomes a new String,
     * and null stays null.
     */
    public Object clone()
    {
        try {
            StructMRPProdOrderKeyFields _dest = (StructMRPProdOrderKeyFields) super.clone();
            if(this.Item != null)
                _dest.Item = new String(this.Item);
            if(this.PlannedStartDate != null)
                _dest.PlannedStartDate = new String(this.PlannedStartDate);
            if(this.FixedStartDate != null)
                _dest.FixedStartDate = new String(this.FixedStartDate);
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            // Cannot occur because the class implements Cloneable. It is rethrown as an Error to
            // avoid a checked exception.
            throw new Error(_ex.getMessage());
        }
    }

    public int MRPProductionOrder;
    public String Item;
    public String PlannedStartDate;
    public String FixedStartDate;
    public int OrderStatus;
}
