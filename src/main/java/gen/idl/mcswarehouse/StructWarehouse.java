/*
 * Plain data record for one warehouse row: twelve descriptive strings, then four ints, two
 * location strings, two more ints, a double and a status string. The fields are public and carry
 * no validation. The no-arg constructor leaves strings null and numbers zero, and the full
 * constructor assigns all 22 fields one to one. clone gives a copy whose non-null strings are new
 * String objects.
 */
package gen.idl.mcswarehouse;

public final class StructWarehouse implements java.lang.Cloneable
{
    /**
     * A new field must also be added to the constructor, to clone if it is a String or other
     * reference, and to StructWarehouseHelper.type, read and write at the same position.
     */
    public String Warehouse;
    public String Description;
    public String Country;
    public String Name1;
    public String Name2;
    public String Address1;
    public String Address2;
    public String City1;
    public String City2;
    public String GEOCode;
    public String ZIPCode;
    public String TransportationAddress;
    /**
     * The four ints from here, and the two after ReceiptLoc and InspectRecptLoc, travel as 32-bit
     * CORBA longs.
     */
    public int FinancialCompany;
    public int WarehouseType;
    public int NettableWarehouse;
    public int Location;
    public String ReceiptLoc;
    public String InspectRecptLoc;
    public int MultiItemLocation;
    public int MultiLotByItemLocation;
    /**
     * Sent as a CORBA double; no range is checked anywhere in this record.
     */
    public double MinInboundPerc;
    public String RecordStatus;
    /**
     * Leaves every String null and every number 0; StructWarehouseHolder uses this form for its
     * default value.
     */
    public StructWarehouse() 
    {
        super();
    }
    /**
     * Parameters follow field order exactly, so swapping two adjacent String arguments compiles
     * silently and stores them in the wrong fields.
     */
    public StructWarehouse(String _Warehouse, String _Description, String _Country, String _Name1, String _Name2, String _Address1, String _Address2, String _City1, String _City2, String _GEOCode, String _ZIPCode, String _TransportationAddress, int _FinancialCompany, int _WarehouseType, int _NettableWarehouse, int _Location, String _ReceiptLoc, String _InspectRecptLoc, int _MultiItemLocation, int _MultiLotByItemLocation, double _MinInboundPerc, String _RecordStatus) 
    {
        Warehouse = _Warehouse;
        Description = _Description;
        Country = _Country;
        Name1 = _Name1;
        Name2 = _Name2;
        Address1 = _Address1;
        Address2 = _Address2;
        City1 = _City1;
        City2 = _City2;
        GEOCode = _GEOCode;
        ZIPCode = _ZIPCode;
        TransportationAddress = _TransportationAddress;
        FinancialCompany = _FinancialCompany;
        WarehouseType = _WarehouseType;
        NettableWarehouse = _NettableWarehouse;
        Location = _Location;
        ReceiptLoc = _ReceiptLoc;
        InspectRecptLoc = _InspectRecptLoc;
        MultiItemLocation = _MultiItemLocation;
        MultiLotByItemLocation = _MultiLotByItemLocation;
        MinInboundPerc = _MinInboundPerc;
        RecordStatus = _RecordStatus;
    }
    public Object clone() 
    {
        StructWarehouse _clone;
        try
        {
            // Object.clone copies the ints and the double by value and shares the string
            // references. Each check below replaces a shared string with a fresh copy, leaving
            // nulls as null.
            _clone = (StructWarehouse) super.clone();
            if( Warehouse != null )
            {
                _clone.Warehouse = new String(Warehouse);
            }
            if( Description != null )
            {
                _clone.Description = new String(Description);
            }
            if( Country != null )
            {
                _clone.Country = new String(Country);
            }
            if( Name1 != null )
            {
                _clone.Name1 = new String(Name1);
            }
            if( Name2 != null )
            {
                _clone.Name2 = new String(Name2);
            }
            if( Address1 != null )
            {
                _clone.Address1 = new String(Address1);
            }
            if( Address2 != null )
            {
                _clone.Address2 = new String(Address2);
            }
            if( City1 != null )
            {
                _clone.City1 = new String(City1);
            }
            if( City2 != null )
            {
                _clone.City2 = new String(City2);
            }
            if( GEOCode != null )
            {
                _clone.GEOCode = new String(GEOCode);
            }
            if( ZIPCode != null )
            {
                _clone.ZIPCode = new String(ZIPCode);
            }
            if( TransportationAddress != null )
            {
                _clone.TransportationAddress = new String(TransportationAddress);
            }
            if( ReceiptLoc != null )
            {
                _clone.ReceiptLoc = new String(ReceiptLoc);
            }
            if( InspectRecptLoc != null )
            {
                _clone.InspectRecptLoc = new String(InspectRecptLoc);
            }
            if( RecordStatus != null )
            {
                _clone.RecordStatus = new String(RecordStatus);
            }
        }
        catch (java.lang.CloneNotSupportedException ex) 
        {
            // Should not happen
            throw new java.lang.Error(ex.getMessage());
        }
        return _clone;
    }
}
