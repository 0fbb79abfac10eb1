/*
 * Holds five public key fields, three ints and two strings, which default to zero and null; clone
 * gives a copy whose strings are new objects.
 */
package gen.idl.SalesOrder;

public final class StructSalesOrdrKeyFields implements Cloneable
{
  public int Order = (int)0;
  public int OrderOrigin = (int)0;
  public int Position = (int)0;
  public String Item = null;
  public String Container = null;

  public StructSalesOrdrKeyFields ()
  {
  } // ctor

  public StructSalesOrdrKeyFields (int _Order, int _OrderOrigin, int _Position, String _Item, String _Container)
  {
    Order = _Order;
    OrderOrigin = _OrderOrigin;
    Position = _Position;
    Item = _Item;
    Container = _Container;
  } // ctor

  public Object clone()
  {
    StructSalesOrdrKeyFields copy;
    try {
       copy = (StructSalesOrdrKeyFields)super.clone();
    } catch (CloneNotSupportedException e) {
       // This cannot happen because the class implements Cloneable; rethrowing as an Error means
       // clone needs no checked exception.
       throw new Error( e.getMessage() );
    }
      // super.clone has already copied the ints; null strings stay null.
      copy.Item = (copy.Item == null) ? null : new String(copy.Item);
      copy.Container = (copy.Container == null) ? null : new String(copy.Container);

    return copy;
  }
} // class StructSalesOrdrKeyFields
