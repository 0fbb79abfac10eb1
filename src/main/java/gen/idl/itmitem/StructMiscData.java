/*
 * Holds 22 miscellaneous item values as public fields: strings for codes, doubles for quantities
 * and prices, and 32-bit ints for flags and types. The order follows the IDL struct shown in the
 * class comment. Instances are built with either constructor or by direct assignment. clone
 * produces a copy that shares no String objects with the original.
 */
package gen.idl.itmitem;

/**
<pre>
struct StructMiscData
{
    string ItemCode;
    double AllocationFactor;
    double InvBlockedForMPSMRP;
    string CostComponent;
    long ControlFunction;
    string ControlCode;
    string Container;
    long ContainerItem;
    long CostPriceType;
    long PricePolicy;
    double ManualCostPrice;
    long CostPriceIndicator;
    double HardAllocatedInv;
    long ItemTypeForProject;
    long LowLevelCdIndicator;
    long MRPIndicator;
    long NetChangeDRPStatus;
    string PurCommissionGroup;
    long InterimResults;
    double CumulativePurReceipt;
    string Item;
    double InventoryAtMRPRun;
};
</pre>
*/
public final class StructMiscData
    implements java.lang.Cloneable
{
    /**
     * IDL long fields map to Java int, so values outside the 32-bit signed range cannot be stored
     * here.
     */
    public String ItemCode;
    public double AllocationFactor;
    public double InvBlockedForMPSMRP;
    public String CostComponent;
    public int ControlFunction;
    public String ControlCode;
    public String Container;
    public int ContainerItem;
    public int CostPriceType;
    public int PricePolicy;
    public double ManualCostPrice;
    public int CostPriceIndicator;
    public double HardAllocatedInv;
    public int ItemTypeForProject;
    public int LowLevelCdIndicator;
    public int MRPIndicator;
    public int NetChangeDRPStatus;
    public String PurCommissionGroup;
    public int InterimResults;
    public double CumulativePurReceipt;
    public String Item;
    public double InventoryAtMRPRun;

    /**
     * All six string fields start null and all numbers start at zero until assigned.
     */
    public
    StructMiscData()
    {
    }

    /**
     * Assigns each argument as given, with no copying or validation, in the same order as the
     * field declarations.
     */
    public
    StructMiscData(
        String ItemCode,
        double AllocationFactor,
        double InvBlockedForMPSMRP,
        String CostComponent,
        int ControlFunction,
        String ControlCode,
        String Container,
        int ContainerItem,
        int CostPriceType,
        int PricePolicy,
        double ManualCostPrice,
        int CostPriceIndicator,
        double HardAllocatedInv,
        int ItemTypeForProject,
        int LowLevelCdIndicator,
        int MRPIndicator,
        int NetChangeDRPStatus,
        String PurCommissionGroup,
        int InterimResults,
        double CumulativePurReceipt,
        String Item,
        double InventoryAtMRPRun
    )
    {
        this.ItemCode = ItemCode;
        this.AllocationFactor = AllocationFactor;
        this.InvBlockedForMPSMRP = InvBlockedForMPSMRP;
        this.CostComponent = CostComponent;
        this.ControlFunction = ControlFunction;
        this.ControlCode = ControlCode;
        this.Container = Container;
        this.ContainerItem = ContainerItem;
        this.CostPriceType = CostPriceType;
        this.PricePolicy = PricePolicy;
        this.ManualCostPrice = ManualCostPrice;
        this.CostPriceIndicator = CostPriceIndicator;
        this.HardAllocatedInv = HardAllocatedInv;
        this.ItemTypeForProject = ItemTypeForProject;
        this.LowLevelCdIndicator = LowLevelCdIndicator;
        this.MRPIndicator = MRPIndicator;
        this.NetChangeDRPStatus = NetChangeDRPStatus;
        this.PurCommissionGroup = PurCommissionGroup;
        this.InterimResults = InterimResults;
        this.CumulativePurReceipt = CumulativePurReceipt;
        this.Item = Item;
        this.InventoryAtMRPRun = InventoryAtMRPRun;
    }

    public java.lang.Object
    clone()
    {
        try
        {
            // Copies all 22 fields shallowly. The six string fields are then replaced below with
            // their own String copies.
            StructMiscData _dest = (StructMiscData)super.clone();
            // Only non-null strings are copied, so a null field stays null in the clone instead of
            // causing a NullPointerException from the String constructor.
            if(ItemCode != null)
                _dest.ItemCode = new String(ItemCode);
            if(CostComponent != null)
                _dest.CostComponent = new String(CostComponent);
            if(ControlCode != null)
                _dest.ControlCode = new String(ControlCode);
            if(Container != null)
                _dest.Container = new String(Container);
            if(PurCommissionGroup != null)
                _dest.PurCommissionGroup = new String(PurCommissionGroup);
            if(Item != null)
                _dest.Item = new String(Item);
            return _dest;
        }
        catch(java.lang.CloneNotSupportedException _ex)
        {
            // This is unreachable in practice because the class implements Cloneable. Wrapping the
            // exception in Error keeps clone free of checked exceptions.
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
