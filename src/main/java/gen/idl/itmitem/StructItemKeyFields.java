/*
 * Carries an item's key fields: three strings and two 32-bit ints. The fields are kept in the same
 * order as StructItemKeyFieldsHelper reads, writes and describes them. clone gives a copy with its
 * own string objects.
 */
package gen.idl.itmitem;

/**
<pre>
struct StructItemKeyFields
{
    string ItemCode;
    string ItemGroup;
    long ItemType;
    string ProductType;
    long OrderSystem;
};
</pre>
*/
public final class StructItemKeyFields
    implements java.lang.Cloneable
{
    public String ItemCode;
    public String ItemGroup;
    public int ItemType;
    public String ProductType;
    public int OrderSystem;

    public
    StructItemKeyFields()
    {
    }

    public
    StructItemKeyFields(
        String ItemCode,
        String ItemGroup,
        int ItemType,
        String ProductType,
        int OrderSystem
    )
    {
        this.ItemCode = ItemCode;
        this.ItemGroup = ItemGroup;
        this.ItemType = ItemType;
        this.ProductType = ProductType;
        this.OrderSystem = OrderSystem;
    }

    public java.lang.Object
    clone()
    {
        try
        {
            // super.clone copies the two int fields and the three string references. Each non-null
            // string is then copied into a new String, and null strings stay null.
            StructItemKeyFields _dest = (StructItemKeyFields)super.clone();
            if(ItemCode != null)
                _dest.ItemCode = new String(ItemCode);
            if(ItemGroup != null)
                _dest.ItemGroup = new String(ItemGroup);
            if(ProductType != null)
                _dest.ProductType = new String(ProductType);
            return _dest;
        }
        catch(java.lang.CloneNotSupportedException _ex)
        {
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
