/*
 * Plain data holder for one StructEstmatl record of 28 public fields: int codes and counts, double
 * quantities and prices, and String values such as Item, Warehouse and AllocationDate. The empty
 * constructor leaves strings null and numbers zero. The full constructor takes one argument per
 * field in declaration order. clone returns a copy whose eight String fields are separate String
 * objects, while numeric fields are copied by value.
 */
package gen.idl.SfcEstimatedMaterial;

/**
 * Member data for :          StructEstmatl
 * 
 */
public final class StructEstmatl implements Cloneable { 


    //////////////////////////////////////////////////////////////////////
    // Create uninitialized instance
    //////////////////////////////////////////////////////////////////////
    public StructEstmatl () { }

    //////////////////////////////////////////////////////////////////////
    // Initialize instance                       
    //////////////////////////////////////////////////////////////////////
    public StructEstmatl (
        int                         M_ProductionOrder,
        int                         M_OrderStatus,
        int                         M_Position,
        String                      M_Item,
        String                      M_ItemDescription,
        int                         M_ItemCategory,
        String                      M_EngineeringItemRevision,
        double                      M_NetQuantity,
        int                         M_Operation,
        int                         M_Backflushing,
        double                      M_Length,
        String                      M_Warehouse,
        double                      M_Width,
        int                         M_NumberofUnits,
        int                         M_ScrapFactor,
        int                         M_NumberofPullNotes,
        String                      M_AllocationDate,
        String                      M_CostPriceComponent,
        double                      M_ActualCostPrice,
        double                      M_EstimatedCostPrice,
        String                      M_Project,
        double                      M_Issue,
        double                      M_OutboundQuantity,
        int                         M_PullNote,
        double                      M_ActualQuantity,
        double                      M_EstimatedQuantity,
        double                      M_SubsequentDelivery,
        String                      M_RecordStatus)
    {
            // Each argument is assigned to the field of the same name without checks, so null
            // strings and any numeric values are kept as given. Many int and double parameters sit
            // side by side, so swapped arguments such as NumberofUnits and ScrapFactor still
            // compile.
            ProductionOrder     = M_ProductionOrder;
            OrderStatus     = M_OrderStatus;
            Position     = M_Position;
            Item     = M_Item;
            ItemDescription     = M_ItemDescription;
            ItemCategory     = M_ItemCategory;
            EngineeringItemRevision     = M_EngineeringItemRevision;
            NetQuantity     = M_NetQuantity;
            Operation     = M_Operation;
            Backflushing     = M_Backflushing;
            Length     = M_Length;
            Warehouse     = M_Warehouse;
            Width     = M_Width;
            NumberofUnits     = M_NumberofUnits;
            ScrapFactor     = M_ScrapFactor;
            NumberofPullNotes     = M_NumberofPullNotes;
            AllocationDate     = M_AllocationDate;
            CostPriceComponent     = M_CostPriceComponent;
            ActualCostPrice     = M_ActualCostPrice;
            EstimatedCostPrice     = M_EstimatedCostPrice;
            Project     = M_Project;
            Issue     = M_Issue;
            OutboundQuantity     = M_OutboundQuantity;
            PullNote     = M_PullNote;
            ActualQuantity     = M_ActualQuantity;
            EstimatedQuantity     = M_EstimatedQuantity;
            SubsequentDelivery     = M_SubsequentDelivery;
            RecordStatus     = M_RecordStatus;
    }

    /**
     * All fields are public and mutable; callers read and write them directly, with no validation
     * anywhere in this class.
     */
    public int                         ProductionOrder;
    public int                         OrderStatus;
    public int                         Position;
    public String                      Item;
    public String                      ItemDescription;
    public int                         ItemCategory;
    public String                      EngineeringItemRevision;
    /**
     * NetQuantity and the other quantity and price fields are Java double, so they hold binary
     * floating-point values rather than exact decimals.
     */
    public double                      NetQuantity;
    public int                         Operation;
    public int                         Backflushing;
    public double                      Length;
    public String                      Warehouse;
    public double                      Width;
    public int                         NumberofUnits;
    public int                         ScrapFactor;
    public int                         NumberofPullNotes;
    /**
     * AllocationDate is held as a String, not a date type, so no format is checked here.
     */
    public String                      AllocationDate;
    public String                      CostPriceComponent;
    /**
     * ActualCostPrice and EstimatedCostPrice are separate fields; nothing in this class derives
     * one from the other.
     */
    public double                      ActualCostPrice;
    public double                      EstimatedCostPrice;
    public String                      Project;
    public double                      Issue;
    public double                      OutboundQuantity;
    public int                         PullNote;
    /**
     * ActualQuantity and EstimatedQuantity are likewise independent doubles, set only by the
     * constructor or by direct assignment.
     */
    public double                      ActualQuantity;
    public double                      EstimatedQuantity;
    public double                      SubsequentDelivery;
    /**
     * RecordStatus is the last String field and is copied by clone like the other seven.
     */
    public String                      RecordStatus;

    /**
     * @return clone of itself.
     */

    public Object clone()
    {
        try
        {
            // super.clone copies all 28 fields at once, with the String fields still sharing
            // references. The lines below replace each non-null one.
            StructEstmatl copy = (StructEstmatl)super.clone();
            // new String gives a distinct object with the same characters. String is immutable, so
            // only object identity differs from the original, and a null field is left as null.
            if( Item != null) copy.Item = new String(Item);
            if( ItemDescription != null) copy.ItemDescription = new String(ItemDescription);
            if( EngineeringItemRevision != null) copy.EngineeringItemRevision = new String(EngineeringItemRevision);
            if( Warehouse != null) copy.Warehouse = new String(Warehouse);
            if( AllocationDate != null) copy.AllocationDate = new String(AllocationDate);
            if( CostPriceComponent != null) copy.CostPriceComponent = new String(CostPriceComponent);
            if( Project != null) copy.Project = new String(Project);
            if( RecordStatus != null) copy.RecordStatus = new String(RecordStatus);
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen because the class implements Cloneable; it is rethrown as an Error so
            // callers need no checked exception handling.
            throw new Error(e.getMessage());                                                                                                                 
        }
    }
}
