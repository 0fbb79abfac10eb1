/*
 * Holds one production-batch record as 43 public fields that cross CORBA as the StructPrdnBatch
 * struct. StructPrdnBatchHelper marshals these fields in declaration order, and
 * StructPrdnBatchHolder carries one instance as an out or inout argument. Codes, flags and counts
 * are Java ints, quantities and costs are doubles, and dates, item, warehouse, routing and status
 * are strings. clone makes a copy that a caller can edit without touching the record it came from.
 */
package gen.idl.PmgProductionBatch;

/**
 * No constructor or method checks ranges or nulls, so whatever a caller assigns to these public
 * fields is what the helper marshals.
 */
public final class StructPrdnBatch implements Cloneable {

    /**
     * Leaves every int and double at 0 and every String at null. StructPrdnBatchHelper.read starts
     * from this state and then overwrites all 43 fields from the stream.
     */
    public StructPrdnBatch() {
    }

    /**
     * Takes its arguments in the same order as the field declarations and the members of the
     * struct TypeCode, so positional arguments line up with the wire layout. For example, the
     * third argument becomes Item and the last becomes RecordStatus. Strings are stored by
     * reference, not copied.
     */
    public StructPrdnBatch(int _ProductionBatch, int _BatchStatus, String _Item, String _ItemDescription, int _PlanningMethod, String _Warehouse, String _ProductionStartDate, int _ProductionDayPercentage, String _DeliveryDate, int _DeliveryDayPercentage, double _QuantityOrdered, String _Unit, String _EffectiveDate, String _Routing, double _YieldPercentage, int _PlanningValid, int _Priority, int _ReworkBatch, String _ActualProductionDate, String _CompletionDate, String _ClosingDate, String _TimePhasedInvMovementDate, int _Company, String _CompanyName, int _BackflushingMaterial, double _QuantityDelivered, int _BackflushingHours, double _QuantityRejected, int _MovingMethodPreviousOperation, int _MovingMethodNextOperation, double _StandardAllocationFactor, double _StandardCostPrice, double _MaterialCosts, int _NumberOfPullNotes, double _OperationCosts, int _PullNote, double _QuantityDeliveredStdPotency, double _QuantityOnOrder, double _QuantityToBeInspected, double _QuantityRejectedQMS, int _StandardPercentageFormula, double _StandardYieldPercent, String _RecordStatus) {
        ProductionBatch = _ProductionBatch;
        BatchStatus = _BatchStatus;
        Item = _Item;
        ItemDescription = _ItemDescription;
        PlanningMethod = _PlanningMethod;
        Warehouse = _Warehouse;
        ProductionStartDate = _ProductionStartDate;
        ProductionDayPercentage = _ProductionDayPercentage;
        DeliveryDate = _DeliveryDate;
        DeliveryDayPercentage = _DeliveryDayPercentage;
        QuantityOrdered = _QuantityOrdered;
        Unit = _Unit;
        EffectiveDate = _EffectiveDate;
        Routing = _Routing;
        YieldPercentage = _YieldPercentage;
        PlanningValid = _PlanningValid;
        Priority = _Priority;
        ReworkBatch = _ReworkBatch;
        ActualProductionDate = _ActualProductionDate;
        CompletionDate = _CompletionDate;
        ClosingDate = _ClosingDate;
        TimePhasedInvMovementDate = _TimePhasedInvMovementDate;
        Company = _Company;
        CompanyName = _CompanyName;
        BackflushingMaterial = _BackflushingMaterial;
        QuantityDelivered = _QuantityDelivered;
        BackflushingHours = _BackflushingHours;
        QuantityRejected = _QuantityRejected;
        MovingMethodPreviousOperation = _MovingMethodPreviousOperation;
        MovingMethodNextOperation = _MovingMethodNextOperation;
        StandardAllocationFactor = _StandardAllocationFactor;
        StandardCostPrice = _StandardCostPrice;
        MaterialCosts = _MaterialCosts;
        NumberOfPullNotes = _NumberOfPullNotes;
        OperationCosts = _OperationCosts;
        PullNote = _PullNote;
        QuantityDeliveredStdPotency = _QuantityDeliveredStdPotency;
        QuantityOnOrder = _QuantityOnOrder;
        QuantityToBeInspected = _QuantityToBeInspected;
        QuantityRejectedQMS = _QuantityRejectedQMS;
        StandardPercentageFormula = _StandardPercentageFormula;
        StandardYieldPercent = _StandardYieldPercent;
        RecordStatus = _RecordStatus;
    }

    /**
     * super.clone copies every field bit for bit, so the ints and doubles are already independent.
     * Each of the 14 String fields is then replaced with a new String copy. A null string stays
     * null because every copy is guarded by a null check.
     */
    public Object clone() {
        try {
            StructPrdnBatch _dest = (StructPrdnBatch)super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            if (ItemDescription != null)
                _dest.ItemDescription = new String(ItemDescription);
            if (Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if (ProductionStartDate != null)
                _dest.ProductionStartDate = new String(ProductionStartDate);
            if (DeliveryDate != null)
                _dest.DeliveryDate = new String(DeliveryDate);
            if (Unit != null)
                _dest.Unit = new String(Unit);
            if (EffectiveDate != null)
                _dest.EffectiveDate = new String(EffectiveDate);
            if (Routing != null)
                _dest.Routing = new String(Routing);
            if (ActualProductionDate != null)
                _dest.ActualProductionDate = new String(ActualProductionDate);
            if (CompletionDate != null)
                _dest.CompletionDate = new String(CompletionDate);
            if (ClosingDate != null)
                _dest.ClosingDate = new String(ClosingDate);
            if (TimePhasedInvMovementDate != null)
                _dest.TimePhasedInvMovementDate = new String(TimePhasedInvMovementDate);
            if (CompanyName != null)
                _dest.CompanyName = new String(CompanyName);
            if (RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        } catch(CloneNotSupportedException e) {
            throw new Error(e.getMessage());
        }
    }

    /**
     * This declaration order mirrors the StructMember order in StructPrdnBatchHelper.type and the
     * call sequence in read and write. Adding or moving a field means changing all three together;
     * otherwise a peer decodes values into the wrong fields.
     */
    public int ProductionBatch;
    public int BatchStatus;
    public String Item;
    public String ItemDescription;
    public int PlanningMethod;
    public String Warehouse;
    public String ProductionStartDate;
    public int ProductionDayPercentage;
    public String DeliveryDate;
    public int DeliveryDayPercentage;
    /**
     * Quantities and costs such as this one are declared tk_double in the type code and marshalled
     * with write_double.
     */
    public double QuantityOrdered;
    public String Unit;
    public String EffectiveDate;
    public String Routing;
    public double YieldPercentage;
    public int PlanningValid;
    public int Priority;
    public int ReworkBatch;
    public String ActualProductionDate;
    public String CompletionDate;
    public String ClosingDate;
    public String TimePhasedInvMovementDate;
    public int Company;
    public String CompanyName;
    public int BackflushingMaterial;
    public double QuantityDelivered;
    public int BackflushingHours;
    public double QuantityRejected;
    public int MovingMethodPreviousOperation;
    public int MovingMethodNextOperation;
    public double StandardAllocationFactor;
    public double StandardCostPrice;
    public double MaterialCosts;
    public int NumberOfPullNotes;
    public double OperationCosts;
    public int PullNote;
    public double QuantityDeliveredStdPotency;
    public double QuantityOnOrder;
    public double QuantityToBeInspected;
    public double QuantityRejectedQMS;
    public int StandardPercentageFormula;
    public double StandardYieldPercent;
    public String RecordStatus;
}
