/*
 * Data record for an error reply: message code and description strings plus two ints, a row count
 * and a help code. It is cloned with separate string copies.
 */
package gen.idl.itmitem;

/** 
 * Java class for : StructError
 *  
 */

public final class StructError implements java.lang.Cloneable
{
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	/**
	 * Strings start null and both ints start at 0.
	 */
	public StructError ()
	{
	}

	public StructError
	(
		String _MesgCode,
		String _MesgDesc,
		int _NumberOfRows,
		int _HelpCode)
	{
		MesgCode = _MesgCode;
		MesgDesc = _MesgDesc;
		NumberOfRows = _NumberOfRows;
		HelpCode = _HelpCode;
	}

	public java.lang.Object clone ()
	{
		try
		{
			// super.clone copies NumberOfRows and HelpCode by value.
			StructError _dest = (StructError)super.clone ();

		    // Non-null strings are copied into new String objects; null ones stay null.
		    if (MesgCode != null) {_dest.MesgCode = new String(MesgCode);}
		    if (MesgDesc != null) {_dest.MesgDesc = new String(MesgDesc);}
		    
			return  _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			//	 Should never get here

			throw  new java.lang.Error (_ex.getMessage ());
		}
	}
}
