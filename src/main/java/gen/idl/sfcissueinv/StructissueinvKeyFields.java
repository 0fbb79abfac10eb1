/*
 * Plain key made of an Operation and a ProductionOrder, both ints.
 */
package gen.idl.sfcissueinv;

public final class StructissueinvKeyFields implements Cloneable
{
	public int Operation;
	public int ProductionOrder;
	public StructissueinvKeyFields() { }
	public StructissueinvKeyFields(int Operation, int ProductionOrder)
	{
		this.Operation = Operation;
		this.ProductionOrder = ProductionOrder;
	}
	/**
	 * Object.clone gives a field-by-field copy, which is a full copy here because both fields are
	 * primitives.
	 */
	public Object clone() {
		try {
			StructissueinvKeyFields _dest = (StructissueinvKeyFields)super.clone();
			return _dest;
		} catch (CloneNotSupportedException _ex) {
			throw new Error(_ex.getMessage());	// should never happen
		}
	}
}
