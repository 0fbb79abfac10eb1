/*
 * Holds six fields, Run, OrderType, OrderNumber, PositionNumber, SequencePrefix and
 * SequenceNumber, with the same names and types as in StructInbound; Show in
 * _ccilcinboundOperations takes an array of them. clone copies the ints and gives the copy its own
 * Run String, and a null Run stays null.
 */
package gen.idl.inbound;

public final class StructInboundKeyFields
	implements java.lang.Cloneable
{
	public java.lang.String	Run;
	public int	OrderType;
	public int	OrderNumber;
	public int	PositionNumber;
	public int	SequencePrefix;
	public int	SequenceNumber;
	
	public StructInboundKeyFields()
	{
	}
	
	public StructInboundKeyFields(java.lang.String Run, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber)
	{
		this.Run = Run;
		this.OrderType = OrderType;
		this.OrderNumber = OrderNumber;
		this.PositionNumber = PositionNumber;
		this.SequencePrefix = SequencePrefix;
		this.SequenceNumber = SequenceNumber;
	}
	
	public java.lang.Object clone()
	{
		try
		{
			StructInboundKeyFields _dest = (StructInboundKeyFields)(super.clone());
			if (Run != null)
				_dest.Run = new java.lang.String(Run);
			return _dest;
		}
		catch (java.lang.CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());		// Should not occur
		}
	}
}
