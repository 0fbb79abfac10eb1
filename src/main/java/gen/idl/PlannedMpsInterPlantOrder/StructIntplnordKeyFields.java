/*
 * Plain data struct with the four fields passed to Show as keyFields, marshalled by
 * StructIntplnordKeyFieldsHelper in declaration order and copyable through clone.
 */
package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Generated from IDL definition of struct "StructIntplnordKeyFields"
 */

public final class StructIntplnordKeyFields
    implements Cloneable
{
    public int MPSInterplantOrder;
    public String Item;
    public String Container;
    public int OrderStatus;

    public StructIntplnordKeyFields()
    {
    }

    public StructIntplnordKeyFields(
        int MPSInterplantOrder,
        String Item,
        String Container,
        int OrderStatus
    )
    {
        this.MPSInterplantOrder = MPSInterplantOrder;
        this.Item = Item;
        this.Container = Container;
        this.OrderStatus = OrderStatus;
    }

    /**
     * Copies the ints through Object.clone, then gives the copy its own String objects for a
     * non-null Item and Container; a null field stays null in the copy.
     */
    public Object clone()
    {
        try {
            StructIntplnordKeyFields copy =
                (StructIntplnordKeyFields)super.clone();
            if (Item != null)
                copy.Item = new String(Item);
            if (Container != null)
                copy.Container = new String(Container);
            return copy;
        }
        catch (CloneNotSupportedException e) {
            // Not reachable in practice, because the class implements Cloneable and Object.clone
            // throws this only for classes that do not.
            throw new Error(e.getMessage());
        }
    }
}
