/*
 * General master data of an item: twenty public fields made of strings, ints and one double
 * Weight, in the order StructGeneralDataHelper marshals them. The all-arguments constructor takes
 * the same order. Swapping two arguments of the same type, such as SearchKeyI and SearchKeyII,
 * still compiles but stores each value in the wrong field.
 */
package gen.idl.itmitem;

/** 
 * Java class for : StructGeneralData
 *  
 */

public final class StructGeneralData implements java.lang.Cloneable
{
	public String ItemCode;
	public String Description;
	public String Material;
	/**
	 * ProcessItem, RPTItem, RevisionControlled, UpdateMethodEItemRel, ItemType and
	 * InventoryValuation are ints marshalled as IDL long. The code places no range on them.
	 */
	public int ProcessItem;
	public String Size;
	public int RPTItem;
	public String Standard;
	public int RevisionControlled;
	/**
	 * Weight is the only floating-point field.
	 */
	public double Weight;
	public int UpdateMethodEItemRel;
	public String SearchKeyI;
	public String SearchKeyII;
	public int ItemType;
	public String ItemGroup;
	public String ProductType;
	public String SelectionCode;
	public String SignalCode;
	public String TaxCode;
	public int InventoryValuation;
	public String RecordStatus;

	/**
	 * All thirteen strings start null, the six ints start at 0 and Weight starts at 0.0.
	 */
	public StructGeneralData ()
	{
	}

	public StructGeneralData
	(
		String _ItemCode,
		String _Description,
		String _Material,
		int _ProcessItem,
		String _Size,
		int _RPTItem,
		String _Standard,
		int _RevisionControlled,
		double _Weight,
		int _UpdateMethodEItemRel,
		String _SearchKeyI,
		String _SearchKeyII,
		int _ItemType,
		String _ItemGroup,
		String _ProductType,
		String _SelectionCode,
		String _SignalCode,
		String _TaxCode,
		int _InventoryValuation,
		String _RecordStatus)
	{
		ItemCode = _ItemCode;
		Description = _Description;
		Material = _Material;
		ProcessItem = _ProcessItem;
		Size = _Size;
		RPTItem = _RPTItem;
		Standard = _Standard;
		RevisionControlled = _RevisionControlled;
		Weight = _Weight;
		UpdateMethodEItemRel = _UpdateMethodEItemRel;
		SearchKeyI = _SearchKeyI;
		SearchKeyII = _SearchKeyII;
		ItemType = _ItemType;
		ItemGroup = _ItemGroup;
		ProductType = _ProductType;
		SelectionCode = _SelectionCode;
		SignalCode = _SignalCode;
		TaxCode = _TaxCode;
		InventoryValuation = _InventoryValuation;
		RecordStatus = _RecordStatus;
	}

	public java.lang.Object clone ()
	{
		try
		{
			// super.clone copies the six ints and Weight by value.
			StructGeneralData _dest = (StructGeneralData)super.clone ();

		    // Each of the thirteen string fields is copied into a new String when non-null and
		    // left null otherwise, so the clone holds its own string objects.
		    if (ItemCode != null){_dest.ItemCode = new String(ItemCode);}
		    if (Description != null){_dest.Description = new String(Description);}
		    if (Material != null){_dest.Material = new String(Material);}
		    if (Size != null){_dest.Size = new String(Size);}
		    if (Standard != null){_dest.Standard = new String(Standard);}
		    if (SearchKeyI != null){_dest.SearchKeyI = new String(SearchKeyI);}
		    if (SearchKeyII != null){_dest.SearchKeyII = new String(SearchKeyII);}
		    if (ItemGroup != null){_dest.ItemGroup = new String(ItemGroup);}
		    if (ProductType != null){_dest.ProductType = new String(ProductType);}
		    if (SelectionCode != null){_dest.SelectionCode = new String(SelectionCode);}
		    if (SignalCode != null){_dest.SignalCode = new String(SignalCode);}
		    if (TaxCode != null){_dest.TaxCode = new String(TaxCode);}
		    if (RecordStatus != null){_dest.RecordStatus = new String(RecordStatus);}
		    
			return  _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			//	 Should never get here

			throw  new java.lang.Error (_ex.getMessage ());
		}
	}
}
