/*
 * Carries an error result as two message strings and two int fields. It has a constructor that
 * sets each field and a clone that gives the copy its own String objects.
 */
package gen.idl.cstmtrlissue;

/**
 *	Generated from IDL definition of struct "StructError"
 */

public final class StructError implements Cloneable
{
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public StructError()
	{
	}

	public StructError(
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

    public Object clone() 
    {
		try 
		{
	    	StructError copy = (StructError) super.clone();

	    	// A null string stays null in the copy; only non-null strings get a new String.
	    	if ( MesgCode != null )
	    	{
				copy.MesgCode = new String(MesgCode);
	    	}
	    	if ( MesgDesc != null )
	    	{
				copy.MesgDesc = new String(MesgDesc);
	    	}

	    	return copy;
		} 
		catch (CloneNotSupportedException e) 
		{
	    	// The class implements Cloneable, so this branch is not expected to run; it is
	    	// rethrown as an Error.
	    	throw new Error(e.getMessage());
		}
    }
}
