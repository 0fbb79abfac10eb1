/*
 * Holds one inventory record as 28 public fields: text codes and dates as strings, quantities and
 * costs as doubles, flags and periods as 32-bit ints. Values are set through the field-by-field
 * constructor, by direct field assignment, or by StructInventoryDataHelper.read, which fills a
 * default-constructed instance from a CORBA stream. The field order matches the IDL struct and the
 * helper's read, write and type code, so those four places must change together. clone returns an
 * independent copy whose string fields are separate String objects.
 */
package gen.idl.itmitem;

/**
<pre>
struct StructInventoryData
{
    string ItemCode;
    string UnitSet;
    string ForecastMethod;
    string InventoryUnit;
    double StockOnHand;
    string StorageUnit;
    double StockOnHold;
    string Warehouse;
    double StockOnOrder;
    long LotControl;
    double AllocatedStock;
    long OutboundPriority;
    double QuotationAllocation;
    long PeriodforShelfLife;
    long ShelfLife;
    string LastInvTranDate;
    long FloorStock;
    string LastCountingDate;
    long ServiceLevel;
    double CumulativeIssue;
    double SafetyStock;
    string ABCCode;
    double MaxStock;
    long SlowMovingPerc;
    string SafetyStockSeasonalPattern;
    double InventoryCarryingCost;
    string DemandSeasonalPattern;
    double ExpectedAnnualIssue;
};
</pre>
*/
public final class StructInventoryData
    implements java.lang.Cloneable
{
    /**
     * Fields declared IDL long are Java int, so each holds a signed 32-bit value; IDL doubles stay
     * 64-bit doubles.
     */
    public String ItemCode;
    public String UnitSet;
    public String ForecastMethod;
    public String InventoryUnit;
    public double StockOnHand;
    public String StorageUnit;
    public double StockOnHold;
    public String Warehouse;
    public double StockOnOrder;
    public int LotControl;
    public double AllocatedStock;
    public int OutboundPriority;
    public double QuotationAllocation;
    public int PeriodforShelfLife;
    public int ShelfLife;
    public String LastInvTranDate;
    public int FloorStock;
    public String LastCountingDate;
    public int ServiceLevel;
    public double CumulativeIssue;
    public double SafetyStock;
    public String ABCCode;
    public double MaxStock;
    public int SlowMovingPerc;
    public String SafetyStockSeasonalPattern;
    public double InventoryCarryingCost;
    public String DemandSeasonalPattern;
    public double ExpectedAnnualIssue;

    /**
     * Leaves every string null and every number 0 or 0.0, so callers such as the helper's read
     * must assign each field before use.
     */
    public
    StructInventoryData()
    {
    }

    /**
     * Stores each argument directly without copying or checking it, so null strings pass through
     * unchanged and the parameter order must follow the field order.
     */
    public
    StructInventoryData(
        String ItemCode,
        String UnitSet,
        String ForecastMethod,
        String InventoryUnit,
        double StockOnHand,
        String StorageUnit,
        double StockOnHold,
        String Warehouse,
        double StockOnOrder,
        int LotControl,
        double AllocatedStock,
        int OutboundPriority,
        double QuotationAllocation,
        int PeriodforShelfLife,
        int ShelfLife,
        String LastInvTranDate,
        int FloorStock,
        String LastCountingDate,
        int ServiceLevel,
        double CumulativeIssue,
        double SafetyStock,
        String ABCCode,
        double MaxStock,
        int SlowMovingPerc,
        String SafetyStockSeasonalPattern,
        double InventoryCarryingCost,
        String DemandSeasonalPattern,
        double ExpectedAnnualIssue
    )
    {
        this.ItemCode = ItemCode;
        this.UnitSet = UnitSet;
        this.ForecastMethod = ForecastMethod;
        this.InventoryUnit = InventoryUnit;
        this.StockOnHand = StockOnHand;
        this.StorageUnit = StorageUnit;
        this.StockOnHold = StockOnHold;
        this.Warehouse = Warehouse;
        this.StockOnOrder = StockOnOrder;
        this.LotControl = LotControl;
        this.AllocatedStock = AllocatedStock;
        this.OutboundPriority = OutboundPriority;
        this.QuotationAllocation = QuotationAllocation;
        this.PeriodforShelfLife = PeriodforShelfLife;
        this.ShelfLife = ShelfLife;
        this.LastInvTranDate = LastInvTranDate;
        this.FloorStock = FloorStock;
        this.LastCountingDate = LastCountingDate;
        this.ServiceLevel = ServiceLevel;
        this.CumulativeIssue = CumulativeIssue;
        this.SafetyStock = SafetyStock;
        this.ABCCode = ABCCode;
        this.MaxStock = MaxStock;
        this.SlowMovingPerc = SlowMovingPerc;
        this.SafetyStockSeasonalPattern = SafetyStockSeasonalPattern;
        this.InventoryCarryingCost = InventoryCarryingCost;
        this.DemandSeasonalPattern = DemandSeasonalPattern;
        this.ExpectedAnnualIssue = ExpectedAnnualIssue;
    }

    /**
     * Makes a copy whose numeric fields match this record and whose non-null strings are new
     * String objects with the same characters.
     */
    public java.lang.Object
    clone()
    {
        try
        {
            // Object.clone copies every field, numbers by value and strings by reference, so only
            // the string fields need further work below.
            StructInventoryData _dest = (StructInventoryData)super.clone();
            // Null checks keep a null field null in the copy, because new String(null) would
            // throw; the same pattern repeats for all eleven string fields.
            if(ItemCode != null)
                _dest.ItemCode = new String(ItemCode);
            if(UnitSet != null)
                _dest.UnitSet = new String(UnitSet);
            if(ForecastMethod != null)
                _dest.ForecastMethod = new String(ForecastMethod);
            if(InventoryUnit != null)
                _dest.InventoryUnit = new String(InventoryUnit);
            if(StorageUnit != null)
                _dest.StorageUnit = new String(StorageUnit);
            if(Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if(LastInvTranDate != null)
                _dest.LastInvTranDate = new String(LastInvTranDate);
            if(LastCountingDate != null)
                _dest.LastCountingDate = new String(LastCountingDate);
            if(ABCCode != null)
                _dest.ABCCode = new String(ABCCode);
            if(SafetyStockSeasonalPattern != null)
                _dest.SafetyStockSeasonalPattern = new String(SafetyStockSeasonalPattern);
            if(DemandSeasonalPattern != null)
                _dest.DemandSeasonalPattern = new String(DemandSeasonalPattern);
            return _dest;
        }
        catch(java.lang.CloneNotSupportedException _ex)
        {
            // The class implements Cloneable, so super.clone cannot raise this exception; it is
            // turned into an unchecked Error so clone needs no throws clause.
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
