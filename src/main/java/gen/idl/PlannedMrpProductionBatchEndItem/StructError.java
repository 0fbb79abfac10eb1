/*
 * Carries a message code, description, row count and help code, copied field by field by its
 * constructor and cloned with fresh String copies.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

public final class StructError
	implements Cloneable
{
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public StructError()
	{
	}

	public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
	{
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	/**
	 * super.clone copies both ints; each non-null String is replaced by a new String object, and
	 * null strings stay null.
	 */
	public Object clone()
	{
		try
		{
			StructError _dest = (StructError)super.clone();
			if (MesgCode != null)
				_dest.MesgCode = new String(MesgCode);
			if (MesgDesc != null)
				_dest.MesgDesc = new String(MesgDesc);
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			// The class implements Cloneable, so this path is not reached by super.clone.
			throw new Error(_ex.getMessage());
		}
	}
}
