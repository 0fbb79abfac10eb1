/*
 * Holds the two int key columns, ProductionBatch and Position, which are also the first two fields
 * of StructEstCoByPd and the columns that List bounds by range.
 */
package gen.idl.PmgEstimatedCoByProduct;

public final class StructEstCoByPdKeyFields implements Cloneable
{
	public int ProductionBatch;
	public int Position;

	public StructEstCoByPdKeyFields()
	{
	}

	public StructEstCoByPdKeyFields(int ProductionBatch, int Position)
	{
		this.ProductionBatch = ProductionBatch;
		this.Position = Position;
	}

	/**
	 * A shallow copy through Object.clone; both fields are ints, so the copy is fully independent
	 * of the original.
	 */
	public Object clone()
	{
		try
		{
			StructEstCoByPdKeyFields _dest = (StructEstCoByPdKeyFields) super.clone();
			return _dest;
		}
		catch (CloneNotSupportedException e)
		{
			throw new Error(e.getMessage());
		}
	}
}
