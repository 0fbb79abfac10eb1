/*
 * Holds seven of StructRplOrdDtl's fields as a standalone mutable record: order number, delivery,
 * position, item, container, order type and status. clone copies it the same way, putting each
 * non-null String into a new object.
 */
package gen.idl.ReplenishmentOrder;

/* Generated from IDL definition of struct "StructRplOrdDtlKeyFields" */

public final class StructRplOrdDtlKeyFields implements java.lang.Cloneable
{
  // Instance variables
  public int OrderNumber;
  public int Delivery;
  public int Position;
  public String Item;
  public String Container;
  public String OrderType;
  public int Status;

  // Constructors
  public StructRplOrdDtlKeyFields() {}

  /**
   * Unlike StructRplOrdDtl, Delivery comes before Position here. Passing arguments in the longer
   * record's order would swap those two ints with no compile error.
   */
  public StructRplOrdDtlKeyFields(
		       int OrderNumber,
		       int Delivery,
		       int Position,
		       String Item,
		       String Container,
		       String OrderType,
		       int Status)
  {
    this.OrderNumber = OrderNumber;
    this.Delivery = Delivery;
    this.Position = Position;
    this.Item = Item;
    this.Container = Container;
    this.OrderType = OrderType;
    this.Status = Status;

  }

  // Method to support java.lang.Object.clone()

  public Object clone()
  {
    try
    {
      StructRplOrdDtlKeyFields _dest = (StructRplOrdDtlKeyFields) super.clone();
      if( Item != null ) _dest.Item = new String( Item );
      if( Container != null ) _dest.Container = new String( Container );
      if( OrderType != null ) _dest.OrderType = new String( OrderType );

      return _dest;
    }
    catch( CloneNotSupportedException _ex )
    {
      throw new Error( _ex.getMessage() );
    }
  }

}
