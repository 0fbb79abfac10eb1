/*
 * Holds the three fields that pick out a production order, an order number, a status and an item,
 * with a clone that copies the item string.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Class for : StructMPSProdKeyFields
 ***/

public final class StructMPSProdKeyFields
    implements Cloneable
{
    public int MPSProductionOrder;
    public int OrderStatus;
    public String Item;

    public StructMPSProdKeyFields()
    {
    }

    /**
     * Argument order, two ints and then the string, is also the order the helper writes them in.
     */
    public StructMPSProdKeyFields(int MPSProductionOrder,
                                  int OrderStatus,
                                  String Item)
    {
        this.MPSProductionOrder = MPSProductionOrder;
        this.OrderStatus = OrderStatus;
        this.Item = Item;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies both ints and the Item reference; a non-null Item is then
            // replaced by its own copy.
            StructMPSProdKeyFields _dest = (StructMPSProdKeyFields) super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // Cannot happen because the class implements Cloneable; it is turned into an unchecked
            // Error.
            throw new Error(_ex.getMessage());
        }
    }
}
