/*
 * Flat record of 43 public fields of type int, double and String, used as one element of the
 * SeqEstCoByPd sequence. It can be filled field by field after the no-argument constructor or all
 * at once through the full constructor. clone yields a copy whose strings are separate objects.
 * The class itself performs no validation, defaulting or conversion on any field.
 */
package gen.idl.PmgEstimatedCoByProduct;

final public class StructEstCoByPd implements Cloneable {

    /**
     * Every int field holds any 32-bit value. No range or consistency check is made anywhere in
     * the class.
     */
    public int ProductionBatch;
    public int Position;
    /**
     * String fields may be null. The no-argument constructor leaves all twelve strings null and
     * every number zero.
     */
    public String AssociatedItem;
    public String AssociatedItmDescription;
    public String Container;
    public int CoByProduct;
    /**
     * Quantities, costs, factors and percentages are doubles, so decimal amounts such as 0.1 are
     * stored only approximately.
     */
    public double NetQuantityEst;
    public String NetQtyEstUnit;
    public int NetQtyEstOperation;
    public double CostAllocation;
    public String Warehouse;
    public String EngineeringItem;
    public double EstimatedQuantity;
    /**
     * RecurrentYN is an int, not a boolean, and any int is accepted.
     */
    public int RecurrentYN;
    public int RecurrentPosition;
    public double RecurrentYieldPercentage;
    public double ActualCostPrice;
    public double ActualQuantityStdPotency;
    public double ActualQuantity;
    public double AssoItemCntrConversionFac;
    /**
     * CompletionDate is kept as a String and never parsed here, so its format is whatever the
     * caller supplies.
     */
    public String CompletionDate;
    public double NetQtyEstConversionFactor;
    public String CostPriceComponent;
    /**
     * CreationTime is a plain int with no unit enforced by this class.
     */
    public int CreationTime;
    public double EstimatedCostPrice;
    public double MaterialCosts;
    public double OperationCosts;
    public String Routing;
    public double QuantityOnOrder;
    public double QuantityRejected;
    public double QuantityTobeInspected;
    public double QuantityRejectedQMS;
    public double NetQtyStdConversionFactor;
    public double StandardCostAllocation;
    public int StandardOperation;
    public String NetQtyStdUnit;
    public double NetQuantityStd;
    public int StandardRecurrent;
    public int StandardRecurrentPosition;
    public double StandardRecurrentYieldPer;
    /**
     * TimePhasedInvMoveDate is stored as an unparsed String, like CompletionDate.
     */
    public String TimePhasedInvMoveDate;
    /**
     * ZeroedOut is an int with no restricted set of values.
     */
    public int ZeroedOut;
    /**
     * RecordStatus is a free-form String that the class never inspects.
     */
    public String RecordStatus;

    public StructEstCoByPd() {
    }

