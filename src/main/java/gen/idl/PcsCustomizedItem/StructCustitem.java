/*
 * Carries one customized item record as public fields of type String, int and double, with no
 * accessors or checks, so callers read and set fields directly. A record is made either empty,
 * with fields at their Java defaults, or through a positional constructor that stores its
 * arguments into the fields. clone returns a copy whose String fields are new String objects,
 * while numbers are copied by value. SeqCustitemHelper and SeqCustitemHolder handle arrays of
 * these records.
 */
package gen.idl.PcsCustomizedItem;

public final class StructCustitem implements Cloneable
{
	/**
	 * String fields start as null after the no-argument constructor. clone gives a set value a new
	 * String object with the same text and leaves a null value null.
	 */
	public String Project;
	
	public String ProjectDescription;
	
	/**
	 * int fields such as this one default to 0 and are copied by value in clone, so they need no
	 * extra step there.
	 */
	public int ProjectStatus;
	
	public String CustomizedItem;
	
	public String CustomizedItemDescription;

	public String Material;

	public String CostPriceComponent;
	
	public String CostPriceComponentDescription;
	
	public String Size;
	
	/**
	 * double fields default to 0.0 and, like the int fields, are copied exactly by super.clone.
	 */
	public double EstimatedCostPrice;
	
	public String Standard;
	
	public double EstimatedMaterialCos;
	
	public double Weight;
	
	public double EstimatedOperCosts;
	
	public String SearchKeyI;
	
	/**
	 * Held as a String, so its format is whatever the caller stores; nothing here parses or checks
	 * it.
	 */
	public String LastTransactionDate;
	
	public int ItemType;
	
	public double ActualCostPrice;
	
	public String ItemGroup;
	
	public String ItemGroupDescription;
	
	public double ActualMaterialCosts;
	
	public String SelectionCode;
	
	public String SelectionCodeDescription;
	
	public double ActualOperationCosts;
	
	/**
	 * Like the other int fields, any int value is accepted; no range is enforced in this class.
	 */
	public int RevisionControlled;
	
	public String EnggCtdActRev;
	
	public String LastTransactionDateA;
	
	public int UpdateMethodEItemRelation;
	
	public String TaxCode;
	
	public String TaxCodeDescription;
	
	public String StandardItemofOrigin;
	
	public String ProductVariant;
	
	public int OptionSet;
	
	public String UnitSet;
	
	public String UnitSetDescription;
	
	/**
	 * Quantities like this are doubles and may carry fractions; nothing in this class keeps them
	 * non-negative.
	 */
	public double InventoryonHand;
	
	public String InventoryUnit;
	
	public String InvenUnitDescription;
	
	public double InventoryonHold;
	
	public String StorageUnit;
	
	public String StorageUnitDescription;
	
	public double InventoryonOrder;
	
	public String Warehouse;
	
	public String WarehouseDescription;
	
	public double AllocatedInventory;
	
	/**
	 * Location is a String like Warehouse, so clone gives it a new object when it is set.
	 */
	public String Location;
	
	public double EconomicStock;
	
	public int LotControl;
	
	public double CumulativeIssue;
	
	public int OutboundPriority;
	
	public String LastInventoryTransac;
	
	public int PeriodforShelfLife;
	
	public int ShelfLifePeriods;
	
	public int FrequencyforStorage;
	
	public double QuantityBlockedforSt;
	
	public String LastStorageInspectio;
	
	public String PurchaseUnit;
	
	public String PurchaseUnitDescription;
	
	public String SalesStatisticsGroup;
	
	public String SalesStatGrpDescription;
	
	public String PurchasePriceUnit;
	
	public String PurchasePriceUnitDescription;
	
	public String PurchaseStatisticsGr;
	
	public String PurchaseStatGrDescription;
	
	public String PurchaseCurrency;
	
	public String PurchaseCurrencyDescription;
	
	public double PurchasePrice;
	
