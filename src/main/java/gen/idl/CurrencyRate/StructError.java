package gen.idl.CurrencyRate;

//
// StructError - generated for:
//
// struct StructError
// {
// string MesgCode;                   /* Return message code (null for SUCCESS) */
// string MesgDesc;                   /* Return message description */
// long NumberOfRows;                  /* Number of rows retrieve or processed */
// long HelpCode;                      /* Program number to retrieve help text */
// };
//
public final class StructError implements java.lang.Cloneable
{
	//
	// members
	//
	public String MesgCode;
	/**
	 * As the IDL comment says, MesgCode is null on success.
	 */
	public String MesgDesc;
	/**
	 * The int fields correspond to 32-bit IDL long values.
	 */
	public int NumberOfRows;
	public int HelpCode;

	//
	// constructor
	//
	public StructError( )
	{
	}

	//
	// constructor
	//
	public StructError(
		String MesgCode,
		String MesgDesc,
		int NumberOfRows,
		int HelpCode
	)
	{
		// The strings are stored as given, so a null MesgCode passed here is the success marker
		// the IDL comment describes.
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	public java.lang.Object clone()
	{
		try
		{
			// super.clone copies the int fields and shares the string references. The copying
			// below then gives the clone its own String objects.
			StructError _dest = (StructError) super.clone();
			if( (MesgCode) != null )
			{
				// new String keeps the content but gives the clone its own object. A null field is
				// skipped and stays null in the clone.
				_dest.MesgCode = new String(MesgCode);
			}
			if( (MesgDesc) != null )
			{
				_dest.MesgDesc = new String(MesgDesc);
			}
			return _dest;
		}
		catch ( java.lang.CloneNotSupportedException _ex )
		{
			// Should never happen!
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
