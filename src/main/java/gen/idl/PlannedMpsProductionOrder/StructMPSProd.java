/*
 * Holds one planned production order: an order number, item data, a quantity, routing, planning
 * and status codes, warehouse, planner and dates carried as strings. clone gives the copy its own
 * string objects.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Class for : StructMPSProd
 ***/

public final class StructMPSProd
    implements Cloneable
{
    public int MPSProductionOrder;
    public String Item;
    public String ItemDescription;
    /**
     * The only floating-point field; it travels as a CORBA double.
     */
    public double OrderQuantity;
    public String Routing;
    public int PlanningMethod;
    /**
     * Dates are plain strings here; no format is checked or parsed in this class.
     */
    public String PlannedStartDate;
    public String PlannedFinishDate;
    public String Warehouse;
    public int Planner;
    public int OrderStatus;
    public String TransactionDate;
    public String RecordStatus;

    public StructMPSProd()
    {
    }

    /**
     * Arguments are assigned one for one in declaration order; the no-argument constructor leaves
     * strings null and numbers zero.
     */
    public StructMPSProd(int MPSProductionOrder,
                         String Item,
                         String ItemDescription,
                         double OrderQuantity,
                         String Routing,
                         int PlanningMethod,
                         String PlannedStartDate,
                         String PlannedFinishDate,
                         String Warehouse,
                         int Planner,
                         int OrderStatus,
                         String TransactionDate,
                         String RecordStatus)
    {
        this.MPSProductionOrder = MPSProductionOrder;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.OrderQuantity = OrderQuantity;
        this.Routing = Routing;
        this.PlanningMethod = PlanningMethod;
        this.PlannedStartDate = PlannedStartDate;
        this.PlannedFinishDate = PlannedFinishDate;
        this.Warehouse = Warehouse;
        this.Planner = Planner;
        this.OrderStatus = OrderStatus;
        this.TransactionDate = TransactionDate;
        this.RecordStatus = RecordStatus;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies the five numeric fields; the eight string fields are then
            // replaced with fresh copies when non-null.
            StructMPSProd _dest = (StructMPSProd) super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            if (ItemDescription != null)
                _dest.ItemDescription = new String(ItemDescription);
            if (Routing != null)
                _dest.Routing = new String(Routing);
            if (PlannedStartDate != null)
                _dest.PlannedStartDate = new String(PlannedStartDate);
            if (PlannedFinishDate != null)
                _dest.PlannedFinishDate = new String(PlannedFinishDate);
            if (Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if (TransactionDate != null)
                _dest.TransactionDate = new String(TransactionDate);
            if (RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // Not reachable because the class implements Cloneable; the checked exception is
            // rethrown as an Error.
            throw new Error(_ex.getMessage());
        }
    }
}