    /**
     * Each argument is assigned to the field of the same name in declaration order. With 43
     * positional parameters of repeating types, swapping two doubles or two Strings still compiles
     * and silently stores values in the wrong fields.
     */
    public StructEstCoByPd(int ProductionBatch, int Position, 
        String AssociatedItem, String AssociatedItmDescription, 
        String Container, int CoByProduct, double NetQuantityEst, 
        String NetQtyEstUnit, int NetQtyEstOperation, double CostAllocation, 
        String Warehouse, String EngineeringItem, double EstimatedQuantity, 
        int RecurrentYN, int RecurrentPosition, double RecurrentYieldPercentage, 
        double ActualCostPrice, double ActualQuantityStdPotency, 
        double ActualQuantity, double AssoItemCntrConversionFac, 
        String CompletionDate, double NetQtyEstConversionFactor, 
        String CostPriceComponent, int CreationTime, double EstimatedCostPrice, 
        double MaterialCosts, double OperationCosts, String Routing, 
        double QuantityOnOrder, double QuantityRejected, 
        double QuantityTobeInspected, double QuantityRejectedQMS, 
        double NetQtyStdConversionFactor, double StandardCostAllocation, 
        int StandardOperation, String NetQtyStdUnit, double NetQuantityStd, 
        int StandardRecurrent, int StandardRecurrentPosition, 
        double StandardRecurrentYieldPer, String TimePhasedInvMoveDate, 
        int ZeroedOut, String RecordStatus) {
        this.ProductionBatch = ProductionBatch;
        this.Position = Position;
        this.AssociatedItem = AssociatedItem;
        this.AssociatedItmDescription = AssociatedItmDescription;
        this.Container = Container;
        this.CoByProduct = CoByProduct;
        this.NetQuantityEst = NetQuantityEst;
        this.NetQtyEstUnit = NetQtyEstUnit;
        this.NetQtyEstOperation = NetQtyEstOperation;
        this.CostAllocation = CostAllocation;
        this.Warehouse = Warehouse;
        this.EngineeringItem = EngineeringItem;
        this.EstimatedQuantity = EstimatedQuantity;
        this.RecurrentYN = RecurrentYN;
        this.RecurrentPosition = RecurrentPosition;
        this.RecurrentYieldPercentage = RecurrentYieldPercentage;
        this.ActualCostPrice = ActualCostPrice;
        this.ActualQuantityStdPotency = ActualQuantityStdPotency;
        this.ActualQuantity = ActualQuantity;
        this.AssoItemCntrConversionFac = AssoItemCntrConversionFac;
        this.CompletionDate = CompletionDate;
        this.NetQtyEstConversionFactor = NetQtyEstConversionFactor;
        this.CostPriceComponent = CostPriceComponent;
        this.CreationTime = CreationTime;
        this.EstimatedCostPrice = EstimatedCostPrice;
        this.MaterialCosts = MaterialCosts;
        this.OperationCosts = OperationCosts;
        this.Routing = Routing;
        this.QuantityOnOrder = QuantityOnOrder;
        this.QuantityRejected = QuantityRejected;
        this.QuantityTobeInspected = QuantityTobeInspected;
        this.QuantityRejectedQMS = QuantityRejectedQMS;
        this.NetQtyStdConversionFactor = NetQtyStdConversionFactor;
        this.StandardCostAllocation = StandardCostAllocation;
        this.StandardOperation = StandardOperation;
        this.NetQtyStdUnit = NetQtyStdUnit;
        this.NetQuantityStd = NetQuantityStd;
        this.StandardRecurrent = StandardRecurrent;
        this.StandardRecurrentPosition = StandardRecurrentPosition;
        this.StandardRecurrentYieldPer = StandardRecurrentYieldPer;
        this.TimePhasedInvMoveDate = TimePhasedInvMoveDate;
        this.ZeroedOut = ZeroedOut;
        this.RecordStatus = RecordStatus;
    }

    /**
     * super.clone copies every numeric field by value along with the string references. Each of
     * the twelve strings that is not null is then replaced by a new String of equal content, so
     * the copy shares no String objects with the original.
     */
    public Object clone() {
        try {
            StructEstCoByPd _dest =
                (StructEstCoByPd) super.clone();
            if (AssociatedItem != null)
                _dest.AssociatedItem = new String(AssociatedItem);
            if (AssociatedItmDescription != null)
                _dest.AssociatedItmDescription = new String(AssociatedItmDescription);
            if (Container != null)
                _dest.Container = new String(Container);
            if (NetQtyEstUnit != null)
                _dest.NetQtyEstUnit = new String(NetQtyEstUnit);
            if (Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if (EngineeringItem != null)
                _dest.EngineeringItem = new String(EngineeringItem);
            if (CompletionDate != null)
                _dest.CompletionDate = new String(CompletionDate);
            if (CostPriceComponent != null)
                _dest.CostPriceComponent = new String(CostPriceComponent);
            if (Routing != null)
                _dest.Routing = new String(Routing);
            if (NetQtyStdUnit != null)
                _dest.NetQtyStdUnit = new String(NetQtyStdUnit);
            if (TimePhasedInvMoveDate != null)
                _dest.TimePhasedInvMoveDate = new String(TimePhasedInvMoveDate);
            if (RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            return _dest;
        }
        catch (CloneNotSupportedException _ex) {
            // Cloneable is implemented, so this path is not reached, and it is turned into an
            // unchecked Error instead of being declared.
            throw new Error(_ex.getMessage());
        }
    }

}
