/*
 * Holds two int keys, Order and OrderStatus, as public mutable fields. The no-argument constructor
 * leaves both at 0. clone yields an independent copy, because a field-for-field copy of two ints
 * shares nothing with the source.
 */
package gen.idl.SfcProductionOrder;

/**
 * Java structure implementation for IDL struct StructProdOrderKeyFields
 */
public final class StructProdOrderKeyFields implements Cloneable
    {
    public int Order;
    public int OrderStatus;

    public StructProdOrderKeyFields()
        {
        }

    public StructProdOrderKeyFields(int Order, int OrderStatus)
        {
        this.Order = Order;
        this.OrderStatus = OrderStatus;
        }

    public java.lang.Object clone()
        {
        java.lang.Object _obj = null;
        try {
            _obj = super.clone();
        } catch (java.lang.CloneNotSupportedException _ex) {
            // This branch cannot be reached because the class implements Cloneable; the Error only
            // satisfies the checked exception.
            throw new java.lang.Error(_ex.getMessage());
        }

        StructProdOrderKeyFields _dest = (StructProdOrderKeyFields) _obj;
        return _dest;
        }
    }
