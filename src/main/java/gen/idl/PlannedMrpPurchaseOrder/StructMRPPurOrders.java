/*
 * Holds one record as twenty public fields that map one-to-one to the members of the IDL struct
 * StructMRPPurOrders. The fields carry no validation: dates are plain strings in whatever form the
 * sender used, and numbers are Java ints plus one double. StructMRPPurOrdersHelper reads and
 * writes the fields in declaration order. clone gives the copy its own String objects.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class StructMRPPurOrders
    implements Cloneable
{
    /**
     * Maps an IDL long, so it is a signed 32-bit value.
     */
    public int MRPPurchaseOrder;

    public String Item;

    public String ItemDescription;

    public String Container;

    public String InventoryUnit;

    /**
     * The only floating-point field; it travels as an IDL double.
     */
    public double OrderQuantity;

    public int PlanningMethod;

    /**
     * Dates are plain strings here; this class neither parses nor checks their format.
     */
    public String FixedOrderDate;

    public String FixedDeliveryDate;

    public String PlannedOrderDate;

    public String PlannedDeliveryDate;

    public String Warehouse;

    public String PartnerIdSupp;

    public String PartnerIdDescription;

    public int Buyer;

    public int Planner;

    public int FinanceCompany;

    public int OrderStatus;

    public String TransactionDate;

    public String RecordStatus;

    //
    // Constructors
    //
    public StructMRPPurOrders()
    {
    }

    /**
     * Assigns every field as given, with no copying or checks; string arguments are stored as the
     * caller's references.
     */
    public StructMRPPurOrders(int MRPPurchaseOrder, String Item, String ItemDescription, String Container, String InventoryUnit, double OrderQuantity, int PlanningMethod, String FixedOrderDate, String FixedDeliveryDate, String PlannedOrderDate, String PlannedDeliveryDate, String Warehouse, String PartnerIdSupp, String PartnerIdDescription, int Buyer, int Planner, int FinanceCompany, int OrderStatus, String TransactionDate, String RecordStatus)
    {
        this.MRPPurchaseOrder = MRPPurchaseOrder;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Container = Container;
        this.InventoryUnit = InventoryUnit;
        this.OrderQuantity = OrderQuantity;
        this.PlanningMethod = PlanningMethod;
        this.FixedOrderDate = FixedOrderDate;
        this.FixedDeliveryDate = FixedDeliveryDate;
        this.PlannedOrderDate = PlannedOrderDate;
        this.PlannedDeliveryDate = PlannedDeliveryDate;
        this.Warehouse = Warehouse;
        this.PartnerIdSupp = PartnerIdSupp;
        this.PartnerIdDescription = PartnerIdDescription;
        this.Buyer = Buyer;
        this.Planner = Planner;
        this.FinanceCompany = FinanceCompany;
        this.OrderStatus = OrderStatus;
        this.TransactionDate = TransactionDate;
        this.RecordStatus = RecordStatus;
    }

    //
    // Clone overrides clone method in java.lang.Object
    //
    public Object clone()
    {
        try
        {
            // super.clone does a field-by-field copy, which already duplicates every int and the
            // double, so only the thirteen String fields need the handling below.
            StructMRPPurOrders _dest = (StructMRPPurOrders)super.clone();
            // Each non-null string gets a new String with the same characters; a null field stays
            // null because the shallow copy already holds null.
            if (Item != null)
            {
                _dest.Item = new String(Item);
            }
            if (ItemDescription != null)
            {
                _dest.ItemDescription = new String(ItemDescription);
            }
            if (Container != null)
            {
                _dest.Container = new String(Container);
            }
            if (InventoryUnit != null)
            {
                _dest.InventoryUnit = new String(InventoryUnit);
            }
            if (FixedOrderDate != null)
            {
                _dest.FixedOrderDate = new String(FixedOrderDate);
            }
            if (FixedDeliveryDate != null)
            {
                _dest.FixedDeliveryDate = new String(FixedDeliveryDate);
            }
            if (PlannedOrderDate != null)
            {
                _dest.PlannedOrderDate = new String(PlannedOrderDate);
            }
            if (PlannedDeliveryDate != null)
            {
                _dest.PlannedDeliveryDate = new String(PlannedDeliveryDate);
            }
            if (Warehouse != null)
            {
                _dest.Warehouse = new String(Warehouse);
            }
            if (PartnerIdSupp != null)
            {
                _dest.PartnerIdSupp = new String(PartnerIdSupp);
            }
            if (PartnerIdDescription != null)
            {
                _dest.PartnerIdDescription = new String(PartnerIdDescription);
            }
            if (TransactionDate != null)
            {
                _dest.TransactionDate = new String(TransactionDate);
            }
            if (RecordStatus != null)
            {
                _dest.RecordStatus = new String(RecordStatus);
            }
            // Changing any field of the copy leaves this object untouched, since every field is a
            // primitive or a String.
            return _dest;
        }
        catch (CloneNotSupportedException _ex)
        {
            //
            // This should never happen since this class implements
            // java.lang.Cloneable
            //
            throw new Error(_ex.getMessage());
        }
    }
}
