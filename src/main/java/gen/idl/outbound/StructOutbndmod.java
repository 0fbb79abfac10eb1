/*
 * A plain data record with eighteen public fields: seven ints, nine Strings and two doubles for
 * the two quantity fields. clone makes the copy's Strings separate objects from the original's.
 */
package gen.idl.outbound;

public final class StructOutbndmod implements Cloneable
{
    public int OrderType;
    public int OrderNumber;
    public String Run;
    public int PositionNumber;
    /**
     * The date is held as text, and nothing here checks or parses its format.
     */
    public String Date;
    public int SequencePrefix;
    public int SequenceNumber;
    public String Warehouse;
    public String Project;
    public String Location;
    public String Item;
    public String Container;
    public String StorageUnit;
    public double StorageUnitQuantity;
    public String Lot;
    public double InvnUnitQuantity;
    public int BOMPosition;
    public int Delivered;
    
    /**
     * Every String starts null and every number starts at zero.
     */
    public StructOutbndmod()
    {
    }
    
    /**
     * Parameters follow the field declaration order. Neighbouring int or String arguments can be
     * swapped without a compile error because they share a type.
     */
    public StructOutbndmod(int OrderType, int OrderNumber, String Run, int PositionNumber, String Date, int SequencePrefix, int SequenceNumber, String Warehouse, String Project, String Location, String Item, String Container, String StorageUnit, double StorageUnitQuantity, String Lot, double InvnUnitQuantity, int BOMPosition, int Delivered)
    {
        this.OrderType = OrderType;
        this.OrderNumber = OrderNumber;
        this.Run = Run;
        this.PositionNumber = PositionNumber;
        this.Date = Date;
        this.SequencePrefix = SequencePrefix;
        this.SequenceNumber = SequenceNumber;
        this.Warehouse = Warehouse;
        this.Project = Project;
        this.Location = Location;
        this.Item = Item;
        this.Container = Container;
        this.StorageUnit = StorageUnit;
        this.StorageUnitQuantity = StorageUnitQuantity;
        this.Lot = Lot;
        this.InvnUnitQuantity = InvnUnitQuantity;
        this.BOMPosition = BOMPosition;
        this.Delivered = Delivered;
    }
    
    public Object clone()
    {
        try
        {
            // super.clone copies every int and double. The nine String fields then get new String
            // objects, and a null field stays null.
            StructOutbndmod _r = (StructOutbndmod)super.clone();
           if(Run != null)
            _r.Run = new String(Run);
           if(Date != null)
            _r.Date = new String(Date);
           if(Warehouse != null)
            _r.Warehouse = new String(Warehouse);
           if(Project != null)
            _r.Project = new String(Project);
           if(Location != null)
            _r.Location = new String(Location);
           if(Item != null)
            _r.Item = new String(Item);
           if(Container != null)
            _r.Container = new String(Container);
           if(StorageUnit != null)
            _r.StorageUnit = new String(StorageUnit);
           if(Lot != null)
            _r.Lot = new String(Lot);
            return _r;
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen while the class implements Cloneable; the exception becomes an Error
            // so that clone does not have to declare it.
            throw new Error(ex.getMessage());
        }
    }
}
