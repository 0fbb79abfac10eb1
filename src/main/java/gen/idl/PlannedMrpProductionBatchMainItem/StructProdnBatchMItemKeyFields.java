/*
 * Record holding the five fields that pick out a production batch item: order type, batch number,
 * item, planned start date and order status, with a copy method.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class StructProdnBatchMItemKeyFields implements Cloneable
{
    public StructProdnBatchMItemKeyFields()
    {
    }

    public StructProdnBatchMItemKeyFields(int OrderType, int ProductionBatch, String Item, String PlannedStartDate, int OrderStatus)
    {
        this.OrderType = OrderType;
        this.ProductionBatch = ProductionBatch;
        this.Item = Item;
        this.PlannedStartDate = PlannedStartDate;
        this.OrderStatus = OrderStatus;
    }

    /**
     * Object.clone copies the three ints; Item and PlannedStartDate get new String instances when
     * non-null and stay null otherwise.
     */
    public Object clone()
    {
        try
        {
            StructProdnBatchMItemKeyFields _dest = null;
            _dest = (StructProdnBatchMItemKeyFields) super.clone();
            if (Item != null) _dest.Item = new String(Item);
            if (PlannedStartDate != null) _dest.PlannedStartDate = new String(PlannedStartDate);
            return _dest;
        }
        catch (CloneNotSupportedException ex)
        {
            // Unreachable while the class implements Cloneable; it just wraps the checked
            // exception in an Error.
            throw new Error(ex.getMessage());
        }
    }

    public int OrderType;
    public int ProductionBatch;
    public String Item;
    public String PlannedStartDate;
    public int OrderStatus;
}
