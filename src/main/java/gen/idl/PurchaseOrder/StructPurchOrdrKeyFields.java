/*
 * Identifies a purchase order line by five values: the header's Order and OrderOrigin, plus
 * Position, Item and Container. StructPurchOrdrKeyFieldsHelper marshals it in that order, and
 * StructPurchOrdrKeyFieldsHolder boxes it.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchOrdrKeyFields implements java.lang.Cloneable
{
	public	int	Order;
	public	int	OrderOrigin;
	public	int	Position;
	public	String	Item;
	public	String	Container;

	public StructPurchOrdrKeyFields ()
	{
	}

	public StructPurchOrdrKeyFields ( 
		int Order,
		int OrderOrigin,
		int Position,
		String Item,
		String Container )
	{
		this.Order = Order;
		this.OrderOrigin = OrderOrigin;
		this.Position = Position;
		this.Item = Item;
		this.Container = Container;
	}

	public java.lang.Object clone()
	{
		try
		{
			StructPurchOrdrKeyFields _dest;

			_dest = (StructPurchOrdrKeyFields) super.clone();
			// Only the two string fields need fresh copies after super.clone. A null string stays
			// null in the copy.
			if ( this.Item != null )
				_dest.Item = new java.lang.String(this.Item);
			if ( this.Container != null )
				_dest.Container = new java.lang.String(this.Container);
			return _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
