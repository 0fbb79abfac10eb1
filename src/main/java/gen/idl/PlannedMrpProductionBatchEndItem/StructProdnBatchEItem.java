/*
 * Describes one production batch row: order type, batch number, item, description, container,
 * quantity, unit, warehouse, packaging sequence, position and record status. The full constructor
 * assigns each field directly, and clone gives the copy its own String objects.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

public final class StructProdnBatchEItem
	implements Cloneable
{
	public int OrderType;
	public int ProductionBatch;
	public String Item;
	public String ItemDescription;
	public String Container;
	/**
	 * The only floating-point field; it is marshalled as a CORBA double.
	 */
	public double Quantity;
	public String Unit;
	public String Warehouse;
	public int PackagingSequence;
	public int Position;
	public String RecordStatus;

	public StructProdnBatchEItem()
	{
	}

	public StructProdnBatchEItem(int OrderType, int ProductionBatch, String Item, String ItemDescription, String Container, double Quantity, String Unit, String Warehouse, int PackagingSequence, int Position, String RecordStatus)
	{
		this.OrderType = OrderType;
		this.ProductionBatch = ProductionBatch;
		this.Item = Item;
		this.ItemDescription = ItemDescription;
		this.Container = Container;
		this.Quantity = Quantity;
		this.Unit = Unit;
		this.Warehouse = Warehouse;
		this.PackagingSequence = PackagingSequence;
		this.Position = Position;
		this.RecordStatus = RecordStatus;
	}

	public Object clone()
	{
		try
		{
			// The shallow copy already holds all ints and the double; the steps below replace only
			// the six non-null String references.
			StructProdnBatchEItem _dest = (StructProdnBatchEItem)super.clone();
			if (Item != null)
				_dest.Item = new String(Item);
			if (ItemDescription != null)
				_dest.ItemDescription = new String(ItemDescription);
			if (Container != null)
				_dest.Container = new String(Container);
			if (Unit != null)
				_dest.Unit = new String(Unit);
			if (Warehouse != null)
				_dest.Warehouse = new String(Warehouse);
			if (RecordStatus != null)
				_dest.RecordStatus = new String(RecordStatus);
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			// Cannot be reached while the class implements Cloneable.
			throw new Error(_ex.getMessage());
		}
	}
}
