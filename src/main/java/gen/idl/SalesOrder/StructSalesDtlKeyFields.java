/*
 * A plain data object carrying the four identifying members of a sales detail line. Its clone
 * method copies the two int fields and gives the copy separate String objects for Item and
 * Container.
 */
package gen.idl.SalesOrder;

final public class StructSalesDtlKeyFields implements Cloneable
 {
  public StructSalesDtlKeyFields () {}    public int Order;
  public int Position;
  public String Item;
  public String Container;

  public StructSalesDtlKeyFields(int Order, int Position, String Item, String Container )
  {
    this.Order = Order;
    this.Position = Position;
    this.Item = Item;
    this.Container = Container;
  }


  /**
   * super.clone copies all four fields. The strings are then replaced with new String copies,
   * while nulls stay null. Because the class implements Cloneable, the CloneNotSupportedException
   * branch turns a can't-happen checked exception into an Error.
   */
  public Object clone()
  {
    try {
      StructSalesDtlKeyFields _dest = (StructSalesDtlKeyFields) super.clone();
      if (Item != null)
        _dest.Item = new String(Item);
      if (Container != null)
        _dest.Container = new String(Container);
      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
