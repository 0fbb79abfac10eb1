package gen.idl.PlannedMrpProductionBatchMainItem;

public final class StructProdnBatchMItem implements Cloneable
{
    public StructProdnBatchMItem()
    {
    }

    /**
     * Stores every argument as given; strings may be null here, though write() passes them to the
     * stream unchecked.
     */
    public StructProdnBatchMItem(int OrderType, int ProductionBatch, String Item, String ItemDescription, double Quantity, String Unit, String Routing, int PlanningMethod, String FixedStartDate, String FixedFinishDate, String PlannedStartDate, String PlannedFinishDate, String Warehouse, int Planner, int OrderStatus, double YieldPercentage, String TransactionDate, String RecordStatus)
    {
        this.OrderType = OrderType;
        this.ProductionBatch = ProductionBatch;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Quantity = Quantity;
        this.Unit = Unit;
        this.Routing = Routing;
        this.PlanningMethod = PlanningMethod;
        this.FixedStartDate = FixedStartDate;
        this.FixedFinishDate = FixedFinishDate;
        this.PlannedStartDate = PlannedStartDate;
        this.PlannedFinishDate = PlannedFinishDate;
        this.Warehouse = Warehouse;
        this.Planner = Planner;
        this.OrderStatus = OrderStatus;
        this.YieldPercentage = YieldPercentage;
        this.TransactionDate = TransactionDate;
        this.RecordStatus = RecordStatus;
    }

    public Object clone()
    {
        try
        {
            StructProdnBatchMItem _dest = null;
            _dest = (StructProdnBatchMItem) super.clone();
            // Each string is copied only when non-null, so null fields stay null in the clone; the
            // int and double fields carry over from super.clone().
            if (Item != null) _dest.Item = new String(Item);
            if (ItemDescription != null) _dest.ItemDescription = new String(ItemDescription);
            if (Unit != null) _dest.Unit = new String(Unit);
            if (Routing != null) _dest.Routing = new String(Routing);
            if (FixedStartDate != null) _dest.FixedStartDate = new String(FixedStartDate);
            if (FixedFinishDate != null) _dest.FixedFinishDate = new String(FixedFinishDate);
            if (PlannedStartDate != null) _dest.PlannedStartDate = new String(PlannedStartDate);
            if (PlannedFinishDate != null) _dest.PlannedFinishDate = new String(PlannedFinishDate);
            if (Warehouse != null) _dest.Warehouse = new String(Warehouse);
            if (TransactionDate != null) _dest.TransactionDate = new String(TransactionDate);
            if (RecordStatus != null) _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        }
        catch (CloneNotSupportedException ex)
        {
            // Unreachable while Cloneable is implemented; it is rethrown as an Error so callers
            // need no checked exception.
            throw new Error(ex.getMessage());
        }
    }

    //This is the order type.
    public int OrderType;
    //This is the production batch number for this record.
    public int ProductionBatch;
    //This is the item code of the thing to be produced.
    public String Item;
    //This is the description of the item to be produced.
    public String ItemDescription;
    //This is the quantity ordered for this batch.
    public double Quantity;
    //This is the unit for measuring the order quantity.
    public String Unit;
    //This is the code determining the routing to use to make the item.
    public String Routing;
    //This flag determines the planning method.
    public int PlanningMethod;
    //This is the fixed start date of the batch.
    public String FixedStartDate;
    //This is the fixed finish date of the batch.
    public String FixedFinishDate;
    //This is the planned start date of the order.
    public String PlannedStartDate;
    //This is the planned finish date of the order.
    public String PlannedFinishDate;
    //This is the code of the warehouse in which the output quantity will be stored.
    public String Warehouse;
    //This code identifies the planner of the order.
    public int Planner;
    //This is the status of the order.
    public int OrderStatus;
    //This is the yield as a % for the amount of material that can be expected.
    public double YieldPercentage;
    //This is the date the record was updated on.
    public String TransactionDate;
    //This is the status flag of the record.
    public String RecordStatus;
}
