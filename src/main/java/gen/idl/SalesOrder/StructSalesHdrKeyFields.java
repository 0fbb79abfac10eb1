/*
 * Holds just the Order and OrderOrigin ints of a sales header; since both fields are primitive,
 * the copy from super.clone in clone is already complete.
 */
package gen.idl.SalesOrder;

public final class StructSalesHdrKeyFields implements Cloneable
{
	public int Order;
	public int OrderOrigin;

	public StructSalesHdrKeyFields()
	{
	}

	public StructSalesHdrKeyFields(int _Order, int _OrderOrigin)
	{
		Order = _Order;
		OrderOrigin = _OrderOrigin;
	}

	public Object clone()
	{
		try
		{
			StructSalesHdrKeyFields _dest = (StructSalesHdrKeyFields) super.clone();
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			throw new Error(_ex.getMessage());
		}
	}
}
