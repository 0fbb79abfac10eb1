/*
 * Holds the two integers ServiceOrder and SequenceNumber as one value that can be copied with
 * clone.
 */
package gen.idl.ServiceOrderCost;

public final class StructSrvOrdCstKeyFields implements java.lang.Cloneable
{
	public int ServiceOrder;
	public int SequenceNumber;
	public StructSrvOrdCstKeyFields()
	{
	}
	public StructSrvOrdCstKeyFields(int _ServiceOrder, int _SequenceNumber)
	{
		ServiceOrder = _ServiceOrder;
		SequenceNumber = _SequenceNumber;
	}
	public java.lang.Object clone()
	{
		try
		{
			// Object.clone copies both int fields, so the copy shares no state with the original.
			// The catch cannot fire here because the class implements Cloneable.
			StructSrvOrdCstKeyFields _dest = (StructSrvOrdCstKeyFields) super.clone();
			return _dest;
		} 
		catch(java.lang.CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
