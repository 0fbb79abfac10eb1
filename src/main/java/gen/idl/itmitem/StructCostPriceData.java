/*
 * Plain data record for an item's cost price: two strings, three double cost figures and a string
 * last-transaction date. All fields are public and are marshalled in declaration order by
 * StructCostPriceDataHelper.
 */
package gen.idl.itmitem;

/** 
 * Java class for : StructCostPriceData
 *  
 */

public final class StructCostPriceData implements java.lang.Cloneable
{
	public String ItemCode;
	public String CostPriceComponent;
	public double StandardCost;
	public double MaterialCost;
	public double OperationCost;
	public String LastCostPriceTrnDate;

	/**
	 * Strings start null and the three costs start at 0.0.
	 */
	public StructCostPriceData ()
	{
	}

	public StructCostPriceData
	(
		String _ItemCode,
		String _CostPriceComponent,
		double _StandardCost,
		double _MaterialCost,
		double _OperationCost,
		String _LastCostPriceTrnDate)
	{
		ItemCode = _ItemCode;
		CostPriceComponent = _CostPriceComponent;
		StandardCost = _StandardCost;
		MaterialCost = _MaterialCost;
		OperationCost = _OperationCost;
		LastCostPriceTrnDate = _LastCostPriceTrnDate;
	}

	public java.lang.Object clone ()
	{
		try
		{
			// super.clone copies the three doubles by value.
			StructCostPriceData _dest = (StructCostPriceData)super.clone ();

		    // Each non-null string gets its own String copy with the same characters; a null field
		    // stays null in the clone.
		    if (ItemCode != null) {_dest.ItemCode = new String(ItemCode);}
		    if (CostPriceComponent != null) {_dest.CostPriceComponent = new String(CostPriceComponent);}
		    if (LastCostPriceTrnDate != null) {_dest.LastCostPriceTrnDate = new String(LastCostPriceTrnDate);}
		    
			return  _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			//	 Should never get here

			throw  new java.lang.Error (_ex.getMessage ());
		}
	}
}
