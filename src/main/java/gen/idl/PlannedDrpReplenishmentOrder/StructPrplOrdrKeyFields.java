/*
 * Key subset of a planned order: an int Order, the Item and Container strings, an int OrderStatus
 * and an int Origin. StructPrplOrdrKeyFieldsHelper marshals these fields in declaration order.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdrKeyFields"
 */
public final class StructPrplOrdrKeyFields implements Cloneable
{
    public StructPrplOrdrKeyFields() {
    }

    /**
     * Assigns the five fields as given, without checks; null strings are kept.
     */
    public StructPrplOrdrKeyFields(
        int _Order,
        String _Item,
        String _Container,
        int _OrderStatus,
        int _Origin
    ) {
        this.Order = _Order;
        this.Item = _Item;
        this.Container = _Container;
        this.OrderStatus = _OrderStatus;
        this.Origin = _Origin;
    }

    /**
     * The three ints are copied by super.clone. Item and Container each get a new String when
     * non-null and remain null otherwise.
     */
    public Object clone() {
        try {
            StructPrplOrdrKeyFields _sq = (StructPrplOrdrKeyFields)super.clone();
            if(Item != null)
                _sq.Item = new String(this.Item);
            if(Container != null)
                _sq.Container = new String(this.Container);
            return _sq;
        } catch(CloneNotSupportedException CannotHappen) {
            throw new Error(CannotHappen.getMessage());
        }
    }

    public int Order;
    public String Item;
    public String Container;
    public int OrderStatus;
    public int Origin;
}