	/**
	 * Unlike PurchasePrice above, this is a String, so it is null by default and gets a new object
	 * in clone.
	 */
	public String LastPurchasePrice;
	
	// Supplier
	public String Supplier;
	
	/**
	 * Stored beside Supplier but not kept in step with it by this class; each is set on its own.
	 */
	public String SupplierName;
	
	// Buyer
	public int Buyer;
	
	/**
	 * BuyerName is a String while Buyer is an int, so clone copies only the name into a new
	 * object.
	 */
	public String BuyerName;
	
	// Planner
	public int Planner;
	
	/**
	 * As with BuyerName, only PlannerName needs a new object in clone; Planner is an int.
	 */
	public String PlannerName;

	public int Inspection;
	
	public int Phantom;
	
	public int OrderLeadTime;
	
	/**
	 * Stored as a double, so it can hold fractions; nothing in this class checks its value.
	 */
	public double BOMUnit;
	
	public double RecommendedOrderQuan;
	
	public double RoutingUnit;
	
	public double OrderQuantity;
	
	/**
	 * Kept as an int, so it holds only whole numbers, unlike the double quantities around it.
	 */
	public int ScrapFactor;
	
	public int UpdateOrderQuantity;
	
	public int LinkedtoMPS;
	
	public String CommodityCode;
	
	public int NetChangePRP;
	
	public String CountryofOrigin;
	
	public String CntryOriginDescription;
	
	public int NetChangeSFC;
	
	public int LowLevelCode;
	
	public int BackflushMaterials;
	
	public int BackflushifMaterial;
	
	public int BackflushHours;
	
	public double QuantitybyPullNote;
	
	public int NumberofPullNotes;
	
	public double AllocatedforPickingL;
	
	/**
	 * This double is only stored; no method in the class multiplies or divides by it.
	 */
	public double ConvFactorPurchasePrice;
	
	public double ConvFactorPurchaseUnit;
	
	public double ConversionFactorStor;
	
	public double HardAllocatedInvento;
	
	public int LowLevelCodeIndicato;
	
	/**
	 * RecordStatus is the last field and the last argument of the full constructor; clone copies
	 * it as well.
	 */
	public String RecordStatus;
	
	/**
	 * Leaves each field at its Java default: null for String, 0 for int, 0.0 for double. Callers
	 * fill in the fields afterwards through the public members.
	 */
	public StructCustitem()
	{
	}
	
