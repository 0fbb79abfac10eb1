/*
 * Holds the seven members of the IDL struct StructMRPPurOrdersKeyFields. Each one matches a
 * StructMRPPurOrders field in name and Java type. A clone gives the copy its own String objects.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class StructMRPPurOrdersKeyFields
    implements Cloneable
{
    public int MRPPurchaseOrder;

    public String Item;

    public String Container;

    public String PartnerIdSupp;

    public String PlannedOrderDate;

    public String FixedOrderDate;

    public int OrderStatus;

    //
    // Constructors
    //
    public StructMRPPurOrdersKeyFields()
    {
    }

    public StructMRPPurOrdersKeyFields(int MRPPurchaseOrder, String Item, String Container, String PartnerIdSupp, String PlannedOrderDate, String FixedOrderDate, int OrderStatus)
    {
        // Stores each argument directly; no field is validated or copied.
        this.MRPPurchaseOrder = MRPPurchaseOrder;
        this.Item = Item;
        this.Container = Container;
        this.PartnerIdSupp = PartnerIdSupp;
        this.PlannedOrderDate = PlannedOrderDate;
        this.FixedOrderDate = FixedOrderDate;
        this.OrderStatus = OrderStatus;
    }

    //
    // Clone overrides clone method in java.lang.Object
    //
    public Object clone()
    {
        try
        {
            // super.clone already copies MRPPurchaseOrder and OrderStatus; the five String fields
            // are then duplicated when non-null, and null fields stay null in the copy.
            StructMRPPurOrdersKeyFields _dest = (StructMRPPurOrdersKeyFields)super.clone();
            if (Item != null)
            {
                _dest.Item = new String(Item);
            }
            if (Container != null)
            {
                _dest.Container = new String(Container);
            }
            if (PartnerIdSupp != null)
            {
                _dest.PartnerIdSupp = new String(PartnerIdSupp);
            }
            if (PlannedOrderDate != null)
            {
                _dest.PlannedOrderDate = new String(PlannedOrderDate);
            }
            if (FixedOrderDate != null)
            {
                _dest.FixedOrderDate = new String(FixedOrderDate);
            }
            // The copy shares no mutable state with this object, because every field is a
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
