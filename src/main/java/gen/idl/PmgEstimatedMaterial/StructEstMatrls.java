/*
 * Holds one record of 44 public fields (16 int, 15 double and 13 String) that
 * StructEstMatrlsHelper marshals to and from CORBA streams in a fixed order. A record is built in
 * one of two ways: empty and then filled field by field, as the helper's read does, or in one step
 * through the all-fields constructor. clone gives a copy that shares no String object with the
 * source. Nothing is validated, so every field, including a null String, is stored as given.
 */
package gen.idl.PmgEstimatedMaterial;

public final class StructEstMatrls
    implements Cloneable {
    /**
     * Every int and double starts at 0 and every String at null; StructEstMatrlsHelper.read starts
     * from this state and then assigns each field from the stream.
     */
    public StructEstMatrls() {
    }

    /**
     * Parameters follow the wire order used by StructEstMatrlsHelper, but they are positional and
     * several neighbours share a type. Swapping, say, BackflushingYN and CurrentMaterialOperation
     * still compiles and silently stores each value in the other's field.
     */
    public StructEstMatrls(int ProductionBatch, String MainItem,String MainItmDescription,int Position,
                            String AssociatedItem,String AssociatedItmDescription,String Container,
                            int AssociationType,double NetQuantityEst,String NetQtyEstUnit,
		            int BackflushingYN, int CurrentMaterialOperation,int QuantityDependent, 
                            int Scalable,double NetQtyEstShrinkage,String Warehouse,
		            int RecurrentPosition,int LotSelection,String LotCode,
                            double EstimatedQuantity,String EngineeringItem,double ActualBaseQuantity,
                            double ActualCostPrice,String AllocationDate,double ActualQuantityStdPotency, 
                            double ActualQuantity,double NetQtyEstConversionFactor,String CostPriceComponent,
			    int CreationTime,double EstimatedCostPrice,double Issue,
			    int LinkToPositionOfEndProduc,int NumberOfPullNotes,double OutboundQuantity,
                            int PullNoteYN ,double NetQtyStdConversionFactor,int PreviousMaterialOperation,
			    int QuantityDependentYN,String NetQtyStdUnit,double NetQuantityStd,
       			    double NetQtyStdShrinkage,double SubsequentDelivery,int ZeroedOut,
                            String RecordStatus) {
	// Each argument is assigned as is, with no null or range check, so the String fields refer to
	// the caller's objects rather than to copies.
	this.ProductionBatch= ProductionBatch;
	this.MainItem=MainItem;
	this.MainItmDescription=MainItmDescription;
	this.Position=Position;
	this.AssociatedItem=AssociatedItem;
	this.AssociatedItmDescription=AssociatedItmDescription;
	this.Container=Container;
	this.AssociationType=AssociationType;
	this.NetQuantityEst=NetQuantityEst;
	this.NetQtyEstUnit=NetQtyEstUnit;
	this.BackflushingYN=BackflushingYN;
	this.CurrentMaterialOperation=CurrentMaterialOperation;
	this.QuantityDependent=QuantityDependent;
	this.Scalable=Scalable;
	this.NetQtyEstShrinkage=NetQtyEstShrinkage;
	this.Warehouse=Warehouse;
	this.RecurrentPosition=RecurrentPosition;
	this.LotSelection=LotSelection;
	this.LotCode=LotCode;
	this.EstimatedQuantity=EstimatedQuantity;
	this.EngineeringItem=EngineeringItem;
	this.ActualBaseQuantity=ActualBaseQuantity;
	this.ActualCostPrice=ActualCostPrice;
	this.AllocationDate=AllocationDate;
	this.ActualQuantityStdPotency=ActualQuantityStdPotency;
	this.ActualQuantity=ActualQuantity;
	this.NetQtyEstConversionFactor=NetQtyEstConversionFactor;
	this.CostPriceComponent=CostPriceComponent;
	this.CreationTime=CreationTime;
	this.EstimatedCostPrice=EstimatedCostPrice;
	this.Issue=Issue;
	this.LinkToPositionOfEndProduc=LinkToPositionOfEndProduc;
	this.NumberOfPullNotes=NumberOfPullNotes;
	this.OutboundQuantity=OutboundQuantity;
	this.PullNoteYN=PullNoteYN;
	this.NetQtyStdConversionFactor=NetQtyStdConversionFactor;
	this.PreviousMaterialOperation=PreviousMaterialOperation;
	this.QuantityDependentYN=QuantityDependentYN;
	this.NetQtyStdUnit=NetQtyStdUnit;
	this.NetQuantityStd=NetQuantityStd;
	this.NetQtyStdShrinkage=NetQtyStdShrinkage;
	this.SubsequentDelivery=SubsequentDelivery;
	this.ZeroedOut=ZeroedOut;
	this.RecordStatus=RecordStatus;
    }

    /**
     * Object.clone first copies every field, which fully covers the int and double values. The
     * steps below then replace each non-null String reference with a new String of the same
     * characters, so the copy holds none of this object's String instances, while null fields stay
     * null.
     */
    public Object clone() {
        try {
            StructEstMatrls _dest = (StructEstMatrls)super.clone();
            if ( this.MainItem != null ) {
                _dest.MainItem = new String(this.MainItem);
            }
	    if ( this.MainItmDescription  != null ) {
                _dest.MainItmDescription  = new String(this.MainItmDescription);
            }
	    if ( this.AssociatedItem != null ) {
                _dest.AssociatedItem = new String(this.AssociatedItem);
            }
            if ( this.AssociatedItmDescription  != null ) {
                _dest.AssociatedItmDescription  = new String(this.AssociatedItmDescription );
            }
            if ( this.Container  != null ) {
                _dest.Container  = new String(this.Container );
            }
            if ( this.NetQtyEstUnit  != null ) {
                _dest.NetQtyEstUnit  = new String(this.NetQtyEstUnit );
            }
	    if ( this.Warehouse  != null ) {
                _dest.Warehouse  = new String(this.Warehouse );
            }
             if ( this.LotCode   != null ) {
                _dest.LotCode   = new String(this.LotCode );
            }
            if ( this.EngineeringItem != null ) {
                _dest.EngineeringItem  = new String(this.EngineeringItem );
            }
            if ( this.AllocationDate != null ) {
                _dest.AllocationDate  = new String(this.AllocationDate );
            }
            if ( this.CostPriceComponent != null ) {
                _dest.CostPriceComponent  = new String(this.CostPriceComponent );
            }
	    if ( this.NetQtyStdUnit != null ) {
                _dest.NetQtyStdUnit  = new String(this.NetQtyStdUnit );
            }
	    if ( this.RecordStatus != null ) {
                _dest.RecordStatus  = new String(this.RecordStatus );
            }
            
	    return _dest;
        } catch (CloneNotSupportedException _ex ) {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, and this one does, so this branch is not expected to run. It
            // rethrows as an Error so that clone need not declare the checked exception.
            throw new Error (_ex.getMessage());
        }
    }

    /**
     * Declaration order matches the wire order in StructEstMatrlsHelper, where each int is sent as
     * a 32-bit IDL long, each double as an IDL double and each String as an unbounded IDL string.
     * Adding a field means adding it to the constructor, to clone if it is a String, and to type,
     * read and write together.
     */
    public int ProductionBatch;
    public String MainItem;
    public String MainItmDescription;
    public int Position;
    public String AssociatedItem;
    public String AssociatedItmDescription;
    public String Container;
    public int AssociationType;
    public double NetQuantityEst;
    public String NetQtyEstUnit;
    public int BackflushingYN;
    public int CurrentMaterialOperation;
    public int QuantityDependent;
    public int Scalable;
    public double NetQtyEstShrinkage;
    public String Warehouse;
    public int RecurrentPosition;
    public int LotSelection;
    public String LotCode;
    public double EstimatedQuantity;
    public String EngineeringItem;
    public double ActualBaseQuantity;
    public double ActualCostPrice;
    public String   AllocationDate;
    public double ActualQuantityStdPotency;
    public double ActualQuantity;
    public double NetQtyEstConversionFactor;
    public String CostPriceComponent;
    public int CreationTime;
    public double EstimatedCostPrice;
    public double Issue;
    public int LinkToPositionOfEndProduc;
    public int NumberOfPullNotes;
    public double OutboundQuantity;
    public int PullNoteYN;
    public double NetQtyStdConversionFactor;
    public int PreviousMaterialOperation;
    public int QuantityDependentYN;
    public String NetQtyStdUnit;
    public double NetQuantityStd;
    public double NetQtyStdShrinkage;
    public double SubsequentDelivery;
    public int ZeroedOut;
    public String RecordStatus;
}
