/*
 * Mutable record of twelve public fields, six strings, five ints and one double, which
 * StructInvtrncitHelper marshals in declaration order. It has an empty constructor and a
 * constructor that takes every field in that same order. clone gives the copy its own String
 * objects.
 */
package gen.idl.PlannedInventoryMovementCustomized;

public final class StructInvtrncit implements Cloneable
{
    /**
     * The underlying attributes
     */

    public java.lang.String Project;
    public java.lang.String ProjectDescription;
    public int OrderType;
    public int OrderNum;
    public int TransactionType;
    public int Position;
    public int Sequence;
    public java.lang.String CustomisedItem;
    public java.lang.String CustomisedItemDescription;
    public java.lang.String DateTimeInvTrx;
    /**
     * The only floating-point field, carried on the wire as a CORBA double.
     */
    public double PlannedQuantity;
    public java.lang.String RecordStatus;


    /**
     * Simple constructor
     */
    public StructInvtrncit() {}

    /**
     * Constructor
     */
    public StructInvtrncit(java.lang.String Project,
        java.lang.String ProjectDescription,
        int OrderType,
        int OrderNum,
        int TransactionType,
        int Position,
        int Sequence,
        java.lang.String CustomisedItem,
        java.lang.String CustomisedItemDescription,
        java.lang.String DateTimeInvTrx,
        double PlannedQuantity,
        java.lang.String RecordStatus)
    {
        // Each argument is stored as given. Strings are shared with the caller here, unlike in
        // clone.
        this.Project = Project;
        this.ProjectDescription = ProjectDescription;
        this.OrderType = OrderType;
        this.OrderNum = OrderNum;
        this.TransactionType = TransactionType;
        this.Position = Position;
        this.Sequence = Sequence;
        this.CustomisedItem = CustomisedItem;
        this.CustomisedItemDescription = CustomisedItemDescription;
        this.DateTimeInvTrx = DateTimeInvTrx;
        this.PlannedQuantity = PlannedQuantity;
        this.RecordStatus = RecordStatus;
    }

    /**
     * super.clone copies the five ints, the double and all six string references. Each non-null
     * string is then rebuilt with new String, so the copy and the source share no String objects,
     * and null fields stay null.
     */
    public Object clone()
    {
        // CloneNotSupportedException cannot arise here because the class implements Cloneable.
        try
        {
            StructInvtrncit tmp = (StructInvtrncit)super.clone();
            if(this.Project != null)
                tmp.Project = new String(this.Project); 
            if(this.ProjectDescription != null)
                tmp.ProjectDescription = new String(this.ProjectDescription); 
            if(this.CustomisedItem != null)
                tmp.CustomisedItem = new String(this.CustomisedItem); 
            if(this.CustomisedItemDescription != null)
                tmp.CustomisedItemDescription = new String(this.CustomisedItemDescription); 
            if(this.DateTimeInvTrx != null)
                tmp.DateTimeInvTrx = new String(this.DateTimeInvTrx); 
            if(this.RecordStatus != null)
                tmp.RecordStatus = new String(this.RecordStatus); 
            return tmp;
        }catch(CloneNotSupportedException e)
        {
            // This cannot occur
            throw new Error(e.getMessage());
        }
    }
}
