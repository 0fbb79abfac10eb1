/*
 * Holds one planned production order as sixteen public fields: five ints, one double quantity, and
 * ten strings, several of which are dates kept as text. The constructor copies each argument
 * straight into its field. clone returns a copy whose non-null strings are fresh String instances.
 * Wire order and TypeCode live in StructMRPProdOrderHelper, not here.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructMRPProdOrder implements Cloneable
{
    public StructMRPProdOrder()
    {
    }

    /**
     * Each argument is assigned to the field of the same name. Nothing is checked or converted, so
     * date strings keep whatever format the caller passes.
     */
    public StructMRPProdOrder(int MRPProductionOrder, String Item, String ItemDescription, double OrderQuantity, String Routing, int PlanningMethod, int UsedMethod, String FixedStartDate, String FixedFinishDate, String PlannedStartDate, String PlannedFinishDate, String Warehouse, int Planner, int OrderStatus, String TransactionDate, String RecordStatus)
    {
        this.MRPProductionOrder = MRPProductionOrder;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.OrderQuantity = OrderQuantity;
        this.Routing = Routing;
        this.PlanningMethod = PlanningMethod;
        this.UsedMethod = UsedMethod;
        this.FixedStartDate = FixedStartDate;
        this.FixedFinishDate = FixedFinishDate;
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
        try {
            // super.clone copies the five ints and the double by value, so only the ten String
            // fields need the explicit copies below.
            StructMRPProdOrder _dest = (StructMRPProdOrder) super.clone();
            // A null string is left null in the copy rather than replaced.
            if(this.Item != null)
                _dest.Item = new String(this.Item);
            if(this.ItemDescription != null)
                _dest.ItemDescription = new String(this.ItemDescription);
            if(this.Routing != null)
                _dest.Routing = new String(this.Routing);
            if(this.FixedStartDate != null)
                _dest.FixedStartDate = new String(this.FixedStartDate);
            if(this.FixedFinishDate != null)
                _dest.FixedFinishDate = new String(this.FixedFinishDate);
            if(this.PlannedStartDate != null)
                _dest.PlannedStartDate = new String(this.PlannedStartDate);
            if(this.PlannedFinishDate != null)
                _dest.PlannedFinishDate = new String(this.PlannedFinishDate);
            if(this.Warehouse != null)
                _dest.Warehouse = new String(this.Warehouse);
            if(this.TransactionDate != null)
                _dest.TransactionDate = new String(this.TransactionDate);
            if(this.RecordStatus != null)
                _dest.RecordStatus = new String(this.RecordStatus);
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }

    /**
     * The order of these declarations does not affect the wire format, which
     * StructMRPProdOrderHelper fixes on its own.
     */
    public int MRPProductionOrder;
    public String Item;
    public String ItemDescription;
    public double OrderQuantity;
    public String Routing;
    public int PlanningMethod;
    public int UsedMethod;
    public String FixedStartDate;
    public String FixedFinishDate;
    public String PlannedStartDate;
    public String PlannedFinishDate;
    public String Warehouse;
    public int Planner;
    public int OrderStatus;
    public String TransactionDate;
    public String RecordStatus;
}
