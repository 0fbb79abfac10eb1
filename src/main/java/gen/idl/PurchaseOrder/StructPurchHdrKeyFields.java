/*
 * Carries the two int fields, Order and OrderOrigin, that also head StructPurchHdr, as a separate
 * small struct. StructPurchHdrKeyFieldsHelper marshals it, and StructPurchHdrKeyFieldsHolder boxes
 * it for out or inout use.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchHdrKeyFields implements java.lang.Cloneable
{
	public	int	Order;
	public	int	OrderOrigin;

	public StructPurchHdrKeyFields ()
	{
	}

	public StructPurchHdrKeyFields ( 
		int Order,
		int OrderOrigin )
	{
		this.Order = Order;
		this.OrderOrigin = OrderOrigin;
	}

	public java.lang.Object clone()
	{
		try
		{
			StructPurchHdrKeyFields _dest;

			// Both fields are primitive ints, so the copy made by super.clone is already fully
			// independent of the source.
			_dest = (StructPurchHdrKeyFields) super.clone();
			return _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
