/*
 * Carries a message code, a message description and two int counts as one record, with a clone
 * that copies the strings.
 */
package gen.idl.inbound;

public final class StructError implements Cloneable
{

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public StructError()
	{
	}

	public StructError
	(
		String MesgCode,
		String MesgDesc,
		int NumberOfRows,
		int HelpCode
	)
	{
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	/**
	 * super.clone copies both ints and the string references; each non-null string is then
	 * replaced by a new String copy, and a null stays null. The catch cannot normally run, because
	 * the class implements Cloneable.
	 */
	public Object clone()
	{
		try
		{
			gen.idl.inbound.StructError _dest = (gen.idl.inbound.StructError) super.clone();
			if(MesgCode != null)
				_dest.MesgCode = new String(MesgCode); 
			if(MesgDesc != null)
				_dest.MesgDesc = new String(MesgDesc); 
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			throw new Error(_ex.getMessage());
		}
	}

}
