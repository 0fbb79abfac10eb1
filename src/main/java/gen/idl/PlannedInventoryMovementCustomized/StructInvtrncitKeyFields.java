/*
 * Mutable record of eight fields that are all also in StructInvtrncit: Project, the five ints and
 * the CustomisedItem and DateTimeInvTrx strings. It leaves out both description strings,
 * PlannedQuantity and RecordStatus. StructInvtrncitKeyFieldsHelper marshals the fields in
 * declaration order.
 */
package gen.idl.PlannedInventoryMovementCustomized;

public final class StructInvtrncitKeyFields implements Cloneable
{
    /**
     * The underlying attributes
     */

    public java.lang.String Project;
    public int OrderType;
    public int OrderNum;
    public int TransactionType;
    public int Position;
    public int Sequence;
    public java.lang.String CustomisedItem;
    public java.lang.String DateTimeInvTrx;


    /**
     * Simple constructor
     */
    public StructInvtrncitKeyFields() {}

    /**
     * Constructor
     */
    public StructInvtrncitKeyFields(java.lang.String Project,
        int OrderType,
        int OrderNum,
        int TransactionType,
        int Position,
        int Sequence,
        java.lang.String CustomisedItem,
        java.lang.String DateTimeInvTrx)
    {
        // The arguments are stored as given, with no copying.
        this.Project = Project;
        this.OrderType = OrderType;
        this.OrderNum = OrderNum;
        this.TransactionType = TransactionType;
        this.Position = Position;
        this.Sequence = Sequence;
        this.CustomisedItem = CustomisedItem;
        this.DateTimeInvTrx = DateTimeInvTrx;
    }

    /**
     * super.clone copies the ints and string references. Then each of the three non-null strings
     * gets its own new String, so the copy shares no String objects with the source, and null
     * fields stay null.
     */
    public Object clone()
    {
        // The catch cannot trigger because this class implements Cloneable.
        try
        {
            StructInvtrncitKeyFields tmp = (StructInvtrncitKeyFields)super.clone();
            if(this.Project != null)
                tmp.Project = new String(this.Project); 
            if(this.CustomisedItem != null)
                tmp.CustomisedItem = new String(this.CustomisedItem); 
            if(this.DateTimeInvTrx != null)
                tmp.DateTimeInvTrx = new String(this.DateTimeInvTrx); 
            return tmp;
        }catch(CloneNotSupportedException e)
        {
            // This cannot occur
            throw new Error(e.getMessage());
        }
    }
}
