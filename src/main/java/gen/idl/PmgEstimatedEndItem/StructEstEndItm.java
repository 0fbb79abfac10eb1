/*
 * Holds one record of 31 public fields: ten strings, eight ints and thirteen doubles, with no
 * validation or derived values. It is built either empty or through a positional constructor.
 * clone gives the copy its own string instances, while numbers are copied by value.
 */
package gen.idl.PmgEstimatedEndItem;

public final class StructEstEndItm
    implements Cloneable
{
    /**
     * Fields are public and unchecked; the full constructor takes them in this same declaration
     * order.
     */
    public int ProductionBatch;
    public String Item;
    public String ItemDescription;
    public String Container;
    public double ConversionFactor;
    public double EstimatedQuantity;
    public String Unit;
    public String Warehouse;
    public int Operation;
    public int PackagingSequence;
    public int Position;
    public double ActualCostPrice;
    public double ActualQuantityStdPotency;
    public double ActualQuantity;
    /**
     * CompletionDate and TimePhasedInventoryMomentDate are plain strings, so this class neither
     * parses nor checks their format.
     */
    public String CompletionDate;
    public String CostPriceComponent;
    /**
     * CreationTime is an int, unlike the string date fields.
     */
    public int CreationTime;
    public double EstimatedCostPrice;
    public double MaterialCosts;
    public double OperationCosts;
    public String Routing;
    public double QuantityOnOrder;
    public double QuantityRejected;
    public double QuantityToBeInspected;
    public double QuantityRejectedQMS;
    public int StandardOperation;
    public int StandardPackagingSequence;
    public double NetQuantityStandard;
    public String TimePhasedInventoryMomentDate;
    public int Zeroedout;
    public String RecordStatus;

    /**
     * Leaves every string null and every number zero; clone handles this because it copies a
     * string only when it is non-null.
     */
    public StructEstEndItm()
    {
    }
    /**
     * Takes all 31 values positionally, in field declaration order. Many neighbouring parameters
     * share a type, so swapping, say, _ConversionFactor and _EstimatedQuantity still compiles and
     * stores each value in the other's field.
     */
    public StructEstEndItm( int _ProductionBatch,
                            String _Item,
                            String _ItemDescription,
                            String _Container,
                            double _ConversionFactor,
                            double _EstimatedQuantity,
                            String _Unit,
                            String _Warehouse,
                            int _Operation,
                            int _PackagingSequence,
                            int _Position,
                            double _ActualCostPrice,
                            double _ActualQuantityStdPotency,
                            double _ActualQuantity,
                            String _CompletionDate,
                            String _CostPriceComponent,
                            int _CreationTime,
                            double _EstimatedCostPrice,
                            double _MaterialCosts,
                            double _OperationCosts,
                            String _Routing,
                            double _QuantityOnOrder,
                            double _QuantityRejected,
                            double _QuantityToBeInspected,
                            double _QuantityRejectedQMS,
                            int _StandardOperation,
                            int _StandardPackagingSequence,
                            double _NetQuantityStandard,
                            String _TimePhasedInventoryMomentDate,
                            int _Zeroedout,
                            String _RecordStatus)
    {
        ProductionBatch = _ProductionBatch;
        Item = _Item;
        ItemDescription = _ItemDescription;
        Container = _Container;
        ConversionFactor = _ConversionFactor;
        EstimatedQuantity = _EstimatedQuantity;
        Unit = _Unit;
        Warehouse = _Warehouse;
        Operation = _Operation;
        PackagingSequence = _PackagingSequence;
        Position = _Position;
        ActualCostPrice = _ActualCostPrice;
        ActualQuantityStdPotency = _ActualQuantityStdPotency;
        ActualQuantity = _ActualQuantity;
        CompletionDate = _CompletionDate;
        CostPriceComponent = _CostPriceComponent;
        CreationTime = _CreationTime;
        EstimatedCostPrice = _EstimatedCostPrice;
        MaterialCosts = _MaterialCosts;
        OperationCosts = _OperationCosts;
        Routing = _Routing;
        QuantityOnOrder = _QuantityOnOrder;
        QuantityRejected = _QuantityRejected;
        QuantityToBeInspected = _QuantityToBeInspected;
        QuantityRejectedQMS = _QuantityRejectedQMS;
        StandardOperation = _StandardOperation;
        StandardPackagingSequence = _StandardPackagingSequence;
        NetQuantityStandard = _NetQuantityStandard;
        TimePhasedInventoryMomentDate = _TimePhasedInventoryMomentDate;
        Zeroedout = _Zeroedout;
        RecordStatus = _RecordStatus;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies every field, including all eight ints and thirteen doubles, so
            // only the ten string fields need separate handling below.
            StructEstEndItm cloned = (StructEstEndItm)super.clone();

            // Each non-null string gets a new instance; a null field stays null in the copy
            // because super.clone already copied it. A string field added later without a line
            // here keeps sharing the original's instance.
            if(Item != null)
            cloned.Item = new String(Item);

            if(ItemDescription != null)
            cloned.ItemDescription = new String(ItemDescription);

            if(Container != null)
            cloned.Container = new String(Container);

            if(Unit != null)
            cloned.Unit = new String(Unit);

            if(Warehouse != null)
            cloned.Warehouse = new String(Warehouse);

            if(CompletionDate != null)
            cloned.CompletionDate = new String(CompletionDate);

            if(CostPriceComponent != null)
            cloned.CostPriceComponent = new String(CostPriceComponent);

            if(Routing != null)
            cloned.Routing = new String(Routing);

            if(TimePhasedInventoryMomentDate != null)
            cloned.TimePhasedInventoryMomentDate = new String(TimePhasedInventoryMomentDate);

            if(RecordStatus != null)
            cloned.RecordStatus = new String(RecordStatus);

            return cloned;
        }
        catch(CloneNotSupportedException e)
        {
            // This branch cannot be reached because the class implements Cloneable. The checked
            // exception is rethrown as an Error so clone needs no throws clause.
            throw new Error(e.getMessage());
        }
    }
}
