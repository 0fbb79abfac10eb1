/*
 * Plain data record for an IDL struct of thirty fields mixing int, double and String values. It
 * has a constructor that sets every field and a clone that copies the strings. It does no
 * marshalling itself; StructissueinvHelper, called from SeqissueinvHelper, reads and writes it.
 */
package gen.idl.sfcissueinv;

public final class Structissueinv
        implements Cloneable
{
    public int OrderFrom;
    public int OrderTo;
    public int OperationFrom;
    public int OperationTo;
    /**
     * UptoDate and AllocationDate are held as Strings, so no date format is checked here.
     */
    public String UptoDate;
    public String AllocationDate;
    public int Backflushing;
    public String CostPriceComponent;
    public double ActualCostPrice;
    public double EstimatedCostPrice;
    public String Project;
    public String Warehouse;
    public double Issue;
    public double Length;
    public int NumberOfPullNotes;
    public int NumberOfUnits;
    public double OutboundQuantity;
    public int Operation;
    public int ItemCategory;
    public int ProductionOrder;
    public int PullNote;
    public int PositionNumber;
    public double ActualQuantity;
    public double EstimatedQuantity;
    public double NetQuantity;
    public String EngineeringItemRevsn;
    public int ScrapFactor;
    public String Item;
    public double SubsequentDelivery;
    public double Width;
    /**
     * The no-argument constructor leaves the numeric fields at 0 and all seven String fields null.
     */
    public Structissueinv()
    {
    }
    /**
     * Parameters are positional and many share a type, so passing two ints or two doubles in
     * swapped order compiles and stores them in the wrong fields. The parameter order follows the
     * field declarations.
     */
    public Structissueinv(int OrderFrom, int OrderTo, int OperationFrom, int OperationTo, String UptoDate, String AllocationDate, int Backflushing, String CostPriceComponent, double ActualCostPrice, double EstimatedCostPrice, String Project, String Warehouse, double Issue, double Length, int NumberOfPullNotes, int NumberOfUnits, double OutboundQuantity, int Operation, int ItemCategory, int ProductionOrder, int PullNote, int PositionNumber, double ActualQuantity, double EstimatedQuantity, double NetQuantity, String EngineeringItemRevsn, int ScrapFactor, String Item, double SubsequentDelivery, double Width)
    {
        this.OrderFrom=OrderFrom;
        this.OrderTo=OrderTo;
        this.OperationFrom=OperationFrom;
        this.OperationTo=OperationTo;
        this.UptoDate=UptoDate;
        this.AllocationDate=AllocationDate;
        this.Backflushing=Backflushing;
        this.CostPriceComponent=CostPriceComponent;
        this.ActualCostPrice=ActualCostPrice;
        this.EstimatedCostPrice=EstimatedCostPrice;
        this.Project=Project;
        this.Warehouse=Warehouse;
        this.Issue=Issue;
        this.Length=Length;
        this.NumberOfPullNotes=NumberOfPullNotes;
        this.NumberOfUnits=NumberOfUnits;
        this.OutboundQuantity=OutboundQuantity;
        this.Operation=Operation;
        this.ItemCategory=ItemCategory;
        this.ProductionOrder=ProductionOrder;
        this.PullNote=PullNote;
        this.PositionNumber=PositionNumber;
        this.ActualQuantity=ActualQuantity;
        this.EstimatedQuantity=EstimatedQuantity;
        this.NetQuantity=NetQuantity;
        this.EngineeringItemRevsn=EngineeringItemRevsn;
        this.ScrapFactor=ScrapFactor;
        this.Item=Item;
        this.SubsequentDelivery=SubsequentDelivery;
        this.Width=Width;
    }
    
    public Object clone()
    {
        try
        {
            // super.clone copies the thirteen int and ten double fields by value, along with the
            // String references. The lines that follow give the copy its own String object for
            // each non-null string, while null strings stay null in the copy.
            Structissueinv _dest = (Structissueinv)super.clone();
            if(UptoDate != null) _dest.UptoDate = new String(this.UptoDate);
            if(AllocationDate != null) _dest.AllocationDate = new String(this.AllocationDate);
            if(CostPriceComponent != null) _dest.CostPriceComponent = new String(this.CostPriceComponent);
            if(Project != null) _dest.Project = new String(this.Project);
            if(Warehouse != null) _dest.Warehouse = new String(this.Warehouse);
            if(EngineeringItemRevsn != null) _dest.EngineeringItemRevsn = new String(this.EngineeringItemRevsn);
            if(Item != null) _dest.Item = new String(this.Item);
            return _dest;
        }
        catch (CloneNotSupportedException _ex)
        { throw new Error(_ex.getMessage()); }
    }
    
}
