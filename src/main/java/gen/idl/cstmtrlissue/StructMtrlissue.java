/*
 * Flat record of twenty-seven public fields: nine int, eleven double and seven String. It can be
 * built empty or with every value given in field order. clone gives the copy separate String
 * objects.
 */
package gen.idl.cstmtrlissue;

/**
 *	Generated from IDL definition of struct "StructMtrlissue"
 */

public final class StructMtrlissue implements Cloneable
{
	/**
	 * The field order matches the members in StructMtrlissueHelper.type() and the calls in its
	 * read and write, so adding or moving a field means changing all three.
	 */
	public int ProductionOrder;
	public int Position;
	public String Item;
	public int ItemCategory;
	public String EngineeringItemRevis;
	public double IssueQuantity;
	public String IssueUnit;
	public String Warehouse;
	public int Operation;
	/**
	 * Held as an int, which is sent as an IDL long, and not as a boolean; any value set here goes
	 * out unchanged.
	 */
	public int Backflushing;
	public double EstimatedQuantity;
	public double ActualQuantity;
	public double SubsequentDelivery;
	public int NumberofPullNotes;
	/**
	 * Kept as a plain string; no date parsing or format check happens here.
	 */
	public String AllocationDate;
	public String CostPriceComponent;
	public double ActualCostPrice;
	public double EstimatedCostPrice;
	public String Project;
	public double Issue;
	public double Length;
	public int NumberofUnits;
	public double OutboundQuantity;
	public int PullNote;
	public double NetQuantity;
	public int ScrapFactor;
	public double Width;

	public StructMtrlissue()
	{
	}

	/**
	 * Arguments are assigned one to one in field order; because many neighbours share a type,
	 * swapping two ints or two doubles still compiles.
	 */
	public StructMtrlissue(
		int ProductionOrder, 
		int Position, 
		String Item, 
		int ItemCategory, 
		String EngineeringItemRevis, 
		double IssueQuantity, 
		String IssueUnit, 
		String Warehouse, 
		int Operation, 
		int Backflushing, 
		double EstimatedQuantity, 
		double ActualQuantity, 
		double SubsequentDelivery, 
		int NumberofPullNotes, 
		String AllocationDate, 
		String CostPriceComponent, 
		double ActualCostPrice, 
		double EstimatedCostPrice, 
		String Project, 
		double Issue, 
		double Length, 
		int NumberofUnits, 
		double OutboundQuantity, 
		int PullNote, 
		double NetQuantity, 
		int ScrapFactor, 
		double Width
	)
	{
	this.ProductionOrder = ProductionOrder;
	this.Position = Position;
	this.Item = Item;
	this.ItemCategory = ItemCategory;
	this.EngineeringItemRevis = EngineeringItemRevis;
	this.IssueQuantity = IssueQuantity;
	this.IssueUnit = IssueUnit;
	this.Warehouse = Warehouse;
	this.Operation = Operation;
	this.Backflushing = Backflushing;
	this.EstimatedQuantity = EstimatedQuantity;
	this.ActualQuantity = ActualQuantity;
	this.SubsequentDelivery = SubsequentDelivery;
	this.NumberofPullNotes = NumberofPullNotes;
	this.AllocationDate = AllocationDate;
	this.CostPriceComponent = CostPriceComponent;
	this.ActualCostPrice = ActualCostPrice;
	this.EstimatedCostPrice = EstimatedCostPrice;
	this.Project = Project;
	this.Issue = Issue;
	this.Length = Length;
	this.NumberofUnits = NumberofUnits;
	this.OutboundQuantity = OutboundQuantity;
	this.PullNote = PullNote;
	this.NetQuantity = NetQuantity;
	this.ScrapFactor = ScrapFactor;
	this.Width = Width;
	}

    public Object clone() 
    {
		try 
		{
	    	// super.clone copies the ints and doubles by value and the String references as they
	    	// are; the branches below then give the copy new String objects.
	    	StructMtrlissue copy = (StructMtrlissue) super.clone();

	    	if ( Item != null )
	    	{
				copy.Item = new String(Item);
	    	}
	    	if ( EngineeringItemRevis != null )
	    	{
				copy.EngineeringItemRevis = new String(EngineeringItemRevis);
	    	}
	    	if ( IssueUnit != null )
	    	{
				copy.IssueUnit = new String(IssueUnit);
	    	}
	    	if ( Warehouse != null )
	    	{
				copy.Warehouse = new String(Warehouse);
	    	}
	    	if ( AllocationDate != null )
	    	{
				copy.AllocationDate = new String(AllocationDate);
	    	}
	    	if ( CostPriceComponent != null )
	    	{
				copy.CostPriceComponent = new String(CostPriceComponent);
	    	}
	    	if ( Project != null )
	    	{
				copy.Project = new String(Project);
	    	}

	    	return copy;
		} 
		catch (CloneNotSupportedException e) 
		{
	    	// Not expected to run because the class implements Cloneable; the checked exception is
	    	// rethrown as an Error.
	    	throw new Error(e.getMessage());
		}
    }
}
