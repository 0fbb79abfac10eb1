/*
 * Holds eleven of StructInvtrnitm's fields, in the same order but without ItemDescription and
 * without the fields after Project. clone gives a copy whose strings are separate objects.
 */
package gen.idl.InventoryTransaction;

public final class StructInvtrnitmKeyFields
    implements Cloneable
{
    public String Item;
    public String Container;
    public String Warehouse;
    public String TransactionDate;
    public int TransactionTime;
    public int SequenceNumber;
    public int TransactionType;
    public int OrderType;
    public int OrderNumber;
    public int PositionNumber;
    public String Project;

    /**
     * Leaves every int at 0 and every String null; StructInvtrnitmKeyFieldsHelper.read creates
     * instances this way and then fills every field.
     */
    public StructInvtrnitmKeyFields()
    {
    }

    public StructInvtrnitmKeyFields(
        String _Item,
        String _Container,
        String _Warehouse,
        String _TransactionDate,
        int _TransactionTime,
        int _SequenceNumber,
        int _TransactionType,
        int _OrderType,
        int _OrderNumber,
        int _PositionNumber,
        String _Project
    )
    {
        Item = _Item;
        Container = _Container;
        Warehouse = _Warehouse;
        TransactionDate = _TransactionDate;
        TransactionTime = _TransactionTime;
        SequenceNumber = _SequenceNumber;
        TransactionType = _TransactionType;
        OrderType = _OrderType;
        OrderNumber = _OrderNumber;
        PositionNumber = _PositionNumber;
        Project = _Project;
    }

    /**
     * super.clone copies the ints and the string references. Each non-null String is then replaced
     * by a new String with equal content, and null fields stay null.
     */
    public Object clone()
    {
        try 
        {
            StructInvtrnitmKeyFields _dest = (StructInvtrnitmKeyFields) super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            if (Container != null)
                _dest.Container = new String(Container);
            if (Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if (TransactionDate != null)
                _dest.TransactionDate = new String(TransactionDate);
            if (Project != null)
                _dest.Project = new String(Project);
            return _dest;
        }
        catch (CloneNotSupportedException _ex) {
            // The class implements Cloneable, so this is not expected; the checked exception
            // becomes an Error so that clone need not declare it.
            throw new Error(_ex.getMessage());
        }
    }
}
