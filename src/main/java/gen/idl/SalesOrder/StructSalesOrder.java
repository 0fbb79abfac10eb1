/*
 * Carries a single int, orderno; the shallow copy from super.clone in clone is complete because
 * that field is primitive.
 */
package gen.idl.SalesOrder;

public final class StructSalesOrder implements Cloneable
{
	public int orderno;

	public StructSalesOrder()
	{
	}

	public StructSalesOrder(int _orderno)
	{
		orderno = _orderno;
	}

	public Object clone()
	{
		try
		{
			StructSalesOrder _dest = (StructSalesOrder) super.clone();
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			throw new Error(_ex.getMessage());
		}
	}
}
