/*
 * Plain data record with public fields for one element of the sequences that SeqIntplnordHelper
 * marshals: int codes and numbers, a double quantity, and string fields including dates. Its clone
 * copies every string field.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class StructIntplnord implements Cloneable
{
    public int MPSInterplantOrder;
    public int InterplantOrderType;
    public String Item;
    public String ItemDescription;
    public String Container;
    /**
     * Quantity is the only floating-point field; all other numeric fields are int.
     */
    public double Quantity;
    public int PlanningMethod;
    /**
     * Dates are held as strings, so their format is whatever the sender supplied; no parsing
     * happens here.
     */
    public String OrderDate;
    public String DeliveryDate;
    public String Warehouse;
    public int InterplantRelation;
    public int FinanceCompany;
    public int InterplantReference;
    public int OrderStatus;
    public String TransactionDate;
    public String RecordStatus;

    /**
     * Leaves strings null and numbers at zero until each field is assigned.
     */
    public StructIntplnord()
    {
    }

    /**
     * Parameters follow field declaration order; the strings are stored by reference, not copied.
     */
    public StructIntplnord(int MPSInterplantOrder, int InterplantOrderType, String Item, String ItemDescription, String Container, double Quantity, int PlanningMethod, String OrderDate, String DeliveryDate, String Warehouse, int InterplantRelation, int FinanceCompany, int InterplantReference, int OrderStatus, String TransactionDate, String RecordStatus)
    {
        this.MPSInterplantOrder = MPSInterplantOrder;
        this.InterplantOrderType = InterplantOrderType;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Container = Container;
        this.Quantity = Quantity;
        this.PlanningMethod = PlanningMethod;
        this.OrderDate = OrderDate;
        this.DeliveryDate = DeliveryDate;
        this.Warehouse = Warehouse;
        this.InterplantRelation = InterplantRelation;
        this.FinanceCompany = FinanceCompany;
        this.InterplantReference = InterplantReference;
        this.OrderStatus = OrderStatus;
        this.TransactionDate = TransactionDate;
        this.RecordStatus = RecordStatus;
    }

    /**
     * super.clone copies the seven int fields and Quantity; each of the eight String fields is
     * then replaced by a new String when non-null, so null fields stay null in the copy.
     */
    public Object clone()
    {
        try {
            StructIntplnord _dest = (StructIntplnord) super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            if (ItemDescription != null)
                _dest.ItemDescription = new String(ItemDescription);
            if (Container != null)
                _dest.Container = new String(Container);
            if (OrderDate != null)
                _dest.OrderDate = new String(OrderDate);
            if (DeliveryDate != null)
                _dest.DeliveryDate = new String(DeliveryDate);
            if (Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if (TransactionDate != null)
                _dest.TransactionDate = new String(TransactionDate);
            if (RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Cannot happen while the class implements Cloneable; the checked exception is
            // rethrown as an Error so clone need not declare it.
            throw new Error(_ex.getMessage());
        }
    }

}
