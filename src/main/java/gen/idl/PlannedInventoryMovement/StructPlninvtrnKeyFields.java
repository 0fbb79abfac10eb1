/*
 * Data record with ten public fields, the StructPlninvtrn fields without ItemDescription,
 * PlannedQuantity and RecordStatus, and with Project placed before TransactionType.
 * StructPlninvtrnKeyFieldsHelper marshals it, and clone copies it without sharing string objects.
 */
package gen.idl.PlannedInventoryMovement;

public final class StructPlninvtrnKeyFields implements Cloneable
{
    
    public String Item;
    
    public String Container;
    
    public String TransactionDate;
    
    public int OrderType;
    
    public int OrderNumber;
    
    public int Position;
    
    public String Warehouse;
    
    public String Project;
    
    public int TransactionType;
    
    public int SequenceNumber;
    
    public StructPlninvtrnKeyFields()
    {
    }
    
    public StructPlninvtrnKeyFields(String Item, String Container,
                        String TransactionDate, int OrderType,
                        int OrderNumber, int Position,
                        String Warehouse, String Project,
                        int TransactionType, int SequenceNumber)
    {
        this.Item = Item;
        this.Container = Container;
        this.TransactionDate = TransactionDate;
        this.OrderType = OrderType;
        this.OrderNumber = OrderNumber;
        this.Position = Position;
        this.Warehouse = Warehouse;
        this.Project = Project;
        this.TransactionType = TransactionType;
        this.SequenceNumber = SequenceNumber;
    }
    
    public Object clone()
    {
        try {
            // super.clone copies the five int fields; each non-null string below then gets its own
            // String, so the copy shares no string objects.
            StructPlninvtrnKeyFields _dest = (StructPlninvtrnKeyFields) super.clone();
            
            if(Item != null) {
                _dest.Item = new String(Item);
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
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            // Reachable only if Cloneable were removed from the class declaration.
            throw new Error(_ex.getMessage());
        }
    }
}
