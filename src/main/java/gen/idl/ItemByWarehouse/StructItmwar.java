/*
 * Plain data record for one item kept in one warehouse: identifying and descriptive text, planning
 * settings such as safety stock, reorder point and order quantities, current stock figures, and
 * status and date text. All 42 fields are public and mutable, and the class checks no value or
 * relation between them. clone returns a copy whose 14 string fields are separate String objects
 * while primitive values are simply copied.
 */
package gen.idl.ItemByWarehouse;

public final class StructItmwar implements Cloneable {
    /**
     * Warehouse and Item are plain strings; this class does not require them to be non-null or
     * unique.
     */
    public String Warehouse;
    public String Item;
    public String ItemDescription;
    public String Container;
    public String InventoryLocation;
    /**
     * Flags, codes and levels are int, while quantities, costs and stock figures are double, so
     * fractional amounts are allowed.
     */
    public int ItemParam;
    public int UpdateInventory;
    public String SafetyStkSeasPattern;
    public String DemandSeasPattern;
    public String ForecastMethod;
    /**
     * Planning parameters: nothing here ties SafetyStock, ReorderPoint and MaximumInventory to
     * each other.
     */
    public double SafetyStock;
    public double MaximumInventory;
    public int ServiceLevel;
    public double ReorderPoint;
    public double ExpectedAnnualIssue;
    public double InvCarryingCost;
    public int OrderMethod;
    public double OrderLotSizeMultiply;
    /**
     * Minimum, maximum, fixed and economic order quantities are independent doubles; no check that
     * MinOrderQty is at most MaxOrderQty.
     */
    public double MinOrderQty;
    public double MaxOrderQty;
    public double FixOrderQty;
    public double EcoOrderQty;
    public double OrderCost;
    public int OrderInterval;
    /**
     * Date-like values are held as String, and this class applies no format to them.
     */
    public String FirstAllowedOrderDate;
    public int DRPLevel;
    /**
     * Current stock figures; the class keeps no rule linking on-hand, on-hold, on-order and
     * allocated amounts.
     */
    public double QuantityOnHand;
    public double QuantityOnHold;
    public double QuantityOnOrder;
    public double QuantityAllocated;
    public double QuantityHardAllocate;
    public double CummIssue;
    public String LastInvTrxnDate;
    public String LastCountingDate;
    public int CycleCountingOrder;
    public double HistoryInventory;
    public String HistoryInventoryDate;
    public double AllocForPickingList;
    public String LastStoreInspDate;
    public double QtyBlockedForStore;
    public int SlowMovingPerc;
    /**
     * Like the other strings, RecordStatus stays null unless set.
     */
    public String RecordStatus;

    /**
     * Leaves strings null and numbers 0, the Java defaults.
     */
    public StructItmwar() { }

