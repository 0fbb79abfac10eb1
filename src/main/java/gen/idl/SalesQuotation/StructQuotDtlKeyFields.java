/*
 * Holds five of StructQuotDtl's fields under the same names and types: QuotNumber, Position, Item,
 * Container and Status. Construction and clone follow StructQuotDtl: defaults of zero and null, a
 * positional constructor, and a copy that rebuilds each non-null String.
 */
package gen.idl.SalesQuotation;

public final class StructQuotDtlKeyFields implements java.lang.Cloneable
{
  public int QuotNumber = (int)0;
  public int Position = (int)0;
  public String Item = null;
  public String Container = null;
  public int Status = (int)0;

  public StructQuotDtlKeyFields ()
  {
  } // ctor

  /**
   * QuotNumber and Position are both int, so swapping those two arguments compiles unnoticed.
   */
  public StructQuotDtlKeyFields (int _QuotNumber, int _Position, String _Item, String _Container, int _Status)
  {
    QuotNumber = _QuotNumber;
    Position = _Position;
    Item = _Item;
    Container = _Container;
    Status = _Status;
  } // ctor

  public Object clone()
  {
    try
    {
      StructQuotDtlKeyFields copy = (StructQuotDtlKeyFields)super.clone();
      if (Item != null)
        copy.Item = new String (Item);
      if (Container != null)
        copy.Container = new String (Container);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new Error (e.getMessage());
    }
  } // clone
} // class StructQuotDtlKeyFields
