/*
 * Carries five key values as plain public fields, three ints and two strings, with no checks on
 * their values. The helper streams them in declaration order, and clone gives a copy whose string
 * fields are new String objects.
 */
package gen.idl.SalesQuotation;

public final class StructQuotOrdrKeyFields implements Cloneable
{
    public int QuotationNum;

    public int Status;

    public int Position;

    public java.lang.String Item;

    public java.lang.String Container;

    public StructQuotOrdrKeyFields()
    {
    }

    public StructQuotOrdrKeyFields(int QuotationNum, int Status, int Position, java.lang.String Item, java.lang.String Container)
    {
        this.QuotationNum = QuotationNum;
        this.Status = Status;
        this.Position = Position;
        this.Item = Item;
        this.Container = Container;
    }

    /**
     * Takes a shallow copy from Object.clone, then gives each non-null string field a fresh String
     * object; null fields stay null in the copy.
     */
    public java.lang.Object clone()
    {
        try
        {
            StructQuotOrdrKeyFields _dest = (StructQuotOrdrKeyFields) super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            if (Container != null)
                _dest.Container = new String(Container);
            return _dest;
        }
        catch (java.lang.CloneNotSupportedException _ex)
        {
            throw new java.lang.Error(_ex.getMessage());
        }
    }

}
