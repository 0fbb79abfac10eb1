/*
 * Holds the four members Order, Position, Item and Container as one value object, with a clone
 * that copies them.
 */
package gen.idl.PurchaseOrder;

final public class StructPurchDtlKeyFields
    implements Cloneable
{
  public int Order;
  public int Position;
  public String Item;
  public String Container;

  public StructPurchDtlKeyFields( )
  {
  }
  public StructPurchDtlKeyFields( final int initialOrder, final int initialPosition, final String initialItem, final String initialContainer )
  {
    Order = initialOrder;
    Position = initialPosition;
    Item = initialItem;
    Container = initialContainer;
  }

  /**
   * super.clone copies both ints and both string references. Non-null strings are then replaced by
   * new String copies, while null ones stay null.
   */
  public Object clone( )
  {
    try
    {
      final StructPurchDtlKeyFields _dest = (StructPurchDtlKeyFields)super.clone ();
      if (Item != null)
      {
        _dest.Item = new String (Item);
      }
      if (Container != null)
      {
        _dest.Container = new String (Container);
      }
      return _dest;
    }
    catch (final CloneNotSupportedException _ex)
    {
      throw new Error (_ex.getMessage ());
    }
  }
}