    /**
     * Takes all 42 fields positionally in declaration order; many neighbouring parameters share
     * type double or String, so two swapped arguments still compile.
     */
    public StructItmwar(
        String Warehouse,
        String Item,
        String ItemDescription,
        String Container,
        String InventoryLocation,
        int ItemParam,
        int UpdateInventory,
        String SafetyStkSeasPattern,
        String DemandSeasPattern,
        String ForecastMethod,
        double SafetyStock,
        double MaximumInventory,
        int ServiceLevel,
        double ReorderPoint,
        double ExpectedAnnualIssue,
        double InvCarryingCost,
        int OrderMethod,
        double OrderLotSizeMultiply,
        double MinOrderQty,
        double MaxOrderQty,
        double FixOrderQty,
        double EcoOrderQty,
        double OrderCost,
        int OrderInterval,
        String FirstAllowedOrderDate,
        int DRPLevel,
        double QuantityOnHand,
        double QuantityOnHold,
        double QuantityOnOrder,
        double QuantityAllocated,
        double QuantityHardAllocate,
        double CummIssue,
        String LastInvTrxnDate,
        String LastCountingDate,
        int CycleCountingOrder,
        double HistoryInventory,
        String HistoryInventoryDate,
        double AllocForPickingList,
        String LastStoreInspDate,
        double QtyBlockedForStore,
        int SlowMovingPerc,
        String RecordStatus
    ) {
        // Each parameter is assigned to the same-named field without copying or validation, so the
        // record refers to the caller's String objects.
        this.Warehouse = Warehouse;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Container = Container;
        this.InventoryLocation = InventoryLocation;
        this.ItemParam = ItemParam;
        this.UpdateInventory = UpdateInventory;
        this.SafetyStkSeasPattern = SafetyStkSeasPattern;
        this.DemandSeasPattern = DemandSeasPattern;
        this.ForecastMethod = ForecastMethod;
        this.SafetyStock = SafetyStock;
        this.MaximumInventory = MaximumInventory;
        this.ServiceLevel = ServiceLevel;
        this.ReorderPoint = ReorderPoint;
        this.ExpectedAnnualIssue = ExpectedAnnualIssue;
        this.InvCarryingCost = InvCarryingCost;
        this.OrderMethod = OrderMethod;
        this.OrderLotSizeMultiply = OrderLotSizeMultiply;
        this.MinOrderQty = MinOrderQty;
        this.MaxOrderQty = MaxOrderQty;
        this.FixOrderQty = FixOrderQty;
        this.EcoOrderQty = EcoOrderQty;
        this.OrderCost = OrderCost;
        this.OrderInterval = OrderInterval;
        this.FirstAllowedOrderDate = FirstAllowedOrderDate;
        this.DRPLevel = DRPLevel;
        this.QuantityOnHand = QuantityOnHand;
        this.QuantityOnHold = QuantityOnHold;
        this.QuantityOnOrder = QuantityOnOrder;
        this.QuantityAllocated = QuantityAllocated;
        this.QuantityHardAllocate = QuantityHardAllocate;
        this.CummIssue = CummIssue;
        this.LastInvTrxnDate = LastInvTrxnDate;
        this.LastCountingDate = LastCountingDate;
        this.CycleCountingOrder = CycleCountingOrder;
        this.HistoryInventory = HistoryInventory;
        this.HistoryInventoryDate = HistoryInventoryDate;
        this.AllocForPickingList = AllocForPickingList;
        this.LastStoreInspDate = LastStoreInspDate;
        this.QtyBlockedForStore = QtyBlockedForStore;
        this.SlowMovingPerc = SlowMovingPerc;
        this.RecordStatus = RecordStatus;
    }

    /**
     * super.clone copies every field first, so primitives are already independent; each non-null
     * string is then replaced by a new String with equal content. The copy's strings are therefore
     * equal to the original's but not the same objects, and null fields stay null.
     */
    public Object clone() {
        try {
            StructItmwar _dest = (StructItmwar)super.clone();
            // A null field needs no branch because super.clone already copied the null.
            if (Warehouse != null) {
                _dest.Warehouse = new String(Warehouse);
            }
            if (Item != null) {
                _dest.Item = new String(Item);
            }
            if (ItemDescription != null) {
                _dest.ItemDescription = new String(ItemDescription);
            }
            if (Container != null) {
                _dest.Container = new String(Container);
            }
            if (InventoryLocation != null) {
                _dest.InventoryLocation = new String(InventoryLocation);
            }
            if (SafetyStkSeasPattern != null) {
                _dest.SafetyStkSeasPattern = new String(SafetyStkSeasPattern);
            }
            if (DemandSeasPattern != null) {
                _dest.DemandSeasPattern = new String(DemandSeasPattern);
            }
            if (ForecastMethod != null) {
                _dest.ForecastMethod = new String(ForecastMethod);
            }
            if (FirstAllowedOrderDate != null) {
                _dest.FirstAllowedOrderDate = new String(FirstAllowedOrderDate);
            }
            if (LastInvTrxnDate != null) {
                _dest.LastInvTrxnDate = new String(LastInvTrxnDate);
            }
            if (LastCountingDate != null) {
                _dest.LastCountingDate = new String(LastCountingDate);
            }
            if (HistoryInventoryDate != null) {
                _dest.HistoryInventoryDate = new String(HistoryInventoryDate);
            }
            if (LastStoreInspDate != null) {
                _dest.LastStoreInspDate = new String(LastStoreInspDate);
            }
            if (RecordStatus != null) {
                _dest.RecordStatus = new String(RecordStatus);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Cannot occur because the class implements Cloneable; turning it into Error keeps
            // clone free of a throws clause.
            throw new Error(_ex.getMessage());
        }
    }

}
