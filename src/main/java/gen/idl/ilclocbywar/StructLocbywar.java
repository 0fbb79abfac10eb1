/*
 * Public-field record holding thirteen strings, nine doubles and four ints, declared in the order
 * StructLocbywarHelper reads and writes them. Nothing checks the values, and every field whose
 * name mentions a date is held as a plain string. clone gives a copy whose string fields are new
 * objects, so the copy can be changed without touching the source.
 */
package gen.idl.ilclocbywar;

public final class StructLocbywar implements Cloneable
{
    public String Project;
    public String Item;
    public String Container;
    public String Lot;
    public String Date;
    public String StorageUnit;
    public String Warehouse;
    public String Location;
    public double InventoryUnit;
    public double InventoryOnHold;
    public double AllocatedInventory;
    public double ExpectedInventory;
    public int BlockedForCycleCount;
    public double InventoryOnHand;
    public double InventoryOnHoldInStorageUnit;
    public double AllocatedInvInStorageUnit;
    public double ExpectedInvInStorageUnit;
    public int BlockedForAllTransac;
    public String LastCountingDate;
    public String DateOfCreation;
    public String LastStorageInspectio;
    public int BlockedForOutbound;
    public double QuantityBlockedForSt;
    public String Sublocation;
    public String LastTransactionDate;
    public int BlockedForTranshipme;
    /**
     * Leaves every string null and every number zero; StructLocbywarHelper.read starts from this
     * and then sets all 26 fields.
     */
    public StructLocbywar()
    {
    }

    /**
     * Takes all 26 values in declaration and wire order. Arguments of the same type sit next to
     * each other in runs, so swapping two neighbouring strings or doubles still compiles.
     */
    public StructLocbywar(String _Project, String _Item, String _Container, String _Lot, String _Date, String _StorageUnit, String _Warehouse, String _Location, double _InventoryUnit, double _InventoryOnHold, double _AllocatedInventory, double _ExpectedInventory, int _BlockedForCycleCount, double _InventoryOnHand, double _InventoryOnHoldInStorageUnit, double _AllocatedInvInStorageUnit, double _ExpectedInvInStorageUnit, int _BlockedForAllTransac, String _LastCountingDate, String _DateOfCreation, 
            String _LastStorageInspectio, int _BlockedForOutbound, double _QuantityBlockedForSt, String _Sublocation, String _LastTransactionDate, int _BlockedForTranshipme)
    {
        Project = _Project;
        Item = _Item;
        Container = _Container;
        Lot = _Lot;
        Date = _Date;
        StorageUnit = _StorageUnit;
        Warehouse = _Warehouse;
        Location = _Location;
        InventoryUnit = _InventoryUnit;
        InventoryOnHold = _InventoryOnHold;
        AllocatedInventory = _AllocatedInventory;
        ExpectedInventory = _ExpectedInventory;
        BlockedForCycleCount = _BlockedForCycleCount;
        InventoryOnHand = _InventoryOnHand;
        InventoryOnHoldInStorageUnit = _InventoryOnHoldInStorageUnit;
        AllocatedInvInStorageUnit = _AllocatedInvInStorageUnit;
        ExpectedInvInStorageUnit = _ExpectedInvInStorageUnit;
        BlockedForAllTransac = _BlockedForAllTransac;
        LastCountingDate = _LastCountingDate;
        DateOfCreation = _DateOfCreation;
        LastStorageInspectio = _LastStorageInspectio;
        BlockedForOutbound = _BlockedForOutbound;
        QuantityBlockedForSt = _QuantityBlockedForSt;
        Sublocation = _Sublocation;
        LastTransactionDate = _LastTransactionDate;
        BlockedForTranshipme = _BlockedForTranshipme;
    }

    /**
     * super.clone copies the nine doubles and four ints by value; each of the thirteen strings
     * that is non-null is then replaced with a new String copy, and null ones stay null.
     */
    public Object clone()
    {
        try
        {
            StructLocbywar _dest = (StructLocbywar)super.clone();
            if(Project != null) _dest.Project = new String(Project);
            if(Item != null) _dest.Item = new String(Item);
            if(Container != null) _dest.Container = new String(Container);
            if(Lot != null) _dest.Lot = new String(Lot);
            if(Date != null) _dest.Date = new String(Date);
            if(StorageUnit != null) _dest.StorageUnit = new String(StorageUnit);
            if(Warehouse != null) _dest.Warehouse = new String(Warehouse);
            if(Location != null) _dest.Location = new String(Location);
            if(LastCountingDate != null) _dest.LastCountingDate = new String(LastCountingDate);
            if(DateOfCreation != null) _dest.DateOfCreation = new String(DateOfCreation);
            if(LastStorageInspectio != null) _dest.LastStorageInspectio = new String(LastStorageInspectio);
            if(Sublocation != null) _dest.Sublocation = new String(Sublocation);
            if(LastTransactionDate != null) _dest.LastTransactionDate = new String(LastTransactionDate);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // The class implements Cloneable, so super.clone does not throw here; the checked
            // exception is rethrown as an Error to keep clone free of a throws clause.
            throw new Error(_ex.getMessage());
        }
    }
}