	/**
	 * Takes one argument per field in declaration order and stores each one unchanged. Many
	 * neighbouring parameters share a type, such as runs of String arguments, so swapping two of
	 * them still compiles; callers must match the order exactly. String arguments are shared by
	 * reference, not copied.
	 */
	public StructCustitem(String Project, 			
			String ProjectDescription, 	
			int ProjectStatus, 		
			String CustomizedItem, 	
			String CustomizedItemDescription, 	
			String Material, 	
			String CostPriceComponent, 			
			String CostPriceComponentDescription,			
			String Size, 			
			double EstimatedCostPrice, 			
			String Standard, 			
			double EstimatedMaterialCos, 
			double Weight, 			
			double EstimatedOperCosts, 			
			String SearchKeyI,			
			String LastTransactionDate,			
			int ItemType, 					
			double ActualCostPrice,				
			String ItemGroup,					
			String ItemGroupDescription,	
			double ActualMaterialCosts,			
			String SelectionCode,				
			String SelectionCodeDescription,
			double ActualOperationCosts,			
			int RevisionControlled,				
			String EnggCtdActRev,				
			String LastTransactionDateA,			
			int UpdateMethodEItemRelation,		
			String TaxCode,					
			String TaxCodeDescription,			
			String StandardItemofOrigin,		
			String ProductVariant,
			int OptionSet,						
			String UnitSet,					
			String UnitSetDescription,			
			double InventoryonHand,				
			String InventoryUnit,				
			String InvenUnitDescription,			
			double InventoryonHold,			
			String StorageUnit,					
			String StorageUnitDescription,		
			double InventoryonOrder,				
			String Warehouse,					
			String WarehouseDescription,			
			double AllocatedInventory,			
			String Location,					
			double EconomicStock,				
			int LotControl,					
			double CumulativeIssue,				
			int OutboundPriority,				
			String LastInventoryTransac,		
			int PeriodforShelfLife,				
			int ShelfLifePeriods,				
			int FrequencyforStorage,				
			double QuantityBlockedforSt,			
			String LastStorageInspectio,			
			String PurchaseUnit,				
			String PurchaseUnitDescription,	
			String SalesStatisticsGroup,			
			String SalesStatGrpDescription,		
			String PurchasePriceUnit,			
			String PurchasePriceUnitDescription,	
			String PurchaseStatisticsGr,				
			String PurchaseStatGrDescription,			
			String PurchaseCurrency,			
			String PurchaseCurrencyDescription,	
			double PurchasePrice,				
			String LastPurchasePrice,			
			String Supplier,						
			String SupplierName,					
			int Buyer,							
			String BuyerName,						
			int Planner,								
			String PlannerName	,			
			int Inspection,		
			int Phantom,							
			int OrderLeadTime,						
			double BOMUnit,						
			double RecommendedOrderQuan,			
			double RoutingUnit,	
			double OrderQuantity,							
			int ScrapFactor,				
			int UpdateOrderQuantity,					
			int LinkedtoMPS ,			
			String CommodityCode,	
			int NetChangePRP,						
			String CountryofOrigin,				
			String CntryOriginDescription,				
			int NetChangeSFC,							
			int LowLevelCode,							
			int BackflushMaterials,						
			int BackflushifMaterial,			
			int BackflushHours ,				
			double QuantitybyPullNote,			
			int NumberofPullNotes,				
			double AllocatedforPickingL,						
			double ConvFactorPurchasePrice,						
			double ConvFactorPurchaseUnit,				
			double ConversionFactorStor,				
			double HardAllocatedInvento,				
			int LowLevelCodeIndicato,				
			String RecordStatus
	)
	{
		// Each parameter shadows the field of the same name, so the this. prefix is required; a
		// bare Project = Project would only reassign the parameter.
		this.Project = Project;	
		this.ProjectDescription = ProjectDescription; 	
		this.ProjectStatus = ProjectStatus; 		
		this.CustomizedItem = CustomizedItem;	
		this.CustomizedItemDescription = CustomizedItemDescription; 	
		this.Material = Material; 	
		this.CostPriceComponent = CostPriceComponent; 			
		this.CostPriceComponentDescription = CostPriceComponentDescription;			
		this.Size = Size; 			
		this.EstimatedCostPrice = EstimatedCostPrice; 			
		this.Standard = Standard; 			
		this.EstimatedMaterialCos = EstimatedMaterialCos; 
		this.Weight = Weight; 			
		this.EstimatedOperCosts = EstimatedOperCosts; 			
		this.SearchKeyI = SearchKeyI;			
		this.LastTransactionDate = LastTransactionDate;			
		this.ItemType= ItemType; 					
		this.ActualCostPrice = ActualCostPrice;				
		this.ItemGroup = ItemGroup;					
		this.ItemGroupDescription = ItemGroupDescription;	
		this.ActualMaterialCosts = ActualMaterialCosts;			
		this.SelectionCode = SelectionCode;				
		this.SelectionCodeDescription = SelectionCodeDescription;
		this.ActualOperationCosts = ActualOperationCosts;			
		this.RevisionControlled = RevisionControlled;				
		this.EnggCtdActRev = EnggCtdActRev;				
		this.LastTransactionDateA = LastTransactionDateA;			
		this.UpdateMethodEItemRelation = UpdateMethodEItemRelation;		
		this.TaxCode = TaxCode;					
		this.TaxCodeDescription = TaxCodeDescription;			
		this.StandardItemofOrigin = StandardItemofOrigin;		
		this.ProductVariant = ProductVariant;
		this.OptionSet = OptionSet;						
		this.UnitSet = UnitSet;					
		this.UnitSetDescription = UnitSetDescription;			
		this.InventoryonHand = InventoryonHand;				
		this.InventoryUnit = InventoryUnit;				
		this.InvenUnitDescription = InvenUnitDescription;			
		this.InventoryonHold = InventoryonHold;			
		this.StorageUnit = StorageUnit;					
		this.StorageUnitDescription = StorageUnitDescription;		
		this.InventoryonOrder = InventoryonOrder;				
		this.Warehouse = Warehouse;					
		this.WarehouseDescription = WarehouseDescription;			
		this.AllocatedInventory = AllocatedInventory;			
		this.Location = Location;					
		this.EconomicStock = EconomicStock;				
		this.LotControl = LotControl;					
		this.CumulativeIssue = CumulativeIssue;				
		this.OutboundPriority = OutboundPriority;				
		this.LastInventoryTransac = LastInventoryTransac;		
		this.PeriodforShelfLife = PeriodforShelfLife;				
		this.ShelfLifePeriods = ShelfLifePeriods;				
		this.FrequencyforStorage = FrequencyforStorage;				
		this.QuantityBlockedforSt = QuantityBlockedforSt;			
		this.LastStorageInspectio = LastStorageInspectio;			
		this.PurchaseUnit = PurchaseUnit;				
		this.PurchaseUnitDescription = PurchaseUnitDescription;	
		this.SalesStatisticsGroup = SalesStatisticsGroup;			
		this.SalesStatGrpDescription = SalesStatGrpDescription;		
		this.PurchasePriceUnit = PurchasePriceUnit;			
		this.PurchasePriceUnitDescription = PurchasePriceUnitDescription;	
		this.PurchaseStatisticsGr = PurchaseStatisticsGr;				
		this.PurchaseStatGrDescription = PurchaseStatGrDescription;			
		this.PurchaseCurrency = PurchaseCurrency;			
		this.PurchaseCurrencyDescription = PurchaseCurrencyDescription;	
		// PurchasePrice is a double while LastPurchasePrice right after it is a String, so callers
		// must keep the types in this run matched.
		this.PurchasePrice = PurchasePrice;				
		this.LastPurchasePrice = LastPurchasePrice;			
		this.Supplier = Supplier;						
		this.SupplierName = SupplierName;					
		this.Buyer = Buyer;							
		this.BuyerName = BuyerName;						
		this.Planner = Planner;								
		this.PlannerName = PlannerName;					
		this.Inspection = Inspection;		
		this.Phantom = Phantom;							
		this.OrderLeadTime = OrderLeadTime;						
		this.BOMUnit = BOMUnit;						
		this.RecommendedOrderQuan = RecommendedOrderQuan;			
		this.RoutingUnit = RoutingUnit;	
		this.OrderQuantity = OrderQuantity;							
		this.ScrapFactor = ScrapFactor;				
		this.UpdateOrderQuantity  = UpdateOrderQuantity;					
		this.LinkedtoMPS = LinkedtoMPS;				
		this.CommodityCode = CommodityCode;	
		this.NetChangePRP = NetChangePRP;							
		this.CountryofOrigin = CountryofOrigin;				
		this.CntryOriginDescription = CntryOriginDescription;				
		this.NetChangeSFC = NetChangeSFC;								
		this.LowLevelCode = LowLevelCode;							
		this.BackflushMaterials = BackflushMaterials;								
		this.BackflushifMaterial = BackflushifMaterial;				
		this.BackflushHours = BackflushHours;					
		this.QuantitybyPullNote = QuantitybyPullNote;			
		this.NumberofPullNotes = NumberofPullNotes;				
		this.AllocatedforPickingL = AllocatedforPickingL;									
		this.ConvFactorPurchasePrice = ConvFactorPurchasePrice;									
		this.ConvFactorPurchaseUnit = ConvFactorPurchaseUnit;					
		this.ConversionFactorStor = ConversionFactorStor;					
		this.HardAllocatedInvento = HardAllocatedInvento;					
		this.LowLevelCodeIndicato = LowLevelCodeIndicato;					
		// Values are stored as passed; nothing is derived from other fields or checked.
		this.RecordStatus = RecordStatus;
	}
	
