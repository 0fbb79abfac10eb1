/*
 * Holds the five fields that pick out one production batch end item row, with a copying
 * constructor and a clone that duplicates the two String fields.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

public final class StructProdnBatchEItemKeyFields
	implements Cloneable
{
	public int OrderType;
	public int ProductionBatch;
	/**
	 * Container precedes Item here, while StructProdnBatchEItem declares Item first.
	 */
	public String Container;
	public String Item;
	public int Position;

	public StructProdnBatchEItemKeyFields()
	{
	}

	public StructProdnBatchEItemKeyFields(int OrderType, int ProductionBatch, String Container, String Item, int Position)
	{
		this.OrderType = OrderType;
		this.ProductionBatch = ProductionBatch;
		this.Container = Container;
		this.Item = Item;
		this.Position = Position;
	}

	public Object clone()
	{
		try
		{
			// super.clone already copies the three ints; only the non-null strings need fresh
			// objects.
			StructProdnBatchEItemKeyFields _dest = (StructProdnBatchEItemKeyFields)super.clone();
			if (Container != null)
				_dest.Container = new String(Container);
			if (Item != null)
				_dest.Item = new String(Item);
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			// Not reached while the class implements Cloneable.
			throw new Error(_ex.getMessage());
		}
	}
}
