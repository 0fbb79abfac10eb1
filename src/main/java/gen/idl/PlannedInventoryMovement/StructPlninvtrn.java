/*
 * Data record with thirteen public fields: item and its description, container, a date held as
 * text, order type, number and position, warehouse, transaction type, planned quantity, project,
 * sequence number and record status. Instances cross CORBA through StructPlninvtrnHelper, which
 * fixes the wire order of these fields independently of their declaration order here. clone
 * returns a copy that shares no string objects with the source.
 */
package gen.idl.PlannedInventoryMovement;

public final class StructPlninvtrn implements Cloneable
{
    
    public String Item;
    
    public String ItemDescription;
    
    public String Container;
    
    public String TransactionDate;
    
    public int OrderType;
    
    public int OrderNumber;
    
    public int Position;
    
    public String Warehouse;
    
    public int TransactionType;
    
    /**
     * The only floating-point member, carried on the wire as a CORBA double.
     */
    public double PlannedQuantity;
    
    public String Project;
    
    public int SequenceNumber;
    
    public String RecordStatus;
    
    public StructPlninvtrn()
    {
    }
    
    public StructPlninvtrn(String Item, String ItemDescription,
                        String Container, String TransactionDate,
                        int OrderType, int OrderNumber,
                        int Position, String Warehouse,
                        int TransactionType, double PlannedQuantity,
                        String Project, int SequenceNumber,
                        String RecordStatus)
    {
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.Container = Container;
        this.TransactionDate = TransactionDate;
        this.OrderType = OrderType;
        this.OrderNumber = OrderNumber;
        this.Position = Position;
        this.Warehouse = Warehouse;
        this.TransactionType = TransactionType;
        this.PlannedQuantity = PlannedQuantity;
        this.Project = Project;
        this.SequenceNumber = SequenceNumber;
        this.RecordStatus = RecordStatus;
    }
    
    /**
     * super.clone copies the five ints and the double; each non-null string then gets its own
     * String object, while null strings stay null in the copy.
     */
    public Object clone()
    {
        try {
            StructPlninvtrn _dest = (StructPlninvtrn) super.clone();
            
            if(Item != null) {
                _dest.Item = new String(Item);
            }
            if(ItemDescription != null) {
                _dest.ItemDescription = new String(ItemDescription);
            }
            if(Container != null) {
                _dest.Container = new String(Container);
            }
            if(TransactionDate != null) {
                _dest.TransactionDate = new String(TransactionDate);
            }
            if(Warehouse != null) {
                _dest.Warehouse = new String(Warehouse);
            }
            if(Project != null) {
                _dest.Project = new String(Project);
            }
            if(RecordStatus != null) {
                _dest.RecordStatus = new String(RecordStatus);
            }
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            // Not reached while the class implements Cloneable; wrapping in Error turns the
            // checked exception into an unchecked one.
            throw new Error(_ex.getMessage());
        }
    }
}
