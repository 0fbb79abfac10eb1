/*
 * Holds two String fields and six int fields, each named with an f or t suffix, and is the element
 * type of the array that Release in _ccilcinboundOperations takes. clone copies all eight fields
 * and gives the copy its own String objects for runnumberf and runnumbert; a null String stays
 * null in the copy.
 */
package gen.idl.inbound;

public final class StructRelease
	implements java.lang.Cloneable
{
	public java.lang.String	runnumberf;
	public java.lang.String	runnumbert;
	public int	ordertypef;
	public int	ordertypet;
	public int	orderf;
	public int	ordert;
	public int	positionf;
	public int	positiont;
	
	public StructRelease()
	{
	}
	
	public StructRelease(java.lang.String runnumberf, java.lang.String runnumbert, int ordertypef, int ordertypet, int orderf, int ordert, int positionf, int positiont)
	{
		this.runnumberf = runnumberf;
		this.runnumbert = runnumbert;
		this.ordertypef = ordertypef;
		this.ordertypet = ordertypet;
		this.orderf = orderf;
		this.ordert = ordert;
		this.positionf = positionf;
		this.positiont = positiont;
	}
	
	public java.lang.Object clone()
	{
		try
		{
			StructRelease _dest = (StructRelease)(super.clone());
			if (runnumberf != null)
				_dest.runnumberf = new java.lang.String(runnumberf);
			if (runnumbert != null)
				_dest.runnumbert = new java.lang.String(runnumbert);
			return _dest;
		}
		catch (java.lang.CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());		// Should not occur
		}
	}
}
