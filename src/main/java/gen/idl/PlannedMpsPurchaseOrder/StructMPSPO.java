/*
 * Mutable record of seventeen public fields: ten strings, six ints and one double. It is set one
 * field at a time or through the all-fields constructor, and copied with clone(). Dates and
 * statuses are held as plain strings or ints, and nothing here checks their format or range.
 */
package gen.idl.PlannedMpsPurchaseOrder;

public final class StructMPSPO implements Cloneable
{
    public int MPSPurchaseOrder;
    public String Item;
    public String ItemDescription;
    public String Container;
    /**
     * The one floating-point field; it is streamed as an IDL double.
     */
    public double OrderQuantity;
    public int PlanningMethod;
    /**
     * Kept as text, like the other date fields; no date format is enforced here.
     */
    public String PlannedOrderDate;
    public String PlannedDeliveryDate;
    public String Warehouse;
    public String PartnerIdSupp;
    public String SuppDescription;
    public int FinCompany;
    public int Buyer;
    public int Planner;
    public int OrderStatus;
    public String TransactionDate;
    public String RecordStatus;

    public StructMPSPO() {}

    /**
     * Arguments follow field declaration order, which is also the order StructMPSPOHelper streams
     * them. For example, the quantity is the fifth argument and the fifth value on the wire.
     */
    public StructMPSPO(int MPSPurchaseOrder, String Item, String ItemDescription, String Container,
                       double OrderQuantity, int PlanningMethod, String PlannedOrderDate, String PlannedDeliveryDate,
                       String Warehouse, String PartnerIdSupp, String SuppDescription, int FinCompany,
                       int Buyer, int Planner, int OrderStatus, String TransactionDate,
                       String RecordStatus)
    {
        this.MPSPurchaseOrder = MPSPurchaseOrder;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Container = Container;
        this.OrderQuantity = OrderQuantity;
        this.PlanningMethod = PlanningMethod;
        this.PlannedOrderDate = PlannedOrderDate;
        this.PlannedDeliveryDate = PlannedDeliveryDate;
        this.Warehouse = Warehouse;
        this.PartnerIdSupp = PartnerIdSupp;
        this.SuppDescription = SuppDescription;
        this.FinCompany = FinCompany;
        this.Buyer = Buyer;
        this.Planner = Planner;
        this.OrderStatus = OrderStatus;
        this.TransactionDate = TransactionDate;
        this.RecordStatus = RecordStatus;
    }

    /**
     * super.clone() copies the ints and the double; each non-null string then gets a new String
     * object, and null strings stay null. The Error branch cannot run while the class implements
     * Cloneable.
     */
    public Object clone()
    {
        try
        {
            StructMPSPO _o = (StructMPSPO)super.clone();
            if (Item != null)
                _o.Item = new String(Item);
            if (ItemDescription != null)
                _o.ItemDescription = new String(ItemDescription);
            if (Container != null)
                _o.Container = new String(Container);
            if (PlannedOrderDate != null)
                _o.PlannedOrderDate = new String(PlannedOrderDate);
            if (PlannedDeliveryDate != null)
                _o.PlannedDeliveryDate = new String(PlannedDeliveryDate);
            if (Warehouse != null)
                _o.Warehouse = new String(Warehouse);
            if (PartnerIdSupp != null)
                _o.PartnerIdSupp = new String(PartnerIdSupp);
            if (SuppDescription != null)
                _o.SuppDescription = new String(SuppDescription);
            if (TransactionDate != null)
                _o.TransactionDate = new String(TransactionDate);
            if (RecordStatus != null)
                _o.RecordStatus = new String(RecordStatus);
            return _o;
        }
        catch (CloneNotSupportedException _e)
        {
            throw new Error(_e.getMessage());
        }
    }

}