	/**
	 * Clone the structure
	 */
	public Object clone()
	{
		// The copy starts as a field-by-field shallow copy and then gets its own String objects
		// below.
		StructCustitem copy;
		try
		{
			// Object.clone copies all fields, so the ints and doubles are complete here, while the
			// Strings still point at the original's objects.
			copy = (StructCustitem)super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			// This cannot happen while the class implements Cloneable. Wrapping the exception in
			// an Error keeps clone free of a throws clause.
			throw new Error(e.getMessage()); 
		}
		// Create replicas of the contained strings
		if (Project != null)
		{
			// A null field is skipped because new String(null) would throw NullPointerException;
			// the copy already holds null from super.clone. For Project equal to P1,
			// copy.Project.equals("P1") is true, but copy.Project is a different object from
			// Project.
			copy.Project = new String(Project); 
		}					
		if (ProjectDescription != null)
		{
			copy.ProjectDescription = new String(ProjectDescription); 
		}
		if (CustomizedItem != null)
		{
			copy.CustomizedItem = new String(CustomizedItem); 
		}
		if (CustomizedItemDescription != null)
		{
			copy.CustomizedItemDescription = new String(CustomizedItemDescription); 
		}
		if (Material != null)
		{
			copy.Material = new String(Material); 
		}	
		if (CostPriceComponent != null)
		{
			copy.CostPriceComponent = new String(CostPriceComponent); 
		}		
		if (CostPriceComponentDescription != null)
		{
			copy.CostPriceComponentDescription = new String(CostPriceComponentDescription);
		}		
		if (Size != null)
		{
			copy.Size = new String(Size); 
		}		
		if (Standard != null)
		{
			copy.Standard = new String(Standard); 
		}		
		if (SearchKeyI != null)
		{
			copy.SearchKeyI = new String(SearchKeyI); 
		}
		// Dates and the other String fields get the same treatment: a new object when set, null
		// left as is.
		if (LastTransactionDate != null)
		{
			copy.LastTransactionDate = new String(LastTransactionDate); 
		}
		if (ItemGroup != null)
		{
			copy.ItemGroup = new String(ItemGroup); 
		}
		if (ItemGroupDescription != null)
		{
			copy.ItemGroupDescription = new String(ItemGroupDescription); 
		}
		if (SelectionCode != null)
		{
			copy.SelectionCode = new String(SelectionCode); 
		}
		if (SelectionCodeDescription != null)
		{
			copy.SelectionCodeDescription = new String(SelectionCodeDescription); 
		}
		if (EnggCtdActRev!= null)
		{
			copy.EnggCtdActRev= new String(EnggCtdActRev); 
		}
		if (LastTransactionDateA != null)
		{
			copy.LastTransactionDateA = new String(LastTransactionDateA); 
		}
		if (TaxCode!= null)
		{
			copy.TaxCode= new String(TaxCode); 
		}
		if (TaxCodeDescription!= null)
		{
			copy.TaxCodeDescription= new String(TaxCodeDescription); 
		}
		if (StandardItemofOrigin!= null)
		{
			copy.StandardItemofOrigin= new String(StandardItemofOrigin); 
		}
		if (ProductVariant!= null)
		{
			copy.ProductVariant= new String(ProductVariant); 
		}
		// Each block tests the source field and writes only the copy, so clone never changes the
		// original.
		if (UnitSet!= null)
		{
			copy.UnitSet= new String(UnitSet); 
		}
		if (UnitSetDescription!= null)
		{
			copy.UnitSetDescription= new String(UnitSetDescription); 
		}
		if (InventoryUnit!= null)
		{
			copy.InventoryUnit= new String(InventoryUnit); 
		}
		if (InvenUnitDescription!= null)
		{
			copy.InvenUnitDescription= new String(InvenUnitDescription); 
		}
		if (StorageUnit!= null)
		{
			copy.StorageUnit= new String(StorageUnit); 
		}
		if (StorageUnitDescription!= null)
		{
			copy.StorageUnitDescription= new String(StorageUnitDescription); 
		}
		if (Warehouse!= null)
		{
			copy.Warehouse= new String(Warehouse); 
		}
		if (WarehouseDescription!= null)
		{
			copy.WarehouseDescription= new String(WarehouseDescription); 
		}
		if (Location!= null)
		{
			copy.Location= new String(Location); 
		}
				
		// The order of these blocks does not matter; each touches a single field and none reads
		// another.
		if (LastInventoryTransac!= null)
		{
			copy.LastInventoryTransac= new String(LastInventoryTransac); 
		}				
		if (LastStorageInspectio!= null)
		{
			copy.LastStorageInspectio= new String(LastStorageInspectio); 
		}
		if (PurchaseUnit!= null)
		{
			copy.PurchaseUnit= new String(PurchaseUnit); 
		}
		if (PurchaseUnitDescription!= null)
		{
			copy.PurchaseUnitDescription= new String(PurchaseUnitDescription); 
		}
		if (SalesStatisticsGroup!= null)
		{
			copy.SalesStatisticsGroup= new String(SalesStatisticsGroup); 
		}
		if (SalesStatGrpDescription!= null)
		{
			copy.SalesStatGrpDescription= new String(SalesStatGrpDescription); 
		}
		if (PurchasePriceUnit!= null)
		{
			copy.PurchasePriceUnit= new String(PurchasePriceUnit); 
		}
		if (PurchasePriceUnitDescription!= null)
		{
			copy.PurchasePriceUnitDescription= new String(PurchasePriceUnitDescription); 
		}
		if (PurchaseStatisticsGr!= null)
		{
			copy.PurchaseStatisticsGr= new String(PurchaseStatisticsGr); 
		}
		if (PurchaseStatGrDescription!= null)
		{
			copy.PurchaseStatGrDescription= new String(PurchaseStatGrDescription); 
		}
		if (PurchaseCurrency!= null)
		{
			copy.PurchaseCurrency= new String(PurchaseCurrency); 
		}
		if (PurchaseCurrencyDescription!= null)
		{
			copy.PurchaseCurrencyDescription= new String(PurchaseCurrencyDescription); 
		}
		if (LastPurchasePrice!= null)
		{
			copy.LastPurchasePrice= new String(LastPurchasePrice); 
		}
				
		// Only String fields appear in these blocks; the int Buyer and Planner fields next to
		// their names were already copied by super.clone.
		if (Supplier!= null)
		{
			copy.Supplier= new String(Supplier); 
		}
		if (SupplierName!= null)
		{
			copy.SupplierName= new String(SupplierName); 
		}
		if (BuyerName!= null)
		{
			copy.BuyerName= new String(BuyerName); 
		}		
		if (PlannerName!= null)
		{
			copy.PlannerName= new String(PlannerName); 
		}		
		if (CommodityCode!= null)
		{
			copy.CommodityCode= new String(CommodityCode); 
		}
		if (CountryofOrigin!= null)
		{
			copy.CountryofOrigin= new String(CountryofOrigin); 
		}				
		if (CntryOriginDescription!= null)
		{
			copy.CntryOriginDescription= new String(CntryOriginDescription); 
		}				
		// RecordStatus is handled last, like the other Strings, and an unset status stays null in
		// the copy.
		if (RecordStatus!= null)
		{
			copy.RecordStatus= new String(RecordStatus); 
		}				
		// The copy is returned as Object, so callers cast it to StructCustitem. Changing a field
		// on either object afterwards does not affect the other.
		return copy;
	}
}
