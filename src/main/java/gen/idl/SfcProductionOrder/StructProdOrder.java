/*
 * Plain data record for a production order as exchanged over CORBA: public fields only, a
 * no-argument constructor, an all-fields constructor and a clone. Nothing here validates, converts
 * or relates the fields; quantities, costs and status values are stored exactly as given, and
 * dates are kept as strings without parsing. Elements of this type are what SeqProdOrderHelper
 * reads and writes through StructProdOrderHelper.
 */
package gen.idl.SfcProductionOrder;

/**
 * Java structure implementation for IDL struct StructProdOrder
 */
public final class StructProdOrder implements Cloneable
    {
    /**
     * Int fields default to 0 under the no-argument constructor; no range is enforced on any of
     * them.
     */
    public int Order;
    public int OrderStatus;
    /**
     * String fields default to null; clone copies each one only when it is non-null.
     */
    public String Project;
    public String Item;
    public String ItemDescription;
    public String Warehouse;
    public int PlanningMethod;
    /**
     * Quantity and cost fields are double, so fractional values are kept, and each starts at 0.0
     * with the no-argument constructor.
     */
    public double QuantityOrdered;
    /**
     * Date fields are plain strings; this class neither parses nor checks their format.
     */
    public String ProdStartDate;
    public int ProductionDayPerc;
    public String Routing;
    public String DeliveryDate;
    public int DeliveryDayPerc;
    public String EffectiveDate;
    public String EngItemRevision;
    public double QuantityInitial;
    public int PartialDelivery;
    public String ActualProductionDate;
    public String CompletionDate;
    public int Priority;
    public String ClosingDate;
    public int ReworkOrder;
    public int FinCompany;
    public int BackflushMaterial;
    public int BackflushHours;
    /**
     * Delivered and rejected quantities are set separately from QuantityOrdered; nothing here
     * checks that they stay within it.
     */
    public double QuantityDelivered;
    public double QuantityRejected;
    public int NumbOfPullNotes;
    public int PullNote;
    public int PrevOprMovingMethod;
    public int NextOprMovingMethod;
    /**
     * ChecklistPrinted and the other fields ending in Printed are ints; this class does not
     * restrict them to any particular values.
     */
    public int ChecklistPrinted;
    public String LotCode;
    public int CompletedYesNo;
    public double StdCostPrice;
    public int CoveringNotePrinted;
    public int CuttingListPrinted;
    public int DeviationsPrinted;
    public int InspNotePrinted;
    public double MatlCost;
    public int MatlListPrinted;
    public int MatlIssueNotePrinted;
    public int CostingPrinted;
    public int NumbOfPartialDlvry;
    public int TempOprnCompleted;
    public int OperationCompleted;
    public double OperationCosts;
    public int TempOprnRejected;
    public int OprNotePrinted;
    public int OperationsPresent;
    public int PostToInventory;
    public double QtyBackFlush;
    public double TempQtyCompleted;
    public double QuantityOnOrder;
    public double TempQtyRejected;
    public double QtyRejectedPD;
    public double QtyToBackFlush;
    public double QtyToInspect;
    public double QtyRejectedFromInsp;
    public int ReceiptNotePrinted;
    public int RoutingSheetPrinted;
    public double RoutingUnit;
    public int SawingListPrinted;
    public int SubcontrNotePrinted;
    /**
     * QuantityBalance is stored independently; it is not computed from QuantityOrdered,
     * QuantityDelivered or QuantityRejected anywhere in this class.
     */
    public double QuantityBalance;
    public String RecordStatus;

    /**
     * Leaves every field at its Java default: 0, 0.0 or null.
     */
    public StructProdOrder()
        {
        }

    /**
     * Parameters follow the field declaration order one to one; many neighbouring parameters share
     * the int or double type, so a call with two such arguments swapped still compiles and
     * silently stores them in the wrong fields.
     */
    public StructProdOrder(int Order, int OrderStatus, String Project, String Item,
                           String ItemDescription, String Warehouse, int PlanningMethod,
                           double QuantityOrdered, String ProdStartDate, int ProductionDayPerc,
                           String Routing, String DeliveryDate, int DeliveryDayPerc,
                           String EffectiveDate, String EngItemRevision, double QuantityInitial,
                           int PartialDelivery, String ActualProductionDate,
                           String CompletionDate, int Priority, String ClosingDate,
                           int ReworkOrder, int FinCompany, int BackflushMaterial,
                           int BackflushHours, double QuantityDelivered, double QuantityRejected,
                           int NumbOfPullNotes, int PullNote, int PrevOprMovingMethod,
                           int NextOprMovingMethod, int ChecklistPrinted, String LotCode,
                           int CompletedYesNo, double StdCostPrice, int CoveringNotePrinted,
                           int CuttingListPrinted, int DeviationsPrinted, int InspNotePrinted,
                           double MatlCost, int MatlListPrinted, int MatlIssueNotePrinted,
                           int CostingPrinted, int NumbOfPartialDlvry, int TempOprnCompleted,
                           int OperationCompleted, double OperationCosts, int TempOprnRejected,
                           int OprNotePrinted, int OperationsPresent, int PostToInventory,
                           double QtyBackFlush, double TempQtyCompleted, double QuantityOnOrder,
                           double TempQtyRejected, double QtyRejectedPD, double QtyToBackFlush,
                           double QtyToInspect, double QtyRejectedFromInsp, int ReceiptNotePrinted,
                           int RoutingSheetPrinted, double RoutingUnit, int SawingListPrinted,
                           int SubcontrNotePrinted, double QuantityBalance, String RecordStatus)
        {
        // Each argument is assigned unchanged, strings by reference, with no copying or checks.
        this.Order = Order;
        this.OrderStatus = OrderStatus;
        this.Project = Project;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Warehouse = Warehouse;
        this.PlanningMethod = PlanningMethod;
        this.QuantityOrdered = QuantityOrdered;
        this.ProdStartDate = ProdStartDate;
        this.ProductionDayPerc = ProductionDayPerc;
        this.Routing = Routing;
        this.DeliveryDate = DeliveryDate;
        this.DeliveryDayPerc = DeliveryDayPerc;
        this.EffectiveDate = EffectiveDate;
        this.EngItemRevision = EngItemRevision;
        this.QuantityInitial = QuantityInitial;
        this.PartialDelivery = PartialDelivery;
        this.ActualProductionDate = ActualProductionDate;
        this.CompletionDate = CompletionDate;
        this.Priority = Priority;
        this.ClosingDate = ClosingDate;
        this.ReworkOrder = ReworkOrder;
        this.FinCompany = FinCompany;
        this.BackflushMaterial = BackflushMaterial;
        this.BackflushHours = BackflushHours;
        this.QuantityDelivered = QuantityDelivered;
        this.QuantityRejected = QuantityRejected;
        this.NumbOfPullNotes = NumbOfPullNotes;
        this.PullNote = PullNote;
        this.PrevOprMovingMethod = PrevOprMovingMethod;
        this.NextOprMovingMethod = NextOprMovingMethod;
        this.ChecklistPrinted = ChecklistPrinted;
        this.LotCode = LotCode;
        this.CompletedYesNo = CompletedYesNo;
        this.StdCostPrice = StdCostPrice;
        this.CoveringNotePrinted = CoveringNotePrinted;
        this.CuttingListPrinted = CuttingListPrinted;
        this.DeviationsPrinted = DeviationsPrinted;
        this.InspNotePrinted = InspNotePrinted;
        this.MatlCost = MatlCost;
        this.MatlListPrinted = MatlListPrinted;
        this.MatlIssueNotePrinted = MatlIssueNotePrinted;
        this.CostingPrinted = CostingPrinted;
        this.NumbOfPartialDlvry = NumbOfPartialDlvry;
        this.TempOprnCompleted = TempOprnCompleted;
        this.OperationCompleted = OperationCompleted;
        this.OperationCosts = OperationCosts;
        this.TempOprnRejected = TempOprnRejected;
        this.OprNotePrinted = OprNotePrinted;
        this.OperationsPresent = OperationsPresent;
        this.PostToInventory = PostToInventory;
        this.QtyBackFlush = QtyBackFlush;
        this.TempQtyCompleted = TempQtyCompleted;
        this.QuantityOnOrder = QuantityOnOrder;
        this.TempQtyRejected = TempQtyRejected;
        this.QtyRejectedPD = QtyRejectedPD;
        this.QtyToBackFlush = QtyToBackFlush;
        this.QtyToInspect = QtyToInspect;
        this.QtyRejectedFromInsp = QtyRejectedFromInsp;
        this.ReceiptNotePrinted = ReceiptNotePrinted;
        this.RoutingSheetPrinted = RoutingSheetPrinted;
        this.RoutingUnit = RoutingUnit;
        this.SawingListPrinted = SawingListPrinted;
        this.SubcontrNotePrinted = SubcontrNotePrinted;
        this.QuantityBalance = QuantityBalance;
        // RecordStatus is assigned last; every field from Order onward is set in declaration
        // order, so a missing assignment shows up when this block is compared against the field
        // list.
        this.RecordStatus = RecordStatus;
        }

    /**
     * Returns a new StructProdOrder with the same values; super.clone copies every int and double
     * field and every string reference, and the checks below then give each non-null string its
     * own new String.
     */
    public java.lang.Object clone()
        {
        java.lang.Object _obj = null;
        // The class implements Cloneable, so super.clone does not throw; the catch exists because
        // the exception is checked.
        try {
            _obj = super.clone();
        } catch (java.lang.CloneNotSupportedException _ex) {
            throw new java.lang.Error(_ex.getMessage());
        }

        // At this point _dest shares all string references with this object; the following steps
        // replace them.
        StructProdOrder _dest = (StructProdOrder) _obj;
        // For example, with Project set and Item null, _dest.Project becomes a new String equal to
        // Project while _dest.Item stays null.
        if (Project != null)
            _dest.Project = new String(Project);
        if (Item != null)
            _dest.Item = new String(Item);
        if (ItemDescription != null)
            _dest.ItemDescription = new String(ItemDescription);
        if (Warehouse != null)
            _dest.Warehouse = new String(Warehouse);
        if (ProdStartDate != null)
            _dest.ProdStartDate = new String(ProdStartDate);
        if (Routing != null)
            _dest.Routing = new String(Routing);
        if (DeliveryDate != null)
            _dest.DeliveryDate = new String(DeliveryDate);
        if (EffectiveDate != null)
            _dest.EffectiveDate = new String(EffectiveDate);
        if (EngItemRevision != null)
            _dest.EngItemRevision = new String(EngItemRevision);
        if (ActualProductionDate != null)
            _dest.ActualProductionDate = new String(ActualProductionDate);
        if (CompletionDate != null)
            _dest.CompletionDate = new String(CompletionDate);
        if (ClosingDate != null)
            _dest.ClosingDate = new String(ClosingDate);
        if (LotCode != null)
            _dest.LotCode = new String(LotCode);
        // Any string field not listed in these checks would remain shared with the original after
        // clone.
        if (RecordStatus != null)
            _dest.RecordStatus = new String(RecordStatus);
        // Returned as Object, so callers cast it back to StructProdOrder.
        return _dest;
        }
    }
