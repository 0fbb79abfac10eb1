/*
 * Holds the seven key fields of a warehouse order record, and StructWrhOrdersKeyFieldsHelper
 * marshals them in declaration order. The fields are public and start as null strings and zero
 * ints. clone returns a copy whose strings are separate String objects.
 */
package gen.idl.WarehouseOrder10;

public final class StructWrhOrdersKeyFields
    implements Cloneable
{
    public java.lang.String Project;
    public java.lang.String Item;
    public java.lang.String Container;
    public int TransactionType;
    public java.lang.String Warehouse;
    public java.lang.String CreationDate;
    public int SequenceNumber;

    public StructWrhOrdersKeyFields()
    {
    }

    public StructWrhOrdersKeyFields(java.lang.String _Project, java.lang.String _Item, java.lang.String _Container,
                                    int _TransactionType, java.lang.String _Warehouse, java.lang.String _CreationDate,
                                    int _SequenceNumber)
    {
        Project = _Project;
        Item = _Item;
        Container = _Container;
        TransactionType = _TransactionType;
        Warehouse = _Warehouse;
        CreationDate = _CreationDate;
        SequenceNumber = _SequenceNumber;
    }

    /**
     * Copies the object field by field through Object.clone, then replaces each non-null string
     * with a new String. The two ints are copied by value, and null strings stay null.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // This cannot happen because the class implements Cloneable; it is rethrown as an
            // Error so clone need not declare the checked exception.
            throw new Error(e.getMessage());
        }
        StructWrhOrdersKeyFields c = (StructWrhOrdersKeyFields) o;
        if(Project != null)
            c.Project = (java.lang.String) new String(Project);
        if(Item != null)
            c.Item = (java.lang.String) new String(Item);
        if(Container != null)
            c.Container = (java.lang.String) new String(Container);
        if(Warehouse != null)
            c.Warehouse = (java.lang.String) new String(Warehouse);
        if(CreationDate != null)
            c.CreationDate = (java.lang.String) new String(CreationDate);
        return o;
    }
}
