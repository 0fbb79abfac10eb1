/*
 * Groups the Warehouse, Item and Container strings that StructItmwarKeyFieldsHelper marshals and
 * that DeleteObj takes as separate arguments.
 */
package gen.idl.ItemByWarehouse;

public final class StructItmwarKeyFields implements Cloneable
{
    public String Warehouse;
    public String Item;
    public String Container;

    public StructItmwarKeyFields() {
    }

    public StructItmwarKeyFields(String _Warehouse,String _Item,String _Container) {
        Warehouse = _Warehouse;
        Item = _Item;
        Container = _Container;
    }

    /**
     * super.clone() copies all three references, and then each non-null string is replaced by a
     * new String with the same text. A null field simply stays null in the copy.
     */
    public Object clone() {
        try {
            StructItmwarKeyFields _dest = (StructItmwarKeyFields)super.clone();
            if (this.Warehouse != null) _dest.Warehouse = new String(this.Warehouse);
            if (this.Item != null) _dest.Item = new String(this.Item);
            if (this.Container != null) _dest.Container = new String(this.Container);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }        
}
